// Stand-in for Compose UI's semantics properties under a shipped name: a holds the property refs; r marks the receiver with the z key.
package unnamed;

public final class kr7 {
   private kr7() {
   }

   public static final jc4[] a = new jc4[0];

   public static void r(or7 receiver) {
      receiver.a(jr7.z, d39.a);
   }
}
