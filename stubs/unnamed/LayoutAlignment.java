// Stand-in for Compose UI's Alignment: align places an IntSize in a space, giving a packed IntOffset.
package unnamed;

public interface LayoutAlignment {
   long align(long size, long space, LayoutDirection layoutDirection);
}
