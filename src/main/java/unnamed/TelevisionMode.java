package unnamed;

/** The device kind of a television: a device with the leanback feature. */
public final class TelevisionMode {
    public static final TelevisionMode value = new TelevisionMode();

    private TelevisionMode() {
    }

    @Override
    public String toString() {
        return "television";
    }
}
