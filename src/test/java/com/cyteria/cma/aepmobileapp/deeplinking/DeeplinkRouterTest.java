/*
 * Unit test of DeeplinkRouter.route that needs no device. The target helper builds an Opco as a
 * dynamic proxy whose isTexasCustomer returns the given flag, and an Account with only the prepay
 * flag set. It then routes a LoginParams with the link key and an empty map, and returns the
 * resulting target.
 */
package com.cyteria.cma.aepmobileapp.deeplinking;

import static org.junit.Assert.assertEquals;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.service.Account;

import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.junit.Test;

/** Which tab a deep link opens: by link key, Texas customers and prepay accounts. */
public class DeeplinkRouterTest {

    private static DeeplinkTarget target(AccountKey key, boolean texas, boolean prepay) {
        // The proxy answers every other Opco method with null; a method with a primitive return
        // type would then throw NullPointerException if the router called it.
        Opco opco = (Opco) Proxy.newProxyInstance(Opco.class.getClassLoader(), new Class<?>[]{Opco.class},
                (proxy, method, args) -> method.getName().equals("isTexasCustomer") ? texas : null);
        Account account = Account.builder().setPrepay(prepay).build();
        return new DeeplinkRouter().route(new LoginParams(key, new HashMap<>()), opco, account).getTarget();
    }

    @Test
    public void mapsEachLinkToItsTab() {
        assertEquals(DeeplinkTarget.ACCOUNT, target(AccountKey.PAY, false, false));
        // For a Texas customer, the ACCOUNT key opens Outages.
        assertEquals(DeeplinkTarget.OUTAGES, target(AccountKey.ACCOUNT, true, false));
        assertEquals(DeeplinkTarget.OUTAGES, target(AccountKey.OUTAGES_REPORT, false, false));
        assertEquals(DeeplinkTarget.SETTINGS, target(AccountKey.ACCOUNT_ALERTS, false, false));
        // ENERGY opens its tab for a non-prepay, non-Texas account, My Account for prepay, and
        // Outages for a prepay Texas customer.
        assertEquals(DeeplinkTarget.ENERGY, target(AccountKey.ENERGY, false, false));
        assertEquals(DeeplinkTarget.ACCOUNT, target(AccountKey.ENERGY, false, true));
        assertEquals(DeeplinkTarget.OUTAGES, target(AccountKey.ENERGY, true, true));
        // NONE routes nowhere.
        assertEquals(DeeplinkTarget.NO_OP, target(AccountKey.NONE, false, false));
    }
}
