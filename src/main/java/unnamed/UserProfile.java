package unnamed;

import android.content.Context;

/** An error that a screen shows: a form check's finding or a text such as the backend's message. */
public interface UserProfile {
    String resolve(Context context);
}
