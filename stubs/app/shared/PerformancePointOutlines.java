package app.shared;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;

/** Stand-in: the outlines that build the test performance point of the AVC decoder check in PlayerViewBase. */
public final class PerformancePointOutlines {
    private PerformancePointOutlines() {
    }

    /** Nothing to set up: create() builds the point. */
    public static void prepare() {
    }

    /** The point the check tests: 1280x720 at 60 frames per second. */
    public static PerformancePoint create() {
        return PerformancePoint.HD_60;
    }
}
