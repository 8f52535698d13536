// Stand-in for Compose's URL link annotation under a shipped name: a plain value.
package unnamed;

public final class lq4 {
   public final String url;

   public lq4(String url) {
      this.url = url;
   }
}
