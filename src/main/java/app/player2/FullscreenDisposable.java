/*
 * Disposer whose a() reverses what FullscreenEffect applied. Mode 0, the only mode
 * FullscreenEffect creates, assumes the activity and the helper are both non-null and touches them
 * directly. Any other mode checks each of them for null and skips just the steps it cannot
 * perform.
 */
package app.player2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowManager;

/**
 * Undoes FullscreenEffect: resets orientation to unspecified, clears FLAG_KEEP_SCREEN_ON and
 * calls t() on the helper's k_3.
 */
public final class FullscreenDisposable
implements K.P_2
{
    public final int mode;
    public final Activity activity;
    /**
     * Its k_3 is cast to f4.x_2 and receives t(). With mode 0, this must be the same controller
     * FullscreenEffect called s() and o() on.
     */
    public final U1.i_2 orientationHelper;
    
    public FullscreenDisposable(final Activity activity, final U1.i_2 orientationHelper, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.orientationHelper = orientationHelper;
    }
    
    @Override
    public final void a() {
        switch (this.mode) {
            // Null-tolerant path. A null activity skips both the orientation and the window step,
            // and a null helper skips t(). The early return after t() has the same effect as the
            // break.
            default: {
                final Activity activity = this.activity;
                if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                }
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                }
                else {
                    window = null;
                }
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                final U1.i_2 orientationHelper = this.orientationHelper;
                if (orientationHelper != null) {
                    ((f4.x_2)orientationHelper.k_3).t();
                    return;
                }
                break;
            }
            // No null checks here: a null activity or helper throws a NullPointerException.
            case 0: {
                final Activity activity2 = this.activity;
                activity2.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                activity2.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ((f4.x_2)this.orientationHelper.k_3).t();
                break;
            }
        }
    }
}
