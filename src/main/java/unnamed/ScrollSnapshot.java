package unnamed;

/**
 * The message list's saved scroll: the list position and the offset handler.
 */
public class ScrollSnapshot {
   public final ScrollPosition position;
   public final MessageOffsetHandler offsetHandler;

   public ScrollSnapshot(ScrollPosition position, MessageOffsetHandler offsetHandler) {
      this.position = position;
      this.offsetHandler = offsetHandler;
   }
}
