/*
 * Constructed with an EventBus, which the constructor does not keep.
 */
package helpers;

import org.greenrobot.eventbus.EventBus;

public class EventHelper {
    public EventHelper(EventBus bus) { }
}
