// Stand-in for Compose's annotated-string range: an item over [start, end) with a tag.
package unnamed;

public final class AnnotatedStringRange {
   public final int start;
   public final int end;
   public final Object item;
   public final String tag;

   public AnnotatedStringRange(int start, int end, Object item, String tag) {
      this.start = start;
      this.end = end;
      this.item = item;
      this.tag = tag;
   }
}
