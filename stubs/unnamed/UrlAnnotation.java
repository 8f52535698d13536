// Stand-in for Compose's URL annotation: a plain value.
package unnamed;

public final class UrlAnnotation {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }
}
