package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8 lambda group under an invented name; variant 7 is the image loader's third lazy
 * part, its call factory: the stand-in loader fetches with HttpURLConnection, so there is none to make.
 */
public final class FallbackProvider implements Function0<Object> {
    public final int variant;

    public FallbackProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
