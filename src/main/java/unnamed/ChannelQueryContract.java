package unnamed;

/**
 * The contract the chat wiring also indexes its channel query component under.
 */
public interface ChannelQueryContract {
}
