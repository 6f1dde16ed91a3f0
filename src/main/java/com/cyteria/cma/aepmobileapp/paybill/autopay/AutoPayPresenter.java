/*
 * Drives the AutoPay screen over the event bus. The load, submit and delete methods post request
 * events, and the @Subscribe handlers take the matching responses, update the shared account list,
 * selected account id and enrolled flag, and call back into the view. The bank account and
 * enrollment responses may arrive in either order, because each handler re-shows the selected
 * account. A submit or delete ends by hiding the loading indicator and opening the confirmation
 * screen.
 */
package com.cyteria.cma.aepmobileapp.paybill.autopay;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.analytics.AutoPay;
import com.cyteria.cma.aepmobileapp.bus.autopay.DeleteAutoPayRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.DeleteAutoPayResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.GetAutoPayRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.GetAutoPayResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.UpdateAutoPayRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.autopay.UpdateAutoPayResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.bankaccount.GetBankAccountsRequestEvent;
import com.cyteria.cma.aepmobileapp.bus.bankaccount.GetBankAccountsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.ShowLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.bus.navigation.DisplayNewFragmentEvent;
import com.cyteria.cma.aepmobileapp.presenter.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payment.PaymentAccounts;

/**
 * Loads the AutoPay enrollment and the bank accounts, then enrolls, changes or ends AutoPay. The
 * first bank account is preselected until the enrollment names its own.
 */
public class AutoPayPresenter extends BasePresenter {

    /**
     * Callbacks the presenter makes into the screen, either from a request method or from a bus
     * response handler.
     */
    public interface AutoPayPresenterView {

        /**
         * selectedIdx is null when the list is missing or no account matches the current id.
         */
        void showBankAccountPicker(PaymentAccounts.BankAccountList paymentAccounts, Integer selectedIdx);

        void showEnrollState();

        void showAccountInfo(String bankName, String description);

        void showManageState(WhenToPay whenToPay, Double paymentAmount);
    }

    public static class AutoPayPresenterFactory {
        public AutoPayPresenter create(EventBus bus, AutoPayPresenterView view) {
            return new AutoPayPresenter(bus, view);
        }
    }

    private final AutoPayPresenterView view;

    /**
     * The last list from the bank accounts response; null until that response arrives.
     */
    private PaymentAccounts.BankAccountList paymentAccounts;

    /**
     * The chosen account id, set by setPaymentAccount, by preselecting the first account or by an
     * enrollment response; whichever of these runs last wins.
     */
    private String paymentAccountId;

    /**
     * True once an enrollment response carried a recognized WhenToPay. It is false before any
     * response, so a submit sent before loadAutoPay answers counts as a new enrollment.
     */
    private boolean enrolled;

    public AutoPayPresenter(EventBus bus, AutoPayPresenterView view) {
        super(bus);
        this.view = view;
    }

    /**
     * Linear search for the first account whose id equals paymentAccountId; it returns null when
     * there is no list or no match. For example, ids [A, B] with selected id B give 1, and id C
     * gives null.
     */
    private Integer findSelectedIndex() {
        if (paymentAccounts == null) {
            return null;
        }
        for (int index = 0; index < paymentAccounts.size(); index++) {
            if (paymentAccounts.get(index).getAccountId().equals(paymentAccountId)) {
                return index;
            }
        }
        return null;
    }

    /**
     * Does nothing when no account is selected, so the view keeps whatever it last showed.
     */
    private void showSelectedAccount() {
        Integer index = findSelectedIndex();
        if (index != null) {
            PaymentAccounts.BankAccount account = paymentAccounts.get(index);
            view.showAccountInfo(account.getBankName(), account.getDescription());
        }
    }

    /**
     * Hides the indicator that submit or deleteAutoPay showed, then opens the confirmation screen
     * with the result message and the analytics type.
     */
    private void showConfirmation(int resultStringId, AutoPay.Type type) {
        bus.post(new HideLoadingIndicatorEvent());
        bus.post(new DisplayNewFragmentEvent(AutoPayConfirmationFragment.class,
                new ViewArgs(new AutoPayConfirmationInfo(resultStringId, type))));
    }

    /**
     * Unlike loadAutoPay, this shows no loading indicator.
     */
    public void loadPaymentAccounts() {
        bus.post(new GetBankAccountsRequestEvent());
    }

    public void loadAutoPay() {
        bus.post(new ShowLoadingIndicatorEvent(R.string.loading));
        bus.post(new GetAutoPayRequestEvent());
    }

    public void selectPaymentAccount() {
        view.showBankAccountPicker(paymentAccounts, findSelectedIndex());
    }

    public void setPaymentAccount(String paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    /**
     * A null amount pays the whole bill each time.
     */
    public void submit(@NonNull WhenToPay whenToPay, Double paymentAmount) {
        bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
        // The last argument is true when not yet enrolled, which marks the request as a new
        // enrollment rather than a change.
        bus.post(new UpdateAutoPayRequestEvent(paymentAccountId, whenToPay.getServiceValue(),
                paymentAmount, !enrolled));
    }

    public void deleteAutoPay() {
        bus.post(new ShowLoadingIndicatorEvent(R.string.submitting));
        bus.post(new DeleteAutoPayRequestEvent());
    }

    @Subscribe
    public void onGetBankAccountsResponseEvent(@NonNull GetBankAccountsResponseEvent event) {
        paymentAccounts = event.getBankAccounts();
        // Preselects the first account only when none is chosen yet. An id that came from the
        // picker, or from an enrollment response that arrived first, therefore survives this
        // response.
        if (paymentAccountId == null && paymentAccounts != null && !paymentAccounts.isEmpty()) {
            paymentAccountId = paymentAccounts.get(0).getAccountId();
        }
        showSelectedAccount();
    }

    @Subscribe
    public void onGetAutoPayResponseEvent(@NonNull GetAutoPayResponseEvent event) {
        bus.post(new HideLoadingIndicatorEvent());
        WhenToPay whenToPay = WhenToPay.fromServiceValue(event.getWhenToPay());
        // Enrolled only when fromServiceValue yields a value; a null result leads to the enroll
        // state.
        enrolled = whenToPay != null;
        if (enrolled) {
            // The enrollment's own account replaces any preselected one. showSelectedAccount below
            // displays it if the account list has already arrived.
            paymentAccountId = event.getPaymentAccountId();
            view.showManageState(whenToPay, event.getAmount());
        } else {
            view.showEnrollState();
        }
        showSelectedAccount();
    }

    @Subscribe
    public void onUpdateAutoPayResponseEvent(UpdateAutoPayResponseEvent event) {
        // Reads enrolled as it stood before submit, since nothing here changes it: true gives
        // autopay_updated with MANAGE, false gives autopay_enrolled with ENROLL.
        showConfirmation(enrolled ? R.string.autopay_updated : R.string.autopay_enrolled,
                enrolled ? AutoPay.Type.MANAGE : AutoPay.Type.ENROLL);
    }

    @Subscribe
    public void onDeleteAutoPayResponseEvent(DeleteAutoPayResponseEvent event) {
        // A deletion always reports as MANAGE, whatever enrolled holds.
        showConfirmation(R.string.autopay_deleted, AutoPay.Type.MANAGE);
    }
}
