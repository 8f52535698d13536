// Stand-in for the chat client's service implementation: its id and function.
package unnamed;

public final class ServiceImplementation {
   public final int id;
   public final ConfigLambda lambda;

   public ServiceImplementation(int id, ConfigLambda lambda) {
      this.id = id;
      this.lambda = lambda;
   }
}
