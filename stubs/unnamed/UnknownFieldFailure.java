// Stand-in for kotlinx-serialization's unknown-field failure: g throws
// UnknownFieldException for the index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldFailure {
   private UnknownFieldFailure() {
   }

   public static void throwFor(int index) {
      throw new UnknownFieldException(index);
   }
}
