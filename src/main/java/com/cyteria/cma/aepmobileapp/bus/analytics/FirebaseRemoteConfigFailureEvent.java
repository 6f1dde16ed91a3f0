/*
 * Field-less analytics event named firebase_remote_config_failure; since there are no fields, any
 * two instances are equal.
 */
package com.cyteria.cma.aepmobileapp.bus.analytics;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.analytics.annotations.Name;

import lombok.EqualsAndHashCode;

@Name("firebase_remote_config_failure")
@EqualsAndHashCode
public class FirebaseRemoteConfigFailureEvent implements AnalyticsEvent {
}
