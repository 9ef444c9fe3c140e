package animation;

/** Stand-in: KeyframesSpec under an invented name. */
public class KeyframesSpec extends androidx.compose.animation.core.KeyframesSpec<Object> {
    public KeyframesSpec(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig config) {
        super(config);
    }
}
