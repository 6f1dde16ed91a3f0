/*
 * An analytics event with no fields, named by @Name; Lombok @Data supplies equals, hashCode and
 * toString.
 */
package com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

@Name("add_account_confirmation_pageview")
@Data
public class ConfirmationPageView implements AnalyticsEvent {
}
