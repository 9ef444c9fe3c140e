package media;

import androidx.media3.common.TrackGroup;
import java.util.List;

/** Stand-in: media3's TrackSelectionOverride under an invented name; the indices are Integers. */
public class TrackSelectionOverride extends androidx.media3.common.TrackSelectionOverride {
    @SuppressWarnings("unchecked")
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<?> trackIndices) {
        super(mediaTrackGroup, (List<Integer>) trackIndices);
    }
}
