// Stand-in for Compose UI's semantics property keys: plain names.
package unnamed;

public final class SemanticsKeys {
   private SemanticsKeys() {
   }

   public static final String y = "y";
   public static final String z = "z";
}
