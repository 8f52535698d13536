package unnamed;

/**
 * The scroll snapshot; g is the default offset handler, f the companion.
 */
public final class MessageListScrollSnapshot extends ScrollSnapshot {
   public static final Object f = new Object();
   public static final MessageOffsetHandler g = new MessageOffsetHandler() {
   };

   public MessageListScrollSnapshot(ScrollPosition position, MessageOffsetHandler offsetHandler) {
      super(position, offsetHandler);
   }
}
