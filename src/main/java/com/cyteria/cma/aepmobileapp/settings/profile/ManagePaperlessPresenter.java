/*
 * Opens the manage paperless billing screen with a configuration chosen from the base presenter's
 * callbacks. A not-enrolled callback gives a NotEnrolledPaperlessConfiguration. A paperless-status
 * or payment-rules callback gives an EnrolledPaperlessConfiguration built from the service
 * context's isPaperlessAccount flag. Account response and error callbacks do nothing here.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.ActivityAnimation;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.StartNewActivityEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.NotEnrolledInPaperlessEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.OnPaperlessStatusEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.paperless.configurations.paperless.EnrolledPaperlessConfiguration;
import com.cyteria.cma.aepmobileapp.paperless.configurations.paperless.NotEnrolledPaperlessConfiguration;
import com.cyteria.cma.aepmobileapp.paperless.manage.ManagePaperlessBillingActivityQtn;
import com.cyteria.cma.aepmobileapp.paperless.manage.ManagePaperlessParams;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ManagePaperlessPresenter extends BasePaperlessPresenter {

    @Inject
    public ManagePaperlessPresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus, serviceContext, true, false);
        // Assigned after the base constructor returns, so it applies only to later calls and not
        // to anything that constructor did.
        checkDNAC = false;
    }

    private void openManagePaperless(paperlessconfig.PaperlessConfiguration paperlessConfiguration) {
        // Each configuration reaches the activity wrapped in ManagePaperlessParams, with the
        // start/finish animation pair.
        bus.post(new StartNewActivityEvent(ManagePaperlessBillingActivityQtn.class, new ActivityAnimation(R.anim.start_new_activity, R.anim.finish_current_activity), new ManagePaperlessParams(paperlessConfiguration)));
    }

    @Override
    public void invoke() {
        super.invoke();
    }

    /**
     * Account results are ignored; only the paperless callbacks lead to navigation.
     */
    @Override
    protected void onAccountResponse(GetAccountResponseEvent event) {
        //no-op
    }

    @Override
    protected void onAccountError(GetAccountErrorEvent event) {
        //no-op
    }

    @Override
    protected void onNotEnrolledInPaperless(NotEnrolledInPaperlessEvent event) {
        openManagePaperless(new NotEnrolledPaperlessConfiguration());
    }

    @Override
    protected void onPaperlessStatus(OnPaperlessStatusEvent event) {
        openPaperlessConfiguration();
    }

    @Override
    protected void onPaymentRulesOracleResponse(PaymentRulesOracleResponseEvent event) {
        openPaperlessConfiguration();
    }

    /**
     * Reads isPaperlessAccount each time it runs, so the configuration reflects the service
     * context at that moment.
     */
    public void openPaperlessConfiguration() {
        openManagePaperless(new EnrolledPaperlessConfiguration(serviceContext.isPaperlessAccount()));
    }

    @Override
    public int getTitleResId() {
        return R.string.feature_manage_paperless_option;
    }
}
