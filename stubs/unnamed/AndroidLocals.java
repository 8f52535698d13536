// Stand-in for Compose UI's Android composition locals: context is LocalContext.
package unnamed;

public final class AndroidLocals {
   public static final Object context = "LocalContext";

   private AndroidLocals() {
   }
}
