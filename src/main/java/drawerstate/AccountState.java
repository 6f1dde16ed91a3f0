package drawerstate;

import java.util.List;

import payment.PaymentOption;

/**
 * What the drawer screen remembers about the selected account while its tabs come and go.
 */
public interface AccountState {
    void setPaymentHistory(List<PaymentOption> paymentHistory);

    List<PaymentOption> getPaymentHistory();

    void setBalanceAmount(String balanceAmount);

    void setBalancePastDue(String balancePastDue);

    void setAccountLoaded(boolean accountLoaded);

    boolean isAccountLoaded();

    boolean isMaintenanceShown();

    void markMaintenanceShown();
}
