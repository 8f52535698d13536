// Stand-in for Compose's material icons under a shipped name: C is the add icon, built once.
package unnamed;

import java.util.ArrayList;

public final class gn9 {
   private static cw3 add;

   private gn9() {
   }

   public static cw3 C() {
      if (add == null) {
         bw3 builder = new bw3("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
         ArrayList<PathNode> plus = new ArrayList<>();
         plus.add(new pe6(19.0f, 13.0f));
         plus.add(new PathNode('h', -6.0f));
         plus.add(new PathNode('v', 6.0f));
         plus.add(new PathNode('h', -2.0f));
         plus.add(new PathNode('v', -6.0f));
         plus.add(new PathNode('H', 5.0f));
         plus.add(new PathNode('v', -2.0f));
         plus.add(new PathNode('h', 6.0f));
         plus.add(new PathNode('V', 5.0f));
         plus.add(new PathNode('h', 2.0f));
         plus.add(new PathNode('v', 6.0f));
         plus.add(new PathNode('h', 6.0f));
         plus.add(new PathNode('v', 2.0f));
         plus.add(le6.c);
         bw3.a(builder, plus, new j48(id1.b));
         add = builder.b();
      }
      return add;
   }
}
