/*
 * Base holder for one account row: the constructor injects dependencies from the component found
 * through the row view's context, and bind fills a label view and an address view from an
 * AccountSummary. The label depends on the Opco. A Texas customer gets the location text plus the
 * secondary label. Anyone else gets the number text plus the billing description, except at row
 * position 0, which shows an account number that ServiceConfig builds from the service context's
 * customer number and company code. The nested factory picks the concrete subclass from the view
 * type the adapter reports.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.service.ServiceConfig;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

public abstract class AccountViewHolder extends RecyclerView.ViewHolder {

    @Inject
    ServiceContext serviceContext;

    @Inject
    Opco opco;

    public AccountViewHolder(View itemView) {
        super(itemView);
        // Injection has to happen here, before any bind call, because buildAccountLabel reads both
        // opco and serviceContext.
        AppUtils.getComponentFromContext(itemView.getContext()).inject(this);
    }

    private String buildAccountLabel(AccountSummary accountSummary, int accountPosition) {
        // The Texas check comes first, so the service context is never read for those customers.
        if (opco.isTexasCustomer()) {
            return this.itemView.getResources().getString(R.string.account_type_location) + " " + accountSummary.getSecondaryLabel();
        }
        String customerNumber = serviceContext.getAccountKey().getAccountNumber();
        // This local hides the injected opco field for the rest of the method; the field has
        // already been used by the branch above.
        String opco = serviceContext.getAccount().getCompanyCode();
        String accountNumber = ServiceConfig.builder().customerNumber(customerNumber).opco(opco).build().getAccountNumber();

        String summaryDescription = accountSummary.getBillingInfo().getDescription();
        if (accountPosition == 0) { // the first row shows the account number built from the service context
            summaryDescription = accountNumber;
        }
        return this.itemView.getResources().getString(R.string.account_type_number) + " " + summaryDescription;
    }

    /**
     * Subclasses that override bind must call this so the label and address views are still
     * filled.
     */
    @CallSuper
    public void bind(@NonNull AccountSummary accountSummary, String primaryAccountNumber, int accountPosition) {
        TextView accountTypeLocationTV = itemView.findViewById(R.id.account_type_location_text_view);
        TextView accountAddress = itemView.findViewById(R.id.account_address_text_view);

        // The label depends on the position: position 0 takes the service-context number, and any
        // later position takes that summary's own billing description.
        accountTypeLocationTV.setText(buildAccountLabel(accountSummary, accountPosition));
        accountAddress.setText(accountSummary.getDisplayName());
    }

    public View getItemView() {
        return itemView;
    }

    public static class AccountViewHolderFactory{
        /**
         * A view type equal to the VIEW ordinal gives a ViewAccountViewHolder, and every other
         * value gives an EditAccountViewHolder. The adapter handles the header type before it
         * calls this.
         */
        public AccountViewHolder createViewHolder(View view, int viewType) {
            return ManageElectricAccountsPresenter.AccountListMode.VIEW.ordinal() == viewType ?
                    new ViewAccountViewHolder(view) :
                    new EditAccountViewHolder(view);
        }
    }
}
