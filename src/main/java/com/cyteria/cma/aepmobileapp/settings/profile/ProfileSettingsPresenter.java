package com.cyteria.cma.aepmobileapp.settings.profile;

import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import payment.PaymentAccounts;

/**
 * Presenter of the profile screen itself; its View is the screen the entries report back to.
 */
public class ProfileSettingsPresenter extends SettingsPresenter {

    @Inject
    public ProfileSettingsPresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus, serviceContext);
    }

    public interface View {
        void showPaymentRules(PaymentAccounts paymentAccounts);
    }
}
