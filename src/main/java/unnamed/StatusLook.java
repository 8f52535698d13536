/*
 * Value object pairing a label and icon with two long values, fg and bg. ColorValues compares and
 * prints fg and bg, rather than using plain long equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusLook {
    public final String label;
    public final IconImage icon;
    public final long fg;
    public final long bg;

    public StatusLook(String label, IconImage icon, long fg, long bg) {
        this.label = label;
        this.icon = icon;
        this.fg = fg;
        this.bg = bg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StatusLook)) {
            return false;
        } else {
            StatusLook other = (StatusLook) obj;
            return Intrinsics.areEqual(this.label, other.label)
                    && this.icon.equals(other.icon)
                    && ColorValues.same(this.fg, other.fg)
                    && ColorValues.same(this.bg, other.bg);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // Hash is built as ((label·31 + icon)·31), mixed with fg by HashSupport.mix, then plus
        // bg's Long.hashCode.
        result = (result * 31 + this.icon.hashCode()) * 31;
        result = HashSupport.mix(this.fg, result, 31);
        return Long.hashCode(this.bg) + result;
    }

    @Override
    public final String toString() {
        return "StatusLook(label=" + this.label +
                ", icon=" + this.icon +
                ", fg=" + ColorValues.describe(this.fg) +
                ", bg=" + ColorValues.describe(this.bg) +
                ")";
    }
}
