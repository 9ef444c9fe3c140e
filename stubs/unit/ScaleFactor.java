package unit;

/** Stand-in: Compose's ScaleFactor (horizontal and vertical scale). */
public class ScaleFactor {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
