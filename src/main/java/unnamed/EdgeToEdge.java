/*
 * Switches an activity to edge-to-edge drawing and toggles whether window content fits inside the
 * system bars. enableEdgeToEdge lazily creates one shared static controller, then builds a
 * SystemBarStyleUpdate from the two bar styles. It makes sure a hidden ConfigChangeView holding
 * that update sits in the decor view, runs the update, and lets the controller set the cutout
 * mode. setDecorFitsSystemWindows stands alone and picks the platform call or legacy flags by SDK
 * level.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class EdgeToEdge {
    public static EdgeToEdgeController controller;

    static {
        int lightColor = Color.argb(230, 255, 255, 255);
        int darkColor = Color.argb(128, 27, 27, 27);
    }

    public static final void enableEdgeToEdge(BaseComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        int hasMore;
        View decorView = activity.getWindow().getDecorView();
        // getClass() on a null decor view throws NullPointerException, so a missing decor view
        // fails before any controller or view is created.
        decorView.getClass();
        // Controller is created once and then reused. SDK 35 and later gets
        // EdgeToEdgeControllerApi35, which the EdgeToEdgeController field type requires to be an
        // EdgeToEdgeController.
        EdgeToEdgeController current = controller;
        if (current == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                current = new EdgeToEdgeControllerApi35();
            } else {
                current = new EdgeToEdgeController();
            }
            controller = current;
        }
        SystemBarStyleUpdate updateTask = new SystemBarStyleUpdate(controller, statusBarStyle, navigationBarStyle, activity, decorView, 1);
        ViewGroup viewGroup = (ViewGroup) decorView;
        int index = 0;
        // add the listener view once, unless one is already attached to the decor view
        while (true) {
            if (index < viewGroup.getChildCount()) {
                hasMore = 1;
            } else {
                hasMore = 0;
            }
            if (hasMore != 0) {
                View child = viewGroup.getChildAt(index);
                // A null child at an index below getChildCount() is treated as an out-of-bounds
                // error rather than skipped.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                } else if (child.getTag() instanceof EdgeToEdgeViewTag) {
                    break;
                } else {
                    index++;
                }
            } else {
                Context context = viewGroup.getContext();
                View view = new ConfigChangeView(updateTask, context);
                view.setTag(controller);
                // Visibility 8 is View.GONE, so the added view takes no layout space, and
                // setWillNotDraw(true) skips its drawing.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                viewGroup.addView(view);
                break;
            }
        }
        // Runs on every call, whether the view was just added or was already present, so the bar
        // styles apply right away.
        updateTask.run();
        Window window = activity.getWindow();
        window.getClass();
        EdgeToEdgeController active = controller;
        active.adjustLayoutInDisplayCutoutMode(window);
    }

    /**
     * Whether the window's content fits inside the system bars (false draws behind them).
     */
    public static final void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int current = decor.getSystemUiVisibility();
            // Example: fits=false ORs LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION into the current
            // flags, and fits=true clears just those two bits, leaving other flags untouched.
            decor.setSystemUiVisibility(fits ? current & ~flags : current | flags);
        }
    }
}
