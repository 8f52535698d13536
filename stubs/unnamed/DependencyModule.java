// Stand-in for the dependency container's module under a shipped name: a Registry.
package unnamed;

public final class DependencyModule extends Registry {
   /** indexPrimaryType */
   public void a(RegistrationHandle registration) {
      register(registration);
   }
}
