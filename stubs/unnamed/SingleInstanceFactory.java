// Stand-in for the dependency container's single-instance factory.
package unnamed;

public final class SingleInstanceFactory extends SingletonRegistration {
   public SingleInstanceFactory(DefinitionBinding binding) {
      super(binding);
   }
}
