// Stand-in for Compose's font weights: plain values.
package unnamed;

public final class FontWeightValue {
   public static final FontWeightValue D = new FontWeightValue(500);
   public static final FontWeightValue E = new FontWeightValue(600);

   public final int weight;

   public FontWeightValue(int weight) {
      this.weight = weight;
   }
}
