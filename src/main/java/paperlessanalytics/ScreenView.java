package paperlessanalytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.Data;

/**
 * Page view of the paperless billing entry.
 */
@Name("paperless_pageview")
@Data
public class ScreenView implements AnalyticsEvent {
}
