package fingerprint;

import com.cyteria.cma.aepmobileapp.R;

import lombok.EqualsAndHashCode;

import session.SessionExpiredNotification;

/**
 * Session expiry for users enrolled in fingerprint login, who sign in again with the fingerprint.
 */
@EqualsAndHashCode(callSuper = true)
public class FingerprintSessionExpiredNotification extends SessionExpiredNotification {

    @Override
    protected int getMessageId() {
        return R.string.fingerprint_session_expired_message;
    }
}
