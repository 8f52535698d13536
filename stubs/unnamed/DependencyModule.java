// Stand-in for the dependency container's module: a Registry.
package unnamed;

public final class DependencyModule extends Registry {
   /** indexPrimaryType */
   public void a(RegistrationHandle registration) {
      register(registration);
   }
}
