// Stand-in for Compose's verbatim text-to-speech annotation: a plain value.
package unnamed;

public final class VerbatimTtsAnnotation {
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      this.verbatim = verbatim;
   }
}
