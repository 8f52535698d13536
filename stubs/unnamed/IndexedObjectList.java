// Stand-in for androidx.collection's object list and long sparse array, read by index.
package unnamed;

import java.util.ArrayList;

public final class IndexedObjectList {
   private final ArrayList<Object> items = new ArrayList<>();

   public int size() {
      return items.size();
   }

   /** get / valueAt */
   public Object get(int index) {
      return items.get(index);
   }

   public boolean isEmpty() {
      return items.isEmpty();
   }

   public void add(Object item) {
      items.add(item);
   }

   public void clear() {
      items.clear();
   }
}
