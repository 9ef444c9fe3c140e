package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: ContentCaptureSessionCompat under an obfuscated name. */
public final class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
