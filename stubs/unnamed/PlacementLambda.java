// Stand-in for Compose UI's placement lambdas; classId picks the body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
   public final Object captured;
   public final int classId;

   public PlacementLambda(Object captured, int classId) {
      this.captured = captured;
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.classId) {
         case 0:
            // Places the captured placeable at 0, 0.
            ((PlacementScope) obj).place((Placeable) this.captured, 0, 0);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("unknown classId " + this.classId);
      }
   }
}
