package state;

import com.cyteria.cma.aepmobileapp.application.opco.MutableOpco;
import com.cyteria.cma.aepmobileapp.bus.account.SelectedAccountEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Keeps the mutable Opco on the regional utility of the account the drawer selects.
 */
public class OpcoStateService {
    private final MutableOpco opco;

    public OpcoStateService(EventBus bus, MutableOpco opco) {
        this.opco = opco;
        bus.register(this);
    }

    @Subscribe
    public void onSelectedAccountEvent(SelectedAccountEvent event) {
        opco.setRegionalUtility(event.getAccount().getAccountNumber());
    }
}
