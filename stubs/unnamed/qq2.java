// Stand-in for Kotlin's shared empty set under a shipped name: w is the instance.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class qq2 extends AbstractSet {
   public static final qq2 w = new qq2();

   private qq2() {
   }

   public Iterator iterator() {
      return Collections.emptyIterator();
   }

   public int size() {
      return 0;
   }
}
