/*
 * Holds one account's data as a read-only value: name, premise and mailing address, balances and
 * payment amounts, status flags, prepay and level-payment details, and identifying codes. Every
 * field is final and is set once, either by the Lombok all-arguments constructor or by the
 * protected no-argument constructor, which leaves each field at its default. The getters return
 * the fields as stored. equals, hashCode and toString read the same field sequence through those
 * getters, in declaration order, and canEqual lets subclasses take part in equality. The fields
 * inProcessPaymentAmount, prepayStatus and prepaySetupRequirementStatus are not part of equals,
 * hashCode or toString, so two instances that differ only there compare equal and print alike.
 */
package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;
import java.util.Date;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * Lombok generates a public constructor that takes every field as a parameter, in the order the
 * fields are declared below. Inserting, removing or reordering a field therefore changes that
 * signature and every call site that builds an ApiAccount. Adjacent fields of the same type, such
 * as premiseCity and premiseState, can be swapped at a call site without any compile error.
 */
@AllArgsConstructor
@NoArgsConstructor(force = true, access = AccessLevel.PROTECTED)
public class ApiAccount implements Serializable {
    /**
     * Nested type of ApiCustomer. equals here delegates to its own equals, and toString to its own
     * toString.
     */
    protected final ApiCustomer.CustomerName primaryCustName;
    protected final String premiseStreet;
    /**
     * The combined city-state-zip string is stored independently of the separate city, state and
     * zip fields that follow. Nothing in this class derives one from the others, so a caller can
     * supply values that disagree.
     */
    protected final String premiseCityStateZip;
    protected final String premiseCity;
    protected final String premiseState;
    protected final String premiseZip;
    /**
     * Two mailing street lines plus a combined city-state-zip line. Unlike the premise address,
     * the mailing address has no separate city, state and zip fields.
     */
    protected final String mailingStreet1;
    protected final String mailingStreet2;
    protected final String mailingCityStateZip;
    protected final String phoneNumber;
    /**
     * Money values are boxed Double, so each may be null, and each is null after the no-argument
     * constructor. A caller that unboxes one into a double gets a NullPointerException when the
     * value is null.
     */
    protected final Double balanceAmount;
    /**
     * Date is mutable, and its getter returns this same instance. A change made through the
     * returned Date therefore alters this object's equals result and hash code, which matters once
     * the object is used as a HashMap key or stored in a HashSet.
     */
    protected final Date balanceDueDate;
    protected final Double pendingPaymentAmount;
    /**
     * Set only through the constructor. Unlike the payment amounts on either side of it, it is
     * left out of equals, hashCode and toString.
     */
    protected final Double inProcessPaymentAmount;
    protected final Double scheduledPaymentAmount;
    /**
     * Primitive flags default to false under the no-argument constructor, so false cannot be told
     * apart from an unset value. Its getter is isDNP(), which JavaBeans naming reads as the
     * property DNP.
     */
    protected final boolean isDNP;
    protected final boolean isPIP;
    protected final boolean isEPA;
    protected final Double lastPaymentAmount;
    protected final Double balancePastDue;
    /**
     * A single disconnect date and amount pair, compared and hashed like the other Date and Double
     * fields.
     */
    protected final Date disconnectDate1;
    protected final Double disconnectAmount1;
    protected final Date nextMeterReadDate;
    /**
     * accountNumber and checkDigit are kept as separate strings. Nothing in this class joins them
     * or checks one against the other.
     */
    protected final String accountNumber;
    protected final String checkDigit;
    protected final String accountCode;
    protected final String consumerId;
    /**
     * Compared through its own equals and printed through its own toString. Under JavaBeans
     * naming, its getter getEBillStatus maps to the property EBillStatus rather than eBillStatus.
     */
    protected final EBillStatus eBillStatus;
    protected final EBillTerms eBillTerms;
    /**
     * Upper-case field name. Its getter is getDNAC() rather than an is-prefixed form, and toString
     * labels it DNAC.
     */
    protected final boolean DNAC;

    /**
     * Boolean whose getter uses the get prefix (getHasDirections). JavaBeans naming accepts that
     * for booleans and reads the property as hasDirections.
     */
    protected final boolean hasDirections;
    protected final boolean isOnCPP;
    protected final String premiseNumber;
    protected final String stateCode;
    protected final String accountStatusCode;
    protected final String accountClassCode;
    /**
     * The prepay flag. The two status fields after it are set by the constructor, but equals and
     * hashCode skip them, moving straight from prepay to prepayDetails.
     */
    protected final boolean prepay;
    protected final EnrollmentStatus prepayStatus;
    protected final PrepaySetupRequirementStatus prepaySetupRequirementStatus;
    /**
     * Compared through AccountBalance.equals and hashed through AccountBalance.hashCode, so
     * equality of two accounts depends on how that type defines them.
     */
    protected final AccountBalance prepayDetails;
    protected final boolean ami;
    protected final boolean isSCB;
    protected final String scbProviderName;
    /**
     * Three paperless flags whose getters differ in style: isInhousePaperless,
     * isUserEmailEnrolledInhousePaperless and getAreOtherUsersEnrolledInHousePaperless. The last
     * one also capitalises InHouse differently.
     */
    protected final boolean isInhousePaperless;
    protected final boolean isUserEmailEnrolledInhousePaperless;
    protected final boolean areOtherUsersEnrolledInHousePaperless;
    /**
     * Kept as a String, so comparison is textual; for example "3" and "03" are unequal.
     */
    protected final String levelPaymentAnniversaryMonth;
    protected final Double levelPaymentBillingAmount;
    protected final Double levelPaymentDeferredAmount;
    protected final String levelPaymentEligibilityCode;
    protected final Double levelPaymentEstimatedAmount;
    protected final String levelPaymentEnrolledProgram;
    protected final Date meterTurnOnDate;
    protected final Double reconnectAmount;
    protected final String tariffCode;
    /**
     * Last declared field, so it is the last constructor parameter and the last term folded into
     * hashCode.
     */
    protected final String sdid;

    public String getLevelPaymentEnrolledProgram() {
        return levelPaymentEnrolledProgram;
    }

    public Double getLevelPaymentEstimatedAmount() {
        return levelPaymentEstimatedAmount;
    }

    public String getMailingCityStateZip() {
        return mailingCityStateZip;
    }

    public String getMailingStreet1() {
        return mailingStreet1;
    }

    public String getMailingStreet2() {
        return mailingStreet2;
    }

    public Date getMeterTurnOnDate() {
        return meterTurnOnDate;
    }

    public Date getNextMeterReadDate() {
        return nextMeterReadDate;
    }

    public Double getPendingPaymentAmount() {
        return pendingPaymentAmount;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPremiseCity() {
        return premiseCity;
    }

    public String getPremiseCityStateZip() {
        return premiseCityStateZip;
    }

    public String getPremiseNumber() {
        return premiseNumber;
    }

    public String getPremiseState() {
        return premiseState;
    }

    public String getPremiseStreet() {
        return premiseStreet;
    }

    public String getPremiseZip() {
        return premiseZip;
    }

    /**
     * Returns the stored AccountBalance reference itself, so changes made to that object through
     * the returned reference show up in this account's equals and hashCode.
     */
    public AccountBalance getPrepayDetails() {
        return prepayDetails;
    }

    public PrepaySetupRequirementStatus getPrepaySetupRequirementStatus() {
        return prepaySetupRequirementStatus;
    }

    public EnrollmentStatus getPrepayStatus() {
        return prepayStatus;
    }

    public ApiCustomer.CustomerName getPrimaryCustName() {
        return primaryCustName;
    }

    public Double getReconnectAmount() {
        return reconnectAmount;
    }

    public String getSdid() {
        return sdid;
    }

    public String getScbProviderName() {
        return scbProviderName;
    }

    public Double getScheduledPaymentAmount() {
        return scheduledPaymentAmount;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getTariffCode() {
        return tariffCode;
    }

    public String getAccountClassCode() {
        return accountClassCode;
    }

    /**
     * The get prefix on a boolean getter still forms a JavaBeans property, named hasDirections.
     */
    public boolean getHasDirections() {
        return hasDirections;
    }

    public String getAccountCode() {
        return accountCode;
    }

    /**
     * JavaBeans naming reads this getter as the property ami, matching the field name.
     */
    public boolean isAmi() {
        return ami;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * A get-prefixed boolean getter, read as the property areOtherUsersEnrolledInHousePaperless.
     * equals, hashCode and toString all call it rather than reading the field.
     */
    public boolean getAreOtherUsersEnrolledInHousePaperless() {
        return this.areOtherUsersEnrolledInHousePaperless;
    }

    public String getAccountStatusCode() {
        return accountStatusCode;
    }

    /**
     * JavaBeans naming keeps the property name DNAC unchanged because its first two letters are
     * upper case.
     */
    public boolean getDNAC() {
        return this.DNAC;
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order. All
     * reads go through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is true for any subclass instance.
        if (!(o instanceof ApiAccount)) return false;
        final ApiAccount other = (ApiAccount)o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, both a.equals(b) and b.equals(a) return false for a base and a
        // subclass instance, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$primaryCustName = this.getPrimaryCustName();
        final Object other$primaryCustName = other.getPrimaryCustName();
        // Null-safe check, repeated for every object field: two nulls count as equal, a null
        // against a value is unequal, and otherwise the field's own equals decides.
        if (this$primaryCustName == null ? other$primaryCustName != null : !this$primaryCustName.equals(other$primaryCustName))
            return false;
        final Object this$premiseStreet = this.getPremiseStreet();
        final Object other$premiseStreet = other.getPremiseStreet();
        if (this$premiseStreet == null ? other$premiseStreet != null : !this$premiseStreet.equals(other$premiseStreet))
            return false;
        final Object this$premiseCityStateZip = this.getPremiseCityStateZip();
        final Object other$premiseCityStateZip = other.getPremiseCityStateZip();
        if (this$premiseCityStateZip == null ? other$premiseCityStateZip != null : !this$premiseCityStateZip.equals(other$premiseCityStateZip))
            return false;
        final Object this$premiseCity = this.getPremiseCity();
        final Object other$premiseCity = other.getPremiseCity();
        if (this$premiseCity == null ? other$premiseCity != null : !this$premiseCity.equals(other$premiseCity))
            return false;
        final Object this$premiseState = this.getPremiseState();
        final Object other$premiseState = other.getPremiseState();
        if (this$premiseState == null ? other$premiseState != null : !this$premiseState.equals(other$premiseState))
            return false;
        final Object this$premiseZip = this.getPremiseZip();
        final Object other$premiseZip = other.getPremiseZip();
        if (this$premiseZip == null ? other$premiseZip != null : !this$premiseZip.equals(other$premiseZip))
            return false;
        final Object this$mailingStreet1 = this.getMailingStreet1();
        final Object other$mailingStreet1 = other.getMailingStreet1();
        if (this$mailingStreet1 == null ? other$mailingStreet1 != null : !this$mailingStreet1.equals(other$mailingStreet1))
            return false;
        final Object this$mailingStreet2 = this.getMailingStreet2();
        final Object other$mailingStreet2 = other.getMailingStreet2();
        if (this$mailingStreet2 == null ? other$mailingStreet2 != null : !this$mailingStreet2.equals(other$mailingStreet2))
            return false;
        final Object this$mailingCityStateZip = this.getMailingCityStateZip();
        final Object other$mailingCityStateZip = other.getMailingCityStateZip();
        if (this$mailingCityStateZip == null ? other$mailingCityStateZip != null : !this$mailingCityStateZip.equals(other$mailingCityStateZip))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        // Double.equals compares bit patterns. For example, 0.0 and -0.0 are unequal, while two
        // NaN values are equal. This differs from comparing two doubles with ==.
        final Object this$balanceAmount = this.getBalanceAmount();
        final Object other$balanceAmount = other.getBalanceAmount();
        if (this$balanceAmount == null ? other$balanceAmount != null : !this$balanceAmount.equals(other$balanceAmount))
            return false;
        // Date.equals compares getTime() milliseconds, so two distinct Date objects for the same
        // instant are equal.
        final Object this$balanceDueDate = this.getBalanceDueDate();
        final Object other$balanceDueDate = other.getBalanceDueDate();
        if (this$balanceDueDate == null ? other$balanceDueDate != null : !this$balanceDueDate.equals(other$balanceDueDate))
            return false;
        final Object this$pendingPaymentAmount = this.getPendingPaymentAmount();
        final Object other$pendingPaymentAmount = other.getPendingPaymentAmount();
        if (this$pendingPaymentAmount == null ? other$pendingPaymentAmount != null : !this$pendingPaymentAmount.equals(other$pendingPaymentAmount))
            return false;
        final Object this$scheduledPaymentAmount = this.getScheduledPaymentAmount();
        final Object other$scheduledPaymentAmount = other.getScheduledPaymentAmount();
        if (this$scheduledPaymentAmount == null ? other$scheduledPaymentAmount != null : !this$scheduledPaymentAmount.equals(other$scheduledPaymentAmount))
            return false;
        // Primitive flags are compared directly with !=; they have no null case.
        if (this.isDNP() != other.isDNP()) return false;
        if (this.isPIP() != other.isPIP()) return false;
        if (this.isEPA() != other.isEPA()) return false;
        final Object this$lastPaymentAmount = this.getLastPaymentAmount();
        final Object other$lastPaymentAmount = other.getLastPaymentAmount();
        if (this$lastPaymentAmount == null ? other$lastPaymentAmount != null : !this$lastPaymentAmount.equals(other$lastPaymentAmount))
            return false;
        final Object this$balancePastDue = this.getBalancePastDue();
        final Object other$balancePastDue = other.getBalancePastDue();
        if (this$balancePastDue == null ? other$balancePastDue != null : !this$balancePastDue.equals(other$balancePastDue))
            return false;
        final Object this$disconnectDate1 = this.getDisconnectDate1();
        final Object other$disconnectDate1 = other.getDisconnectDate1();
        if (this$disconnectDate1 == null ? other$disconnectDate1 != null : !this$disconnectDate1.equals(other$disconnectDate1))
            return false;
        final Object this$disconnectAmount1 = this.getDisconnectAmount1();
        final Object other$disconnectAmount1 = other.getDisconnectAmount1();
        if (this$disconnectAmount1 == null ? other$disconnectAmount1 != null : !this$disconnectAmount1.equals(other$disconnectAmount1))
            return false;
        final Object this$nextMeterReadDate = this.getNextMeterReadDate();
        final Object other$nextMeterReadDate = other.getNextMeterReadDate();
        if (this$nextMeterReadDate == null ? other$nextMeterReadDate != null : !this$nextMeterReadDate.equals(other$nextMeterReadDate))
            return false;
        final Object this$accountNumber = this.getAccountNumber();
        final Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        final Object this$checkDigit = this.getCheckDigit();
        final Object other$checkDigit = other.getCheckDigit();
        if (this$checkDigit == null ? other$checkDigit != null : !this$checkDigit.equals(other$checkDigit))
            return false;
        final Object this$accountCode = this.getAccountCode();
        final Object other$accountCode = other.getAccountCode();
        if (this$accountCode == null ? other$accountCode != null : !this$accountCode.equals(other$accountCode))
            return false;
        final Object this$consumerId = this.getConsumerId();
        final Object other$consumerId = other.getConsumerId();
        if (this$consumerId == null ? other$consumerId != null : !this$consumerId.equals(other$consumerId))
            return false;
        final Object this$eBillStatus = this.getEBillStatus();
        final Object other$eBillStatus = other.getEBillStatus();
        if (this$eBillStatus == null ? other$eBillStatus != null : !this$eBillStatus.equals(other$eBillStatus))
            return false;
        final Object this$eBillTerms = this.getEBillTerms();
        final Object other$eBillTerms = other.getEBillTerms();
        if (this$eBillTerms == null ? other$eBillTerms != null : !this$eBillTerms.equals(other$eBillTerms))
            return false;
        // Compares DNAC, hasDirections and isOnCPP in that order, through their differently named
        // getters.
        if (this.getDNAC() != other.getDNAC()) return false;
        if (this.getHasDirections() != other.getHasDirections()) return false;
        if (this.isOnCPP() != other.isOnCPP()) return false;
        final Object this$premiseNumber = this.getPremiseNumber();
        final Object other$premiseNumber = other.getPremiseNumber();
        if (this$premiseNumber == null ? other$premiseNumber != null : !this$premiseNumber.equals(other$premiseNumber))
            return false;
        final Object this$stateCode = this.getStateCode();
        final Object other$stateCode = other.getStateCode();
        if (this$stateCode == null ? other$stateCode != null : !this$stateCode.equals(other$stateCode))
            return false;
        final Object this$accountStatusCode = this.getAccountStatusCode();
        final Object other$accountStatusCode = other.getAccountStatusCode();
        if (this$accountStatusCode == null ? other$accountStatusCode != null : !this$accountStatusCode.equals(other$accountStatusCode))
            return false;
        final Object this$accountClassCode = this.getAccountClassCode();
        final Object other$accountClassCode = other.getAccountClassCode();
        if (this$accountClassCode == null ? other$accountClassCode != null : !this$accountClassCode.equals(other$accountClassCode))
            return false;
        // After prepay, the comparison goes straight to prepayDetails; prepayStatus and
        // prepaySetupRequirementStatus are never examined.
        if (this.isPrepay() != other.isPrepay()) return false;
        final Object this$prepayDetails = this.getPrepayDetails();
        final Object other$prepayDetails = other.getPrepayDetails();
        if (this$prepayDetails == null ? other$prepayDetails != null : !this$prepayDetails.equals(other$prepayDetails))
            return false;
        if (this.isAmi() != other.isAmi()) return false;
        if (this.isSCB() != other.isSCB()) return false;
        final Object this$scbProviderName = this.getScbProviderName();
        final Object other$scbProviderName = other.getScbProviderName();
        if (this$scbProviderName == null ? other$scbProviderName != null : !this$scbProviderName.equals(other$scbProviderName))
            return false;
        if (this.isInhousePaperless() != other.isInhousePaperless()) return false;
        if (this.isUserEmailEnrolledInhousePaperless() != other.isUserEmailEnrolledInhousePaperless()) return false;
        // The three paperless flags are compared one after another, the last through its
        // get-prefixed getter.
        if (this.getAreOtherUsersEnrolledInHousePaperless() != other.getAreOtherUsersEnrolledInHousePaperless())
            return false;
        final Object this$levelPaymentAnniversaryMonth = this.getLevelPaymentAnniversaryMonth();
        final Object other$levelPaymentAnniversaryMonth = other.getLevelPaymentAnniversaryMonth();
        if (this$levelPaymentAnniversaryMonth == null ? other$levelPaymentAnniversaryMonth != null : !this$levelPaymentAnniversaryMonth.equals(other$levelPaymentAnniversaryMonth))
            return false;
        final Object this$levelPaymentBillingAmount = this.getLevelPaymentBillingAmount();
        final Object other$levelPaymentBillingAmount = other.getLevelPaymentBillingAmount();
        if (this$levelPaymentBillingAmount == null ? other$levelPaymentBillingAmount != null : !this$levelPaymentBillingAmount.equals(other$levelPaymentBillingAmount))
            return false;
        final Object this$levelPaymentDeferredAmount = this.getLevelPaymentDeferredAmount();
        final Object other$levelPaymentDeferredAmount = other.getLevelPaymentDeferredAmount();
        if (this$levelPaymentDeferredAmount == null ? other$levelPaymentDeferredAmount != null : !this$levelPaymentDeferredAmount.equals(other$levelPaymentDeferredAmount))
            return false;
        final Object this$levelPaymentEligibilityCode = this.getLevelPaymentEligibilityCode();
        final Object other$levelPaymentEligibilityCode = other.getLevelPaymentEligibilityCode();
        if (this$levelPaymentEligibilityCode == null ? other$levelPaymentEligibilityCode != null : !this$levelPaymentEligibilityCode.equals(other$levelPaymentEligibilityCode))
            return false;
        final Object this$levelPaymentEstimatedAmount = this.getLevelPaymentEstimatedAmount();
        final Object other$levelPaymentEstimatedAmount = other.getLevelPaymentEstimatedAmount();
        if (this$levelPaymentEstimatedAmount == null ? other$levelPaymentEstimatedAmount != null : !this$levelPaymentEstimatedAmount.equals(other$levelPaymentEstimatedAmount))
            return false;
        final Object this$levelPaymentEnrolledProgram = this.getLevelPaymentEnrolledProgram();
        final Object other$levelPaymentEnrolledProgram = other.getLevelPaymentEnrolledProgram();
        if (this$levelPaymentEnrolledProgram == null ? other$levelPaymentEnrolledProgram != null : !this$levelPaymentEnrolledProgram.equals(other$levelPaymentEnrolledProgram))
            return false;
        final Object this$meterTurnOnDate = this.getMeterTurnOnDate();
        final Object other$meterTurnOnDate = other.getMeterTurnOnDate();
        if (this$meterTurnOnDate == null ? other$meterTurnOnDate != null : !this$meterTurnOnDate.equals(other$meterTurnOnDate))
            return false;
        final Object this$reconnectAmount = this.getReconnectAmount();
        final Object other$reconnectAmount = other.getReconnectAmount();
        if (this$reconnectAmount == null ? other$reconnectAmount != null : !this$reconnectAmount.equals(other$reconnectAmount))
            return false;
        final Object this$tariffCode = this.getTariffCode();
        final Object other$tariffCode = other.getTariffCode();
        if (this$tariffCode == null ? other$tariffCode != null : !this$tariffCode.equals(other$tariffCode))
            return false;
        final Object this$sdid = this.getSdid();
        final Object other$sdid = other.getSdid();
        // sdid is the last field checked.
        if (this$sdid == null ? other$sdid != null : !this$sdid.equals(other$sdid)) return false;
        // Reached only when every compared field matched.
        return true;
    }

    public Double getBalanceAmount() {
        return this.balanceAmount;
    }

    public boolean isDNP() {
        return this.isDNP;
    }

    public boolean isEPA() {
        return this.isEPA;
    }

    public Date getBalanceDueDate() {
        return this.balanceDueDate;
    }

    public boolean isInhousePaperless() {
        return this.isInhousePaperless;
    }

    /**
     * Folds each field that equals compares into one int, in the same order, and skips the same
     * three fields. Objects that are equal under equals therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43, a true boolean adds 79 and a false boolean adds 97.
        final int PRIME = 59;
        int result = 1;
        final Object $primaryCustName = this.getPrimaryCustName();
        // Worked start: result begins at 1, so a null primaryCustName gives 1*59+43 = 102, and a
        // null premiseStreet then gives 102*59+43 = 6061. Int arithmetic wraps silently once the
        // product overflows, which is harmless for a hash.
        result = result * PRIME + ($primaryCustName == null ? 43 : $primaryCustName.hashCode());
        final Object $premiseStreet = this.getPremiseStreet();
        result = result * PRIME + ($premiseStreet == null ? 43 : $premiseStreet.hashCode());
        final Object $premiseCityStateZip = this.getPremiseCityStateZip();
        result = result * PRIME + ($premiseCityStateZip == null ? 43 : $premiseCityStateZip.hashCode());
        final Object $premiseCity = this.getPremiseCity();
        result = result * PRIME + ($premiseCity == null ? 43 : $premiseCity.hashCode());
        final Object $premiseState = this.getPremiseState();
        result = result * PRIME + ($premiseState == null ? 43 : $premiseState.hashCode());
        final Object $premiseZip = this.getPremiseZip();
        result = result * PRIME + ($premiseZip == null ? 43 : $premiseZip.hashCode());
        final Object $mailingStreet1 = this.getMailingStreet1();
        result = result * PRIME + ($mailingStreet1 == null ? 43 : $mailingStreet1.hashCode());
        final Object $mailingStreet2 = this.getMailingStreet2();
        result = result * PRIME + ($mailingStreet2 == null ? 43 : $mailingStreet2.hashCode());
        final Object $mailingCityStateZip = this.getMailingCityStateZip();
        result = result * PRIME + ($mailingCityStateZip == null ? 43 : $mailingCityStateZip.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        // Double.hashCode is derived from the value's bits, which matches Double.equals. For
        // example, 0.0 and -0.0 hash differently, just as they compare unequal.
        final Object $balanceAmount = this.getBalanceAmount();
        result = result * PRIME + ($balanceAmount == null ? 43 : $balanceAmount.hashCode());
        final Object $balanceDueDate = this.getBalanceDueDate();
        result = result * PRIME + ($balanceDueDate == null ? 43 : $balanceDueDate.hashCode());
        final Object $pendingPaymentAmount = this.getPendingPaymentAmount();
        result = result * PRIME + ($pendingPaymentAmount == null ? 43 : $pendingPaymentAmount.hashCode());
        final Object $scheduledPaymentAmount = this.getScheduledPaymentAmount();
        result = result * PRIME + ($scheduledPaymentAmount == null ? 43 : $scheduledPaymentAmount.hashCode());
        // For a running result r, a true isDNP gives r*59+79 and a false one gives r*59+97.
        // Distinct constants keep true and false from contributing the same amount.
        result = result * PRIME + (this.isDNP() ? 79 : 97);
        result = result * PRIME + (this.isPIP() ? 79 : 97);
        result = result * PRIME + (this.isEPA() ? 79 : 97);
        final Object $lastPaymentAmount = this.getLastPaymentAmount();
        result = result * PRIME + ($lastPaymentAmount == null ? 43 : $lastPaymentAmount.hashCode());
        final Object $balancePastDue = this.getBalancePastDue();
        result = result * PRIME + ($balancePastDue == null ? 43 : $balancePastDue.hashCode());
        final Object $disconnectDate1 = this.getDisconnectDate1();
        result = result * PRIME + ($disconnectDate1 == null ? 43 : $disconnectDate1.hashCode());
        final Object $disconnectAmount1 = this.getDisconnectAmount1();
        result = result * PRIME + ($disconnectAmount1 == null ? 43 : $disconnectAmount1.hashCode());
        final Object $nextMeterReadDate = this.getNextMeterReadDate();
        result = result * PRIME + ($nextMeterReadDate == null ? 43 : $nextMeterReadDate.hashCode());
        final Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        final Object $checkDigit = this.getCheckDigit();
        result = result * PRIME + ($checkDigit == null ? 43 : $checkDigit.hashCode());
        final Object $accountCode = this.getAccountCode();
        result = result * PRIME + ($accountCode == null ? 43 : $accountCode.hashCode());
        final Object $consumerId = this.getConsumerId();
        result = result * PRIME + ($consumerId == null ? 43 : $consumerId.hashCode());
        final Object $eBillStatus = this.getEBillStatus();
        result = result * PRIME + ($eBillStatus == null ? 43 : $eBillStatus.hashCode());
        final Object $eBillTerms = this.getEBillTerms();
        result = result * PRIME + ($eBillTerms == null ? 43 : $eBillTerms.hashCode());
        result = result * PRIME + (this.getDNAC() ? 79 : 97);
        result = result * PRIME + (this.getHasDirections() ? 79 : 97);
        result = result * PRIME + (this.isOnCPP() ? 79 : 97);
        final Object $premiseNumber = this.getPremiseNumber();
        result = result * PRIME + ($premiseNumber == null ? 43 : $premiseNumber.hashCode());
        final Object $stateCode = this.getStateCode();
        result = result * PRIME + ($stateCode == null ? 43 : $stateCode.hashCode());
        final Object $accountStatusCode = this.getAccountStatusCode();
        result = result * PRIME + ($accountStatusCode == null ? 43 : $accountStatusCode.hashCode());
        final Object $accountClassCode = this.getAccountClassCode();
        result = result * PRIME + ($accountClassCode == null ? 43 : $accountClassCode.hashCode());
        // prepay is hashed here, and prepayDetails next. As in equals, the two prepay status
        // fields are not included.
        result = result * PRIME + (this.isPrepay() ? 79 : 97);
        final Object $prepayDetails = this.getPrepayDetails();
        result = result * PRIME + ($prepayDetails == null ? 43 : $prepayDetails.hashCode());
        result = result * PRIME + (this.isAmi() ? 79 : 97);
        result = result * PRIME + (this.isSCB() ? 79 : 97);
        final Object $scbProviderName = this.getScbProviderName();
        result = result * PRIME + ($scbProviderName == null ? 43 : $scbProviderName.hashCode());
        result = result * PRIME + (this.isInhousePaperless() ? 79 : 97);
        result = result * PRIME + (this.isUserEmailEnrolledInhousePaperless() ? 79 : 97);
        result = result * PRIME + (this.getAreOtherUsersEnrolledInHousePaperless() ? 79 : 97);
        final Object $levelPaymentAnniversaryMonth = this.getLevelPaymentAnniversaryMonth();
        result = result * PRIME + ($levelPaymentAnniversaryMonth == null ? 43 : $levelPaymentAnniversaryMonth.hashCode());
        final Object $levelPaymentBillingAmount = this.getLevelPaymentBillingAmount();
        result = result * PRIME + ($levelPaymentBillingAmount == null ? 43 : $levelPaymentBillingAmount.hashCode());
        final Object $levelPaymentDeferredAmount = this.getLevelPaymentDeferredAmount();
        result = result * PRIME + ($levelPaymentDeferredAmount == null ? 43 : $levelPaymentDeferredAmount.hashCode());
        final Object $levelPaymentEligibilityCode = this.getLevelPaymentEligibilityCode();
        result = result * PRIME + ($levelPaymentEligibilityCode == null ? 43 : $levelPaymentEligibilityCode.hashCode());
        final Object $levelPaymentEstimatedAmount = this.getLevelPaymentEstimatedAmount();
        result = result * PRIME + ($levelPaymentEstimatedAmount == null ? 43 : $levelPaymentEstimatedAmount.hashCode());
        final Object $levelPaymentEnrolledProgram = this.getLevelPaymentEnrolledProgram();
        result = result * PRIME + ($levelPaymentEnrolledProgram == null ? 43 : $levelPaymentEnrolledProgram.hashCode());
        final Object $meterTurnOnDate = this.getMeterTurnOnDate();
        result = result * PRIME + ($meterTurnOnDate == null ? 43 : $meterTurnOnDate.hashCode());
        final Object $reconnectAmount = this.getReconnectAmount();
        result = result * PRIME + ($reconnectAmount == null ? 43 : $reconnectAmount.hashCode());
        final Object $tariffCode = this.getTariffCode();
        result = result * PRIME + ($tariffCode == null ? 43 : $tariffCode.hashCode());
        final Object $sdid = this.getSdid();
        // sdid is the final term. The returned value may be negative after overflow.
        result = result * PRIME + ($sdid == null ? 43 : $sdid.hashCode());
        // Computed fresh on every call. If a referenced Date or AccountBalance is changed after
        // the object is stored in a hash-based collection, later lookups can miss it.
        return result;
    }

    public Double getBalancePastDue() {
        return this.balancePastDue;
    }

    public boolean isOnCPP() {
        return this.isOnCPP;
    }

    public String getCheckDigit() {
        return this.checkDigit;
    }

    public boolean isPIP() {
        return this.isPIP;
    }

    public String getConsumerId() {
        return this.consumerId;
    }

    /**
     * The field is named prepay, so this is-prefixed getter maps to the JavaBeans property prepay.
     */
    public boolean isPrepay() {
        return this.prepay;
    }

    public Double getDisconnectAmount1() {
        return this.disconnectAmount1;
    }

    public boolean isSCB() {
        return this.isSCB;
    }

    public Date getDisconnectDate1() {
        return this.disconnectDate1;
    }

    public boolean isUserEmailEnrolledInhousePaperless() {
        return this.isUserEmailEnrolledInhousePaperless;
    }

    /**
     * Returns the stored reference unchanged. The field and getter prefixes differ (eBillStatus
     * versus getEBillStatus), which matters to anything matching names by JavaBeans rules.
     */
    public EBillStatus getEBillStatus() {
        return this.eBillStatus;
    }

    public EBillTerms getEBillTerms() {
        return this.eBillTerms;
    }

    public Double getLastPaymentAmount() {
        return this.lastPaymentAmount;
    }

    public String getLevelPaymentAnniversaryMonth() {
        return this.levelPaymentAnniversaryMonth;
    }

    public Double getLevelPaymentBillingAmount() {
        return this.levelPaymentBillingAmount;
    }

    public Double getLevelPaymentDeferredAmount() {
        return this.levelPaymentDeferredAmount;
    }

    public String getLevelPaymentEligibilityCode() {
        return this.levelPaymentEligibilityCode;
    }

    /**
     * Joins each field name with its getter's value, in declaration order, leaving out the same
     * three fields that equals skips. Null prints as null, a Date prints through Date.toString in
     * the JVM default time zone, and nested objects use their own toString. The text includes the
     * customer name, phone number, both addresses and the account number, so anything that logs an
     * ApiAccount writes all of these out.
     */
    @Override
    public String toString() {
        return "ApiAccount(primaryCustName=" + this.getPrimaryCustName() + ", premiseStreet=" + this.getPremiseStreet() + ", premiseCityStateZip=" + this.getPremiseCityStateZip() + ", premiseCity=" + this.getPremiseCity() + ", premiseState=" + this.getPremiseState() + ", premiseZip=" + this.getPremiseZip() + ", mailingStreet1=" + this.getMailingStreet1() + ", mailingStreet2=" + this.getMailingStreet2() + ", mailingCityStateZip=" + this.getMailingCityStateZip() + ", phoneNumber=" + this.getPhoneNumber() + ", balanceAmount=" + this.getBalanceAmount() + ", balanceDueDate=" + this.getBalanceDueDate() + ", pendingPaymentAmount=" + this.getPendingPaymentAmount() + ", scheduledPaymentAmount=" + this.getScheduledPaymentAmount() + ", isDNP=" + this.isDNP() + ", isPIP=" + this.isPIP() + ", isEPA=" + this.isEPA() + ", lastPaymentAmount=" + this.getLastPaymentAmount() + ", balancePastDue=" + this.getBalancePastDue() + ", disconnectDate1=" + this.getDisconnectDate1() + ", disconnectAmount1=" + this.getDisconnectAmount1() + ", nextMeterReadDate=" + this.getNextMeterReadDate() + ", accountNumber=" + this.getAccountNumber() + ", checkDigit=" + this.getCheckDigit() + ", accountCode=" + this.getAccountCode() + ", consumerId=" + this.getConsumerId() + ", eBillStatus=" + this.getEBillStatus() + ", eBillTerms=" + this.getEBillTerms() + ", DNAC=" + this.getDNAC() + ", hasDirections=" + this.getHasDirections() + ", isOnCPP=" + this.isOnCPP() + ", premiseNumber=" + this.getPremiseNumber() + ", stateCode=" + this.getStateCode() + ", accountStatusCode=" + this.getAccountStatusCode() + ", accountClassCode=" + this.getAccountClassCode() + ", prepay=" + this.isPrepay() + ", prepayDetails=" + this.getPrepayDetails() + ", ami=" + this.isAmi() + ", isSCB=" + this.isSCB() + ", scbProviderName=" + this.getScbProviderName() + ", isInhousePaperless=" + this.isInhousePaperless() + ", isUserEmailEnrolledInhousePaperless=" + this.isUserEmailEnrolledInhousePaperless() + ", areOtherUsersEnrolledInHousePaperless=" + this.getAreOtherUsersEnrolledInHousePaperless() + ", levelPaymentAnniversaryMonth=" + this.getLevelPaymentAnniversaryMonth() + ", levelPaymentBillingAmount=" + this.getLevelPaymentBillingAmount() + ", levelPaymentDeferredAmount=" + this.getLevelPaymentDeferredAmount() + ", levelPaymentEligibilityCode=" + this.getLevelPaymentEligibilityCode() + ", levelPaymentEstimatedAmount=" + this.getLevelPaymentEstimatedAmount() + ", levelPaymentEnrolledProgram=" + this.getLevelPaymentEnrolledProgram() + ", meterTurnOnDate=" + this.getMeterTurnOnDate() + ", reconnectAmount=" + this.getReconnectAmount() + ", tariffCode=" + this.getTariffCode() + ", sdid=" + this.getSdid() + ")";
    }

    /**
     * equals calls this on the other object. A subclass that adds compared state should override
     * it to require its own type, and override equals and hashCode alongside it. Otherwise a
     * subclass instance and a base instance with the same base fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ApiAccount;
    }
}
