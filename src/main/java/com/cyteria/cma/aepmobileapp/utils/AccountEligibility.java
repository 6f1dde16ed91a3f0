/*
 * Decides whether an account qualifies for a promotion and reports its net balance and disconnect
 * or exemption status, reading everything from the account and exemption data in a
 * `ServiceContext` plus the opco's Texas flag. `computeBalance` feeds both `getBalance` and the
 * non-prepay promo rule. `hasDisconnectFlag` is reused inside both promo branches. A Texas opco
 * makes every boolean check here return false.
 */
package com.cyteria.cma.aepmobileapp.utils;

import androidx.annotation.NonNull;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.ApiAccount;
import com.cyteria.cma.aepmobileapp.service.EnrollmentStatus;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.Date;
import java.util.Objects;

import javax.inject.Inject;

public class AccountEligibility {
  /**
   * Strict lower bound on the current balance for the non-prepay promo rule: a balance of exactly
   * 10 does not qualify.
   */
  private static final double THRESHOLD_PAYMENT_VALUE = 10;

  @Inject
  public AccountEligibility() {
  }

  /**
   * Net balance is the current balance minus payments still in process, for example 50 - 20 = 30.
   * A null current balance yields null rather than a number.
   */
  private Double computeBalance(Account account) {
    Double accountBalance = account.getCurrentBalance();
    Double inProcessPayment = account.getInProcessPaymentAmount();

    if (accountBalance != null) {
      return accountBalance - inProcessPayment;
    }

    return null;
  }

  public Double getBalance(@NonNull ServiceContext serviceContext) {
    return computeBalance(serviceContext.getAccount());
  }

  /**
   * Prepay accounts are judged on enrollment and payment range. Other accounts are judged on
   * balance and need both raw and net balances present, otherwise the result is false.
   */
  public boolean isEligibleForPromo(@NonNull ServiceContext serviceContext, @NonNull Opco opco){
    Account account = serviceContext.getAccount();

    Double accountBalance = account.getCurrentBalance();
    Double balance = computeBalance(account);
    Date serviceAddress = account.getAccountDescription();

        if (account.isPrepay()) {

            double minPmt =
                account.getPaymentRange().getLow();
            double maxPmt =
                account.getPaymentRange().getHigh();

            // Requires active enrollment and a range that starts at or below zero and is not
            // empty, for example low 0 with high 100 passes, while low 5 or high equal to low
            // fails.
            return(Objects.equals(account.getEnrollmentStatus(), EnrollmentStatus.ACTIVE)
            && minPmt <= 0
            && maxPmt > minPmt
            && !hasDisconnectFlag(serviceContext, opco)
            && !opco.isTexasCustomer()
            );
        } else if (accountBalance != null && balance != null) {
        // Example: current 15 with 10 in process gives net 5, so both balance checks pass, while
        // 15 with 20 in process gives -5 and fails.
        return (
            accountBalance > THRESHOLD_PAYMENT_VALUE
                && balance > 0
                && serviceAddress != null
                && !hasDisconnectFlag(serviceContext, opco)
                && !opco.isTexasCustomer()
        );

        } else {
            return false;
        }
  }

  /**
   * Only status code "D" counts as a disconnect flag, and a null account or null code yields
   * false.
   */
  public boolean hasDisconnectFlag(@NonNull ServiceContext serviceContext, @NonNull Opco opco) {
    ApiAccount account = serviceContext.getAccount();

    return (account != null
        && account.getAccountStatusCode() != null
        && account.getAccountStatusCode().equals("D") &&
        !opco.isTexasCustomer()
    );
  }

  /**
   * True for an account flagged exempt on a non-Texas opco; a null flag counts as not exempt.
   */
  public boolean isDisconnectionExempt(@NonNull ServiceContext serviceContext, @NonNull Opco opco) {
    return Boolean.TRUE.equals(serviceContext.isAccountExempt()) && !opco.isTexasCustomer();
  }

}
