// Stand-in for Kotlin's iterator over an array; hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayIterator implements Iterator {
   private final Iterator items;

   public ArrayIterator(Object[] array) {
      this.items = ArrayIteratorKt.iterator(array);
   }

   @Override
   public boolean hasNext() {
      return items.hasNext();
   }

   @Override
   public Object next() {
      return items.next();
   }
}
