// Stand-in for Kotlin's Pair (also named KotlinPair): kotlin.Pair is final, so this is a class of its own
// with the same members.
package unnamed;

import java.util.Objects;

public class Pair<A, B> {
   public final A first;
   public final B second;

   public Pair(A first, B second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
            && Objects.equals(second, ((Pair) other).second);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(first) * 31 + Objects.hashCode(second);
   }

   @Override
   public String toString() {
      return "(" + first + ", " + second + ")";
   }
}
