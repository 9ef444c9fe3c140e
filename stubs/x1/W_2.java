package x1;

import androidx.media3.common.Format;

/** Stand-in: media3's Tracks.Group under its obfuscated name; the letter hands on to the full member. */
public abstract class W_2 {
    public abstract Format getTrackFormat(int trackIndex);

    /** getTrackFormat; every Format is an n_2. */
    public final n_2 a(int trackIndex) {
        return (n_2) getTrackFormat(trackIndex);
    }
}
