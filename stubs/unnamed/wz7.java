// Stand-in for the dependency container's single-instance factory under a shipped name.
package unnamed;

public final class wz7 extends SingletonRegistration {
   public wz7(gg0 binding) {
      super(binding);
   }
}
