// Stand-in for Kotlin's shared empty list; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kq2 {
   public static final List w = CollectionsKt.emptyList();

   private kq2() {
   }
}
