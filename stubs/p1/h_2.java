package p1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in: an EXIF reader under an obfuscated name; hands on to the platform's ExifInterface. */
public final class h_2 {
    private final ExifInterface exif;
    /** The byte order the attribute values are read in (the platform reader decodes them itself). */
    public final Object f = null;

    public h_2(InputStream stream) throws IOException {
        exif = new ExifInterface(stream);
    }

    public d_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new d_2(value);
    }
}
