package androidx.media3.common;

/** Stand-in: media3's TrackGroup, the tracks of one kind that carry the same content (e.g. video qualities). */
public final class TrackGroup {
    public final String id;
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(String id, Format... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("a track group needs a format");
        }
        this.id = id;
        this.formats = formats.clone();
        this.length = formats.length;
        this.type = typeOf(formats[0]);
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    private static int typeOf(Format format) {
        String mime = format.sampleMimeType;
        if (mime != null && mime.startsWith("audio/")) {
            return C.TRACK_TYPE_AUDIO;
        }
        if (mime != null && mime.startsWith("text/")) {
            return C.TRACK_TYPE_TEXT;
        }
        // Unlike media3, any width or height counts as video here, and containerMimeType is never
        // used as a fallback.
        return (mime != null && mime.startsWith("video/")) || format.width > 0 || format.height > 0
                ? C.TRACK_TYPE_VIDEO : C.TRACK_TYPE_UNKNOWN;
    }
}
