// Stand-in for androidx.collection's object list and long sparse array, read by index.
package unnamed;

import java.util.ArrayList;

public final class IndexedObjectList {
   private final ArrayList<Object> items = new ArrayList<>();

   /** size */
   public int g() {
      return items.size();
   }

   /** get / valueAt */
   public Object i(int index) {
      return items.get(index);
   }

   /** isEmpty */
   public boolean h() {
      return items.isEmpty();
   }

   public void add(Object item) {
      items.add(item);
   }

   public void clear() {
      items.clear();
   }
}
