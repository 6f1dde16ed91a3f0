/*
 * Activity that hosts FindAccountContainerFragment, with AddAccountContract as its presenter and
 * AddAccountState as its state. The state is built from the remote-config Okta login flag. The
 * presenter drives the view methods that hide or show the add-account link. When shown, the link
 * gets HTML text chosen by the same flag, and a click posts a LeavingAppEvent carrying the opco's
 * add-electric-account URL on the bus.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityPresenter;
import com.cyteria.cma.aepmobileapp.activity.AppActivity2;
import com.cyteria.cma.aepmobileapp.bus.navigation.LeavingAppEvent;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountcontainer.FindAccountContainerFragment;
import com.cyteria.cma.aepmobileapp.tools.databinding.BindLayout;
import com.cyteria.cma.aepmobileapp.tools.databinding.LayoutId;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.HtmlStringFormatter;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;

import javax.inject.Inject;

import app.remoteconfig.RemoteConfigManager;

@BindLayout(resource = LayoutId.ACTIVITY_ADD_ELECTRIC_ACCOUNT)
public class AddElectricAccountActivity
        extends AppActivity2<AddElectricAccountActivityQtn, AddAccountState>
        implements AddAccountContract.AddAccountView {

    @Inject
    HtmlStringFormatter stringRenderer;

    @Inject
    UriHelper uriWrapper;

    @Inject
    RemoteConfigManager remoteConfigManager;

    private void onAddAccountClicked(View view) {
        // The target URL is read from opco at click time, not when the button is set up.
        bus.post(new LeavingAppEvent(opco.getAddElectricAccountUrl()));
    }

    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        // Injection runs before the base setup is called, so the injected fields are already set
        // when that setup runs.
        AppUtils.getComponentFromActivity(qtn).inject(this);
        super.onCreateActivity(savedInstanceState);
    }

    @Override
    protected Class<? extends Fragment> getFragmentClass() {
        return FindAccountContainerFragment.class;
    }

    @Override
    public ActivityPresenter<AddAccountState> createPresenter() {
        return new AddAccountContract(bus, qtn.getBaseContext(), this, getState());
    }

    @Override
    public AddAccountState createState() {
        // The state takes the Okta flag as it is at creation, while showAddAccountButton reads the
        // flag again each time it runs.
        return new AddAccountState(remoteConfigManager.isOktaLoginEnabled());
    }

    @Override
    public void hideAddAccountButton() {
        // GONE also removes the link from layout, so it takes up no space.
        qtn.findViewById(R.id.add_account_link_button).setVisibility(View.GONE);
    }

    @Override
    public void showAddAccountButton() {
        TextView addAccountButton = (TextView) qtn.findViewById(R.id.add_account_link_button);
        addAccountButton.setVisibility(View.VISIBLE);

        // With the flag on, the text is the add-account-only hyperlink label; otherwise it is the
        // find-account button text. Both are rendered from HTML.
        if (remoteConfigManager.isOktaLoginEnabled()) {
            addAccountButton.setText(stringRenderer.fromHtml(qtn.getString(R.string.add_account_only_hyperlink_label)));
        } else {
            addAccountButton.setText(stringRenderer.fromHtml(qtn.getString(R.string.find_account_add_account_button)));
        }

        // Each call to this method sets the listener again, replacing the one set before.
        addAccountButton.setOnClickListener(this::onAddAccountClicked);
    }
}
