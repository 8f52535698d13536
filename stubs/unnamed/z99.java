// Stand-in for Compose's verbatim text-to-speech annotation under a shipped name: a plain value.
package unnamed;

public final class z99 {
   public final String verbatim;

   public z99(String verbatim) {
      this.verbatim = verbatim;
   }
}
