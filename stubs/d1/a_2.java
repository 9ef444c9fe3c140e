package d1;

import android.view.View;

/** Stand-in: ViewCompat's content-capture importance setter under an obfuscated name. */
public final class a_2 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
