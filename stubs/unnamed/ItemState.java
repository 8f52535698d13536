// Stand-in for Compose's pager state: the current page (key), its offset fraction and the page count.
package unnamed;

public class ItemState {
   public final int key;
   public final float offset;
   public final int size;

   public ItemState(int key, float offset, int size) {
      this.key = key;
      this.offset = offset;
      this.size = size;
   }

   /** The current page. */
   public Object currentValue() {
      return key;
   }

   public int getKey() {
      return key;
   }

   public float getOffset() {
      return offset;
   }

   public int getSize() {
      return size;
   }
}
