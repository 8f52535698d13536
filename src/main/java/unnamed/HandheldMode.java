package unnamed;

/** The device kind of a phone or tablet: a device without the leanback feature. */
public final class HandheldMode {
    public static final HandheldMode value = new HandheldMode();

    private HandheldMode() {
    }

    @Override
    public String toString() {
        return "handheld";
    }
}
