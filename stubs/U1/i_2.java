package U1;

import android.view.DragEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for one obfuscated name with two uses: Compose's drag-and-drop event (k_3 is the platform
 * DragEvent) and WindowInsetsControllerCompat(window, view) (k_3 is its implementation, whose calls the
 * static helpers below carry out).
 */
public class i_2 {
    public Object k_3;
    public final Window window;
    public final View view;

    public i_2(DragEvent event) {
        this.k_3 = event;
        this.window = null;
        this.view = null;
    }

    public i_2(Window window, View view) {
        this.window = window;
        this.view = view;
        this.k_3 = new f4.x_2(window, view);
    }

    /** hide(systemBars()). */
    public static void hideSystemBars(Window window) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    /** show(systemBars()). */
    public static void showSystemBars(Window window) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public static void transientBarsBySwipe(Window window) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
