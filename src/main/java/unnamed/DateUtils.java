package unnamed;

import java.time.Instant;

/** Round times: a close time is an ISO-8601 instant, as the backend sends it. */
public final class DateUtils {
    private DateUtils() {
    }

    /** True while the round is open at the instant: before its close time; an unknown one is closed. */
    public static boolean isOpenAt(String closeTime, Instant now) {
        return closeTime != null && now.isBefore(Instant.parse(closeTime));
    }
}
