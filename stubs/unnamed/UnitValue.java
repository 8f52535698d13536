// Stand-in holder for Kotlin's Unit under a shipped name: INSTANCE is kotlin.Unit.INSTANCE.
package unnamed;

public final class UnitValue {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private UnitValue() {
   }
}
