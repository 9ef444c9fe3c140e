package playerui;

import android.content.Context;

/** Stand-in: media3's PlayerView under an invented name. */
public class PlayerView extends androidx.media3.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
