// Stand-in for Compose's Modifier companion under another name: none is the empty modifier.
package unnamed;

public final class EmptyModifiers {
   public static final UiModifier none = LayoutScope.base;

   private EmptyModifiers() {
   }
}
