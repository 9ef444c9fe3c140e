package q;

/** Stand-in: the drag threshold of Compose's drag detectors: the platform touch slop, in dp. */
public final class G_2 {
    public static final float a = 8f;

    private G_2() {
    }
}
