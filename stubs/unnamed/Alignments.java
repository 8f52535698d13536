// Stand-in for Compose's Alignment values: plain names.
package unnamed;

public final class Alignments {
   public static final String boxAlignment = "TopStart";

   private Alignments() {
   }
}
