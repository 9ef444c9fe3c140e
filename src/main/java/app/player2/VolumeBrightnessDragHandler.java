/*
 * Handles each vertical drag step over the player. invoke turns the pixel delta into a fraction of
 * a scaled height and adds it to the shared volume or brightness level, depending on isVolumeMode.
 * It clamps the result and applies it to the audio stream or the activity window. Each step
 * publishes a Pair of the mode flag and the new level to feedbackState. The Ref objects are shared
 * with a VolumeBrightnessUpdater built next to this handler, so the level carries over from one
 * drag step to the next.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class VolumeBrightnessDragHandler implements Function2 {
    public final PointerInputScope pointerScope;
    public final Ref.BooleanRef isVolumeMode;
    public final Ref.FloatRef volumeRef;
    public final AudioManager audioManager;
    public final Ref.FloatRef brightnessRef;
    public final Activity activity;
    public final MutableState feedbackState;

    public VolumeBrightnessDragHandler(PointerInputScope scope, Ref.BooleanRef isVolumeMode, Ref.FloatRef volumeRef, AudioManager audioManager, Ref.FloatRef brightnessRef, Activity activity, MutableState feedbackState) {
        this.pointerScope = scope;
        this.isVolumeMode = isVolumeMode;
        this.volumeRef = volumeRef;
        this.audioManager = audioManager;
        this.brightnessRef = brightnessRef;
        this.activity = activity;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.r_2 pointerChange = (o0.r_2) obj;
        float delta = (Float) obj2;
        Intrinsics.checkNotNullParameter(pointerChange, "<unused var>");
        PointerInputScope scope = this.pointerScope;
        // Dragging over 80% of the area's height covers the whole range
        float height = (int) (((o0.G_2) scope).I & 0xffffffffL) * 0.8f;
        // The delta is negated so that a negative delta raises the level. With a height of 800, a
        // delta of -80 adds 0.1.
        float change = -delta;
        float value = change / height;
        Ref.BooleanRef volumeModeFlag = this.isVolumeMode;
        if (volumeModeFlag.element) {
            Ref.FloatRef ref = this.volumeRef;
            ref.element = RangesKt.coerceIn(ref.element + value, 0.0f, 1.0f);
            // The level is scaled to the stream's maximum and truncated. For example, 0.55 × 15 =
            // 8.25 sets volume 8.
            this.audioManager.setStreamVolume(3, (int) (ref.element * this.audioManager.getStreamMaxVolume(3)), 0);
            MutableState state = this.feedbackState;
            state.setValue(new Pair(Boolean.TRUE, ref.element));
        } else {
            Ref.FloatRef ref2 = this.brightnessRef;
            // The lower bound is 0.02 rather than 0, so dragging can never set the window
            // brightness to zero.
            ref2.element = RangesKt.coerceIn(ref2.element + value, 0.02f, 1.0f);
            Activity activity = this.activity;
            // With no activity or window the brightness is not applied, but the new level is still
            // stored and published.
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.screenBrightness = ref2.element;
                    window.setAttributes(attributes);
                }
            }
            MutableState state2 = this.feedbackState;
            state2.setValue(new Pair(Boolean.FALSE, ref2.element));
        }
        return Unit.INSTANCE;
    }
}
