// Stand-in for Compose UI's Canvas behind a draw context; it records each operation as a string
// in ops (h save, p restore; the transform and painters add theirs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawCanvas {
   public final List<String> ops = new ArrayList<>();

   public void h() {
      ops.add("save");
   }

   public void p() {
      ops.add("restore");
   }
}
