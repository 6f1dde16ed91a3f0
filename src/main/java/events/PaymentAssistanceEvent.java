package events;

import dates.PaymentAssistanceDate;

import lombok.Data;

/**
 * Opens payment assistance through single sign-on, for the disconnect date shown.
 */
@Data
public class PaymentAssistanceEvent {
    private final String ssoUrl;
    private final PaymentAssistanceDate paymentAssistanceDate;
}
