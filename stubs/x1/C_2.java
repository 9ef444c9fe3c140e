package x1;

import java.util.Locale;

/** Stand-in: media3's MimeTypes helpers under their obfuscated name. */
public final class C_2 {
    private C_2() {
    }

    /** normalizeMimeType: lower case, with the legacy spellings mapped to the standard ones. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String type = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (type) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return type;
        }
    }
}
