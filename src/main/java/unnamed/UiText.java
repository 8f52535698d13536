package unnamed;

import android.content.Context;

/** A text for the screen, resolved against the context. */
public interface UiText extends UserProfile {
    String resolve(Context context);
}
