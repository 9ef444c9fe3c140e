/*
 * Installs the drag gesture that controls volume or brightness on a pointer input scope, unless
 * the handler is disabled. Each invoke creates fresh shared refs. It builds
 * VolumeBrightnessUpdater and VolumeBrightnessDragHandler over the same refs and passes both to a
 * suspending call on the scope. The result is the coroutine suspension marker or Unit.
 */
package app.player2;

import android.app.Activity;
import android.media.AudioManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class VolumeBrightnessGestureHandler implements PointerInputEventHandler {
    public final boolean isDisabled;
    public final AudioManager audioManager;
    public final Activity activity;
    public final MutableState feedbackState;

    public VolumeBrightnessGestureHandler(boolean isDisabled, AudioManager audioManager, Activity activity, MutableState feedbackState) {
        this.isDisabled = isDisabled;
        this.audioManager = audioManager;
        this.activity = activity;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // When disabled, invoke returns Unit right away and no gesture handling is set up.
        if (this.isDisabled) {
            return unit;
        }
        // Vertical drags change either the stream volume or the window brightness
        Ref.FloatRef volumeRef = new Ref.FloatRef();
        Ref.FloatRef brightnessRef = new Ref.FloatRef();
        brightnessRef.element = 0.5f;
        Ref.BooleanRef isVolumeMode = new Ref.BooleanRef();
        VolumeBrightnessUpdater decideSingleDrag = new VolumeBrightnessUpdater(isVolumeMode, pointerInputScope, volumeRef, this.audioManager, brightnessRef, this.activity);
        VolumeBrightnessDragHandler processDragEvent = new VolumeBrightnessDragHandler(pointerInputScope, isVolumeMode, volumeRef, this.audioManager, brightnessRef, this.activity, this.feedbackState);
        float dragThreshold = q.G_2.a;
        Object collect = g0.a_2.g(pointerInputScope, new q.D_2(decideSingleDrag, processDragEvent, q.B_2.m, q.B_2.n, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends. Any other
        // result is replaced by Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
    }
}
