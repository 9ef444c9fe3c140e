/*
 * Body of a DisposableEffect that sets up full-screen playback when enabled. It then returns the
 * disposer that must undo that setup. When enabled is false, nothing changes, and a mode-0
 * FlagResetEffect is returned, which does nothing on dispose. Either way, the effect always gets a
 * non-null disposer.
 */
package app.player2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FullscreenEffect implements Function1
{
    public final boolean enabled;
    public final Activity activity;
    
    public FullscreenEffect(final boolean enabled, final Activity activity) {
        super();
        this.enabled = enabled;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        // Throws if the DisposableEffect scope is null. The scope is not used beyond this check.
        Intrinsics.checkNotNullParameter((K.Q_2)arg, "$this$DisposableEffect");
        Object fullscreenDisposable;
        if (this.enabled) {
            final Activity context = this.activity;
            // Landscape orientation and keep the screen on while active.
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            final Window window = context.getWindow();
            final View decorView = context.getWindow().getDecorView();
            // The controller wraps this window and its decor view. s() and then o() are called on
            // its k_3 as f4.x_2.
            final U1.i_2 controller = new U1.i_2(window, decorView);
            final f4.x_2 impl = (f4.x_2)controller.k_3;
            impl.s();
            impl.o();
            // The same controller is handed to the disposer, so t() on dispose acts on the same
            // f4.x_2 instance that s() and o() were called on.
            fullscreenDisposable = new FullscreenDisposable(context, controller, 0);
        }
        else {
            fullscreenDisposable = new FlagResetEffect(0);
        }
        return fullscreenDisposable;
    }
}
