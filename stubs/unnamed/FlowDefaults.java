// Stand-in for Compose's default float converter.
package unnamed;

public final class FlowDefaults {
   private FlowDefaults() {
   }

   public static final Object DEFAULT = "Float";
}
