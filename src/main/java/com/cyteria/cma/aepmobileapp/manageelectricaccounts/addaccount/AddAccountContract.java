/*
 * Shows or hides the add-account button from an AddAccountState shared with its owner. open
 * applies the flag each time it runs, and an AddElectricAccountResponseEvent sets the flag and
 * hides the button.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount;

import android.content.Context;

import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.bus.account.addaccount.AddElectricAccountResponseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Presenter of the add-account activity. The link to add the account on the website is offered
 * until an account has been added in the app.
 */
public class AddAccountContract extends ActivityPresenter<AddAccountState> {

    private final AddAccountView view;
    private final AddAccountState state;

    public interface AddAccountView extends BaseView {
        void showAddAccountButton();

        void hideAddAccountButton();
    }

    public AddAccountContract(EventBus bus, Context context, AddAccountView view, AddAccountState state) {
        super(bus, context, view);
        this.view = view;
        this.state = state;
    }

    @Override
    public void open() {
        super.open();
        // Read on every open, so a button hidden earlier stays hidden when the view is shown
        // again.
        if (state.isAccountAdded()) {
            view.hideAddAccountButton();
        } else {
            view.showAddAccountButton();
        }
    }

    @Subscribe
    public void onAddElectricAccountResponseEvent(AddElectricAccountResponseEvent event) {
        // The flag is stored before hiding, so the next open keeps the button hidden.
        state.setAccountAdded(true);
        view.hideAddAccountButton();
    }
}
