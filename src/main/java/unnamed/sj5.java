package unnamed;

/**
 * The scroll snapshot under its shipped name; g is the default offset handler, f the companion.
 */
public final class sj5 extends ScrollSnapshot {
   public static final Object f = new Object();
   public static final rj5 g = new rj5() {
   };

   public sj5(ScrollPosition position, rj5 offsetHandler) {
      super(position, offsetHandler);
   }
}
