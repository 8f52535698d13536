// Stand-in for Compose UI's pointer input change; positions are packed offsets.
package unnamed;

public final class PointerInputChange {
   /** id */
   public final long a;
   /** position */
   public final long c;
   /** pressed */
   public final boolean d;
   /** previous position */
   public final long e;
   /** previous pressed */
   public final boolean h;
   /** type */
   public final int i;
   private boolean consumed;

   public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
      this.a = id;
      this.c = position;
      this.d = pressed;
      this.e = previousPosition;
      this.h = previousPressed;
      this.i = type;
   }

   /** isConsumed */
   public boolean c() {
      return consumed;
   }

   /** consume */
   public void a() {
      consumed = true;
   }
}
