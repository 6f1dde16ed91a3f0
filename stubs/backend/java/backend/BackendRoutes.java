// Stand-in for the company's REST backend (not available here): the routes of BackendServer, one per path of the app's Retrofit interfaces (network/*Api.java).
package backend;

import backend.BackendStore.Account;
import backend.BackendStore.ApiException;
import backend.BackendStore.BankAccount;
import backend.BackendStore.Payment;
import backend.BackendStore.Session;
import backend.BackendStore.User;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BackendRoutes {
    private static final String ACCOUNT = "user/account/{accountNumber}";

    private BackendRoutes() {
    }

    static void register(BackendServer server, BackendStore store) {
        // ---- AuthenticationApi
        server.route("POST", "user/authentication/login", r -> {
            String[] credentials = basicCredentials(r.header("Authorization"));
            Session session = store.login(credentials[0], credentials[1]);
            User user = store.user(session);
            return Json.obj("accounts", accounts(store.accountsOf(session)), "defaultAccount", user.defaultAccount,
                    "token", token(session), "email", user.email);
        });
        server.route("POST", "user/authentication/logout", r -> {
            store.logout(r.header("AEP-Authorization"));
            return new JsonObject();
        });
        server.route("POST", "user/authentication/token", r -> {
            if (!"refresh_token".equals(Json.string(r.json(), "grantType"))) {
                throw new ApiException(400, "INVALID_GRANT", "Unsupported grant type.");
            }
            return Json.obj("accessToken", token(store.refresh(Json.string(r.json(), "refreshToken"))));
        });

        // ---- Okta sign-in (okta.service.mock.OktaMockApi on the OKTA host): the granted token opens a backend session
        server.route("POST", "okta/v1/identify", r -> {
            try {
                Session session = store.login(Json.string(r.json(), "username"), Json.string(r.json(), "password"));
                return Json.obj("remediation", null, "messages", new JsonArray(), "token", token(session));
            } catch (ApiException e) {
                return Json.obj("remediation", null, "messages", Json.array(List.of(Json.obj("message", e.getMessage(), "severity", "ERROR"))),
                        "token", null);
            }
        });

        // ---- OktaTokenApi (form body, Okta token names)
        server.route("POST", "oauth2/default/v1/token", r -> {
            // Only the refresh_token grant is accepted; any other grant type gets a 400 error.
            // Okta's own token endpoint also grants other types, such as authorization_code and
            // client_credentials.
            if (!"refresh_token".equals(Json.string(r.json(), "grant_type"))) {
                throw new ApiException(400, "INVALID_GRANT", "Unsupported grant type.");
            }
            Session session = store.refresh(Json.string(r.json(), "refresh_token"));
            // The reply holds only token_type, access_token and refresh_token. Okta's token
            // endpoint also returns fields such as expires_in and scope.
            return Json.obj("token_type", "Bearer", "access_token", session.accessToken, "refresh_token", session.refreshToken);
        });

        // ---- UserDetailsApi, AccountApi
        server.route("GET", "user/details", r -> {
            Session session = r.session(store);
            User user = store.user(session);
            return Json.obj("user", Json.obj("userId", user.userId, "firstName", user.firstName, "lastName", user.lastName, "email", user.email),
                    "accounts", accounts(store.accountsOf(session)), "defaultAccount", user.defaultAccount);
        });
        server.route("GET", ACCOUNT, r -> accountDetails(store.user(r.session(store)), store.account(r.session(store), r.param("accountNumber"))));
        server.route("PUT", "user/account/default", r -> {
            Session session = r.session(store);
            store.setDefaultAccount(session, Json.string(r.json(), "accountNumber"));
            return Json.obj("defaultAccount", store.user(session).defaultAccount);
        });
        server.route("POST", "user/account", r -> {
            return Json.obj("accountNumber", store.addAccount(r.session(store), Json.string(r.json(), "accountNumber"),
                    r.header("AEP-Authorization-SC")).accountNumber);
        });

        // ---- PaymentArrangementApi (details null when the account has no arrangement)
        server.route("GET", ACCOUNT + "/arrangement", r -> {
            BackendStore.PaymentArrangement arrangement = store.account(r.session(store), r.param("accountNumber")).paymentArrangement;
            JsonObject details = arrangement == null ? null : Json.obj("epaStatus", arrangement.epaStatus,
                    "totalInitialDueAmount", arrangement.totalInitialDueAmount, "initialDueDate", arrangement.initialDueDate,
                    "initialAmountPaidIndicator", arrangement.initialAmountPaidIndicator);
            return Json.obj("_common", BackendServer.transaction(), "paymentArrangementViewDetails", details);
        });

        // ---- PremiseDetailsAPI (account number in a header)
        server.route("GET", "user/account/premise", r -> premise(store.account(r.session(store), r.header("account-number"))));

        // ---- OutageApi (no sign-in needed)
        server.route("GET", ACCOUNT + "/outage", r -> outage(store.outage(publicAccount(store, r).premiseNumber)));
        server.route("GET", ACCOUNT + "/outage/ticket", r -> {
            Account account = publicAccount(store, r);
            List<BackendStore.Ticket> open = store.findTickets(account.accountNumber, account.premiseNumber, null);
            if (open.isEmpty()) {
                throw new ApiException(404, "TICKET_NOT_FOUND", "There is no open outage report for this address.");
            }
            return Json.obj("ticketNumber", open.get(0).ticketNumber, "status", open.get(0).status,
                    "reportedTime", open.get(0).created, "estimatedRestorationTime", restoration(store, account),
                    "timeZone", timeZone(store, account));
        });
        server.route("POST", ACCOUNT + "/outage/ticket", r -> {
            Account account = publicAccount(store, r);
            BackendStore.Ticket ticket = store.reportOutage(account.accountNumber, null,
                    Json.string(r.json(), "phoneNumber"), Json.string(r.json(), "outageType"), Json.string(r.json(), "comments"));
            return Json.obj("ticketNumber", ticket.ticketNumber, "status", ticket.status, "estimatedRestorationTime", restoration(store, account),
                    "timeZone", timeZone(store, account));
        });

        // ---- BillingApi
        server.route("GET", ACCOUNT + "/bills", r -> {
            JsonArray bills = new JsonArray();
            for (BackendStore.Bill bill : store.account(r.session(store), r.param("accountNumber")).bills) {
                bills.add(Json.obj("billDate", bill.billDate, "amount", bill.amount, "dueDate", bill.dueDate));
            }
            return Json.obj("bills", bills);
        });

        // ---- EnergyUsageApi (billed usage: the account's bills), HEMApi (the meter's interval usage)
        server.route("GET", ACCOUNT + "/usage", r -> {
            JsonArray usages = new JsonArray();
            for (BackendStore.Bill bill : store.account(r.session(store), r.param("accountNumber")).bills) {
                usages.add(Json.obj("amount", bill.amount, "readDate", bill.readDate, "kwh", bill.kwh, "days", bill.days));
            }
            return Json.obj("serviceBillUsages", usages);
        });
        server.route("GET", ACCOUNT + "/usage/intervals", r -> {
            JsonArray intervals = new JsonArray();
            for (BackendStore.Interval interval : store.account(r.session(store), r.param("accountNumber")).intervals) {
                intervals.add(Json.obj("startTime", interval.startTime, "kwh", interval.kwh));
            }
            return Json.obj("response", Json.obj("intervals", intervals));
        });

        // ---- PaymentApi
        server.route("GET", ACCOUNT + "/payments", r -> {
            Session session = r.session(store);
            Account account = store.account(session, r.param("accountNumber"));
            JsonArray payments = payments(store.user(session), account);
            // false only for an enrolled account whose terms are still to accept: the billing screen then shows the prompt
            return Json.obj("payments", payments, "termsAcknowledged", !"E".equals(BackendStore.termsCode(account)));
        });
        server.route("POST", ACCOUNT + "/payments", r -> {
            JsonObject body = r.json();
            Payment payment = store.pay(r.session(store), r.param("accountNumber"), Json.number(body, "amount"), Json.number(body, "fee"),
                    Json.string(body, "paymentAccountId"), Json.string(body, "paymentType"), Json.date(Json.string(body, "paymentDate")));
            return Json.obj("confirmationNumber", payment.confirmationNumber);
        });
        server.route("PUT", ACCOUNT + "/payments/{confirmationNumber}", r -> Json.obj("confirmationNumber", store.updatePayment(r.session(store),
                r.param("accountNumber"), r.param("confirmationNumber"), Json.number(r.json(), "amount")).confirmationNumber));
        server.route("DELETE", ACCOUNT + "/payments/{confirmationNumber}", r -> Json.obj("confirmationNumber",
                store.cancelPayment(r.session(store), r.param("accountNumber"), r.param("confirmationNumber")).confirmationNumber));

        // ---- PaymentRulesApi
        server.route("GET", ACCOUNT + "/paymentrules", r -> {
            Session session = r.session(store);
            Account account = store.account(session, r.param("accountNumber"));
            JsonArray paymentAccounts = new JsonArray();
            for (BankAccount bank : store.user(session).bankAccounts) {
                paymentAccounts.add(paymentAccount(bank));
            }
            return Json.obj("paymentAccounts", paymentAccounts,
                    "calendarDates", Json.obj("earliestPaymentDate", BackendStore.startOfDay(0),
                            "latestPaymentDate", BackendStore.startOfDay(BackendStore.SCHEDULE_DAYS), "dueDate", account.dueDate),
                    "autoPay", account.autoPay != null, "termsAcknowledged", account.paperless.termsAcknowledged);
        });

        // ---- AutoPayApi
        server.route("GET", ACCOUNT + "/autopay", r -> autoPay(store.account(r.session(store), r.param("accountNumber")).autoPay));
        server.route("PUT", ACCOUNT + "/autopay", r -> autoPay(store.enrollAutoPay(r.session(store), r.param("accountNumber"),
                Json.string(r.json(), "paymentAccountId"), Json.string(r.json(), "whenToPay"), Json.number(r.json(), "amount"))));
        server.route("DELETE", ACCOUNT + "/autopay", r -> {
            store.cancelAutoPay(r.session(store), r.param("accountNumber"));
            return autoPay(null);
        });

        // ---- BankAccountApi (the signed-in user's saved bank accounts)
        server.route("GET", "user/bankaccounts", r -> {
            JsonArray list = new JsonArray();
            for (BankAccount bank : store.user(r.session(store)).bankAccounts) {
                list.add(paymentAccount(bank));
            }
            return Json.obj("bankAccounts", list);
        });
        server.route("POST", "user/bankaccounts", r -> {
            JsonObject body = r.json();
            BankAccount bank = store.addBankAccount(r.session(store), Json.string(body, "accountNickname"), Json.string(body, "routingNumber"),
                    Json.string(body, "bankAccountNumber"), Json.string(body, "accountType"));
            return Json.obj("confirmationNumber", "C" + bank.id, "accountNickname", bank.nickname, "bankAccountNumber", "****" + lastFour(bank),
                    "bankName", bank.bankName, "accountType", bank.accountType, "paymentMethodId", bank.id,
                    "routingNumber", bank.routingNumber, "status", "ACTIVE");
        });

        // ---- PaperlessApi (security-code protected)
        server.route("POST", ACCOUNT + "/paperless/terms", r -> {
            Session session = r.session(store);
            BackendStore.requireSecurityCode(store.account(session, r.param("accountNumber")), r.header("AEP-Authorization-SC"));
            if (!"ACKNOWLEDGE".equals(Json.string(r.json(), "action"))) {
                throw new ApiException(400, "INVALID_ACTION", "Unsupported paperless terms action.");
            }
            return Json.obj("sessionToken", store.acknowledgePaperlessTerms(session, r.param("accountNumber")));
        });

        // ---- AlertsApi (reading is security-code protected), AlertPhoneContactApi
        server.route("GET", ACCOUNT + "/alerts", r -> {
            Session session = r.session(store);
            Account account = store.account(session, r.param("accountNumber"));
            BackendStore.requireSecurityCode(account, r.header("AEP-Authorization-SC"));
            return alerts(store.user(session), account);
        });
        server.route("PUT", ACCOUNT + "/alerts", r -> {
            Session session = r.session(store);
            Map<String, List<String>> channels = new LinkedHashMap<>();
            for (JsonElement item : r.json().getAsJsonArray("alerts")) {
                List<String> types = new ArrayList<>();
                JsonElement contacts = item.getAsJsonObject().get("contacts");
                if (contacts != null && contacts.isJsonArray()) {
                    for (JsonElement contact : contacts.getAsJsonArray()) {
                        types.add(Json.string(contact.getAsJsonObject(), "type"));
                    }
                }
                channels.put(Json.string(item.getAsJsonObject(), "type"), types);
            }
            store.updateAlerts(session, r.param("accountNumber"), channels);
            return alerts(store.user(session), store.account(session, r.param("accountNumber")));
        });
        server.route("POST", ACCOUNT + "/subscriptions/alerts/contacts/phones", r -> {
            Session session = r.session(store);
            BackendStore.requireSecurityCode(store.account(session, r.param("accountNumber")), r.header("AEP-Authorization-SC"));
            store.setContact(session, r.param("accountNumber"), "PHONE", Json.string(r.json(), "number"));
            JsonArray phones = new JsonArray();
            for (BackendStore.Contact contact : BackendStore.contacts(store.account(session, r.param("accountNumber")), "PHONE")) {
                phones.add(Json.obj("number", contact.value));
            }
            return Json.obj("phones", phones);
        });

        // ---- LoginHelpApi, RegistrationApi, FindAccountsApi (no sign-in needed)
        server.route("POST", "user/loginhelp/userid", r -> Json.obj("userId", store.recoverUserId(Json.string(r.json(), "email"))));
        server.route("POST", "user/loginhelp/password", r -> {
            store.requestPasswordReset(Json.string(r.json(), "userId"), Json.string(r.json(), "email"));
            return new JsonObject();
        });
        server.route("POST", "user/registration/email", r -> Json.obj("registered", store.isEmailRegistered(Json.string(r.json(), "email"))));
        server.route("POST", "user/registration/access", r -> {
            Account account = store.registeringAccount(Json.string(r.json(), "accountNumber"));
            if (Json.string(r.json(), "answer") != null) {
                BackendStore.requireAccess(account, Json.string(r.json(), "answer"));
            }
            return Json.obj("check", BackendStore.accessCheck(account));
        });
        server.route("POST", "user/registration/user", r -> {
            JsonObject body = r.json();
            return Json.obj("userId", store.register(Json.string(body, "email"), Json.string(body, "accountNumber"),
                    Json.string(body, "answer"), Json.string(body, "userId"), Json.string(body, "password")).userId);
        });
        server.route("POST", "accounts/search", r -> {
            JsonObject body = r.json();
            return Json.obj("accounts", accounts(store.findAccounts(Json.string(body, "phoneNumber"), Json.string(body, "accountNumber"),
                    Json.string(body, "street", "streetAddress"), Json.string(body, "zip", "zipCode"))));
        });
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static String[] basicCredentials(String header) {
        try {
            String decoded = new String(Base64.getDecoder().decode(header.replaceFirst("(?i)^basic\\s+", "").trim()), StandardCharsets.UTF_8);
            int colon = decoded.indexOf(':');
            return new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
        } catch (RuntimeException e) {
            throw new ApiException(401, "INVALID_CREDENTIALS", "The User ID or password you entered is incorrect.");
        }
    }

    /** Outage calls need no sign-in: the account is looked up directly. */
    private static Account publicAccount(BackendStore store, BackendServer.Request r) {
        Account account = store.accounts.get(r.param("accountNumber"));
        if (account == null) {
            throw new ApiException(404, "ACCOUNT_NOT_FOUND", "We could not find that account.");
        }
        return account;
    }

    private static java.util.Date restoration(BackendStore store, Account account) {
        BackendStore.Outage outage = store.outages.get(account.premiseNumber);
        return outage == null || outage.estimateUnavailable ? null : outage.estimatedRestorationTime;
    }

    /** The time zone of the premise's outage status, in which the app shows the restoration time. */
    private static String timeZone(BackendStore store, Account account) {
        BackendStore.Outage outage = store.outages.get(account.premiseNumber);
        return outage == null ? null : outage.timeZone;
    }

    private static JsonObject token(Session session) {
        return Json.obj("token", session.accessToken, "refreshToken", session.refreshToken, "tokenType", "Bearer");
    }

    private static String lastFour(BankAccount bank) {
        return bank.accountNumber.substring(Math.max(0, bank.accountNumber.length() - 4));
    }

    /** payment.PaymentAccount (and PaymentAccounts.BankAccount) field names. */
    private static JsonObject paymentAccount(BankAccount bank) {
        return Json.obj("accountId", bank.id, "nickname", bank.nickname, "type", bank.accountType, "lastFour", lastFour(bank), "bankName", bank.bankName);
    }

    private static String describe(User user, Payment payment) {
        BankAccount bank = payment.bankAccountId == null ? null : BackendStore.bankAccount(user, payment.bankAccountId);
        return bank == null ? payment.method : bank.accountType + " ****" + lastFour(bank);
    }

    private static JsonObject autoPay(BackendStore.AutoPay autoPay) {
        return autoPay == null ? Json.obj("whenToPay", null, "amount", null, "paymentAccountId", null)
                : Json.obj("whenToPay", autoPay.whenToPay, "amount", autoPay.maxAmount, "paymentAccountId", autoPay.bankAccountId);
    }

    /** AlertsApi.AlertsNetworkResponse field names. */
    private static JsonObject alerts(User user, Account account) {
        JsonArray alerts = new JsonArray();
        for (BackendStore.Alert alert : account.alerts) {
            JsonArray channels = new JsonArray();
            for (String channel : alert.channels) {
                channels.add(Json.obj("type", channel));
            }
            alerts.add(Json.obj("type", alert.type, "contacts", channels));
        }
        JsonArray contacts = new JsonArray();
        for (BackendStore.Contact contact : account.contacts) {
            contacts.add(Json.obj("type", contact.type, "value", contact.value, "primary", contact.primary));
        }
        return Json.obj("alerts", alerts, "contacts", contacts, "firstName", user.firstName, "lastName", user.lastName);
    }

    private static JsonObject outage(BackendStore.Outage o) {
        return Json.obj("status", o.status, "startTime", BackendStore.iso(o.startTime),
                "estimatedRestorationTime", BackendStore.iso(o.estimatedRestorationTime), "estimateUnavailable", o.estimateUnavailable,
                "lastUpdatedTime", BackendStore.iso(o.lastUpdatedTime), "message", o.message, "customersAffected", o.customersAffected,
                "description", o.description, "timeZone", o.timeZone);
    }

    private static JsonObject address(BackendStore.Address a) {
        return Json.obj("street1", a.street1, "street2", a.street2, "city", a.city, "state", a.state, "zip", a.zip);
    }

    private static JsonObject name(Account a) {
        return Json.obj("title", a.title, "firstName", a.firstName, "middleName", a.middleName, "lastName", a.lastName, "suffix", a.suffix);
    }

    /** payment.PaymentOption field names: the account's payments, cancelled ones left out. */
    private static JsonArray payments(User user, Account account) {
        JsonArray payments = new JsonArray();
        for (Payment payment : account.payments) {
            if (!"CANCELLED".equals(payment.status)) {
                payments.add(Json.obj("confirmationNumber", payment.confirmationNumber, "amount", payment.amount, "date", payment.date,
                        "status", payment.status, "paymentAccountId", payment.bankAccountId,
                        "paymentAccountDescription", describe(user, payment)));
            }
        }
        return payments;
    }

    /** The service.EnrollmentStatus and PrepaySetupRequirementStatus names (account lists) of the details call's prepay codes. */
    private static final Map<String, String> ENROLLMENT_STATUS = Map.of("A", "ACTIVE", "P", "PENDING",
            "NR", "FAILED_ENROLLMENT", "CC", "CUSTOMER_REQUEST_REMOVED", "R", "REMOVED");
    private static final Map<String, String> SETUP_STATUS = Map.of("P", "ORDER_PROCESSING", "A", "ALERTS_ONLY");

    /** Prepay enrollment status code: A for a prepay account, else the store's (null: never enrolled). */
    private static String enrollmentCode(Account a) {
        return a.prepay ? "A" : a.prepayStatus;
    }

    /** service.AccountModels.AccountResponse field names (account details call). */
    static JsonObject accountDetails(User user, Account a) {
        Payment last = BackendStore.lastPosted(a);
        JsonObject billingInfo = Json.obj("balance", a.balance, "balanceAsOfDate", new java.util.Date(),
                "lastPaymentDate", last == null ? null : last.date, "alertThreshold", a.alertThreshold,
                "amountDue", a.balance - BackendStore.scheduledAmount(a), "prepayEnrollmentStatusCode", a.prepaySetupStatus);
        return Json.obj(
                "street1", a.mailing.street1, "street2", a.mailing.street2, "city", a.mailing.city, "zip", a.mailing.zip,
                "billingInfo", billingInfo,
                "primaryCustName", name(a),
                "premiseAddress", address(a.premise),
                "mailingAddress", address(a.mailing),
                "balanceAmount", a.balance,
                "balanceDueDate", a.dueDate,
                "lastPaymentAmount", last == null ? null : last.amount,
                "balancePastDue", a.pastDue,
                "disconnectDate1", a.disconnectDate,
                "disconnectAmount1", a.disconnectAmount,
                "nextMeterReadDate", a.nextMeterReadDate,
                "meterTurnOnDate", a.meterTurnOnDate,
                "accountNumber", a.accountNumber,
                "checkDigit", a.checkDigit,
                "accountCode", a.accountNumber.substring(0, 2),
                "hasDirections", true,
                "DNP", a.disconnectDate != null,
                "PIP", false,
                "EPA", a.paymentArrangement != null,
                "billing", Json.obj("consumerID", a.accountNumber + a.checkDigit, "ebillStatus", a.paperless.enrolled ? "Y" : "N",
                        "ebillTerms", BackendStore.termsCode(a), "isDNAC", false, "isOnCPP", false,
                        "isInhousePaperless", a.paperless.enrolled, "isUserEmailEnrolledInhousePaperless", a.paperless.enrolled,
                        "areOtherUsersEnrolledInHousePaperless", false),
                "enrollmentStatusCode", enrollmentCode(a),
                "accountStatusCode", a.accountStatusCode,
                "accountClassCode", a.accountClassCode,
                "premiseNumber", a.premiseNumber,
                "serviceAddress", Json.obj("stateCode", a.stateCode),
                "ami", a.ami,
                "scbCode", a.scbProviderName != null ? "Y" : "N",
                "scbProviderName", a.scbProviderName,
                "levelPaymentBillingAmount", a.levelPaymentAmount,
                "levelPaymentDeferredAmount", a.levelPaymentDeferred,
                "levelPaymentAnniversaryMonth", a.levelPaymentMonth,
                "reconnectAmount", a.disconnectAmount,
                "tariffCode", a.tariffCode,
                "sdid", a.premiseNumber,
                "serviceType", a.serviceType,
                "paymentRange", enrollmentCode(a) == null ? null : Json.obj("low", a.minPayment, "high", a.maxPayment),
                "payments", payments(user, a));
    }

    /** service.ApiAccount field names (login, user details and find accounts lists). */
    static JsonObject apiAccount(Account a) {
        Payment last = BackendStore.lastPosted(a);
        return Json.obj(
                "primaryCustName", name(a),
                "premiseStreet", a.premise.street1,
                "premiseCityStateZip", a.premise.cityStateZip(),
                "premiseCity", a.premise.city,
                "premiseState", a.premise.state,
                "premiseZip", a.premise.zip,
                "mailingStreet1", a.mailing.street1,
                "mailingStreet2", a.mailing.street2,
                "mailingCityStateZip", a.mailing.cityStateZip(),
                "phoneNumber", a.phoneNumber,
                "balanceAmount", a.balance,
                "balanceDueDate", a.dueDate,
                "pendingPaymentAmount", 0.0,
                "inProcessPaymentAmount", 0.0,
                "scheduledPaymentAmount", BackendStore.scheduledAmount(a),
                "isDNP", a.disconnectDate != null,
                "isPIP", false,
                "isEPA", a.paymentArrangement != null,
                "lastPaymentAmount", last == null ? null : last.amount,
                "balancePastDue", a.pastDue,
                "disconnectDate1", a.disconnectDate,
                "disconnectAmount1", a.disconnectAmount,
                "nextMeterReadDate", a.nextMeterReadDate,
                "accountNumber", a.accountNumber,
                "checkDigit", a.checkDigit,
                "accountCode", a.accountNumber.substring(0, 2),
                "consumerId", a.accountNumber + a.checkDigit,
                "eBillStatus", a.paperless.enrolled ? "PAPERLESS" : "PAPER",
                "eBillTerms", a.paperless.termsAcknowledged ? "ACCEPTED" : a.paperless.enrolled ? "EXPIRED" : "NOT_ACCEPTED",
                "DNAC", false,
                "hasDirections", true,
                "isOnCPP", false,
                "premiseNumber", a.premiseNumber,
                "stateCode", a.stateCode,
                "accountStatusCode", a.accountStatusCode,
                "accountClassCode", a.accountClassCode,
                "prepay", a.prepay,
                "prepayStatus", ENROLLMENT_STATUS.getOrDefault(String.valueOf(enrollmentCode(a)), "NOT_ENROLLED"),
                "prepaySetupRequirementStatus", SETUP_STATUS.getOrDefault(String.valueOf(a.prepaySetupStatus), "UNKNOWN"),
                "ami", a.ami,
                "isSCB", a.scbProviderName != null,
                "isInhousePaperless", a.paperless.enrolled,
                "isUserEmailEnrolledInhousePaperless", a.paperless.enrolled,
                "areOtherUsersEnrolledInHousePaperless", false,
                "meterTurnOnDate", a.meterTurnOnDate,
                "reconnectAmount", a.disconnectAmount,
                "tariffCode", a.tariffCode,
                "sdid", a.premiseNumber,
                "serviceType", a.serviceType,
                "paymentRange", enrollmentCode(a) == null ? null : Json.obj("low", a.minPayment, "high", a.maxPayment));
    }

    static JsonObject premise(Account a) {
        return Json.obj("premiseNumber", a.premiseNumber, "accountNumber", a.accountNumber, "address", address(a.premise),
                "ami", a.ami, "meterTurnOnDate", a.meterTurnOnDate);
    }

    static JsonArray accounts(List<Account> list) {
        JsonArray array = new JsonArray();
        for (Account account : list) {
            array.add(apiAccount(account));
        }
        return array;
    }
}
