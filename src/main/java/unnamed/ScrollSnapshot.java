package unnamed;

/**
 * The message list's saved scroll: the list position and the offset handler.
 */
public class ScrollSnapshot {
   public final ScrollPosition position;
   public final rj5 offsetHandler;

   public ScrollSnapshot(ScrollPosition position, rj5 offsetHandler) {
      this.position = position;
      this.offsetHandler = offsetHandler;
   }
}
