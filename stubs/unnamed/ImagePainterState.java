// Stand-in for the image loader's painter state: a is the state's current painter, or null.
package unnamed;

public interface ImagePainterState {
   Object a();
}
