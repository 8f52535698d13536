// Stand-in for AndroidX's CreationExtras.Empty.
package unnamed;

public final class EmptyExtras {
   public static final EmptyExtras INSTANCE = new EmptyExtras();

   private EmptyExtras() {
   }
}
