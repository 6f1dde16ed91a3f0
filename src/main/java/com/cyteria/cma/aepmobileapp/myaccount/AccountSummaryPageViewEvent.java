/*
 * Analytics event for the account summary page view, carrying two string properties whose keys
 * come from the @Name annotations. The constructor converts its raw inputs through AppUtils, so
 * the fields and getters always hold converted text. equals and hashCode compare those two strings
 * by value, and canEqual keeps equality symmetric when subclasses are involved.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

@Name("account_summary_pageview")
public class AccountSummaryPageViewEvent implements AnalyticsEvent {

    @Name("isSCB")
    protected final String isSCB;

    @Name("accountClassCode")
    protected final String accountClassCode;

    /**
     * Converts at construction: the boolean goes through AppUtils.yesNo and the class code through
     * AppUtils.getCustomerType, so the raw inputs are not kept.
     */
    public AccountSummaryPageViewEvent(boolean isScb, String accountClassCode) {
        this.isSCB = AppUtils.yesNo(isScb);
        this.accountClassCode = AppUtils.getCustomerType(accountClassCode);
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountSummaryPageViewEvent;
    }

    public String getAccountClassCode() {
        return this.accountClassCode;
    }

    public String getIsSCB() {
        return this.isSCB;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccountSummaryPageViewEvent)) {
            return false;
        }
        AccountSummaryPageViewEvent other = (AccountSummaryPageViewEvent) o;
        // Asking the other object whether it can equal this one lets a subclass that overrides
        // canEqual refuse equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        String this$isSCB = getIsSCB();
        String other$isSCB = other.getIsSCB();
        if (this$isSCB == null ? other$isSCB != null : !this$isSCB.equals(other$isSCB)) {
            return false;
        }
        String this$accountClassCode = getAccountClassCode();
        String other$accountClassCode = other.getAccountClassCode();
        if (this$accountClassCode == null ? other$accountClassCode != null : !this$accountClassCode
                .equals(other$accountClassCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, each null field contributing 43. With both fields
        // null: 1*59+43 = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        String $isSCB = getIsSCB();
        result = result * PRIME + ($isSCB == null ? 43 : $isSCB.hashCode());
        String $accountClassCode = getAccountClassCode();
        result = result * PRIME + ($accountClassCode == null ? 43 : $accountClassCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountSummaryPageView(isSCB=" + getIsSCB() + ", accountClassCode=" + getAccountClassCode() + ")";
    }
}
