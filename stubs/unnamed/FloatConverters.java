// Stand-in for Compose's default float converter.
package unnamed;

public final class FloatConverters {
   private FloatConverters() {
   }

   public static final Object DEFAULT = "Float";
}
