/*
 * Checks the retry backoff, which returns a time in the future. For attempt n the time is now plus
 * 1000 ms doubled for each attempt after the first, capped at 60000 ms. So attempt 3 gives 4000,
 * and attempt 7 would give 64000, which is cut to 60000.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class B10RetryBackoffTest {
   @Test
   public void attemptWaitsDoublingUpToAMinute() {
      MappedOperation backoff = new MappedOperation((ConfigContext) null);
      int[] attempts = {1, 3, 7, 20};
      long[] waits = {1000, 4000, 60000, 60000};
      for (int i = 0; i < attempts.length; i++) {
         long before = AppClock.SYSTEM.now();
         long at = (Long) backoff.invoke(null, attempts[i]);
         long after = AppClock.SYSTEM.now();
         // The clock is read before and after the call, so the range allows for time passing
         // during it.
         assertTrue(at >= before + waits[i] && at <= after + waits[i]);
      }
   }
}
