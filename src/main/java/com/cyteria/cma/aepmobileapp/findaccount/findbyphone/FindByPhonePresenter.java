/*
 * Runs a phone-number account search over the event bus. bind wires the scanner link and picks the
 * results screen from the host activity. setRequest and setPhoneNumber supply the input, and
 * fetchAccounts posts a loading event followed by the request. The subscribed response handler
 * hides the loader and opens the chosen results screen with the found accounts. setRequest must
 * run before fetchAccounts; otherwise fetchAccounts throws NullPointerException on the null
 * request.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyphone;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.account.findaccount.FindAccountsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.account.findaccount.FindAccountsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.findaccount.BaseFindAccountFragment;
import com.cyteria.cma.aepmobileapp.findaccount.FindAccountRequest;
import com.cyteria.cma.aepmobileapp.findaccount.findaccountresults.BaseFindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.findaccountresults.FindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.registration.RegistrationActivityQtn;
import com.cyteria.cma.aepmobileapp.registration.findaccountresults.RegistrationFindAccountResultsFragment;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Searches accounts by phone number and shows what was found on the results screen of the flow
 * (registration or adding an account).
 */
public class FindByPhonePresenter extends BasePresenter {

    private FindAccountRequest request;
    private String phoneNumber;
    private BaseFindAccountFragment searchView;
    /**
     * Starts as FindAccountResultsFragment, and only bind changes it. Without a bind call, every
     * response opens this default screen.
     */
    private Class<? extends BaseFindAccountResultsFragment> resultsFragment = FindAccountResultsFragment.class;

    public FindByPhonePresenter(EventBus bus) {
        super(bus);
    }

    /**
     * The barcode link shows only where a scanner can be used; a tap asks for the camera.
     */
    public void bind(TextView scannerButton, FindByPhoneHostFragment fragment, boolean isBarcodeEnabled) {
        searchView = fragment.getSearchView();
        // A host of type RegistrationActivityQtn switches the results to the registration flow's
        // screen. The switch is never undone, so a later bind from another activity keeps it.
        if (fragment.requireActivity() instanceof RegistrationActivityQtn) {
            resultsFragment = RegistrationFindAccountResultsFragment.class;
        }
        scannerButton.setVisibility(isBarcodeEnabled ? View.VISIBLE : View.GONE);
        // The lambda reads the searchView field at tap time, which by then holds the value set at
        // the top of bind.
        scannerButton.setOnClickListener(view -> searchView.requestCameraPermission(fragment));
    }

    public void setRequest(FindAccountRequest request) {
        this.request = request;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The number goes out as its ten digits, without the (614) 555-1234 formatting.
     */
    public void fetchAccounts() {
        request.setPhoneNumber(AppUtils.digitsOnly(phoneNumber));
        // The show event is posted before the request, so if the response arrives while the
        // request is being posted, the handler's hide event still comes after the show.
        bus.post(new ShowLoadingIndicatorEvent(R.string.find_account_searching));
        bus.post(new FindAccountsRequestEvent(request));
    }

    /**
     * EventBus calls this for each FindAccountsResponseEvent while this presenter is registered on
     * the bus. The loader is hidden before the results screen is requested.
     */
    @Subscribe
    public void onFindAccountsResponseEvent(@NonNull FindAccountsResponseEvent event) {
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new DisplayNewFragmentEvent(resultsFragment,
                BaseFindAccountResultsFragment.createParams(event.getAccounts())));
    }

    /**
     * Each create call returns a new presenter on the given bus, with the default results screen
     * until bind runs.
     */
    public static class Factory {
        public FindByPhonePresenter create(EventBus bus) {
            return new FindByPhonePresenter(bus);
        }
    }
}
