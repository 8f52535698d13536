// Stand-in for the dependency container's single-instance factory under a shipped name.
package unnamed;

public final class SingleInstanceFactory extends SingletonRegistration {
   public SingleInstanceFactory(DefinitionBinding binding) {
      super(binding);
   }
}
