// Stand-in for Compose's mutable state under a shipped name: the same as MutableStateHolder.
package unnamed;

public final class gs5 extends MutableStateHolder {
   public gs5(Object initial) {
      super(initial);
   }
}
