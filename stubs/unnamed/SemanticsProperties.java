// Stand-in holder of Compose's semantics properties: a holds the property
// refs; m sets the role; r marks the receiver with the z key.
package unnamed;

import kotlin.Unit;

public final class SemanticsProperties {
   public static final KotlinProperty[] a = new KotlinProperty[0];

   private SemanticsProperties() {
   }

   /** role = the given role (0 is a button). */
   public static void setRole(SemanticsPropertyReceiver receiver, int role) {
      receiver.a("Role", role);
   }

   public static void r(SemanticsPropertyReceiver receiver) {
      receiver.a(SemanticsKeys.z, Unit.INSTANCE);
   }
}
