// Stand-in for kotlinx-coroutines' marker of "no element".
package unnamed;

public final class Sentinels {
   public static final Object NONE = new Object();

   private Sentinels() {
   }
}
