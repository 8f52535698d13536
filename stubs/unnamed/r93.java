// Stand-in for Compose's font weights under a shipped name: plain values.
package unnamed;

public final class r93 {
   public static final r93 D = new r93(500);
   public static final r93 E = new r93(600);

   public final int weight;

   public r93(int weight) {
      this.weight = weight;
   }
}
