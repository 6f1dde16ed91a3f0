package alerts;

import lombok.Data;

/**
 * The new alert phone number, 10 digits.
 */
@Data
public class AlertPhoneContactRequest {
    private final String number;
}
