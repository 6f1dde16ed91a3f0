/*
 * Presents outage status to an OutagesView and reaches the rest of the app only by posting events
 * on the EventBus. Outage data lives in a shared AccountState: loadOutageStatus posts an
 * ExecutionRequestEvent whose execute step picks a view method from the stored state. A status
 * response first stores the new data through OutageStatusUpdateCommand, then posts a refresh load.
 * outageType records what was last shown and tags the analytics events.
 */
package com.cyteria.cma.aepmobileapp.outages;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.bus.analytics.OutageStatusPage;
import com.cyteria.cma.aepmobileapp.bus.analytics.ViewMultipleAccounts;
import com.cyteria.cma.aepmobileapp.bus.flow.ExecutionRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.NavigationUpdateEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.network.HideModalErrorViewEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.outage.OutageStatusResponseEvent;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.myaccount.AccountSummaryReloadEvent;
import R.AccountStatus;
import com.cyteria.cma.aepmobileapp.outages.OutageContext.AccountState;
import com.cyteria.cma.aepmobileapp.outages.loggedin.OutagesLoggedInActivityQtn;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.OutageState;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.CalendarFactory;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OutagesPresenter extends BasePresenter {

  private OutagesView view;
  private ServiceContext serviceContext;

  /**
   * Null until a load has run. After that it is set to ERROR, RESTORED, ACTIVE or INACTIVE.
   */
  private AccountStatus outageType;

  /**
   * Created once per presenter, while create(bus) is called again for each status response.
   */
  OutagesUpdateOutageStatusCommandFactory outagesUpdateOutageStatusCommandFactory =
          new OutagesUpdateOutageStatusCommandFactory();
  CalendarFactory calendarFactory = new CalendarFactory();
  BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();

  public interface OutagesView {

    void showActiveOutageDetails(OutageStateResponse response);

    void onDataLoaded();

    void showUnavailableOutage(Date timeStamp);

    void showResolvedOutageDetails(OutageStateResponse response);

    void showNoOutage();

    void hideRefreshing();

    void showLastUpdated(Date timeStamp);

  }

  public static class OutagesPresenterFactory {

    public OutagesPresenter createPresenter(EventBus bus, OutagesView view, ServiceContext serviceContext) {
      return new OutagesPresenter(bus, view, serviceContext);
    }

  }

  public OutagesPresenter(EventBus bus,
                          OutagesView view,
                          ServiceContext serviceContext) {

    super(bus);

    this.view = view;
    this.serviceContext = serviceContext;
  }

  private boolean isUnavailable(@NonNull OutageStateResponse outageStateResponse) {
    return outageStateResponse.getCurrentOutageStatus() == OutageState.UNAVAILABLE;
  }

  /**
   * Page-view analytics are sent only on the load triggered by a resume, not on refreshes.
   */
  private void sendStatusPageEvent(boolean isRefresh) {
    if (!isRefresh) {
      trackEvent(new OutageStatusPage(outageType, serviceContext.isScbAccount()));
    }
  }

  private void applyOutageStatus(@NonNull OutageStateResponse response, Date timestamp,
                                 boolean isRefresh) {
    // Resolved and current outages get their detail views; every other state falls through to the
    // no-outage view. UNAVAILABLE never reaches this point, because loadOutageStatus handles it
    // first.
    if (OutageState.RESOLVED_OUTAGE == response.getCurrentOutageStatus()) {
      view.showResolvedOutageDetails(response);
      outageType = AccountStatus.RESTORED;
    } else if (OutageState.CURRENT_OUTAGE == response.getCurrentOutageStatus()) {
      view.showActiveOutageDetails(response);
      outageType = AccountStatus.ACTIVE;
    } else {
      view.showNoOutage();
      outageType = AccountStatus.INACTIVE;
    }

    sendStatusPageEvent(isRefresh);

    view.showLastUpdated(timestamp);

  }

  /**
   * Returns the type of outage currently displayed, so the fragment can send the matching
   * analytics.
   *
   * @return the displayed outage type
   */
  public AccountStatus getOutageType() {
    return outageType;
  }

  @Subscribe
  public void onHideModalErrorViewEvent(HideModalErrorViewEvent e) {
    // A dismissed modal error also stops the spinner, so it can end even when no status response
    // arrives.
    this.view.hideRefreshing();
  }

  @Subscribe
  public void onOutageStatusResponseEvent(@NonNull OutageStatusResponseEvent e) {
    this.view.hideRefreshing();

    // The store request is posted before the load request, so a bus that runs them in order lets
    // the load read the new response and timestamp.
    outagesUpdateOutageStatusCommandFactory.create(bus)
            .updateOutageStatus(e.getResponse(), e.getLastOutageResponseTimestamp());

    // now our account details are already loaded, go load the outage state from it.
    boolean isRefresh = true;
    boolean accountDetailsAreAlreadyLoaded = true;
    // Passing true for both skips the page analytics and the account summary reload.
    loadOutageStatus(isRefresh, accountDetailsAreAlreadyLoaded);

    bus.post(new HideLoadingIndicatorEvent());

  }

  public void openLoggedInOutages() {
    this.bus.post(
            new StartNewActivityEvent(OutagesLoggedInActivityQtn.class, null, null));
  }

  public void navigateToOutageLanding() {
    this.bus.post(
            new NavigationUpdateEvent(ViewMultipleAccounts.NavigationMessage.OUTAGE_LANDING));
  }

  public void requestOutageStatus() {
    this.bus.post(new OutageStatusRequestEvent());
  }

  /**
   * The view changes only when a subscriber runs execute with the AccountState; this method itself
   * only posts the request.
   */
  public void loadOutageStatus(boolean isRefresh, boolean accountDetailsLoaded) {

    bus.post(new ExecutionRequestEvent<AccountState>(){
      @Override
      public void execute(AccountState accountState) {
        OutageStateResponse response = accountState.getOutageResponse();
        if (isUnavailable(response)) {
          // An unavailable status shows the current time instead of the stored response timestamp.
          view.showUnavailableOutage(calendarFactory.create().getTime());
          outageType = AccountStatus.ERROR;
          sendStatusPageEvent(isRefresh);
        } else {
          Date timestamp = accountState.getOutageResponseTimestamp();
          applyOutageStatus(response, timestamp, isRefresh);
        }
      }
    });

    // The reload is posted and onDataLoaded is called right after the request is posted, whether
    // or not execute has run yet.
    if (!accountDetailsLoaded) {
      // Account details are not loaded yet: request a reload and mark the data as loaded.
      this.bus.post(new AccountSummaryReloadEvent());
      view.onDataLoaded();
    }

  }

}
