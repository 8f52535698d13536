// Stand-in for the dependency container's single-instance factory.
package unnamed;

public class SingletonRegistration extends RegistrationHandle {
   public SingletonRegistration(Binding binding) {
      super(binding);
   }
}
