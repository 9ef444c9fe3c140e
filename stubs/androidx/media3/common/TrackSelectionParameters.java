package androidx.media3.common;

import android.content.Context;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: media3's TrackSelectionParameters (here only the overrides: no override means the
 * player picks the quality itself). Every instance is a trackselection.TrackSelectionParameters,
 * the name the decompiled files use.
 */
public class TrackSelectionParameters {
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    protected TrackSelectionParameters(Builder builder) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public static class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

        /**
         * The context is ignored here, whereas media3 reads the display's viewport size and the
         * captioning settings from it.
         */
        public Builder(Context context) {
        }

        protected Builder(TrackSelectionParameters from) {
            overrides.putAll(from.overrides);
        }

        public Builder addOverride(TrackSelectionOverride override) {
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        /** Replaces every override of the same track type with this one. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            clearOverridesOfType(override.getType());
            return addOverride(override);
        }

        public Builder clearOverride(TrackGroup mediaTrackGroup) {
            overrides.remove(mediaTrackGroup);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            for (Iterator<TrackGroup> it = overrides.keySet().iterator(); it.hasNext(); ) {
                if (it.next().type == trackType) {
                    it.remove();
                }
            }
            return this;
        }

        public Builder clearOverrides() {
            overrides.clear();
            return this;
        }

        public TrackSelectionParameters build() {
            // Builds the trackselection subclass instead of a plain TrackSelectionParameters as
            // media3 does, so ExoPlayerImpl can cast what it gets.
            return new trackselection.TrackSelectionParameters(this);
        }
    }
}
