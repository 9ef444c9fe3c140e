package androidx.activity;

import android.app.Activity;

/** Stand-in: androidx.activity's ComponentActivity: an Activity whose BACK goes through an OnBackPressedDispatcher. */
public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
