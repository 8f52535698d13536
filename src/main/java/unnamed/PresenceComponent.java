package unnamed;

/**
 * The chat wiring's presence component, a root singleton.
 */
public final class PresenceComponent implements PresenceContract {
}
