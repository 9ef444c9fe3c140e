/*
 * Unlike media3's class, this one defines no equals or hashCode, so equal overrides compare
 * unequal.
 */
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: media3's TrackSelectionOverride, the tracks to play from one group instead of the automatic choice. */
public class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        this(mediaTrackGroup, Collections.singletonList(trackIndex));
    }

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        for (int index : trackIndices) {
            if (index < 0 || index >= mediaTrackGroup.length) {
                throw new IndexOutOfBoundsException("track " + index + " of " + mediaTrackGroup.length);
            }
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = Collections.unmodifiableList(new ArrayList<>(trackIndices));
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
