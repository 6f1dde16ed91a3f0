/*
 * Paperless presenters share this base. The constructor flags choose the title and whether DNAC
 * counts. invoke() decides enrollment synchronously from the service context and calls one of two
 * hooks directly. The three bus subscribers only forward account and payment-rules results to the
 * matching abstract hooks, which subclasses implement.
 */
package com.cyteria.cma.aepmobileapp.settings.profile;

import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountErrorEvent;
import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.paperless.NotEnrolledInPaperlessEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.OnPaperlessStatusEvent;
import com.cyteria.cma.aepmobileapp.bus.payment.PaymentRulesOracleResponseEvent;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base for the paperless entries. invoke() works out the paperless enrollment of the current
 * account and hands it to a hook; account and payment-rules results reach the hooks while the
 * entry is open.
 */
public abstract class BasePaperlessPresenter extends SettingsPresenter {

    /**
     * With checkDNAC set, an account flagged DNAC counts as not enrolled.
     */
    protected boolean checkDNAC;

    /**
     * When true, the entry uses the manage-paperless title. When false, it uses the plain
     * paperless title.
     */
    private final boolean managePaperless;

    public BasePaperlessPresenter(EventBus bus, ServiceContext serviceContext,
                                  boolean managePaperless, boolean checkDNAC) {
        super(bus, serviceContext);
        this.managePaperless = managePaperless;
        this.checkDNAC = checkDNAC;
    }

    @Override
    public void invoke() {
        super.invoke();
        // Short-circuits, so the account is not read when paperless billing is off, and DNAC is
        // not read when checkDNAC is false. For example, with paperless billing on and the account
        // flagged DNAC, checkDNAC true gives not enrolled and checkDNAC false gives enrolled.
        boolean paperless = serviceContext.isPaperlessBilling()
                && !(checkDNAC && serviceContext.getAccount().getDNAC());
        if (paperless) {
            // The event is built locally and passed straight to the hook, not posted, so other bus
            // subscribers never see it.
            onPaperlessStatus(new OnPaperlessStatusEvent(true));
        } else {
            onNotEnrolledInPaperless(new NotEnrolledInPaperlessEvent());
        }
    }

    @StringRes
    public int getTitleResId() {
        return managePaperless ? R.string.feature_manage_paperless_option : R.string.feature_paperless_option;
    }

    @Subscribe
    public void onGetAccountResponseEvent(GetAccountResponseEvent event) {
        onAccountResponse(event);
    }

    @Subscribe
    public void onGetAccountErrorEvent(GetAccountErrorEvent event) {
        onAccountError(event);
    }

    @Subscribe
    public void onPaymentRulesOracleResponseEvent(PaymentRulesOracleResponseEvent event) {
        onPaymentRulesOracleResponse(event);
    }

    protected abstract void onAccountResponse(GetAccountResponseEvent event);

    protected abstract void onAccountError(GetAccountErrorEvent event);

    protected abstract void onNotEnrolledInPaperless(NotEnrolledInPaperlessEvent event);

    protected abstract void onPaperlessStatus(OnPaperlessStatusEvent event);

    protected abstract void onPaymentRulesOracleResponse(PaymentRulesOracleResponseEvent event);
}
