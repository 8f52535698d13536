// Stand-in holder of static helpers under a shipped name (Kotlin's result checks and Compose's
// spacer in the shipped build); later issues add the members their files call.
package unnamed;

public final class ab5 {
   private ab5() {
   }
}
