/*
 * Works like Factory, but for the components indexed under a contract. The id fixed at
 * construction picks one of ids 20 to 27, and only id 23 reads the scope, for its HttpClient.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import io.ktor.client.HttpClient;

/**
 * The chat wiring's definitions of the components indexed under a contract; id picks the component.
 */
public final class FactoryHolder implements Function2 {
   public final int id;

   public FactoryHolder(int id) {
      this.id = id;
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope) receiver;
      switch (id) {
         case 20:
            return new ChannelQueryComponent();
         case 21:
            return new FilterComponent();
         case 22:
            return new MessageQueryComponent();
         case 23:
            // Reuses Factory.get to fetch the HttpClient from the scope before building the token
            // service.
            return new FcmTokenService((HttpClient) Factory.get(scope, HttpClient.class));
         case 24:
            return new LoggerComponent();
         case 25:
            return new MediaComponent();
         case 26:
            return new WorkerComponent();
         case 27:
            return new PresenceComponent();
         default:
            // Any other id, such as 19 or 28, throws.
            throw new IllegalArgumentException("No definition " + id);
      }
   }
}
