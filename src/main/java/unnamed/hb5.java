package unnamed;

import android.content.Context;

/** A screen text that is a plain string, such as the backend's message. */
public final class hb5 implements UiText {
    public final String text;

    private hb5(String text) {
        this.text = text;
    }

    public static hb5 J(String text) {
        return new hb5(text);
    }

    @Override
    public String resolve(Context context) {
        return text;
    }
}
