package ssoevent;

import lombok.Data;
import sso.UrlBuilder;

/**
 * Asks for a web page to be opened with single sign-on for the builder's account.
 */
@Data
public class SsoLaunchEvent {
    private final String url;
    private final UrlBuilder urlBuilder;
}
