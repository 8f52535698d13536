// Stand-in for the image loader's painter state: its current painter, or null.
package unnamed;

public interface ImagePainterState {
   Object getPainter();
}
