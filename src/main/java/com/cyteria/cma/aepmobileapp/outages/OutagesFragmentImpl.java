/*
 * Runs the outage status screen: it inflates the layout, injects its own fields from the host
 * activity's component, builds an OutagesPresenter and implements the callbacks that presenter
 * makes. Each show callback makes one of four detail panels visible through showOnlyView, then
 * switches between the active and no-outage map-link blocks. User actions (map link, report link,
 * swipe refresh) first send an analytics event through the presenter, then act. setUpView has to
 * run before anything else, since it sets view, fragment and presenter.
 */
package com.cyteria.cma.aepmobileapp.outages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.bus.analytics.OutageMap;
import com.cyteria.cma.aepmobileapp.bus.analytics.ReportOutageLoggedIn;
import com.cyteria.cma.aepmobileapp.bus.analytics.StatusRefresh;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;
import com.cyteria.cma.aepmobileapp.outages.OutageDetails.ActiveOutageDetails;
import com.cyteria.cma.aepmobileapp.outages.OutageDetails.ResolvedOutageDetails;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;
import com.cyteria.cma.aepmobileapp.utils.UriHelper;
import com.cyteria.cma.aepmobileapp.view.accountholder.AccountHolderBaseView;
import com.cyteria.cma.aepmobileapp.view.outagelanding.OutagesActiveView;
import com.cyteria.cma.aepmobileapp.view.outagelanding.OutagesResolvedView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class OutagesFragmentImpl extends BaseFragment2
        implements OutagesPresenter.OutagesView {

    /**
     * Twelve-hour clock with an AM/PM marker, for example 14:05 is shown as "02:05 PM". The US
     * locale keeps the marker in English.
     */
    static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat("hh:mm a", Locale.US);

    static final int CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID = R.id.status_active_outage_content;
    static final int NOT_CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID = R.id.status_active_no_outage_message;

    /**
     * Set by onDataLoaded and passed on each resume, so the account summary reload is requested on
     * the first resume only, after which this turns true.
     */
    boolean hasDataBeenLoaded = false;
    private OutagesFragment fragment;
    
    // Views

    private View view;
    /**
     * Assigned in setRefreshListener and used by hideRefreshing, so it is null until setUpView has
     * run.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    // Injected dependencies

    @Inject
    OutagesPresenter.OutagesPresenterFactory factory;
    @Inject
    UriHelper uriWrapper;
    @Inject
    BuildConfigWrapper buildConfigWrapper;

    // Non-Injected dependencies

    private OutagesPresenter presenter;

    /**
     * serviceContext and opco are not declared in this class; they come from the base class.
     */
    private void bindAccountHolderView(@NonNull View view) {
        AccountHolderBaseView accountHolderView = view.findViewById(R.id.outage_account_holder_details);
        accountHolderView.setNetworkAccount(serviceContext, opco);
    }

    /**
     * Only the visible block gets the map click handler, and the other block is hidden, so a
     * single map link is live. showInactiveOutage does the reverse.
     */
    private void showActiveOutage() {
        view.findViewById(CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID).setVisibility(View.VISIBLE);
        setOutageMapButtonListener(CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID);
        view.findViewById(NOT_CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID).setVisibility(View.GONE);
    }

    private void showInactiveOutage() {
        view.findViewById(NOT_CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID).setVisibility(View.VISIBLE);
        setOutageMapButtonListener(NOT_CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID);
        view.findViewById(CURRENTLY_ACTIVE_OUTAGE_RESOURCE_ID).setVisibility(View.GONE);
    }

    // Hides all outage content views, then shows only the given one.
    private void showOnlyView(@NonNull View view) {
        // this.view is the fragment root, and the parameter shadows it. All four panels are hidden
        // first.
        this.view.findViewById(R.id.outage_expand_error_view).setVisibility(View.GONE);
        this.view.findViewById(R.id.outage_expand_inactive_view).setVisibility(View.GONE);
        this.view.findViewById(R.id.outage_expand_active_details_view).setVisibility(View.GONE);
        this.view.findViewById(R.id.outage_expand_active_details_resolved_view).setVisibility(View.GONE);

        // The panel passed in is made visible last, so it ends up shown even though it was one of
        // the four hidden above.
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The id must name a LinearLayout inside the root. The listener is set again on each show and
     * replaces the earlier one.
     */
    private void setOutageMapButtonListener(int id) {
        AppUtils.findLinearLayout(view, id).setOnClickListener(this::openOutageMap);
    }

    private void setReportOutageListener(View view) {
        AppUtils.findButton(view, R.id.report_outage_link).setOnClickListener(this::reportOutage);
    }

    private void setRefreshListener(@NonNull View view) {
        swipeRefreshLayout = view.findViewById(R.id.scroll_view);
        swipeRefreshLayout.setColorSchemeResources(R.color.outages_refresh_spinner);
        swipeRefreshLayout.setOnRefreshListener(this::refreshStatus);
    }

    // Event/Action handlers

    private AppActivity getHostActivity(@NonNull OutagesFragment fragment) {
        return (AppActivity) fragment.getActivity();
    }

    /**
     * The analytics event carries the outage type shown now, which is null until the presenter has
     * applied a status. The map URL comes from opco, is parsed through uriWrapper and is wrapped
     * in an ACTION_VIEW intent, which the host activity starts.
     */
    private void openOutageMap(View view) {
        AppActivity activity = getHostActivity(fragment);
        this.presenter.trackEvent(new OutageMap(this.presenter.getOutageType()));

        String url = opco.getOutageMapUrl();

        Uri uri = uriWrapper.parse(url);

        Intent intent = intentFactory.createIntentForActionAndUri(Intent.ACTION_VIEW, uri);

        activity.startActivity(intent);
    }

    private void reportOutage(View view) {
        // Tracks the report tap with the current outage type and serviceContext.isScbAccount(),
        // then asks the presenter to post the start-activity event.
        this.presenter.trackEvent(new ReportOutageLoggedIn(this.presenter.getOutageType(), serviceContext.isScbAccount()));
        this.presenter.openLoggedInOutages();
    }

    /**
     * Called on a swipe. The spinner keeps turning until the presenter calls hideRefreshing,
     * either on a status response or on a HideModalErrorViewEvent.
     */
    private void refreshStatus() {
        this.presenter.trackEvent(new StatusRefresh(this.presenter.getOutageType()));
        this.presenter.requestOutageStatus();
    }

    // Events

    @Override
    public void onDataLoaded() {
        this.hasDataBeenLoaded = true;
    }

    @Override
    public void showUnavailableOutage(Date timeStamp) {
        // The error panel is shown, but the active map block is also kept visible, so the map link
        // stays reachable. timeStamp is the current time the presenter supplies.
        showOnlyView(view.findViewById(R.id.outage_expand_error_view));
        showActiveOutage();
        showLastUpdated(timeStamp);
    }

    @Override
    public void showActiveOutageDetails(@NonNull OutageStateResponse response) {

        OutagesActiveView activeOutageView =
                view.findViewById(R.id.outage_expand_active_details_view);

        // Active outages carry the estimated resolution, while the resolved view below gets the
        // restored time in that slot.
        activeOutageView.bind(new ActiveOutageDetails(
                response.getReportedOut(),
                response.getPremiseTimeZone(),
                response.getCause(),
                response.getCustomersAffected(),
                response.getEstimatedResolution()));

        showOnlyView(activeOutageView);

        showActiveOutage();

    }

    @Override
    public void showResolvedOutageDetails(@NonNull OutageStateResponse response) {

        OutagesResolvedView resolvedOutageView =
                view.findViewById(R.id.outage_expand_active_details_resolved_view);
        ResolvedOutageDetails resolvedOutageDetails = new ResolvedOutageDetails(
                response.getReportedOut(),
                response.getPremiseTimeZone(),
                response.getCause(),
                response.getCustomersAffected(),
                response.getRestoredTime());
        resolvedOutageView.bind(resolvedOutageDetails);
        showOnlyView(resolvedOutageView);
        showActiveOutage();
    }

    @Override
    public void showNoOutage() {
        showOnlyView(view.findViewById(R.id.outage_expand_inactive_view));
        showInactiveOutage();
    }

    @Override
    public void hideRefreshing() {
        // Depends on setUpView having set swipeRefreshLayout. resumePresenter calls this before
        // opening the presenter.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showLastUpdated(Date timeStamp) {
        TextView timeStampView = view.findViewById(R.id.outage_last_updated);
        // The formatted time fills the format argument of outage_last_refresh, for example "02:05
        // PM".
        timeStampView.setText(fragment.getString(R.string.outage_last_refresh,
                TIMESTAMP_FORMAT.format(timeStamp)));
    }


    // Fragment lifecycle

    public View inflateView(@NonNull LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState
            , OutagesFragment fragment) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        return layoutInflater.inflate(R.layout.fragment_outages, container, false);
    }

    public void setUpView(View view, Bundle savedInstanceState, OutagesFragment fragment) {

        this.view = view;
        this.fragment = fragment;

        // The base setup runs before injection, and the presenter below is built from the bus and
        // serviceContext held by the base class.
        super.initView(view, savedInstanceState, fragment);

        // Fills factory, uriWrapper and buildConfigWrapper. It must come before createPresenter,
        // which uses factory.
        AppUtils.getComponentFromActivity(fragment.getActivity()).inject(this);

        presenter = factory.createPresenter(bus, this, serviceContext);

        bindAccountHolderView(view);
        setReportOutageListener(view);

        setRefreshListener(view);

    }

    public int getTitleResId(OutagesFragment fragment) {
        return R.string.outages_title;
    }

    public void releasePresenter(OutagesFragment fragment) {
        // Pairs with presenter.open() in resumePresenter.
        presenter.close();
    }

    public void resumePresenter(OutagesFragment fragment) {
        // Order on each resume: stop the spinner, open the presenter, post the navigation update,
        // then load the status as a non-refresh so that page analytics fire.
        hideRefreshing();
        presenter.open();
        presenter.navigateToOutageLanding();
        presenter.loadOutageStatus(false, hasDataBeenLoaded);

    }
}
