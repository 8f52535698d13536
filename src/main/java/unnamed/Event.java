package unnamed;

/**
 * An event handed to a Handler.
 */
public interface Event {
}
