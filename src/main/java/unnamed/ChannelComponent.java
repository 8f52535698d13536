package unnamed;

/**
 * The chat wiring's channel component, a root singleton.
 */
public final class ChannelComponent {
}
