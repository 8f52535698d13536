// Stand-in for Compose's font weights: plain values.
package unnamed;

public final class FontWeightValue {
   public static final FontWeightValue MEDIUM = new FontWeightValue(500);
   public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);

   public final int weight;

   public FontWeightValue(int weight) {
      this.weight = weight;
   }
}
