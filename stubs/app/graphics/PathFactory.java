package app.graphics;

/** Stand-in: Compose's Path() factory under the name the decompiled files use. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
