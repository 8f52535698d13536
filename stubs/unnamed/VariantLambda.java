// Stand-in: a plain value for a Compose lambda whose variant picks its body
// (HomeComponents hands one to a spaced arrangement as its alignment).
package unnamed;

public final class VariantLambda {
   public final int variant;

   public VariantLambda(int variant) {
      this.variant = variant;
   }
}
