/*
 * Registers itself on the bus when constructed and then only reacts to posted events, writing each
 * one into the shared ServiceContext. Login stores the token, a fresh session id, the email and
 * the accounts, then picks an account. Later account loads go through the same selection, which
 * clears a stored payment arrangement whenever the account number changes. It must exist before
 * these events are posted, because the handlers are not sticky and events posted before
 * registration are missed.
 */
package state;

import com.cyteria.cma.aepmobileapp.bus.account.GetAccountResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.account.PaymentArrangementViewResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.account.RefreshUserDetailsResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.biometric.SaveRefreshTokenForFingerprintAuthenticationEvent;
import com.cyteria.cma.aepmobileapp.bus.globalstate.UpdateFiServSessionInfoEvent;
import com.cyteria.cma.aepmobileapp.bus.login.LoginSuccessResponseEvent;
import com.cyteria.cma.aepmobileapp.bus.logout.ClearDataOnLogoutEvent;
import com.cyteria.cma.aepmobileapp.bus.security.NewPersistTokenEvent;
import com.cyteria.cma.aepmobileapp.bus.security.SecurityCodeUpdateEvent;
import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.AccountSummary;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;

import java.util.Objects;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Keeps the session in ServiceContext up to date from the bus: login, renewed tokens, security
 * codes, the loaded account, payment-processor session values, and logout.
 */
public class GlobalStateService {
    /**
     * Security codes are looked up by the full account number and by its first ten digits.
     */
    private static final int SHORT_ACCOUNT_NUMBER_LENGTH = 10;

    private final ServiceContext serviceContext;
    private final EventBus bus;

    public GlobalStateService(ServiceContext serviceContext, EventBus bus) {
        this.serviceContext = serviceContext;
        this.bus = bus;
        // Nothing in this class unregisters, so the service receives events for as long as the bus
        // holds it.
        bus.register(this);
    }

    /**
     * Starts the session on the default account (the first account when none is marked).
     */
    @Subscribe
    public void onLoginSuccessResponseEvent(LoginSuccessResponseEvent event) {
        // The token is stored before any account is chosen, and each login gets a new random
        // session id.
        serviceContext.setSessionToken(event.getToken());
        serviceContext.setSessionId(UUID.randomUUID().toString());
        serviceContext.setEmail(event.getEmail());
        serviceContext.setAccounts(event.getAccounts());
        AccountSummary selected = null;
        // Picks the first account marked primary, or else the first in list order. For example,
        // with A, B (primary) and C (primary), B wins, because a later primary does not replace an
        // earlier one. An empty list selects nothing and selectAccount is not called.
        for (AccountSummary summary : event.getAccounts()) {
            if (selected == null || summary.isPrimary() && !selected.isPrimary()) {
                selected = summary;
            }
        }
        if (selected != null) {
            selectAccount(selected.getAccount());
        }
    }

    @Subscribe
    public void onGetAccountResponseEvent(GetAccountResponseEvent event) {
        // Uses the same selection as login, so loading a different account also drops the previous
        // payment arrangement.
        selectAccount(event.getAccount());
    }

    /**
     * A newly selected account drops the previous account's payment arrangement; AccountPresenter
     * asks for the new account's own when it loads it.
     */
    private void selectAccount(Account account) {
        // Compared before setAccount overwrites the stored number. Reloading the same account
        // keeps its arrangement, while switching from 111 to 222 clears it; Objects.equals also
        // treats two null numbers as equal.
        boolean changed = !Objects.equals(serviceContext.getAccountNumber(), account.getAccountNumber());
        serviceContext.setAccount(account);
        if (changed) {
            serviceContext.setPaymentArrangementViewResponse(null);
        }
    }

    @Subscribe
    public void onPaymentArrangementViewResponseEvent(PaymentArrangementViewResponseEvent event) {
        // Stored against whichever account is current; nothing here checks which account the
        // response belongs to.
        serviceContext.setPaymentArrangementViewResponse(event.getResponse());
    }

    @Subscribe
    public void onRefreshUserDetailsResponseEvent(RefreshUserDetailsResponseEvent event) {
        // Replaces only the account list; the selected account is left unchanged.
        serviceContext.setAccounts(event.getAccounts());
    }

    /**
     * A renewed token without a refresh token keeps the current refresh token.
     */
    @Subscribe
    public void onNewPersistTokenEvent(NewPersistTokenEvent event) {
        AuthConfig token = event.getToken();
        AuthConfig current = serviceContext.getSessionToken();
        // Carries the stored refresh token forward when the new token has none. For example, with
        // R1 stored and a new token whose refresh token is null, the new token ends up holding R1.
        // The event's token object is changed in place.
        if (token.getRefreshToken() == null && current != null) {
            token.setRefreshToken(current.getRefreshToken());
        }
        serviceContext.setSessionToken(token);
    }

    @Subscribe
    public void onSecurityCodeUpdateEvent(SecurityCodeUpdateEvent event) {
        // The account number is passed through as the key even when null; only numbers longer than
        // ten characters also get the short key.
        String accountNumber = event.getAccountNumber();
        serviceContext.putSecurityCode(accountNumber, event.getSecurityCode());
        if (accountNumber != null && accountNumber.length() > SHORT_ACCOUNT_NUMBER_LENGTH) {
            // A 12-character number 123456789012 stores the code under it and under 1234567890,
            // while a number of exactly ten characters stores it once.
            serviceContext.putSecurityCode(accountNumber.substring(0, SHORT_ACCOUNT_NUMBER_LENGTH),
                    event.getSecurityCode());
        }
    }

    @Subscribe
    public void onUpdateFiServSessionInfoEvent(UpdateFiServSessionInfoEvent event) {
        // Each value is updated only when present, so an event with one null field keeps the
        // earlier value of that field.
        if (event.getSessionToken() != null) {
            serviceContext.setFiServSessionToken(event.getSessionToken());
        }
        if (event.getAccountOID() != null) {
            serviceContext.setFiServAccountOID(event.getAccountOID());
        }
    }

    /**
     * The refresh token itself is stored by CmaPreferences.
     */
    @Subscribe
    public void onSaveRefreshTokenForFingerprintAuthenticationEvent(SaveRefreshTokenForFingerprintAuthenticationEvent event) {
        // Only the enrolled flag is set here, and the event's contents are not read.
        serviceContext.setFingerprintAuthenticationEnrolled(true);
    }

    @Subscribe
    public void onClearDataOnLogoutEvent(ClearDataOnLogoutEvent event) {
        // Only resetAccountState is called; what it clears is decided inside ServiceContext.
        serviceContext.resetAccountState();
    }
}
