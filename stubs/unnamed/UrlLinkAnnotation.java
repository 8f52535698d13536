// Stand-in for Compose's URL link annotation: a plain value.
package unnamed;

public final class UrlLinkAnnotation {
   public final String url;

   public UrlLinkAnnotation(String url) {
      this.url = url;
   }
}
