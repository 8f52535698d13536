// Stand-in holder of Compose's semantics properties: properties holds the property refs;
// setRole sets the role; r marks the receiver with the z key.
package unnamed;

import kotlin.Unit;

public final class SemanticsProperties {
   public static final KotlinProperty[] properties = new KotlinProperty[0];

   private SemanticsProperties() {
   }

   /** role = the given role (0 is a button). */
   public static void setRole(SemanticsPropertyReceiver receiver, int role) {
      receiver.set("Role", role);
   }

   public static void r(SemanticsPropertyReceiver receiver) {
      receiver.set(SemanticsKeys.z, Unit.INSTANCE);
   }
}
