package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The chat wiring's definitions of its network and repository components; id picks the component.
 */
public final class SimpleFactory implements Function2 {
   public final int id;

   public SimpleFactory(int id) {
      this.id = id;
   }

   @Override
   public Object invoke(Object receiver, Object params) {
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
