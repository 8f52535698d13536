// Stand-in for Kotlin's Pair under a shipped name: the same as Pair.
package unnamed;

public final class KotlinPair extends Pair {
   public KotlinPair(Object first, Object second) {
      super(first, second);
   }
}
