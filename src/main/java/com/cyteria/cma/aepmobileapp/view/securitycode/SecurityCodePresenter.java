/*
 * Turns security-code screen actions into event-bus messages. handleAction maps the prompt's
 * command to dismissal, to dismissal plus a back press, or to logout. submitSecurityCode shows a
 * loading indicator, publishes the entered code paired with an account number, and then reposts
 * the event that needed the code so its handlers run again. The account comes from the event when
 * it names one, and otherwise from the service context's current account key.
 */
package com.cyteria.cma.aepmobileapp.view.securitycode;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;

import com.cyteria.cma.aepmobileapp.bus.BackPressedEvent;
import com.cyteria.cma.aepmobileapp.bus.DisplayStaticInfoBottomSheetEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutMessaging;
import com.cyteria.cma.aepmobileapp.bus.login.LogoutNavigation;
import com.cyteria.cma.aepmobileapp.bus.logout.LogoutEvent;
import com.cyteria.cma.aepmobileapp.bus.security.DismissSecurityCodeViewEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeAwareEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeUpdateEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import org.greenrobot.eventbus.EventBus;

public class SecurityCodePresenter extends BasePresenter {

    private ServiceContext serviceContext;

    public SecurityCodePresenter(EventBus bus, ServiceContext serviceContext) {
        super(bus);
        this.serviceContext = serviceContext;
    }

    public void dismiss() {
        bus.post(new DismissSecurityCodeViewEvent());
    }

    public void handleAction(SecurityCodeCommand action){

        // Any command other than DISMISS and RETURN_TO_TARGET, null included, ends in logout.
        if (action == SecurityCodeCommand.DISMISS) {
            dismiss();
        }else if (action ==  SecurityCodeCommand.RETURN_TO_TARGET){
            // Dismiss is posted before the back press, so subscribers receive the dismissal first.
            dismiss();
            bus.post(new BackPressedEvent());
        }else{
            logout();
        }
    }

    public void showStaticInfo(String helpText) {
        bus.post(new DisplayStaticInfoBottomSheetEvent(helpText));
    }

    public void submitSecurityCode(SecurityCodeAwareEvent event, String securityCode) {

        bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        String account = resolveAccount(event);
        // The update is posted before the original event, so the code and account reach
        // subscribers ahead of the repeated request.
        bus.post(new SecurityCodeUpdateEvent(account, securityCode));
        bus.post(event);
    }

    private String resolveAccount(@NonNull SecurityCodeAwareEvent event){
        //Some screens may use a different accountToSwitchTo than the currently selected account for retrieving a security code.
        if (event.getAccountToSwitchTo() != null) {
            return event.getAccountToSwitchTo();
        }

        return serviceContext.getAccountKey().getAccountNumber();
    }

    public void logout(){
        bus.post(new LogoutEvent(LogoutMessaging.NO_MESSAGE, LogoutNavigation.DO_NOTHING));
    }
}
