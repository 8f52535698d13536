package unnamed;

/**
 * An item of the chat's message list.
 */
public abstract class MessageListItem {
}
