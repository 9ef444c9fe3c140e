package app.layout;

/** Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under an invented name. */
public class Padding extends androidx.compose.foundation.layout.PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
