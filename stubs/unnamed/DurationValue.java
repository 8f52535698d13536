// Stand-in for a duration in milliseconds, a plain value.
package unnamed;

public final class DurationValue {
   public final long millis;

   public DurationValue(long millis) {
      this.millis = millis;
   }
}
