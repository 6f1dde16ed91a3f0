/*
 * One static method taking an AccountSummaryPresenter and an ActivityHelper; its body is empty.
 */
package com.cyteria.cma.aepmobileapp.myaccount;

import com.cyteria.cma.aepmobileapp.activity.ActivityHelper;

public final class AccountSummaryPresenterMembersInjector {
    public static void injectScreenDependency(AccountSummaryPresenter instance, ActivityHelper screenDependency) {}
}
