// Stand-in for Compose's clickable link annotation under a shipped name: a plain value.
package unnamed;

public final class kq4 {
   public final String tag;

   public kq4(String tag) {
      this.tag = tag;
   }
}
