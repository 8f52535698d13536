// Stand-in for Compose's text direction: a plain value.
package unnamed;

public final class TextDirection {
   public final int a;

   public TextDirection(int a) {
      this.a = a;
   }
}
