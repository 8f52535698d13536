// Stand-in holder of Compose's semantics property setters under a shipped name.
package unnamed;

public final class kr7 {
   private kr7() {
   }

   /** role = the given role (0 is a button). */
   public static void m(or7 receiver, int role) {
      receiver.a("Role", role);
   }
}
