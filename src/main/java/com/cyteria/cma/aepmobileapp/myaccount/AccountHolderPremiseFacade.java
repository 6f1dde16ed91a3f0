/*
 * Turns an account, or the account in a ServiceContext, into display strings for the account
 * holder and the service premise. It also answers region questions through an Opco. The
 * constructor copies the needed account fields into an immutable AccountHolderData held as the
 * SafeResponse payload. The getters read from that snapshot, and most of them show an empty string
 * as "--". Region checks pass the snapshot's ServiceConfig to the Opco.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.SafeResponse;

import com.cyteria.cma.aepmobileapp.service.ApiCustomer.CustomerName;

public class AccountHolderPremiseFacade extends SafeResponse<AccountHolderPremiseFacade.AccountHolderData> {
    /**
     * Set in both constructors and used only for the region checks.
     */
    private Opco opco;

    /**
     * A snapshot of six account values taken once, at construction. Later changes to the Account
     * do not show here.
     */
    static class AccountHolderData {
        private final CustomerName primaryCustName;
        private final String accountHolderName;
        private final String premiseStreet;
        private final String premiseCityStateZip;
        private final ServiceConfig accountNumber;
        private final String SDIDNumber;

        public AccountHolderData(@NonNull Account account) {
            this.primaryCustName = account.getPrimaryCustName();
            this.accountHolderName = account.getCustomerFullName();
            this.premiseStreet = account.getPremiseStreet();
            this.premiseCityStateZip = account.getPremiseCityStateZip();
            // Combines the account number with the company code. The region checks and the
            // formatted account number both depend on this object.
            this.accountNumber = ServiceConfig.builder()
                    .accountNumber(account.getAccountNumber())
                    .companyCode(account.getCompanyCode())
                    .build();
            this.SDIDNumber = account.getSdid();
        }

        /**
         * Reads the context's account once and takes the same path as the Account constructor.
         */
        public AccountHolderData(@NonNull ServiceContext serviceContext) {
            this(serviceContext.getAccount());
        }

        public String getAccountHolderName() {
            return this.accountHolderName;
        }

        public ServiceConfig getAccountNumber() {
            return this.accountNumber;
        }

        public String getPremiseCityStateZip() {
            return this.premiseCityStateZip;
        }

        /**
         * Two instances are equal when the canEqual check passes and all six fields match. Two
         * nulls count as equal; a null against a non-null does not.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AccountHolderData)) {
                return false;
            }
            AccountHolderData other = (AccountHolderData)o;
            // Asks the other object too, so a subclass that narrows canEqual does not compare
            // equal to a plain instance.
            if (!other.canEqual(this)) {
                return false;
            }
            CustomerName this$primaryCustName = getPrimaryCustName();
            CustomerName other$primaryCustName = other.getPrimaryCustName();
            if ((this$primaryCustName == null) ? (other$primaryCustName != null) : !(this$primaryCustName.equals(other$primaryCustName))) {
                return false;
            }
            String this$accountHolderName = getAccountHolderName();
            String other$accountHolderName = other.getAccountHolderName();
            if ((this$accountHolderName == null) ? (other$accountHolderName != null) : !(this$accountHolderName.equals(other$accountHolderName))) {
                return false;
            }
            String this$premiseStreet = getPremiseStreet();
            String other$premiseStreet = other.getPremiseStreet();
            if ((this$premiseStreet == null) ? (other$premiseStreet != null) : !(this$premiseStreet.equals(other$premiseStreet))) {
                return false;
            }
            String this$premiseCityStateZip = getPremiseCityStateZip();
            String other$premiseCityStateZip = other.getPremiseCityStateZip();
            if ((this$premiseCityStateZip == null) ? (other$premiseCityStateZip != null) : !(this$premiseCityStateZip.equals(other$premiseCityStateZip))) {
                return false;
            }
            ServiceConfig this$accountNumber = getAccountNumber();
            ServiceConfig other$accountNumber = other.getAccountNumber();
            if ((this$accountNumber == null) ? (other$accountNumber != null) : !(this$accountNumber.equals(other$accountNumber))) {
                return false;
            }
            String this$SDIDNumber = getSdidNumber();
            String other$SDIDNumber = other.getSdidNumber();
            return !((this$SDIDNumber == null) ? (other$SDIDNumber != null) : !(this$SDIDNumber.equals(other$SDIDNumber)));
        }

        public String getPremiseStreet() {
            return this.premiseStreet;
        }

        public CustomerName getPrimaryCustName() {
            return this.primaryCustName;
        }

        protected boolean canEqual(Object other) {
            return other instanceof AccountHolderData;
        }

        public String getSdidNumber() {
            return this.SDIDNumber;
        }

        /**
         * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
         * null. With every field null the steps give 102, 6061, 357642, 21100921 and 1244954382.
         * The last step reaches 73452308581, which wraps in int arithmetic to 437864549.
         */
        @Override
        public int hashCode() {
            int result = 1;
            CustomerName $primaryCustName = getPrimaryCustName();
            result = result * 59 + (($primaryCustName == null) ? 43 : $primaryCustName.hashCode());
            String $accountHolderName = getAccountHolderName();
            result = result * 59 + (($accountHolderName == null) ? 43 : $accountHolderName.hashCode());
            String $premiseStreet = getPremiseStreet();
            result = result * 59 + (($premiseStreet == null) ? 43 : $premiseStreet.hashCode());
            String $premiseCityStateZip = getPremiseCityStateZip();
            result = result * 59 + (($premiseCityStateZip == null) ? 43 : $premiseCityStateZip.hashCode());
            ServiceConfig $accountNumber = getAccountNumber();
            result = result * 59 + (($accountNumber == null) ? 43 : $accountNumber.hashCode());
            String $SDIDNumber = getSdidNumber();
            result = result * 59 + (($SDIDNumber == null) ? 43 : $SDIDNumber.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Lists every field by its getter, including the null ones.
            return "AccountHolderPremiseFacade.AccountHolderData(primaryCustName=" + getPrimaryCustName() + ", accountHolderName=" + getAccountHolderName() + ", premiseStreet=" + getPremiseStreet() + ", premiseCityStateZip=" + getPremiseCityStateZip() + ", accountNumber=" + getAccountNumber() + ", SDIDNumber=" + getSdidNumber() + ")";
        }
    }

    // An empty value is shown as a dash.
    private String formatOrDash(String value) {
        // Only an exact empty string becomes "--". Null fails the equals check and goes to
        // orPlaceholder, as does a whitespace-only string.
        if ("".equals(value)) {
            return "--";
        }
        return orPlaceholder(value);
    }

    public static class AccountHolderPremiseFacadeFactory {
        /**
         * Instance-method factories that mirror the two constructors, so callers can swap in their
         * own.
         */
        public AccountHolderPremiseFacade create(Account account, Opco opco) {
            return new AccountHolderPremiseFacade(account, opco);
        }
        public AccountHolderPremiseFacade create(ServiceContext context, Opco opco) {
            return new AccountHolderPremiseFacade(context, opco);
        }
    }

    public AccountHolderPremiseFacade(Account account, Opco opco) {
        // The snapshot is built before the opco field is set, since super must come first.
        super(new AccountHolderData(account));
        this.opco = opco;
    }

    public AccountHolderPremiseFacade(ServiceContext serviceContext, Opco opco) {
        super(new AccountHolderData(serviceContext));
        this.opco = opco;
    }

    public String getAccountHolderName() {
        return getSafely(new SafeResponse.StringSupplier() {
            @Override
            public String apply() {
                // Checks for the empty string inline instead of calling formatOrDash. A null name
                // is handed back to getSafely unchanged, and no orPlaceholder call happens here.
                String holderName = AccountHolderPremiseFacade.this.response
                        .getAccountHolderName();
                return "".equals(holderName) ? "--" : holderName;
            }
        });
    }

    public String getAccountNumber() {
        // Not wrapped in getSafely. The value comes from the ServiceConfig built in the snapshot,
        // then goes through formatOrDash.
        String accountNumber = this.response.getAccountNumber().getFormattedAccountNumber();
        return formatOrDash(accountNumber);
    }

    @StringRes
    public int getStateLabelResId() {
        // An Ohio account gets the region label; every other account, Texas included, gets the
        // province label.
        return this.opco.isOhioCustomer(this.response.accountNumber) ? R.string.premise_region_label : R.string.premise_province_label;
    }

    public String getPremiseCityStateZip() {
        String cityStateZip = this.response.getPremiseCityStateZip();
        return formatOrDash(cityStateZip);
    }

    public String getPremiseStreet() {
        String premiseStreet = this.response.getPremiseStreet();
        return formatOrDash(premiseStreet);
    }

    public String getSdidNumber() {
        String sdidNumber = this.response.getSdidNumber();
        return formatOrDash(sdidNumber);
    }

    public boolean isNotTexasCustomer() {
        // True for any account the Opco does not classify as Texas, including Ohio accounts.
        return !this.opco.isTexasCustomer(this.response.accountNumber);
    }

    public boolean isTexasOrOhioCustomer() {
        // True if either the Texas or the Ohio check passes. The Ohio check runs only when the
        // Texas check fails.
        return (this.opco.isTexasCustomer(this.response.accountNumber) || this.opco.isOhioCustomer(this.response.accountNumber));
    }
}
