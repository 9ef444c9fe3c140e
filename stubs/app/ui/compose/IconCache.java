/*
 * Builds each icon once, on its first call, and keeps it in a static field. The paths are plain
 * straight-edged shapes and four-curve circles, without the rounded corners of Compose's material
 * Rounded icons.
 */
package app.ui.compose;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in: the cached icons of Compose's material icon getters (Icons.Rounded.X). Each is built once with
 * its name and simple path data on a 24 x 24 grid; icons show as placeholders, so only the name is seen.
 */
public final class IconCache {
    /** The volume icon a caller builds and caches here. */
    public static app.vector.VectorIcon volumeUp;

    private static ImageVector playArrow;
    private static ImageVector add;
    private static ImageVector info;
    private static ImageVector skipNext;
    private static ImageVector fullscreen;
    private static ImageVector search;
    private static ImageVector searchOff;
    private static ImageVector schedule;
    private static ImageVector arrowBack;
    private static ImageVector systemUpdate;

    private IconCache() {
    }

    private static ImageVector build(String name, PathBuilder path) {
        return new ImageVector.Builder(name).addPath(path.nodes, new SolidColor(Colors.BLACK)).build();
    }

    /** A circle of radius r around (cx, cy) from four cubic curves. */
    private static PathBuilder circle(PathBuilder p, float cx, float cy, float r) {
        float k = r * 0.5523f;
        p.moveTo(cx, cy - r);
        p.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        p.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        p.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        p.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        return p.close();
    }

    public static ImageVector playArrow() {
        if (playArrow == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(8f, 5f).verticalLineTo(19f).lineTo(19f, 12f).close();
            playArrow = build("Rounded.PlayArrow", p);
        }
        return playArrow;
    }

    public static ImageVector add() {
        if (add == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(11f, 5f).horizontalLineToRelative(2f).verticalLineToRelative(6f).horizontalLineToRelative(6f)
                    .verticalLineToRelative(2f).horizontalLineToRelative(-6f).verticalLineToRelative(6f).horizontalLineToRelative(-2f)
                    .verticalLineToRelative(-6f).horizontalLineTo(5f).verticalLineToRelative(-2f).horizontalLineToRelative(6f).close();
            add = build("Rounded.Add", p);
        }
        return add;
    }

    public static ImageVector info() {
        if (info == null) {
            PathBuilder p = circle(new PathBuilder(), 12f, 12f, 10f);
            p.moveTo(11f, 10f).horizontalLineToRelative(2f).verticalLineToRelative(7f).horizontalLineToRelative(-2f).close();
            p.moveTo(11f, 7f).horizontalLineToRelative(2f).verticalLineToRelative(2f).horizontalLineToRelative(-2f).close();
            info = build("Rounded.Info", p);
        }
        return info;
    }

    public static ImageVector skipNext() {
        if (skipNext == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(6f, 6f).lineTo(14.5f, 12f).lineTo(6f, 18f).close();
            p.moveTo(16f, 6f).horizontalLineToRelative(2f).verticalLineToRelative(12f).horizontalLineToRelative(-2f).close();
            skipNext = build("Rounded.SkipNext", p);
        }
        return skipNext;
    }

    public static ImageVector fullscreen() {
        if (fullscreen == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(5f, 5f).horizontalLineToRelative(5f).verticalLineToRelative(2f).horizontalLineTo(7f).verticalLineToRelative(3f)
                    .horizontalLineTo(5f).close();
            p.moveTo(14f, 5f).horizontalLineToRelative(5f).verticalLineToRelative(5f).horizontalLineToRelative(-2f).verticalLineTo(7f)
                    .horizontalLineToRelative(-3f).close();
            p.moveTo(5f, 14f).horizontalLineToRelative(2f).verticalLineToRelative(3f).horizontalLineToRelative(3f)
                    .verticalLineToRelative(2f).horizontalLineTo(5f).close();
            p.moveTo(17f, 14f).horizontalLineToRelative(2f).verticalLineToRelative(5f).horizontalLineToRelative(-5f)
                    .verticalLineToRelative(-2f).horizontalLineToRelative(3f).close();
            fullscreen = build("Rounded.Fullscreen", p);
        }
        return fullscreen;
    }

    private static PathBuilder lens(PathBuilder p) {
        circle(p, 10f, 10f, 6f);
        return p.moveTo(14.5f, 15.9f).lineTo(15.9f, 14.5f).lineTo(21f, 19.6f).lineTo(19.6f, 21f).close();
    }

    public static ImageVector search() {
        if (search == null) {
            search = build("Rounded.Search", lens(new PathBuilder()));
        }
        return search;
    }

    public static ImageVector searchOff() {
        if (searchOff == null) {
            PathBuilder p = lens(new PathBuilder());
            p.moveTo(3.4f, 2f).lineTo(22f, 20.6f).lineTo(20.6f, 22f).lineTo(2f, 3.4f).close();
            searchOff = build("Rounded.SearchOff", p);
        }
        return searchOff;
    }

    public static ImageVector schedule() {
        if (schedule == null) {
            PathBuilder p = circle(new PathBuilder(), 12f, 12f, 10f);
            p.moveTo(11f, 7f).horizontalLineToRelative(2f).verticalLineToRelative(5.4f).lineToRelative(3.2f, 1.9f)
                    .lineToRelative(-1f, 1.7f).lineToRelative(-4.2f, -2.5f).close();
            schedule = build("Rounded.Schedule", p);
        }
        return schedule;
    }

    public static ImageVector arrowBack() {
        if (arrowBack == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(4f, 12f).lineTo(11f, 5f).verticalLineTo(10f).horizontalLineTo(20f).verticalLineTo(14f).horizontalLineTo(11f)
                    .verticalLineTo(19f).close();
            arrowBack = build("Rounded.ArrowBack", p);
        }
        return arrowBack;
    }

    public static ImageVector systemUpdate() {
        if (systemUpdate == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(7f, 2f).horizontalLineToRelative(10f).verticalLineToRelative(20f).horizontalLineTo(7f).close();
            p.moveTo(12f, 16f).lineToRelative(-4f, -4f).horizontalLineToRelative(3f).verticalLineTo(7f).horizontalLineToRelative(2f)
                    .verticalLineToRelative(5f).horizontalLineToRelative(3f).close();
            systemUpdate = build("Rounded.SystemUpdate", p);
        }
        return systemUpdate;
    }
}
