// Stand-in for a builder that collects into one growing list, w: the HTTP headers' builder
// (names and values, flat) under its shipped name.
package unnamed;

import java.util.ArrayList;

public final class ii {
   public final ArrayList w;

   /** flag is the shipped constructor's second argument and changes nothing here. */
   public ii(int initialCapacity, boolean flag) {
      this.w = new ArrayList(initialCapacity);
   }
}
