package unnamed;

/**
 * The typing indicator at the end of the message list.
 */
public final class TypingItem extends MessageListItem {
   public static final TypingItem INSTANCE = new TypingItem();

   private TypingItem() {
   }
}
