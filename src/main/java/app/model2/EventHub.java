package app.model2;

/**
 * The event bus that an {@link EventSubscriber} is registered with.
 */
public class EventHub {
}
