package unnamed;

import android.content.Context;

/** A screen text that is a plain string, such as the backend's message. */
public final class PlainUiText implements UiText {
    public final String text;

    private PlainUiText(String text) {
        this.text = text;
    }

    public static PlainUiText of(String text) {
        return new PlainUiText(text);
    }

    @Override
    public String resolve(Context context) {
        return text;
    }
}
