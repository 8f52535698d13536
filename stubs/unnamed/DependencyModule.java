// Stand-in for the dependency container's module: a Registry.
package unnamed;

public final class DependencyModule extends Registry {
   public void indexPrimaryType(RegistrationHandle registration) {
      register(registration);
   }
}
