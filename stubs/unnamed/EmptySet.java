// Stand-in for Kotlin's shared empty set under a shipped name: w is the instance.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet {
   public static final EmptySet w = new EmptySet();

   private EmptySet() {
   }

   public Iterator iterator() {
      return Collections.emptyIterator();
   }

   public int size() {
      return 0;
   }
}
