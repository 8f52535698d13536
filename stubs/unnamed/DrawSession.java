// Stand-in for a draw scope's canvas: save depth, clip and marks.
package unnamed;

public final class DrawSession {
   public final Object bridge = new NativeBridge();
   public int depth;
   public int marks;

   public long beginTransaction() {
      return ++depth;
   }

   public DrawSession handle() {
      return this;
   }

   public void mark() {
      marks++;
   }
}
