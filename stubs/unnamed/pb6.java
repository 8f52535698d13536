// Stand-in for Kotlin's Pair under a shipped name: the same as Pair.
package unnamed;

public final class pb6 extends Pair {
   public pb6(Object first, Object second) {
      super(first, second);
   }
}
