package drawerstate;

import com.cyteria.cma.aepmobileapp.outages.loggedin.AccountStateHolder;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;
import java.util.List;

import payment.PaymentOption;

import lombok.Getter;
import lombok.Setter;

/**
 * The drawer screen's state. The drawer presenter hands it to every ExecutionRequestEvent, so it
 * answers each state view the tabs ask for: the account values and the last outage response.
 */
@Getter
@Setter
public class DrawerState implements AccountState, AccountStateHolder.AccountState {
    private List<PaymentOption> paymentHistory;
    private String balanceAmount;
    private String balancePastDue;
    private boolean accountLoaded;
    private boolean maintenanceShown;
    private OutageStateResponse outageResponse;
    private Date outageResponseTimestamp;

    @Override
    public void markMaintenanceShown() {
        maintenanceShown = true;
    }
}
