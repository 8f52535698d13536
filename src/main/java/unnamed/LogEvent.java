/*
 * Immutable record of one logging event with nine fields: times, code, compliance data, a byte
 * payload and its JSON form, timezone offset, network info and experiment ids. equals, hashCode
 * and toString each cover all nine fields. The byte array is compared, hashed and printed by
 * content rather than by identity, so two events with equal payloads in distinct arrays are equal.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * Stored as the reference the caller passed, so later writes to that array show through this
     * event.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;
    public final ExperimentIds experimentIds;

    public LogEvent(
            long eventTimeMs,
            Integer eventCode,
            ComplianceData complianceData,
            long eventUptimeMs,
            byte[] sourceExtension,
            String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds,
            NetworkConnectionInfo networkConnectionInfo,
            ExperimentIds experimentIds
    ) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LogEventBase)) {
            return false;
        } else {
            LogEvent other = (LogEvent) obj;
            // Longs are compared with ==, nullable objects are compared null-safely (null equals
            // only null), and the payload goes through Arrays.equals.
            return this.eventTimeMs == other.eventTimeMs &&
                    (this.eventCode == null ?
                            other.eventCode == null :
                            this.eventCode.equals(other.eventCode)) &&
                    (this.complianceData == null ?
                            other.complianceData == null :
                            this.complianceData.equals(other.complianceData)) &&
                    this.eventUptimeMs == other.eventUptimeMs &&
                    (obj instanceof LogEvent ?
                            Arrays.equals(this.sourceExtension, ((LogEvent) obj).sourceExtension) :
                            Arrays.equals(this.sourceExtension, other.sourceExtension)) &&
                    (this.sourceExtensionJsonProto3 == null ?
                            other.sourceExtensionJsonProto3 == null :
                            this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3)) &&
                    this.timezoneOffsetSeconds == other.timezoneOffsetSeconds &&
                    (this.networkConnectionInfo == null ?
                            other.networkConnectionInfo == null :
                            this.networkConnectionInfo.equals(other.networkConnectionInfo)) &&
                    (this.experimentIds == null ?
                            other.experimentIds == null :
                            this.experimentIds.equals(other.experimentIds));
        }
    }

    @Override
    public int hashCode() {
        long value = this.eventTimeMs;
        // Each long is folded to an int as high word XOR low word. For example, eventTimeMs 5
        // gives 5, and 5 ^ 1000003 = 1000006 seeds the hash.
        int hash = (int) (value ^ (value >>> 32)) ^ 1_000_003;
        // Each later field multiplies the running hash by 1000003 and XORs in its own hash, with 0
        // for null. Equal fields therefore give equal hashes, matching equals.
        hash = hash * 1_000_003 ^ (this.eventCode == null ? 0 : this.eventCode.hashCode());
        hash = hash * 1_000_003 ^ (this.complianceData == null ? 0 : this.complianceData.hashCode());

        value = this.eventUptimeMs;
        hash = hash * 1_000_003 ^ (int) (value ^ (value >>> 32));
        // Arrays.hashCode hashes by content and gives 0 for a null array, consistent with
        // Arrays.equals above.
        hash = hash * 1_000_003 ^ Arrays.hashCode(this.sourceExtension);
        hash = hash * 1_000_003 ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode());

        value = this.timezoneOffsetSeconds;
        hash = hash * 1_000_003 ^ (int) (value ^ (value >>> 32));
        hash = hash * 1_000_003 ^ (this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode());

        return hash * 1_000_003 ^ (this.experimentIds == null ? 0 : this.experimentIds.hashCode());
    }

    @Override
    public String toString() {
        return "LogEvent{" +
                "eventTimeMs=" + this.eventTimeMs +
                ", eventCode=" + this.eventCode +
                ", complianceData=" + this.complianceData +
                ", eventUptimeMs=" + this.eventUptimeMs +
                ", sourceExtension=" + Arrays.toString(this.sourceExtension) +
                ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 +
                ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds +
                ", networkConnectionInfo=" + this.networkConnectionInfo +
                ", experimentIds=" + this.experimentIds +
                "}";
    }
}
