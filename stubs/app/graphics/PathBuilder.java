package app.graphics;

import android.graphics.Path;

/** Stand-in: Compose's Path on Android (path is the platform path it wraps). */
public class PathBuilder {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
