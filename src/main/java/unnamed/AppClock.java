package unnamed;

/**
 * The app's clock: now in epoch milliseconds; SYSTEM reads the system clock.
 */
public interface AppClock {
   AppClock SYSTEM = System::currentTimeMillis;

   long now();
}
