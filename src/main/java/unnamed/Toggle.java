package unnamed;

/** An on/off switch of a screen; {@link #on} shows whether it is on. */
public final class Toggle {
    public final MutableStateHolder on = new MutableStateHolder(false);

    public void setOn(boolean value) {
        on.setValue(value);
    }
}
