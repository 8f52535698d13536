// Stand-in for the image loader's size listener: h hears the constraints a node measures with.
package unnamed;

public interface SizeListener {
   void h(long constraints);
}
