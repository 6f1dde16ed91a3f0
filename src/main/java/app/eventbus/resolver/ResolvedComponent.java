package app.eventbus.resolver;

/** The component resolved for a subscriber class. */
public interface ResolvedComponent {
}
