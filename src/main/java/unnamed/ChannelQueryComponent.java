package unnamed;

/**
 * The chat wiring's channel query component, a root singleton.
 */
public final class ChannelQueryComponent implements ChannelQueryContract {
}
