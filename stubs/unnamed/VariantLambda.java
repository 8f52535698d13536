// Stand-in: a plain value for a Compose lambda whose variant picks its body
// (HomeComponents hands one to a spaced arrangement as its alignment); Kotlin's error helper in
// the shipped build.
package unnamed;

public final class VariantLambda {
   public final int variant;

   public VariantLambda(int variant) {
      this.variant = variant;
   }

   /** Kotlin's error(): throws with the message. */
   public static void o(String message) {
      throw new IllegalStateException(message);
   }
}
