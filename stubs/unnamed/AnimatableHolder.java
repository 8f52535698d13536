// Stand-in for a wrapper of an animatable.
package unnamed;

public final class AnimatableHolder {
   public final AnimatableValue collector;

   public AnimatableHolder(AnimatableValue collector) {
      this.collector = collector;
   }
}
