/*
 * A list of PaymentAccount, plus BankAccount, an account that also has a bank name, and a list
 * type for bank accounts.
 */
package payment;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The accounts the customer can pay the bill from.
 */
public class PaymentAccounts extends ArrayList<PaymentAccount> {

    /**
     * callSuper makes equality also compare the inherited PaymentAccount fields.
     */
    @Data
    @NoArgsConstructor
    @EqualsAndHashCode(callSuper = true)
    public static class BankAccount extends PaymentAccount {
        private String bankName;
    }

    public static class BankAccountList extends ArrayList<BankAccount> {
    }
}
