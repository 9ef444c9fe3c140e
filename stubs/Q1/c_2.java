package Q1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stand-in: Compose's PathBuilder under an obfuscated name (made with kind 2); j is the node list and
 * the one-letter commands hand on to the full ones. Kind 1 is the HTTP headers builder that shares the name.
 */
public class c_2 extends PathBuilder {
    public final int kind;
    public final ArrayList<PathNode> j = nodes;

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2 i() {
        close();
        return this;
    }

    public c_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public c_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public c_2 m(float x) {
        horizontalLineTo(x);
        return this;
    }

    public c_2 n(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public c_2 o(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public c_2 p(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public c_2 q(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public c_2 r(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
        return this;
    }

    public c_2 s(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
        return this;
    }

    public c_2 u(float y) {
        verticalLineTo(y);
        return this;
    }

    public c_2 v(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    private final ArrayList<String> namesAndValues = new ArrayList<>();

    /** Kind 1: adds a header without validating it. */
    public c_2 g(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Kind 1: the headers added so far. */
    public S3.m_2 h() {
        return new S3.m_2(new ArrayList<>(namesAndValues));
    }
}
