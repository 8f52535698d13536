// Stand-in for the chat UI's default resource id.
package unnamed;

public final class ResourceIds {
   private ResourceIds() {
   }

   public static final int DEFAULT = 0;
}
