/*
 * Static helpers turn account address models into display strings by passing their fields to
 * AppUtils.join with a separator. AddressParts reads street lines and a city/state/zip line from
 * an Address, and returns null when the address itself is null. BillingAddressFormatter wraps one
 * BillingAddress and builds a single comma-separated line from it. No state is kept apart from
 * that wrapped address.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.service.AccountModels.Address;
import com.cyteria.cma.aepmobileapp.service.AccountModels.BillingAddress;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

/**
 * Address lines as the account screens show them.
 */
public final class AddressFormatting {

    private AddressFormatting() {
    }

    private static String cityStateZip(String city, String state, String zip) {
        // The comma is attached to the city value itself, so a null city adds no stray comma ahead
        // of the state and ZIP.
        String cityPart = city == null ? null : city + ",";
        return AppUtils.join(" ", cityPart, state, zip);
    }

    public static final class AddressParts {

        private AddressParts() {
        }

        public static String line1(Address address) {
            return address == null ? null : address.getStreet1();
        }

        public static String line2(Address address) {
            return address == null ? null : address.getStreet2();
        }

        public static String street(Address address) {
            // Puts both street lines on one line with a space between them, while line1 and line2
            // return them separately.
            return address == null ? null : AppUtils.join(" ", address.getStreet1(), address.getStreet2());
        }

        /**
         * "City, ST 12345".
         */
        public static String fullAddress(Address address) {
            return address == null ? null : cityStateZip(address.getCity(), address.getState(), address.getZip());
        }
    }

    public static class BillingAddressFormatter {
        /**
         * The constructor does no null check, and format() reads this field on each call, so a
         * null address only fails when format() runs.
         */
        private final BillingAddress address;

        public BillingAddressFormatter(BillingAddress address) {
            this.address = address;
        }

        /**
         * Street lines, then "City ZIP", separated by ", ".
         */
        public String format() {
            // The inner join makes city and ZIP a single element of the outer join, so no comma
            // comes between them; the state is not included in this line.
            return AppUtils.join(", ", address.getStreet1(), address.getStreet2(),
                    AppUtils.join(" ", address.getCity(), address.getZip()));
        }
    }
}
