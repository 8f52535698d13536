// Stand-in holder of Compose's semantics properties under a shipped name: a holds the property
// refs; m sets the role; r marks the receiver with the z key.
package unnamed;

public final class kr7 {
   public static final jc4[] a = new jc4[0];

   private kr7() {
   }

   /** role = the given role (0 is a button). */
   public static void m(or7 receiver, int role) {
      receiver.a("Role", role);
   }

   public static void r(or7 receiver) {
      receiver.a(jr7.z, d39.a);
   }
}
