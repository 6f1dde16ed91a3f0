package accountlookup;

import com.cyteria.cma.aepmobileapp.service.Account;

import lombok.Data;

/**
 * The account lookup finished; the screen goes on to the target URL.
 */
@Data
public class AccountLookupCompleteEvent {
    private final String targetUrl;
    private final Account foundAccount;
}
