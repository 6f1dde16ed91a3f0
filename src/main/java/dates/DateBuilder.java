package dates;

import java.io.Serializable;

/**
 * The account-key text an SSO hand-off is keyed by; format() gives it back, and its first ten
 * characters are the security-code key.
 */
public class DateBuilder implements Serializable {

    private String date;

    public void setDate(String date) {
        this.date = date;
    }

    public String format() {
        return date;
    }
}
