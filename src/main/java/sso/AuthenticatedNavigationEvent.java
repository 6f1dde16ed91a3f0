package sso;

import datetime.DateValue;

import lombok.Data;

/**
 * Asks for a web page to be opened with single sign-on.
 */
@Data
public class AuthenticatedNavigationEvent {
    private final String url;
    private final DateValue dateValue;
}
