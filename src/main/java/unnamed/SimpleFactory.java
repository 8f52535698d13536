package unnamed;

/**
 * The chat wiring's definitions of its network and repository components; id picks the component.
 */
public final class SimpleFactory implements BinaryInvoker {
   public final int id;

   public SimpleFactory(int id) {
      this.id = id;
   }

   private static Object get(Scope scope, Class type) {
      return scope.get(Reflection.factory.getOrCreateKotlinClass(type), null, null);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope) receiver;
      switch (id) {
         case 0:
            return new NetworkComponent();
         case 1:
            return new RepositoryComponent();
         default:
            throw new IllegalArgumentException("No definition " + id);
      }
   }
}
