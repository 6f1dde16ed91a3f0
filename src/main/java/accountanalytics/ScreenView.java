package accountanalytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

/**
 * Page view of the account details (account preferences) screen.
 */
@Name("account_detail_pageview")
@Data
public class ScreenView implements AnalyticsEvent {
}
