// Stand-in for a Material defaults object that is only read.
package unnamed;

public final class DefaultIconPainter {
   public static final DefaultIconPainter instance = new DefaultIconPainter();

   private DefaultIconPainter() {
   }
}
