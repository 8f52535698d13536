// Stand-in for Kotlin's Pair under its shipped name: kotlin.Pair is final, so this is a class of
// its own with the same members.
package unnamed;

import java.util.Objects;

public final class pb6 {
   public final Object first;
   public final Object second;

   public pb6(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof pb6 && Objects.equals(first, ((pb6) other).first)
            && Objects.equals(second, ((pb6) other).second);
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
