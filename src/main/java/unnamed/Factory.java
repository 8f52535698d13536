/*
 * Builds the chat wiring's components on demand. Each definition is made with an id, and invoke
 * switches on that id to construct one component. Ids 8 to 29 are covered, and any other id
 * throws. Only id 12 reads the scope, fetching its three dependencies through get, which
 * FactoryHolder also calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The chat wiring's definitions (scope, params) -> component; id picks the component, and a
 * component that needs others gets them from the scope.
 */
public final class Factory implements Function2 {
   public final int id;

   public Factory(int id) {
      this.id = id;
   }

   /** The scope's instance of the type. */
   static Object get(Scope scope, Class type) {
      // Converts the Java class to its Kotlin class and asks the scope for it with null for both
      // remaining arguments.
      return scope.get(Reflection.factory.getOrCreateKotlinClass(type), null, null);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      // The receiver is cast to Scope, so running a definition on anything else throws
      // ClassCastException.
      Scope scope = (Scope) receiver;
      switch (id) {
         case 8:
            return new StorageComponent();
         case 9:
            return new UploadComponent();
         case 10:
            return new MessageComponent();
         case 11:
            return new EventComponent();
         case 12:
            // The scope is asked for the settings, the item repository and the config, in that
            // order, before the controller is built.
            return new SyncController((SyncSettings) get(scope, SyncSettings.class), (ItemRepository) get(scope, ItemRepository.class),
                  (SyncConfig) get(scope, SyncConfig.class));
         case 13:
            return new TypingComponent();
         case 14:
            return new ReadStateComponent();
         case 15:
            return new ReactionComponent();
         case 16:
            return new PollComponent();
         case 17:
            return new UserComponent();
         case 18:
            return new ChannelComponent();
         case 19:
            return new AttachmentComponent();
         case 20:
            return new DraftComponent();
         case 21:
            return new MemberComponent();
         case 22:
            return new ThreadComponent();
         case 23:
            return new ReplyComponent();
         case 24:
            return new ReplyMessageComponent();
         case 25:
            return new NotificationComponent();
         case 26:
            return new ConnectionComponent();
         case 27:
            return new SocketComponent();
         case 28:
            return new ClientStateComponent();
         case 29:
            return new ApiComponent();
         // An id outside 8 to 29, such as 7 or 30, ends here instead of returning null.
         default:
            throw new IllegalArgumentException("No definition " + id);
      }
   }
}
