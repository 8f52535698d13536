// Stand-in for Compose's lazy list state: a ScrollPosition; COMPANION is its companion.
package unnamed;

public final class LazyListState extends ScrollPosition {
   public static final Object COMPANION = new Object();

   public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
   }
}
