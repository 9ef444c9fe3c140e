package Y0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in: NotificationManagerCompat under an obfuscated name. */
public final class c_2 {
    public final NotificationManager a;

    public c_2(Context context) {
        a = context.getSystemService(NotificationManager.class);
    }
}
