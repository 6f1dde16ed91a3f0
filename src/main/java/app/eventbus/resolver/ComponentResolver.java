package app.eventbus.resolver;

/** Resolves the component for a given class. */
public interface ComponentResolver {
    /**
     * Looks up by the subscriber's class, not by an instance.
     */
    ResolvedComponent getComponent(Class<?> subscriberClass);
}
