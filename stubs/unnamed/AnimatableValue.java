// Stand-in for Compose's Animatable: start value, converter and visibility threshold, a plain value.
package unnamed;

public final class AnimatableValue {
   public final Object initial;
   public final Object converter;
   public final Object threshold;

   public AnimatableValue(Object initial, Object converter, Object threshold, int mask) {
      this.initial = initial;
      this.converter = converter;
      this.threshold = threshold;
   }
}
