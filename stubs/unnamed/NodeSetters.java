// Stand-in for Compose's layout-node setters under other names: the same setters as LayoutNodeSetters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
   public static final Function2 setModifier = LayoutNodeSetters.B;
   public static final Function2 setLocals = LayoutNodeSetters.C;
   public static final Function2 setPolicy = LayoutNodeSetters.D;
   public static final Function2 setKeyHash = LayoutNodeSetters.E;

   private NodeSetters() {
   }
}
