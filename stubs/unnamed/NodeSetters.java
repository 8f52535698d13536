// Stand-in for Compose's layout-node setters under other names: the same setters as kh7.
package unnamed;

public final class NodeSetters {
   public static final BinaryInvoker setModifier = kh7.B;
   public static final BinaryInvoker setLocals = kh7.C;
   public static final BinaryInvoker setPolicy = kh7.D;
   public static final BinaryInvoker setKeyHash = kh7.E;

   private NodeSetters() {
   }
}
