/*
 * Fieldless bus event saying the account is not enrolled in paperless billing.
 */
package com.cyteria.cma.aepmobileapp.bus.paperless;

import lombok.Data;

@Data
public class NotEnrolledInPaperlessEvent {
}
