// Stand-in for Compose's lazy list state: the first visible item and its scroll offset.
package unnamed;

public class ScrollPosition {
   public final int firstVisibleItemIndex;
   public final int firstVisibleItemScrollOffset;

   public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
   }

   public int getFirstVisibleItemIndex() {
      return firstVisibleItemIndex;
   }

   public int getFirstVisibleItemScrollOffset() {
      return firstVisibleItemScrollOffset;
   }
}
