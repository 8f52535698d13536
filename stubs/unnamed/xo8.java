// Stand-in for Compose's text indent under a shipped name: two text units.
package unnamed;

public final class xo8 {
   public final long firstLine;
   public final long restLine;

   public xo8(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }
}
