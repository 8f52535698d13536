// Stand-in holder under a shipped name (Kotlin's error helper and a Compose arrangement value in
// the shipped build); later issues add the members their files call.
package unnamed;

public final class nm2 {
   private nm2() {
   }
}
