// Stand-in for Compose UI's Alignment: a places an IntSize in a space, giving a packed IntOffset.
package unnamed;

public interface LayoutAlignment {
   long a(long size, long space, LayoutDirection layoutDirection);
}
