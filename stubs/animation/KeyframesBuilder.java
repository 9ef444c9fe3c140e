package animation;

import androidx.compose.animation.core.KeyframesSpec;

/** Stand-in: KeyframesSpec.KeyframesSpecConfig (the keyframes builder) under an invented name. */
public class KeyframesBuilder extends KeyframesSpec.KeyframesSpecConfig<Object> {
}
