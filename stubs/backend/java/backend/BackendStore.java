// Stand-in for the company's REST backend (not available here): the in-memory store behind BackendServer, seeded from backend-seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All state of the replacement backend. Every method works on the seeded data and changes it the
 * way the real service would; refusals are thrown as {@link ApiException} and turned into the
 * app's ErrorResponse body by the server. Public fields are for tests to read and arrange state.
 */
public final class BackendStore {
    public static final String SEED = "/backend-seed.json";
    private static final Pattern RELATIVE_TIME = Pattern.compile("^\\$\\{now([+-]\\d+)([dhm])\\}$");
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Outage> outages = new LinkedHashMap<>();
    public final List<Ticket> tickets = new ArrayList<>();
    /** Bank directory: routing number to bank name. */
    public final Map<String, String> banks = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshable = new ConcurrentHashMap<>();
    private int nextNumber = 100000;

    // ---- data ------------------------------------------------------------------------------

    public static class User {
        public String userId;
        public String password;
        public String email;
        public String firstName;
        public String lastName;
        public String phone;
        public String defaultAccount;
        public List<String> accounts = new ArrayList<>();
        public List<BankAccount> bankAccounts = new ArrayList<>();
        public boolean locked;
    }

    public static class Account {
        public String accountNumber;
        public String checkDigit;
        /** Code the customer enters for protected calls (alerts, alert phone, add account, paperless terms). */
        public String securityCode;
        /** Last four digits of the holder's SSN: the registration check of an account with no bill and no turn-on date. */
        public String ssnLastFour;
        public String premiseNumber;
        public String accountClassCode;
        public String accountStatusCode;
        public String stateCode;
        public String tariffCode;
        /** D (delivery only), S and Z (not payable in the app), E otherwise. */
        public String serviceType;
        public String title;
        public String firstName;
        public String middleName;
        public String lastName;
        public String suffix;
        public Address premise;
        public Address mailing;
        public String phoneNumber;
        public double balance;
        public double pastDue;
        public Date dueDate;
        public Date nextMeterReadDate;
        public Date meterTurnOnDate;
        public Date disconnectDate;
        public Double disconnectAmount;
        public boolean ami;
        public boolean prepay;
        /** Prepay enrollment status code of an account that is not prepay: P pending, NR failed, CC or R removed; null when never enrolled. */
        public String prepayStatus;
        /** What a pending prepay enrollment still needs (P order processing, A alerts sign-up); N nothing. */
        public String prepaySetupStatus = "N";
        /** Smallest and largest payment a prepay account accepts. */
        public double minPayment = 0;
        public double maxPayment = 1000;
        /** Prepay accounts: the balance below which the customer is alerted. */
        public double alertThreshold = 20;
        /** Supplier that bills this account (single customer billing); null when the utility bills it. */
        public String scbProviderName;
        /** Average monthly payments (level billing): monthly amount, deferred balance, month of recalculation; null when not enrolled. */
        public Double levelPaymentAmount;
        public Double levelPaymentDeferred;
        public String levelPaymentMonth;
        public List<Bill> bills = new ArrayList<>();
        /** The meter's interval reads, oldest first (smart meters). */
        public List<Interval> intervals = new ArrayList<>();
        public List<Payment> payments = new ArrayList<>();
        public AutoPay autoPay;
        public Paperless paperless = new Paperless();
        public List<Alert> alerts = new ArrayList<>();
        public List<Contact> contacts = new ArrayList<>();
        public PaymentArrangement paymentArrangement;
    }

    public static class Address {
        public String street1;
        public String street2;
        public String city;
        public String state;
        public String zip;

        public String cityStateZip() {
            return city + ", " + state + " " + zip;
        }
    }

    public static class Bill {
        public Date billDate;
        public Date dueDate;
        public Date readDate;
        public double amount;
        public int kwh;
        public int days;
    }

    public static class Interval {
        public Date startTime;
        public double kwh;
    }

    public static class Payment {
        public String confirmationNumber;
        public Date date;
        public double amount;
        public Double fee;
        public String bankAccountId;
        /** Checking, Saving, Credit or Debit. */
        public String method;
        /** POSTED (taken off the balance), SCHEDULED (future date) or CANCELLED. */
        public String status;
    }

    public static class BankAccount {
        public String id;
        public String nickname;
        public String bankName;
        public String routingNumber;
        public String accountNumber;
        public String accountType;
    }

    public static class AutoPay {
        public String bankAccountId;
        /** OnDueDate or UponBillArrival (WhenToPay.serviceValue). */
        public String whenToPay;
        public Double maxAmount;
    }

    public static class Paperless {
        public boolean enrolled;
        public boolean termsAcknowledged;
        public String email;
    }

    public static class Alert {
        public String type;
        public List<String> channels = new ArrayList<>();
    }

    public static class Contact {
        public String type;
        public String value;
        public boolean primary;
    }

    public static class PaymentArrangement {
        public String epaStatus;
        public Date initialDueDate;
        public String initialAmountPaidIndicator;
        public Double totalInitialDueAmount;
    }

    public static class Outage {
        /** CURRENT_OUTAGE, RESOLVED_OUTAGE, NO_OUTAGE or UNAVAILABLE (OutageState values). */
        public String status;
        public Date startTime;
        public Date estimatedRestorationTime;
        public boolean estimateUnavailable;
        public Date lastUpdatedTime;
        public String message;
        public Integer customersAffected;
        public String description;
        public String timeZone;
    }

    public static class Ticket {
        public String ticketNumber;
        public String accountNumber;
        public String premiseNumber;
        public String phone;
        public String outageType;
        public String comments;
        public Date created;
        public String status;
    }

    public static class Session {
        public final String userId;
        public final String sessionId = UUID.randomUUID().toString();
        public String accessToken = newToken();
        public String refreshToken = newToken();
        public String currentAccount;

        Session(String userId) {
            this.userId = userId;
        }
    }

    /** A refusal: HTTP status, machine code and the message the app shows. */
    public static class ApiException extends RuntimeException {
        public final int status;
        public final String code;

        public ApiException(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    // ---- loading ---------------------------------------------------------------------------

    public static BackendStore seeded() {
        try (InputStream in = BackendStore.class.getResourceAsStream(SEED)) {
            if (in == null) {
                throw new IllegalStateException(SEED + " is not on the class path");
            }
            return load(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Strings of the form ${now+12d}, ${now-2h}, ${now+30m} become ISO-8601 times relative to now. */
    public static BackendStore load(JsonObject seed) {
        Gson gson = Json.GSON;
        JsonObject resolved = resolveTimes(seed.deepCopy()).getAsJsonObject();
        BackendStore store = new BackendStore();
        for (JsonElement e : resolved.getAsJsonArray("users")) {
            User user = gson.fromJson(e, User.class);
            store.users.put(user.userId.toLowerCase(Locale.US), user);
        }
        for (JsonElement e : resolved.getAsJsonArray("accounts")) {
            Account account = gson.fromJson(e, Account.class);
            store.accounts.put(account.accountNumber, account);
        }
        for (Map.Entry<String, JsonElement> e : resolved.getAsJsonObject("outages").entrySet()) {
            store.outages.put(e.getKey(), gson.fromJson(e.getValue(), Outage.class));
        }
        for (Map.Entry<String, JsonElement> e : resolved.getAsJsonObject("banks").entrySet()) {
            store.banks.put(e.getKey(), e.getValue().getAsString());
        }
        if (resolved.has("tickets")) {
            for (JsonElement e : resolved.getAsJsonArray("tickets")) {
                store.tickets.add(gson.fromJson(e, Ticket.class));
            }
        }
        return store;
    }

    private static JsonElement resolveTimes(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                e.setValue(resolveTimes(e.getValue()));
            }
        } else if (element.isJsonArray()) {
            for (int i = 0; i < element.getAsJsonArray().size(); i++) {
                element.getAsJsonArray().set(i, resolveTimes(element.getAsJsonArray().get(i)));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE_TIME.matcher(element.getAsString());
            if (m.matches()) {
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                if (m.group(2).equals("d")) {
                    // noon UTC: the same calendar day in every US time zone
                    calendar.set(Calendar.HOUR_OF_DAY, 12);
                    calendar.set(Calendar.MINUTE, 0);
                }
                int unit = m.group(2).equals("d") ? Calendar.DAY_OF_YEAR : m.group(2).equals("h") ? Calendar.HOUR_OF_DAY : Calendar.MINUTE;
                calendar.add(unit, Integer.parseInt(m.group(1)));
                return new JsonPrimitive(iso(calendar.getTime()));
            }
        }
        return element;
    }

    public static String iso(Date date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private synchronized String nextNumber(String prefix) {
        return prefix + (nextNumber++);
    }

    // ---- sign-in and sessions --------------------------------------------------------------

    public synchronized Session login(String userId, String password) {
        User user = userId == null ? null : users.get(userId.trim().toLowerCase(Locale.US));
        if (user == null || !Objects.equals(user.password, password)) {
            throw new ApiException(401, "INVALID_CREDENTIALS", "The User ID or password you entered is incorrect.");
        }
        if (user.locked) {
            throw new ApiException(423, "ACCOUNT_LOCKED", "Your account is locked. Please reset your password.");
        }
        Session session = new Session(user.userId);
        session.currentAccount = user.defaultAccount;
        sessions.put(session.accessToken, session);
        refreshable.put(session.refreshToken, session);
        return session;
    }

    /** The session for an access token (a "Bearer " prefix is allowed); 401 when unknown. */
    public Session session(String accessToken) {
        Session session = accessToken == null ? null : sessions.get(accessToken.replaceFirst("(?i)^bearer\\s+", "").trim());
        if (session == null) {
            throw new ApiException(401, "SESSION_EXPIRED", "Your session has expired. Please log in again.");
        }
        return session;
    }

    /** A new access and refresh token for a refresh token still on file; 401 otherwise. */
    public synchronized Session refresh(String refreshToken) {
        Session session = refreshToken == null ? null : refreshable.remove(refreshToken);
        if (session == null) {
            throw new ApiException(401, "INVALID_REFRESH_TOKEN", "Your session has expired. Please log in again.");
        }
        sessions.remove(session.accessToken);
        session.accessToken = newToken();
        session.refreshToken = newToken();
        sessions.put(session.accessToken, session);
        refreshable.put(session.refreshToken, session);
        return session;
    }

    public synchronized void logout(String accessToken) {
        Session session = session(accessToken);
        sessions.remove(session.accessToken);
        refreshable.remove(session.refreshToken);
    }

    /** Makes every issued access token invalid while the refresh tokens stay good (tests: session expiry). */
    public synchronized void expireAccessTokens() {
        sessions.clear();
    }

    public User user(Session session) {
        return users.get(session.userId.toLowerCase(Locale.US));
    }

    public List<Account> accountsOf(Session session) {
        List<Account> list = new ArrayList<>();
        for (String number : user(session).accounts) {
            list.add(accounts.get(number));
        }
        return list;
    }

    /** The account if the signed-in user holds it; 404 otherwise. */
    public Account account(Session session, String accountNumber) {
        String number = accountNumber == null ? session.currentAccount : accountNumber.trim();
        if (!user(session).accounts.contains(number) || !accounts.containsKey(number)) {
            throw new ApiException(404, "ACCOUNT_NOT_FOUND", "We could not find that account.");
        }
        session.currentAccount = number;
        return accounts.get(number);
    }

    public synchronized void setDefaultAccount(Session session, String accountNumber) {
        user(session).defaultAccount = account(session, accountNumber).accountNumber;
    }

    /** Adds an existing electric account to the signed-in user, who proves it with the account's security code. */
    public synchronized Account addAccount(Session session, String accountNumber, String securityCode) {
        String number = digits(accountNumber);
        Account account = accounts.get(number);
        if (account == null) {
            throw new ApiException(404, "ACCOUNT_NOT_FOUND", "We could not find that account.");
        }
        requireSecurityCode(account, securityCode);
        if (user(session).accounts.contains(number)) {
            throw new ApiException(409, "ACCOUNT_ALREADY_ADDED", "This account is already on your profile.");
        }
        user(session).accounts.add(number);
        return account;
    }

    // ---- security code -------------------------------------------------------------------

    /** Refuses a protected call on the account until the request carries the account's security code. */
    public static void requireSecurityCode(Account account, String code) {
        if (code == null || code.trim().isEmpty()) {
            throw new ApiException(403, "SECURITY_CODE_REQUIRED", "For your security, please enter the security code for this account.");
        }
        if (!code.trim().equals(account.securityCode)) {
            throw new ApiException(403, "SECURITY_CODE_INVALID", "The security code you entered is incorrect.");
        }
    }

    // ---- registration and login help -------------------------------------------------------

    public boolean isEmailRegistered(String email) {
        return userByEmail(email) != null;
    }

    public User userByEmail(String email) {
        for (User user : users.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email == null ? "" : email.trim())) {
                return user;
            }
        }
        return null;
    }

    public String recoverUserId(String email) {
        User user = userByEmail(email);
        if (user == null) {
            throw new ApiException(404, "EMAIL_NOT_FOUND", "We could not find a user with that email address.");
        }
        return user.userId;
    }

    /** User ids whose password reset was requested, in the order asked. */
    public final List<String> passwordResets = new ArrayList<>();

    /** Starts a password reset when the e-mail address is the one on file for the user id. */
    public synchronized void requestPasswordReset(String userId, String email) {
        User user = userId == null ? null : users.get(userId.trim().toLowerCase(Locale.US));
        if (user == null) {
            throw new ApiException(404, "USER_NOT_FOUND", "We could not find that user ID.");
        }
        if (email == null || user.email == null || !user.email.equalsIgnoreCase(email.trim())) {
            throw new ApiException(400, "EMAIL_MISMATCH", "That e-mail address does not match the one on file for this user ID.");
        }
        passwordResets.add(user.userId);
    }

    /** The check an account calls for before an online user is made for it: its last bill amount, else its meter turn-on date, else the last four digits of the SSN. */
    public static String accessCheck(Account account) {
        return !account.bills.isEmpty() ? "LAST_BILL" : account.meterTurnOnDate != null ? "TURN_ON_DATE" : "SSN";
    }

    /** Refuses an access answer that does not match the account's records for its check (amount 98.42, date MM/DD/YYYY, four digits). */
    public static void requireAccess(Account account, String answer) {
        String given = answer == null ? "" : answer.trim().replaceAll("[$,]", "");
        String expected;
        if ("LAST_BILL".equals(accessCheck(account))) {
            Bill last = account.bills.get(0);
            for (Bill bill : account.bills) {
                last = bill.billDate.after(last.billDate) ? bill : last;
            }
            expected = String.format(Locale.US, "%.2f", last.amount);
            given = given.matches("\\d+(\\.\\d{1,2})?") ? String.format(Locale.US, "%.2f", Double.parseDouble(given)) : given;
        } else if ("TURN_ON_DATE".equals(accessCheck(account))) {
            SimpleDateFormat day = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            day.setTimeZone(TimeZone.getTimeZone("UTC"));
            expected = day.format(account.meterTurnOnDate);
        } else {
            expected = account.ssnLastFour;
        }
        if (!given.equals(expected)) {
            throw new ApiException(400, "ACCESS_ANSWER_INVALID", "Your answer does not match our records for this account.");
        }
    }

    /** The account a registration names (no sign-in). */
    public Account registeringAccount(String accountNumber) {
        Account account = accounts.get(digits(accountNumber));
        if (account == null) {
            throw new ApiException(404, "ACCOUNT_NOT_FOUND", "We could not find that account.");
        }
        return account;
    }

    /** Stores a new online user for the account once its access answer matches; user ID and e-mail must be free. */
    public synchronized User register(String email, String accountNumber, String answer, String userId, String password) {
        Account account = registeringAccount(accountNumber);
        requireAccess(account, answer);
        if (userId == null || userId.trim().isEmpty() || password == null || password.isEmpty()) {
            throw new ApiException(400, "USER_INVALID", "Please enter a user ID and a password.");
        }
        if (users.containsKey(userId.trim().toLowerCase(Locale.US))) {
            throw new ApiException(409, "USER_ID_TAKEN", "This user ID is already taken. Please choose another.");
        }
        if (isEmailRegistered(email)) {
            throw new ApiException(409, "EMAIL_REGISTERED", "This e-mail address already belongs to an online account.");
        }
        User user = new User();
        user.userId = userId.trim();
        user.password = password;
        user.email = email == null ? null : email.trim();
        user.firstName = account.firstName;
        user.lastName = account.lastName;
        user.phone = account.phoneNumber;
        user.defaultAccount = account.accountNumber;
        user.accounts.add(account.accountNumber);
        users.put(user.userId.toLowerCase(Locale.US), user);
        return user;
    }

    /** Accounts whose phone, number or premise address matches; digits only for phone and number. */
    public List<Account> findAccounts(String phone, String accountNumber, String street, String zip) {
        List<Account> found = new ArrayList<>();
        for (Account account : accounts.values()) {
            boolean match = phone != null && digits(phone).equals(digits(account.phoneNumber))
                    || accountNumber != null && digits(accountNumber).equals(account.accountNumber)
                    || street != null && account.premise != null && account.premise.street1.equalsIgnoreCase(street.trim())
                    && (zip == null || zip.trim().equals(account.premise.zip));
            if (match) {
                found.add(account);
            }
        }
        return found;
    }

    public static String digits(String text) {
        return text == null ? "" : text.replaceAll("\\D", "");
    }

    // ---- payments --------------------------------------------------------------------------

    /** Latest payment date allowed, in days from today. */
    public static final int SCHEDULE_DAYS = 30;

    /**
     * Pays from one of the user's bank accounts (Checking/Saving) or by card (Credit/Debit). A
     * payment dated today lowers the balance at once; a later date (up to SCHEDULE_DAYS) is kept
     * as SCHEDULED.
     */
    public synchronized Payment pay(Session session, String accountNumber, Double amount, Double fee, String paymentAccountId, String method, Date date) {
        Account account = account(session, accountNumber);
        checkAmount(amount);
        boolean bank = method == null || method.startsWith("Check") || method.equals("Saving");
        if (bank && bankAccount(user(session), paymentAccountId) == null) {
            throw new ApiException(400, "INVALID_BANK_ACCOUNT", "The selected bank account could not be found.");
        }
        Date when = date == null ? new Date() : date;
        if (when.before(startOfDay(0)) || !when.before(startOfDay(SCHEDULE_DAYS + 1))) {
            throw new ApiException(400, "INVALID_PAYMENT_DATE", "Please choose a payment date within the next " + SCHEDULE_DAYS + " days.");
        }
        for (Payment earlier : account.payments) {
            if (!"CANCELLED".equals(earlier.status) && earlier.amount == amount && sameDay(earlier.date, when)) {
                throw new ApiException(409, "DUPLICATE_PAYMENT", "A payment of this amount is already made for this date.");
            }
        }
        Payment payment = new Payment();
        payment.confirmationNumber = nextNumber("P");
        payment.date = when;
        payment.amount = amount;
        payment.fee = fee;
        payment.bankAccountId = paymentAccountId;
        payment.method = method == null ? "Checking" : method;
        payment.status = when.before(startOfDay(1)) ? "POSTED" : "SCHEDULED";
        if ("POSTED".equals(payment.status)) {
            post(account, amount);
        }
        PaymentArrangement arrangement = account.paymentArrangement;
        if (arrangement != null && "N".equals(arrangement.initialAmountPaidIndicator) && arrangement.totalInitialDueAmount != null
                && amount >= arrangement.totalInitialDueAmount) {
            arrangement.initialAmountPaidIndicator = "Y";
        }
        account.payments.add(0, payment);
        return payment;
    }

    /** Changes the amount of a scheduled payment. */
    public synchronized Payment updatePayment(Session session, String accountNumber, String confirmationNumber, Double amount) {
        Payment payment = scheduled(account(session, accountNumber), confirmationNumber);
        checkAmount(amount);
        payment.amount = amount;
        return payment;
    }

    public synchronized Payment cancelPayment(Session session, String accountNumber, String confirmationNumber) {
        Payment payment = scheduled(account(session, accountNumber), confirmationNumber);
        payment.status = "CANCELLED";
        return payment;
    }

    private static Payment scheduled(Account account, String confirmationNumber) {
        for (Payment payment : account.payments) {
            if (payment.confirmationNumber.equals(confirmationNumber)) {
                if (!"SCHEDULED".equals(payment.status)) {
                    throw new ApiException(409, "PAYMENT_NOT_CHANGEABLE", "Only scheduled payments can be changed or cancelled.");
                }
                return payment;
            }
        }
        throw new ApiException(404, "PAYMENT_NOT_FOUND", "We could not find that payment.");
    }

    private static void checkAmount(Double amount) {
        if (amount == null || amount <= 0) {
            throw new ApiException(400, "INVALID_PAYMENT_AMOUNT", "Please enter a payment amount greater than $0.00.");
        }
        if (amount > 9999.99) {
            throw new ApiException(400, "PAYMENT_LIMIT_EXCEEDED", "The payment amount exceeds the limit of $9,999.99.");
        }
    }

    private static void post(Account account, double amount) {
        account.balance = Math.round((account.balance - amount) * 100) / 100.0;
        account.pastDue = Math.max(0, Math.round((account.pastDue - amount) * 100) / 100.0);
        if (account.pastDue == 0) {
            account.disconnectDate = null;
            account.disconnectAmount = null;
        }
    }

    public static double scheduledAmount(Account account) {
        double sum = 0;
        for (Payment payment : account.payments) {
            if ("SCHEDULED".equals(payment.status)) {
                sum += payment.amount;
            }
        }
        return sum;
    }

    public static Payment lastPosted(Account account) {
        for (Payment payment : account.payments) {
            if ("POSTED".equals(payment.status)) {
                return payment;
            }
        }
        return null;
    }

    private static boolean sameDay(Date a, Date b) {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        return day.format(a).equals(day.format(b));
    }

    /** Midnight (local time) of today plus the given days. */
    public static Date startOfDay(int plusDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, plusDays);
        return calendar.getTime();
    }

    // ---- bank accounts and AutoPay ---------------------------------------------------------

    public static BankAccount bankAccount(User user, String id) {
        for (BankAccount bank : user.bankAccounts) {
            if (bank.id.equals(id)) {
                return bank;
            }
        }
        return null;
    }

    public synchronized BankAccount addBankAccount(Session session, String nickname, String routingNumber, String bankAccountNumber, String accountType) {
        String bankName = banks.get(digits(routingNumber));
        if (bankName == null) {
            throw new ApiException(400, "INVALID_BANK_ACCOUNT", "Please enter a valid routing number.");
        }
        if (digits(bankAccountNumber).length() < 4 || digits(bankAccountNumber).length() > 17) {
            throw new ApiException(400, "INVALID_BANK_ACCOUNT", "Please enter a valid bank account number.");
        }
        User user = user(session);
        for (BankAccount existing : user.bankAccounts) {
            if (existing.routingNumber.equals(digits(routingNumber)) && existing.accountNumber.equals(digits(bankAccountNumber))) {
                throw new ApiException(409, "INVALID_BANK_ACCOUNT", "This bank account is already saved.");
            }
        }
        BankAccount bank = new BankAccount();
        bank.id = nextNumber("B");
        bank.nickname = nickname;
        bank.routingNumber = digits(routingNumber);
        bank.accountNumber = digits(bankAccountNumber);
        bank.accountType = accountType == null ? "Checking" : accountType;
        bank.bankName = bankName;
        user.bankAccounts.add(bank);
        return bank;
    }

    public synchronized AutoPay enrollAutoPay(Session session, String accountNumber, String bankAccountId, String whenToPay, Double maxAmount) {
        Account account = account(session, accountNumber);
        if (bankAccount(user(session), bankAccountId) == null) {
            throw new ApiException(400, "INVALID_BANK_ACCOUNT", "The selected bank account could not be found.");
        }
        if (whenToPay != null && !whenToPay.equals("OnDueDate") && !whenToPay.equals("UponBillArrival")) {
            throw new ApiException(400, "INVALID_WHEN_TO_PAY", "Please choose when to pay.");
        }
        AutoPay autoPay = new AutoPay();
        autoPay.bankAccountId = bankAccountId;
        autoPay.whenToPay = whenToPay == null ? "OnDueDate" : whenToPay;
        autoPay.maxAmount = maxAmount;
        account.autoPay = autoPay;
        return autoPay;
    }

    public synchronized void cancelAutoPay(Session session, String accountNumber) {
        Account account = account(session, accountNumber);
        if (account.autoPay == null) {
            throw new ApiException(404, "AUTOPAY_NOT_ENROLLED", "This account is not enrolled in AutoPay.");
        }
        account.autoPay = null;
    }

    // ---- paperless -------------------------------------------------------------------------

    /** Accepts the paperless terms; returns the payment processor's new session token. */
    public synchronized String acknowledgePaperlessTerms(Session session, String accountNumber) {
        Account account = account(session, accountNumber);
        account.paperless.termsAcknowledged = true;
        return newToken();
    }

    /** Terms code of the account details call: A accepted, E expired (enrolled, terms not accepted), N not accepted. */
    public static String termsCode(Account account) {
        return account.paperless.termsAcknowledged ? "A" : account.paperless.enrolled ? "E" : "N";
    }

    // ---- alerts and contacts ---------------------------------------------------------------

    /** Replaces the channels of each alert type given; a type with no channels is unsubscribed. */
    public synchronized List<Alert> updateAlerts(Session session, String accountNumber, Map<String, List<String>> channelsByType) {
        Account account = account(session, accountNumber);
        for (Map.Entry<String, List<String>> e : channelsByType.entrySet()) {
            Alert alert = null;
            for (Alert existing : account.alerts) {
                if (existing.type.equals(e.getKey())) {
                    alert = existing;
                }
            }
            if (alert == null) {
                alert = new Alert();
                alert.type = e.getKey();
                account.alerts.add(alert);
            }
            alert.channels = new ArrayList<>(e.getValue());
        }
        return account.alerts;
    }

    /** Sets the primary contact of a type (PHONE numbers must have 10 digits). */
    public synchronized Contact setContact(Session session, String accountNumber, String type, String value) {
        Account account = account(session, accountNumber);
        String stored = value;
        if ("PHONE".equals(type)) {
            stored = digits(value);
            if (stored.length() != 10) {
                throw new ApiException(400, "INVALID_PHONE_NUMBER", "Please enter a valid 10-digit phone number.");
            }
        }
        for (Contact contact : account.contacts) {
            if (contact.type.equals(type) && contact.primary) {
                contact.value = stored;
                return contact;
            }
        }
        Contact contact = new Contact();
        contact.type = type;
        contact.value = stored;
        contact.primary = true;
        account.contacts.add(contact);
        return contact;
    }

    public static List<Contact> contacts(Account account, String type) {
        List<Contact> list = new ArrayList<>();
        for (Contact contact : account.contacts) {
            if (contact.type.equals(type)) {
                list.add(contact);
            }
        }
        return list;
    }

    // ---- outages and tickets ---------------------------------------------------------------

    public Outage outage(String premiseNumber) {
        Outage outage = outages.get(premiseNumber);
        if (outage == null) {
            throw new ApiException(503, "OUTAGE_STATUS_UNAVAILABLE", "Outage information is unavailable right now.");
        }
        return outage;
    }

    /**
     * Records a reported outage as an open ticket; a premise without a known outage then shows a
     * current (reported) outage.
     */
    public synchronized Ticket reportOutage(String accountNumber, String premiseNumber, String phone, String outageType, String comments) {
        Account account = accountNumber == null ? null : accounts.get(accountNumber);
        String premise = premiseNumber != null ? premiseNumber : account != null ? account.premiseNumber : null;
        if (premise == null || !outages.containsKey(premise) && account == null) {
            throw new ApiException(404, "PREMISE_NOT_FOUND", "We could not find that service address.");
        }
        for (Ticket open : tickets) {
            if (premise.equals(open.premiseNumber) && "OPEN".equals(open.status)) {
                throw new ApiException(409, "TICKET_EXISTS", "An outage was already reported for this address: ticket " + open.ticketNumber + ".");
            }
        }
        Ticket ticket = new Ticket();
        ticket.ticketNumber = nextNumber("T");
        ticket.accountNumber = account != null ? account.accountNumber : null;
        ticket.premiseNumber = premise;
        ticket.phone = phone == null ? null : digits(phone);
        ticket.outageType = outageType == null ? "POWER_OUT" : outageType;
        ticket.comments = comments;
        ticket.created = new Date();
        ticket.status = "OPEN";
        tickets.add(ticket);
        Outage outage = outages.get(premise);
        if (outage == null || !"CURRENT_OUTAGE".equals(outage.status)) {
            outage = new Outage();
            outage.status = "CURRENT_OUTAGE";
            outage.startTime = ticket.created;
            outage.estimateUnavailable = true;
            outage.message = "Your outage report was received.";
            outage.description = "Reported outage";
            outage.customersAffected = 1;
            outage.timeZone = previousTimeZone(premise);
            outages.put(premise, outage);
        }
        outage.lastUpdatedTime = ticket.created;
        return ticket;
    }

    private String previousTimeZone(String premise) {
        Outage known = outages.get(premise);
        return known != null && known.timeZone != null ? known.timeZone : "ET";
    }

    /** Open tickets for an account, premise or phone number (newest first). */
    public List<Ticket> findTickets(String accountNumber, String premiseNumber, String phone) {
        List<Ticket> found = new ArrayList<>();
        for (int i = tickets.size() - 1; i >= 0; i--) {
            Ticket ticket = tickets.get(i);
            boolean match = accountNumber != null && accountNumber.equals(ticket.accountNumber)
                    || premiseNumber != null && premiseNumber.equals(ticket.premiseNumber)
                    || phone != null && ticket.phone != null && digits(phone).equals(ticket.phone);
            if (match && "OPEN".equals(ticket.status)) {
                found.add(ticket);
            }
        }
        return found;
    }
}
