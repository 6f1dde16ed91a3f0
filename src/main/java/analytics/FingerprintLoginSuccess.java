/*
 * Analytics user event recorded under the fingerprint_login_success name when the user enrolls in
 * fingerprint login.
 */
package analytics;

import com.cyteria.cma.aepmobileapp.analytics.UserEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The user enrolled in fingerprint login.
 */
@Name("fingerprint_login_success")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FingerprintLoginSuccess extends UserEvent {

    public FingerprintLoginSuccess() {
        // Every instance passes "drawer" to the base user event.
        super("drawer");
    }
}
