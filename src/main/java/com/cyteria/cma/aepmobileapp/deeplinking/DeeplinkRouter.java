/*
 * Maps a deep-link key to the bottom-navigation tab that should open first. The key comes from the
 * login parameters, and the operating company and account can redirect it. route bundles that tab
 * with the raw path and its arguments.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.service.Account;

public class DeeplinkRouter {

    BuildConfigWrapper buildConfigWrapper = new BuildConfigWrapper();

    private DeeplinkTarget resolveTarget(AccountKey accountKey, Opco opco, Account account) {
        // Texas customers go to OUTAGES for ACCOUNT, PAY and ENERGY. For example, ENERGY for a
        // non-Texas prepay account resolves to ACCOUNT, and for any other non-Texas account to
        // ENERGY.
        switch (accountKey) {
            case ACCOUNT:
            case PAY:
                if (opco.isTexasCustomer()) { return DeeplinkTarget.OUTAGES; }
                return DeeplinkTarget.ACCOUNT;
            case OUTAGES:
            case OUTAGE_STATUS:
            case OUTAGES_REPORT:
                return DeeplinkTarget.OUTAGES;
            case SETTINGS:
            case ACCOUNT_ALERTS:
            case ALERTS:
                return DeeplinkTarget.SETTINGS;
            case ENERGY:
                if (opco.isTexasCustomer()) { return DeeplinkTarget.OUTAGES; }
                if (account.isPrepay()) { return DeeplinkTarget.ACCOUNT; }
                return DeeplinkTarget.ENERGY;
            // Any key not listed, including ones added later, resolves to NO_OP.
            default:
                return DeeplinkTarget.NO_OP;
        }
    }

    public DeeplinkRoute route(LoginParams loginParams, Opco opco, Account account) {
        // The raw path and arguments travel with the resolved target, so the receiver still knows
        // the exact link after redirection.
        return new DeeplinkRoute(
                resolveTarget(loginParams.deeplinkPath, opco, account),
                loginParams.deeplinkPath,
                loginParams.getDeeplinkArguments()
        );
    }
}
