package unnamed;

/**
 * The chat wiring's media component, a root singleton.
 */
public final class MediaComponent implements MediaContract {
}
