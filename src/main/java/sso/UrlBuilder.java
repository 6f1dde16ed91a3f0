package sso;

/**
 * Names the account an SSO hand-off is made for; build() gives the account number the web page
 * is opened with.
 */
public class UrlBuilder {

    private String accountNumber;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String build() {
        return accountNumber;
    }
}
