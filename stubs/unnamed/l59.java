// Stand-in for Compose's URL annotation under a shipped name: a plain value.
package unnamed;

public final class l59 {
   public final String url;

   public l59(String url) {
      this.url = url;
   }
}
