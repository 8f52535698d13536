// Stand-in for the image loader's size listener: it hears the constraints a node measures with.
package unnamed;

public interface SizeListener {
   void onConstraints(long constraints);
}
