package b1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: ViewCompat.getContentCaptureSession under an obfuscated name. */
public final class b_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
