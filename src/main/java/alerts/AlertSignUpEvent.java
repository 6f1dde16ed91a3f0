package alerts;

import dates.DateBuilder;

import lombok.Data;

/**
 * Asks for the alerts sign-up page to be opened with single sign-on.
 */
@Data
public class AlertSignUpEvent {
    private final String url;
    private final DateBuilder dateBuilder;
}
