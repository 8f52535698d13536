// Stand-in for Kotlin's Result.Failure under a shipped name: the failure a runCatching holds.
package unnamed;

public final class ef7 {
   public final Throwable exception;

   public ef7(Throwable exception) {
      this.exception = exception;
   }
}
