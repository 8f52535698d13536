package unnamed;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity base that EdgeToEdge works on; the app's activities extend it. It owns the view
 * models its screens ask for.
 */
public class BaseComponentActivity extends Activity implements Owner {
    private final Map<String, Object> viewModels = new HashMap<>();

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModels;
    }
}
