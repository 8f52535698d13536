package unnamed;

/**
 * The scroll snapshot; g is the default offset handler, f the companion.
 */
public final class MessageListScrollSnapshot extends ScrollSnapshot {
   public static final Object COMPANION = new Object();
   public static final MessageOffsetHandler DEFAULT_OFFSET_HANDLER = new MessageOffsetHandler() {
   };

   public MessageListScrollSnapshot(ScrollPosition position, MessageOffsetHandler offsetHandler) {
      super(position, offsetHandler);
   }
}
