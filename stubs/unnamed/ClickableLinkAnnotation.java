// Stand-in for Compose's clickable link annotation: a plain value.
package unnamed;

public final class ClickableLinkAnnotation {
   public final String tag;

   public ClickableLinkAnnotation(String tag) {
      this.tag = tag;
   }
}
