package unnamed;

import android.app.Activity;

/**
 * The activity base that EdgeToEdge works on; the app's activities extend it.
 */
public class ng1 extends Activity {
}
