// Stand-in for Compose UI's Canvas behind a draw context; it records each operation as a string
// in ops (save, restore; the transform and painters add theirs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawCanvas {
   public final List<String> ops = new ArrayList<>();

   public void save() {
      ops.add("save");
   }

   public void restore() {
      ops.add("restore");
   }
}
