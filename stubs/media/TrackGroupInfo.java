package media;

import androidx.media3.common.TrackGroup;

/** Stand-in: media3's Tracks.Group under an invented name (a supertype of Tracks.Group). */
public abstract class TrackGroupInfo extends x1.W_2 {
    public final TrackGroup mediaTrackGroup;

    protected TrackGroupInfo(TrackGroup mediaTrackGroup) {
        this.mediaTrackGroup = mediaTrackGroup;
    }
}
