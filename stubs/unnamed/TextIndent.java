// Stand-in for Compose's text indent: two text units.
package unnamed;

public final class TextIndent {
   public final long firstLine;
   public final long restLine;

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }
}
