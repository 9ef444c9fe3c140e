/*
 * Records where a touch landed and the current volume and brightness as fractions. invoke writes
 * whether the touch is on the right half into $isVolumeMode, the music stream's volume ratio into
 * $volumeState, and the window brightness into $brightnessState. The three Ref holders come from
 * the constructor's caller, which sees every write.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class VolumeBrightnessUpdater implements Function1 {
    public final Ref.BooleanRef $isVolumeMode;
    public final o0.u_2 $pointerScope;
    public final Ref.FloatRef $volumeState;
    public final AudioManager $audioManager;
    public final Ref.FloatRef $brightnessState;
    public final Activity $activity;

    /**
     * The isLandscape parameter is stored as $isVolumeMode, and invoke overwrites it with the
     * half-width test.
     */
    public VolumeBrightnessUpdater(Ref.BooleanRef isLandscape, o0.u_2 configState, Ref.FloatRef volumeState, AudioManager audioManager, Ref.FloatRef brightnessState, Activity activity) {
        this.$isVolumeMode = isLandscape;
        this.$pointerScope = configState;
        this.$volumeState = volumeState;
        this.$audioManager = audioManager;
        this.$brightnessState = brightnessState;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        // True only when x is strictly greater than half the width. A tap exactly at the midpoint
        // counts as the left half, unlike DoubleTapSeekHandler.
        boolean rightHalf = Float.intBitsToFloat((int) (((c0.b_2) object).a >> 32)) > (int) (((o0.G_2) this.$pointerScope).I >> 32) / 2;
        this.$isVolumeMode.element = rightHalf;
        AudioManager audioManager = this.$audioManager;
        // Stream 3 is AudioManager.STREAM_MUSIC. For example, level 5 of 15 gives about 0.333. The
        // division is in float, so a maximum of 0 yields NaN or infinity rather than an exception.
        float volume = (float) audioManager.getStreamVolume(3) / audioManager.getStreamMaxVolume(3);
        this.$volumeState.element = volume;
        Activity activity = this.$activity;
        float brightness;
        // Falls back to 0.5 when the window brightness is unset or unavailable
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    float screenBrightness = attributes.screenBrightness;
                    Float current = screenBrightness;
                    // The negated >= test also rejects NaN, so a negative value such as -1 or a
                    // NaN both fall back to 0.5.
                    if (!(screenBrightness >= 0.0F)) {
                        current = null;
                    }
                    if (current != null) {
                        brightness = current;
                    } else {
                        brightness = 0.5F;
                    }
                } else {
                    brightness = 0.5F;
                }
            } else {
                brightness = 0.5F;
            }
        } else {
            brightness = 0.5F;
        }
        // Brightness is in 0 to 1 when taken from the window, and 0.5 on each fallback path.
        this.$brightnessState.element = brightness;
        return Unit.INSTANCE;
    }
}
