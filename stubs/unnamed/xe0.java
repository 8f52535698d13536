// Stand-in for Compose's baseline shift under a shipped name: a plain value.
package unnamed;

public final class xe0 {
   public final float multiplier;

   public xe0(float multiplier) {
      this.multiplier = multiplier;
   }
}
