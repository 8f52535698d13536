// Stand-in for Compose's layout-node setters under other names: the same setters as LayoutNodeSetters.
package unnamed;

public final class NodeSetters {
   public static final BinaryInvoker setModifier = LayoutNodeSetters.B;
   public static final BinaryInvoker setLocals = LayoutNodeSetters.C;
   public static final BinaryInvoker setPolicy = LayoutNodeSetters.D;
   public static final BinaryInvoker setKeyHash = LayoutNodeSetters.E;

   private NodeSetters() {
   }
}
