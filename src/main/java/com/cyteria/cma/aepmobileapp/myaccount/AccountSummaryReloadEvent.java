package com.cyteria.cma.aepmobileapp.myaccount;

/**
 * Carries no data; the type alone triggers the reload.
 */
public class AccountSummaryReloadEvent {
	// Posted by AccountSummaryPresenter.handleDeepLink() when no account is loaded yet
}
