package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/** Stand-in: media3's Tracks, the track groups of the current media with what is selected in each. */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.emptyList());

    /**
     * One group and which of its tracks play. media.TrackGroupInfo and x1.W_2 are its other names
     * (supertypes).
     */
    public static final class Group extends media.TrackGroupInfo {
        public final int length;
        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            super(mediaTrackGroup);
            this.length = mediaTrackGroup.length;
            this.trackSelected = trackSelected.clone();
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        @Override
        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.getFormat(trackIndex);
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) {
                    return true;
                }
            }
            return false;
        }
    }

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }

    public List<Group> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }
}
