// Stand-in holder for Kotlin's Unit under a shipped name: a is kotlin.Unit.INSTANCE.
package unnamed;

public final class d39 {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   private d39() {
   }
}
