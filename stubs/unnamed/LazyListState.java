// Stand-in for Compose's lazy list state: a ScrollPosition; y is its companion.
package unnamed;

public final class LazyListState extends ScrollPosition {
   public static final Object y = new Object();

   public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }
}
