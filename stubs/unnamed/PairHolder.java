// Stand-in for Kotlin's Pair read through its fields.
package unnamed;

public class PairHolder<A, B> {
   public final A first;
   public final B second;

   public PairHolder(A first, B second) {
      this.first = first;
      this.second = second;
   }
}
