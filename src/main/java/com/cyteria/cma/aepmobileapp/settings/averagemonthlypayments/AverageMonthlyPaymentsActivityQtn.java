/*
 * Fills three text views from the account in the service context, once, in onCreate. The monthly
 * amount decides the path: without it, only the not-enrolled message is shown. Otherwise the
 * deferred balance and the anniversary month are each shown only when present.
 */
package com.cyteria.cma.aepmobileapp.settings.averagemonthlypayments;

import android.os.Bundle;
import android.widget.TextView;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.activity.AppActivity;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import javax.inject.Inject;

/**
 * Shows the current account's average monthly payment plan: the monthly amount, the deferred
 * balance and the month the plan is recalculated. Without a monthly amount the account is not
 * enrolled.
 */
public class AverageMonthlyPaymentsActivityQtn extends AppActivity {

    @Inject
    ServiceContext serviceContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_average_monthly_payments);
        // Sets serviceContext, which the next step reads, so this has to run first.
        AppUtils.getComponentFromActivity(this).inject(this);

        // The account is used without a null check, so a null account throws at the first getter.
        Account account = serviceContext.getAccount();
        TextView amount = findViewById(R.id.average_monthly_payment_amount);
        TextView deferred = findViewById(R.id.average_monthly_payment_deferred);
        TextView anniversary = findViewById(R.id.average_monthly_payment_anniversary);

        if (account.getLevelPaymentBillingAmount() == null) {
            amount.setText(R.string.average_monthly_payments_not_enrolled);
            // Returns early, so the deferred and anniversary views keep their layout text.
            return;
        }
        amount.setText(getString(R.string.average_monthly_payments_amount,
                AppUtils.formatCurrency(account.getLevelPaymentBillingAmount(), true)));
        // When there is no deferred amount, that view keeps its layout text.
        if (account.getLevelPaymentDeferredAmount() != null) {
            deferred.setText(getString(R.string.average_monthly_payments_deferred,
                    AppUtils.formatCurrency(account.getLevelPaymentDeferredAmount(), true)));
        }
        // A null or empty month leaves the anniversary view unchanged.
        if (!AppUtils.isNullOrEmpty(account.getLevelPaymentAnniversaryMonth())) {
            anniversary.setText(getString(R.string.average_monthly_payments_anniversary,
                    account.getLevelPaymentAnniversaryMonth()));
        }
    }
}
