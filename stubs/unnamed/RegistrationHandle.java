// Stand-in for the dependency container's instance factory: the definition it makes instances of.
package unnamed;

public class RegistrationHandle {
   public final Binding binding;

   public RegistrationHandle(Binding binding) {
      this.binding = binding;
   }
}
