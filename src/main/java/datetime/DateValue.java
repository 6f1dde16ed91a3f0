package datetime;

import java.io.Serializable;

/**
 * The account-key text a notice link is keyed by; format() gives it back, and its first ten
 * characters are the security-code key.
 */
public class DateValue implements Serializable {

    private String time;

    public void setTime(String time) {
        this.time = time;
    }

    public String format() {
        return time;
    }
}
