// Stand-in for Kotlin's empty list object under the name TaskDispatcher reads: kq2.w.
package unnamed;

import java.util.List;

public final class EmptyLists {
   public static final List EMPTY = kq2.w;

   private EmptyLists() {
   }
}
