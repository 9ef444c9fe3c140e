package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import loader.Loader;
import measure.ContentScales;
import request.LoadRequest;

/**
 * Stand-in for an async image composable (AsyncImage): an ImageView whose picture is fetched over
 * HTTP and decoded in the background; while loading, and when the load fails, it shows a plain
 * placeholder colour. Decoded pictures are kept by URL.
 */
public final class AsyncImages {
    public static final ModelEquality defaultEquality = new ModelEquality();
    private static final LruCache<String, Bitmap> cache = new LruCache<>(64);
    private static final ExecutorService loads = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-load");
        t.setDaemon(true);
        return t;
    });
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final int PLACEHOLDER = 0xFF2A2A2E;
    private static final int FAILED = 0xFF3A2A2E;

    /** The outcome of one load, handed to an onState callback. */
    public static final class State implements V2.h_2 {
        public final String url;
        public final boolean success;
        public final boolean failed;

        State(String url, boolean success, boolean failed) {
            this.url = url;
            this.success = success;
            this.failed = failed;
        }
    }

    public static Loader currentLoader(Object local, Composer composer) {
        return (Loader) composer.consume((CompositionLocal) local);
    }

    /** AsyncImage(model, modifier, contentDescription, contentScale) in its compiled form. */
    public static void asyncImage(Object model, Object modifier, String description, Object scale, Composer composer, int changed, int defaults) {
        show(composer, model, modifier, description, scale, null);
    }

    /** The full form: the model comes in a request state; onState hears loading, success and failure. */
    public static void asyncImage(ImageModelState state, Object modifier, Function1 transform, Function1 onState, Object alignment,
            Object scale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int defaults) {
        // Unlike the library's AsyncImage, this drops the transform, alignment, alpha, colour
        // filter, filter quality, clipping and the state's loader; only the request data,
        // modifier, scale and onState take effect.
        show(composer, state.request.data, modifier, null, scale, onState);
    }

    @SuppressWarnings("unchecked")
    static void show(Composer composer, Object model, Object modifier, String description, Object scale, Function1 onState) {
        // Any model becomes the URL its toString gives and is fetched over HTTP, whereas the
        // library maps files, content URIs, resources and other data through its fetchers.
        String url = model == null ? "" : model.toString();
        ImageView.ScaleType type = scale instanceof ContentScales.Scale ? ((ContentScales.Scale) scale).type : ImageView.ScaleType.CENTER_CROP;
        LayoutNodeKt.emitView(composer, modifier == null ? Modifier.Companion : (Modifier) modifier, ImageView::new, view -> {
            view.setScaleType(type);
            view.setContentDescription(description);
            if (!url.equals(view.getTag())) {
                view.setTag(url);
                load(view, url, onState);
            }
            return Unit.INSTANCE;
        });
    }

    private static void load(ImageView view, String url, Function1 onState) {
        Bitmap cached = cache.get(url);
        if (cached != null) {
            view.setImageBitmap(cached);
            report(onState, new State(url, true, false));
            return;
        }
        view.setImageDrawable(new ColorDrawable(PLACEHOLDER));
        report(onState, new State(url, false, false));
        loads.execute(() -> {
            Bitmap bitmap = fetch(url);
            main.post(() -> {
                if (bitmap != null) {
                    cache.put(url, bitmap);
                }
                if (url.equals(view.getTag())) {
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setImageDrawable(new ColorDrawable(FAILED));
                    }
                }
                // onState gets this class's State, not the library's painter states.
                report(onState, new State(url, bitmap != null, bitmap == null));
            });
        });
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static void report(Function1 onState, State state) {
        if (onState != null) {
            onState.invoke(state);
        }
    }
}
