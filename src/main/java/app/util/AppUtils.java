/*
 * Gathers static helpers and composable screens for a streaming app: HTTP header merging and
 * media-type parsing, temporary font files and resource copying, orientation-corrected bitmap
 * decoding, packed two-float geometry, JSON parsing into Card and Channel, and Compose UI for
 * navigation and live TV. The screens share one NavigationState. AppNavHost animates to the
 * back-stack top, TabHost picks the phone layout or TvTabHost, and LiveTvScreen loads channels,
 * tracks a selected id and lays out list and player. Vector icons are built on first use and
 * cached in static fields. Every composable follows Compose's change-bit, remembered-slot and
 * restart-scope protocol, so group start and end calls must stay paired.
 */
package app.util;



import F0.L_2;
import F0.M_2;

import J0.B_2;
import J0.H_2;
import J0.x_2;

import K.j1;
import K.k0_2;

import K0.u_2;

import Q0.j_2;

import S3.m_2;
import S3.q_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.leanback.transition.FadeAndShortSlide;

import app.api.Card;
import app.api.Channel;
import app.api.Program;
import app.player2.AnimatedVisibilityLambdaHolder;
import app.player2.AppTheme;
import app.player2.ThemeColors;
import app.ui.BackgroundPlayerState;
import app.player2.ButtonContent;
import app.player2.ThemedComposableWrapper;
import app.player2.ArgumentWrapper;
import app.player2.ChannelSelectionSync;
import app.player2.ColorPalette;
import app.player2.ComposableDispatch;
import app.player2.ContentStateLambda;
import app.player2.DateTicker;
import app.ui.EmptyStateContent;
import app.player2.FullscreenEffect;
import app.ui.compose.ComposeSupport;
import app.player2.SelectedChannelLoader;
import app.player2.LazyContentBuilder;
import app.ui.NavFocusEffect;
import app.ui.NavTab;
import app.player2.NavigationAction;
import app.player2.NavigationLambda;
import app.player2.NavigationState;
import app.player2.SpecKey;
import app.player2.AnimatedAlphaLayerBlock;
import app.player2.RecomposeWrapper;
import app.player2.PeriodicListRefresh;
import app.player2.ResetStateAction;
import app.player2.SaveLastChannelTask;
import app.player2.ScreenContent;
import app.player2.StateSetter;
import app.player2.LambdaDispatcher;
import app.player2.UiComponents;

import d0.O_2;
import d0.o_2;
import d0.s_2;

import f4.v_2;

import j0.y_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import m.Z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p1.h_2;

import t.T_2;

import x1.D_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import outline.ComposeOutlines;
import outline.StringOutlines;

public abstract class AppUtils {
    /**
     * Cache for the arrow icon. It stays null until getArrowForwardIcon first runs, and every
     * later call reuses it.
     */
    public static j0.e_2 arrowForwardIcon;
    public static j0.e_2 spareIconSlot;
    public static j0.e_2 extraIconSlot;
    public static j0.e_2 reserveIconSlot;
    /**
     * Cache filled by getSystemUpdateIcon on its first call.
     */
    public static j0.e_2 systemUpdateIcon;
    /**
     * TRACE_TAG_APP value read by reflection. It is meaningful only once isTagEnabledMethod is
     * non-null.
     */
    public static long traceTagApp;
    /**
     * Reflected Trace.isTagEnabled(long), looked up on the first pre-Q call to isTraceEnabled. It
     * stays null while the lookup keeps failing, so the lookup is retried on each such call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Null is accepted and ignored, and an IOException from close is dropped. Callers can use this
     * in finally blocks without masking the result or exception of the try body.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Combines a cached response's headers with those of a revalidating network response. Cached
     * entries are copied first and filtered, then network entries are appended. The result holds
     * the network side's value for each end-to-end name and keeps the cached body's content
     * headers. Example: cached ETag "a" and Content-Type text/html, plus network ETag "b" and
     * Content-Type text/plain, give ETag "b" and Content-Type text/html.
     */
    public static m_2 mergeHeaders(m_2 cached, m_2 network) {
        Q1.c_2 result = new Q1.c_2(1);
        for (int index = 0, size = cached.size(); index < size; ++index) {
            String field = cached.b(index);
            String value = cached.e(index);
            // Warning values beginning with "1" are dropped. HTTP caching rules tie 1xx warning
            // codes to the stale stored copy, so they must not survive a successful revalidation.
            // Other warnings fall through to the keep test below.
            if ("Warning".equalsIgnoreCase(field) && StringsKt.startsWith(value, "1", false)) continue;
            // A cached entry survives when it is one of the three Content- headers describing the
            // stored body, when it is hop-by-hop, or when the network response has no header of
            // that name. Any other end-to-end name is left for the network loop to supply.
            if ("Content-Length".equalsIgnoreCase(field) || "Content-Encoding".equalsIgnoreCase(field) || "Content-Type".equalsIgnoreCase(field) || !isEndToEndHeader(field) || network.a(field) == null) {
                result.g(field, value);
            }
        }
        for (int index = 0, size = network.size(); index < size; ++index) {
            String field = network.b(index);
            // Network content headers are skipped because the body still comes from the cache.
            // Hop-by-hop headers describe only that one connection. Everything else is added,
            // which replaces the cached entries skipped above.
            if ("Content-Length".equalsIgnoreCase(field) || "Content-Encoding".equalsIgnoreCase(field) || "Content-Type".equalsIgnoreCase(field) || !isEndToEndHeader(field)) continue;
            result.g(field, network.e(index));
        }
        return result.h();
    }

    /**
     * Copies a raw resource into file and reports success the same way writeStreamToFile does. The
     * finally block closes the stream even when the copy fails. If openRawResource throws, stream
     * is still null and closeQuietly ignores it.
     */
    public static boolean writeRawResourceToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return writeStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file (append is false) with every byte of inputStream, copying 1024 bytes at a
     * time until read returns -1. On any IOException it logs and returns false, which can leave a
     * partial file behind. The input stream is not closed here; the caller owns it.
     */
    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread only for the duration of the copy. The returned
        // old policy is kept so the finally block can restore it.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) break;
                outputStream.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException exception) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + exception.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            // The old policy is restored after the output stream is closed, so the close itself
            // still runs under the relaxed policy.
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Decodes the first size bytes into a Bitmap, then reads the Orientation value from the full
     * array and rotates the bitmap to match. It throws when the bytes cannot be decoded. A missing
     * or unparsable tag leaves the image unrotated.
     */
    public static Bitmap decodeBitmapWithOrientation(byte[] bytes, int size) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, size, null);
        if (bitmap == null) {
            throw D_2.a(new IllegalStateException(), "Could not decode image data");
        }
        int degrees = 0;
        h_2 reader;
        try (InputStream stream = new ByteArrayInputStream(bytes)) {
            reader = new h_2(stream);
        }
        p1.d_2 tag = reader.c("Orientation");
        // Code 1 means no rotation. It is the fallback when the tag is absent or its value does
        // not parse as a number.
        int orientationValue = 1;
        if (tag != null) {
            try {
                orientationValue = tag.e(reader.f);
            } catch (NumberFormatException ignored) {}
        }
        // Maps orientation codes to a rotation in degrees: 3 and 4 give 180, 5 and 8 give 270, and
        // 6 and 7 give 90. Codes 1 and 2, and any unknown code, leave degrees at 0.
        switch (orientationValue) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 8:
                degrees = 270;
                break;
            case 6:
            case 7:
                degrees = 90;
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // A new Bitmap is created only when rotation is needed, with filtering off. Example:
            // code 6 on a 400×300 image gives a 300×400 bitmap turned 90 degrees.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Equal chars match at once; otherwise ignoreCase decides. Both chars are uppercased. If those
     * differ, the uppercase forms are lowercased and compared again, which catches letters whose
     * uppercase forms differ but share a lowercase form. Example: 'a' and 'A' both uppercase to
     * 'A' and match, while 'a' and 'b' fail both tests.
     */
    public static final boolean charsEqualIgnoreCase(char ch1, char ch2, boolean ignoreCase) {
        if (ch1 == ch2) return true;
        if (!ignoreCase) return false;
        char upper1 = Character.toUpperCase(ch1);
        char upper2 = Character.toUpperCase(ch2);
        if (upper1 != upper2) {
            if (Character.toLowerCase(upper1) != Character.toLowerCase(upper2)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean intsEqual(int m, int n) {
        return m == n;
    }

    /**
     * Parses a Content-Type style string into type, subtype and alternating parameter names and
     * values. It throws IllegalArgumentException when the type/subtype pattern does not match at
     * the start, or when later text is not a well-formed parameter. Type and subtype are
     * lowercased with Locale.US so the result does not depend on the device locale; a Turkish
     * locale, for instance, would lowercase "I" to a dotless i.
     */
    public static q_2 parseMediaType(String raw) {
        Matcher matcher = q_2.b.matcher(raw);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + raw + '\"').toString());
        }
        String type = matcher.group(1);
        String loweredType = type.toLowerCase(Locale.US);
        String subtype = matcher.group(2);
        String loweredSubtype = subtype.toLowerCase(Locale.US);
        ArrayList list = new ArrayList();
        Matcher paramMatcher = q_2.c.matcher(raw);
        // Parameters are matched back to back. region confines the second pattern to the unparsed
        // tail, lookingAt anchors it at the tail's start, and the loop resumes where the last
        // match ended until the string is consumed. A match whose name group is null is skipped by
        // continue, yet index still advances because the update clause runs. Example: "text/plain;
        // charset=utf-8" gives text, plain and ["charset", "utf-8"].
        for (int index = matcher.end(); index < raw.length(); index = paramMatcher.end()) {
            paramMatcher.region(index, raw.length());
            if (!paramMatcher.lookingAt()) {
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + raw.substring(index) + '\"' + " for: \"" + raw + '\"').toString());
            }
            String name = paramMatcher.group(1);
            if (name == null) continue;
            String value = paramMatcher.group(2);
            // Group 2 is tried first, and group 3 supplies the value when it is null. A group-2
            // value wrapped in single quotes and longer than two characters loses its quotes, so
            // "'utf-8'" becomes utf-8 while "''" is kept as is.
            if (value == null) {
                value = paramMatcher.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
            }
            list.add(name);
            list.add(value);
        }
        // Names sit at even indices, each followed by its value at the next odd index.
        String[] result = (String[]) list.toArray(new String[0]);
        return new q_2(raw, loweredType, loweredSubtype, result);
    }

    /**
     * Returns the cached arrow icon, building it on the first call. The path is assembled from
     * fixed coordinates and attached to the builder with the fill from s_2.b, and the finished
     * icon is stored before it is returned. No lock is taken, so concurrent first calls may each
     * build one; the later store is the one kept.
     */
    public static final j0.e_2 getArrowForwardIcon() {
        j0.e_2 cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Rounded.ArrowForward");
        int defaultFillType = y_2.a;
        O_2 fillColor = new O_2(s_2.b);
        Q1.c_2 pathBuilder = new Q1.c_2(2);
        // The coordinate calls from here to the closing call form one outline and are applied in
        // order, so reordering them changes the shape.
        pathBuilder.q(5.0f, 13.0f);
        pathBuilder.n(11.17f);
        pathBuilder.p(-4.88f, 4.88f);
        pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
        pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.p(6.59f, -6.59f);
        pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.p(-6.58f, -6.6f);
        pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.o(16.17f, 11.0f);
        pathBuilder.m(5.0f);
        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.s(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.i();
        // The finished path data is attached with fillColor. builder.b() then produces the icon
        // that gets cached.
        j0.d_2.a(builder, pathBuilder.j, fillColor);
        j0.e_2 result = builder.b();
        arrowForwardIcon = result;
        return result;
    }

    /**
     * Passes the platform key code through g0.a_2.b and returns the long it produces. Two events
     * with the same key code map to the same value regardless of their action or meta state.
     */
    public static final long toKeyCodeId(KeyEvent event) {
        return g0.a_2.b(event.getKeyCode());
    }

    /**
     * Same lazy pattern as getArrowForwardIcon. The icon is drawn from three groups of coordinate
     * calls on the first call and kept in systemUpdateIcon afterwards.
     */
    public static final j0.e_2 getSystemUpdateIcon() {
        j0.e_2 cached = systemUpdateIcon;
        if (cached != null) {
            return cached;
        }
        j0.d_2 builder = new j0.d_2("Rounded.SystemUpdate");
        int defaultFillType = y_2.a;
        O_2 fillColor = new O_2(s_2.b);
        Q1.c_2 pathBuilder = new Q1.c_2(2);
        pathBuilder.q(17.0f, 1.01f);
        pathBuilder.o(7.0f, 1.0f);
        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.v(18.0f);
        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.n(10.0f);
        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(19.0f, 3.0f);
        pathBuilder.k(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        pathBuilder.i();
        pathBuilder.q(17.0f, 19.0f);
        pathBuilder.o(7.0f, 19.0f);
        pathBuilder.o(7.0f, 5.0f);
        pathBuilder.n(10.0f);
        pathBuilder.v(14.0f);
        pathBuilder.i();
        pathBuilder.q(14.79f, 13.0f);
        pathBuilder.o(13.0f, 13.0f);
        pathBuilder.o(13.0f, 9.0f);
        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.v(4.0f);
        pathBuilder.o(9.21f, 13.0f);
        pathBuilder.k(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        pathBuilder.p(2.79f, 2.79f);
        pathBuilder.k(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        pathBuilder.p(2.79f, -2.79f);
        pathBuilder.k(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        pathBuilder.i();
        j0.d_2.a(builder, pathBuilder.j, fillColor);
        j0.e_2 result = builder.b();
        systemUpdateIcon = result;
        return result;
    }

    /**
     * Creates a new empty file in the app cache directory for temporary font data and returns it.
     * It returns null when there is no cache directory or when no name could be claimed. Names
     * combine the process id, the thread id and a counter, so threads and processes do not
     * collide. Example: process 1234 on thread 5678 tries ".font1234-5678-0" through
     * ".font1234-5678-99".
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String processId = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int index = 0; index < 100; ++index) {
            File tempFile = new File(cacheDir, processId + index);
            try {
                // createNewFile returns false when the name already exists, so an existing file is
                // passed over rather than reused. An IOException for one name also moves on to the
                // next counter.
                if (tempFile.createNewFile()) {
                    return tempFile;
                }
            } catch (IOException ignored) {}
        }
        return null;
    }

    /**
     * Chooses between two lookups on textLayout for the given offset. Empty text goes straight to
     * i(index). Otherwise a(index) is used when index reports the same line as index - 1 or index
     * + 1, and i(index) when it matches neither neighbour. Example: when e(0) equals e(1), index 0
     * takes a(0).
     */
    public static final j_2 getWordBoundaryAt(M_2 textLayout, int index) {
        L_2 state = textLayout.a;
        if (state.a.b.length() == 0) {
            return textLayout.i(index);
        }
        boolean atLineEnd;
        int line = textLayout.e(index);
        if (index == 0) {
            atLineEnd = false;
        } else {
            int previousLine = textLayout.e(index - 1);
            // atLineEnd holds when index and index - 1 report the same line. Index 0 has no
            // predecessor, so it starts false.
            atLineEnd = line == previousLine;
        }
        boolean atLineEndFwd;
        if (atLineEnd) {
            atLineEndFwd = true;
        } else if (index == state.a.b.length()) {
            atLineEndFwd = false;
        } else {
            int nextLine = textLayout.e(index + 1);
            atLineEndFwd = line == nextLine;
        }

        return atLineEndFwd ? textLayout.a(index) : textLayout.i(index);
    }

    /**
     * Maps ACTION_DOWN to 2, ACTION_UP to 1, and any other action, such as ACTION_MULTIPLE, to 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int action = event.getAction();
        return action != KeyEvent.ACTION_DOWN ? (action != KeyEvent.ACTION_UP ? 0 : 1) : 2;
    }

    /**
     * Returns null when the key is absent or holds JSON null. Otherwise optInt coerces the value,
     * so "12" gives 12 and a non-numeric value gives 0 rather than null.
     */
    public static final Integer optIntegerOrNull(JSONObject json, String key) {
        return !json.isNull(key) && json.has(key) ? Integer.valueOf(json.optInt(key)) : null;
    }

    /**
     * Reports whether app-level tracing is on. From API 29 it delegates to O2.a_2.a(). Earlier
     * versions reach the hidden Trace.isTagEnabled by reflection and cache the field value and
     * Method after the first successful lookup. An exception thrown inside isTagEnabled is
     * unwrapped and rethrown, a RuntimeException as is and anything else wrapped. Any other
     * reflection failure is logged at verbose level and reported as false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return O2.a_2.a();
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = new Class[]{long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Returns false for the eight hop-by-hop names defined by HTTP/1.1, compared without regard to
     * case. It returns true for every other name, including all Content- headers.
     */
    public static boolean isEndToEndHeader(String header) {
        return !"Connection".equalsIgnoreCase(header)
                && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header)
                && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header)
                && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header)
                && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Accepts a character when either test recognises it. isWhitespace covers tabs and line breaks
     * but excludes no-break spaces such as U+00A0, which isSpaceChar includes.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Maps the whole content behind uri read-only into memory. It returns null when the resolver
     * gives no descriptor or when any IOException occurs, including a missing file. Per
     * FileChannel.map, a mapping stays valid after its channel is closed, so the returned buffer
     * outlives the stream and descriptor closed by the try blocks.
     */
    public static MappedByteBuffer openUriAsMappedBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) return null;
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * lhs packs two floats as raw bits, with x in the high 32 bits and y in the low 32. rhs packs
     * two ints in the same positions, which are added after widening to float. The sums are
     * repacked in lhs's layout, with y masked so its sign bit cannot spill into x. Example: lhs
     * (1.5, 2.0) and rhs (3, -1) give (4.5, 1.0).
     */
    public static final long addFloatPairs(long lhs, long rhs) {
        float x = Float.intBitsToFloat((int) (lhs >> 32)) + (int) (rhs >> 32);
        float y = Float.intBitsToFloat((int) (lhs & 0xFFFFFFFFL)) + (int) (rhs & 0xFFFFFFFFL);
        int packedX = Float.floatToRawIntBits(x);
        int packedY = Float.floatToRawIntBits(y);
        return ((long) packedX << 32) | (packedY & 0xFFFFFFFFL);
    }

    /**
     * Resets the holder's two size fields to sentinels, -Float.MAX_VALUE and Integer.MIN_VALUE,
     * and strips every AbsoluteSizeSpan and RelativeSizeSpan from its text. Text without spans
     * returns right after the reset. Spanned text that is not Spannable is first replaced by a
     * SpannableString copy, so the caller's original object keeps its spans. Text that is already
     * Spannable is edited in place.
     */
    public static void resetFontSizeSpans(z1.a_2 holder) {
        holder.k = -3.4028235E38f;
        holder.j = Integer.MIN_VALUE;
        CharSequence charSequence = holder.a;
        if (!(charSequence instanceof Spanned)) {
            return;
        }
        if (!(charSequence instanceof Spannable)) {
            holder.a = SpannableString.valueOf(charSequence);
        }
        CharSequence updated = holder.a;
        Spannable spannable = (Spannable) updated;
        int spanLength = spannable.length();
        Object[] spans = spannable.getSpans(0, spanLength, Object.class);
        for (Object span : spans) {
            if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                spannable.removeSpan(span);
            }
        }
    }

    /**
     * Converts value according to type. Type 0 multiplies by the fourth argument, 1 by the third,
     * and 2 returns value unscaled; any other type yields the -Float.MAX_VALUE sentinel. A value
     * equal to that sentinel comes back unchanged. Example: type 1, value 2.0 and scaledDensity 3
     * give 6.0.
     */
    public static float scaleDimension(int type, float value, int scaledDensity, int scaledDensity2) {
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        float factor;
        switch (type) {
            case 0:
                factor = scaledDensity2;
                break;
            case 1:
                factor = scaledDensity;
                break;
            case 2:
                return value;
            default:
                return -3.4028235E38f;
        }
        return value * factor;
    }

    /**
     * Rounds both packed floats with Math.round, which rounds halves up, then packs the ints with
     * x high and y masked low. Example: (1.4, 2.5) gives (1, 3), and (-1.5, 0.0) gives (-1, 0).
     */
    public static final long roundFloatPair(long value) {
        int x = Math.round(Float.intBitsToFloat((int) (value >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)));
        return (y & 0xFFFFFFFFL) | ((long) x << 32);
    }

    /**
     * Returns "" both for a missing key and for JSON null; Android's optString alone would turn
     * JSON null into the text "null". Other values are converted to strings, so 5 becomes "5".
     */
    public static final String optStringOrEmpty(JSONObject json, String key) {
        return !json.isNull(key) ? json.optString(key, "") : "";
    }

    public static final void AppNavHost(NavigationState navState, Composer composer, int changed) {
        composer.startRestartGroup(-546975096);
        // Each parameter has change bits. When the caller sent none (changed & 6 == 0), the
        // composer is asked, giving 4 for changed and 2 for unchanged. Example: changed 0 and an
        // equal navState give dirty 2, so (dirty & 3) == 2 and the body is skipped while the
        // composer is skipping.
        int dirty = (changed & 6) == 0 ? (composer.changed(navState) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotStateList backStack = navState.backStack;
            // Example: a one-entry back stack on the Movies tab gives true; the same stack on Home
            // gives false. canGoBack and the remembered back action are handed to a4.d_2.a.
            boolean canGoBack = backStack.size() > 1 || navState.getCurrentTab() != NavTab.Home;
            composer.startReplaceGroup(1735716672);
            boolean navChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The back action is rebuilt only when navState's change bits are 4 or the slot still
            // holds the Composer.Companion.getEmpty() marker. Otherwise the same instance is reused across
            // recompositions.
            if (navChanged || cached == empty) {
                cached = new NavigationAction(navState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 backAction = (Function0) cached;
            composer.endReplaceGroup();
            a4.d_2.a(canGoBack, backAction, composer, 0);
            Modifier mainModifier = androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(1.0F), ColorPalette.backgroundColor, o_2.a_3);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositionId = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, mainModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // Node emission. startReusableNode creates a node on first insertion and reuses the
            // existing one otherwise, then the measure policy, composition locals and modifier are
            // set. The composite key hash is written only when inserting or when the remembered
            // value differs. Each such block must close with endNode, and the same pattern repeats
            // for every layout below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeOutlines.applyCompositeKeyHash(compositionId, composer, compositionId, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, layoutModifier, ComposeUiNode.SetModifier);
            // The animation target is the last back-stack entry, or null when the stack is empty;
            // lastOrNull avoids an exception in that case.
            SpecKey topEntry = (SpecKey) CollectionsKt.lastOrNull(backStack);
            composer.startReplaceGroup(274881312);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // Remembered with no keys, so the transition spec object is created on the first
                // composition and reused afterwards.
                cached2 = new T.e_2(2);
                composer.updateRememberedValue(cached2);
            }
            Function1 transitionSpec = (Function1) cached2;
            composer.endReplaceGroup();
            // The content lambda is remembered under a fixed key and receives each target entry;
            // "screen" is the label passed alongside it.
            g1.d_2.a(topEntry, null, transitionSpec, null, "screen", null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1357216877, true, new ContentStateLambda(navState, 0), composer, 0), composer, 1597824, 42);
            // Emitted after the animated content inside the same Box, so it is placed above the
            // screens.
            app.player.util.PlayerViewBase.renderUpdateScreen(composer, 0);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing inside read observable state. Otherwise the
        // registered ComposableDispatch lets Compose recompose only this function, with the same
        // navState and the original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 0));
        }
    }

    /**
     * Returns a platform Typeface adjusted when the font lacks the requested weight or style;
     * non-Typeface input is returned untouched. The 1 bit of fontWeight allows weight synthesis
     * and the 2 bit allows style synthesis. Weight is synthesized only when the requested weight
     * differs from the font's, is at or above B_2.m, and the font's own weight is below it. Style
     * is synthesized when requestedStyle differs from the font's style. If neither applies, the
     * input comes back unchanged.
     */
    public static final Object synthesizeTypeface(int fontWeight, Object typeface, H_2 fontDescriptor, B_2 requestedWeight, int requestedStyle) {
        if (typeface instanceof Typeface) {
            boolean weightChanged;
            if ((fontWeight & 1) != 0 && !Intrinsics.areEqual(fontDescriptor.b, requestedWeight)) {
                B_2 threshold = B_2.m;
                weightChanged = requestedWeight.a(threshold) >= 0 && Intrinsics.compare(fontDescriptor.b.j, threshold.j) < 0;
            } else {
                weightChanged = false;
            }
            boolean styleChanged = (fontWeight & 2) != 0 && !x_2.a(requestedStyle, fontDescriptor.c);
            if (styleChanged || weightChanged) {
                Typeface platformTypeface = (Typeface) typeface;
                Object result;
                // Before API 28 only the four style constants exist: 3 is BOLD_ITALIC, 1 BOLD, 2
                // ITALIC and 0 NORMAL. Example: a needed weight change with no italic request
                // gives create(platformTypeface, 1). A style change toward upright leaves force at
                // 0.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    int force = 0;
                    boolean requestedItalic = styleChanged && x_2.a(requestedStyle, 1);
                    if (requestedItalic && weightChanged) {
                        force = 3;
                    } else if (weightChanged) {
                        force = 1;
                    } else if (requestedItalic) {
                        force = 2;
                    }
                    result = Typeface.create(platformTypeface, force);
                    return result;
                }
                // From API 28 the exact weight and italic flag are passed, and any property that
                // needs no synthesis is taken from the font descriptor. Example: when only the
                // style changes, the font's own weight number is kept and italic follows
                // requestedStyle.
                int effectiveWeight = weightChanged ? requestedWeight.j : fontDescriptor.b.j;
                boolean effectiveItalic = styleChanged ? x_2.a(requestedStyle, 1) : x_2.a(fontDescriptor.c, 1);

                result = Typeface.create(platformTypeface, effectiveWeight, effectiveItalic);

                return result;
            }
        }
        return typeface;
    }

    /**
     * Focusable 38-unit box that runs action when clicked and draws icon at 22 units. The
     * remembered s.l_2 instance goes both to v_2.i, which yields isFocused, and to the click
     * modifier, so one object links clicks and the focus flag. Reading isFocused during
     * composition makes the button recompose when focus changes, swapping its background and icon
     * tint.
     */
    public static final void FocusableIconButton(j0.e_2 icon, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(498456511);
        int dirty = (changed & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // Skip test for two parameters. Bit 0 must be clear and both unchanged bits must be set, 2
        // for icon and 16 for action, giving 18 under mask 0x13.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1760090364);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                // Remembered without keys, so the same instance reaches v_2.i and the click
                // modifier on every recomposition.
                cached = new s.l_2();
                composer.updateRememberedValue(cached);
            }
            s.l_2 focusState = (s.l_2) cached;
            composer.endReplaceGroup();
            State isFocused = v_2.i(focusState, composer);
            Modifier root = Modifier.Companion;
            Modifier combinedModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.p(SizeKt.size(root, 38), z.e_2.a(19)),
                    ((Boolean) isFocused.getValue()).booleanValue() ? s_2.c : s_2.f, o_2.a_3), focusState, action);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositionId = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, combinedModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeOutlines.applyCompositeKeyHash(compositionId, composer, compositionId, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, layoutModifier, ComposeUiNode.SetModifier);
            // The tint switches between two fixed ARGB values on focus. Only the icon's own change
            // bits (dirty & 0xE) are forwarded to the child.
            long iconTint = o_2.d(((Boolean) isFocused.getValue()).booleanValue() ? 4278848012L : 3439329279L);
            H.i_2.a(icon, SizeKt.size(root, 22), iconTint, composer, dirty & 0xE | 0x1B0, 0);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonContent(icon, action, changed, 1));
        }
    }

    /**
     * Builds an ExtractedText for input methods from a text field value. The full text is reported
     * as the changed range: startOffset 0, partialStartOffset -1 and partialEndOffset at the text
     * length. Selection start and end are unpacked from the packed selection long. flags is
     * ExtractedText.FLAG_SINGLE_LINE (1) unless the text contains a newline, in which case it is
     * 0.
     */
    public static final ExtractedText toExtractedText(u_2 tfv) {
        ExtractedText extractedText = new ExtractedText();
        String text = tfv.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = tfv.b;
        extractedText.selectionStart = F0.O_2.e(selection);
        extractedText.selectionEnd = F0.O_2.d(selection);
        extractedText.flags = StringsKt.contains(tfv.a.b, '\n', false) ? 0 : 1;
        return extractedText;
    }

    /**
     * Focusable label that scales up when focused and draws a coloured background clipped to a
     * rounded shape. The background checks focus first, then selection, then falls back to s_2.f,
     * and the text colour follows the same order with its own values. Clicks go through the same
     * remembered s.l_2 that drives isFocused.
     */
    public static final void SelectableLabel(String label, boolean selected, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(938296502);
        int dirty = (changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // Skip test for three parameters. The unchanged bits are 2, 16 and 128, summing to 146
        // under mask 0x93, and bit 0 must be clear. Example: a changed selected flag gives 32
        // instead of 16, so the test fails and the label recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1744715938);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new s.l_2();
                composer.updateRememberedValue(cached);
            }
            s.l_2 focusHolder = (s.l_2) cached;
            composer.endReplaceGroup();
            State isFocused = v_2.i(focusHolder, composer);
            // The scale target is 1.06 while focused and 1.0 otherwise. The resulting State is
            // read during composition below, so each new animated value recomposes this label.
            State animatedScale = n.g_2.a(
                    ((Boolean) isFocused.getValue()).booleanValue() ? 1.06f : 1.0f,
                    n.d_2.p(0.6f, 0.0f, null, 6),
                    "bi", composer);
            z.d_2 cornerShape = z.e_2.a(20);
            // Modifier order matters. The outer 3-unit horizontal padding sits outside the scaled
            // area. It is followed by a4.d_2.V with the animated value, the clip to the 20 shape,
            // the background and click handling, and finally the 16 by 6 inner padding around the
            // text.
            Modifier outerModifier = PaddingKt.padding(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.p(
                            a4.d_2.V(PaddingKt.padding(Modifier.Companion, 3, 0.0f, 2), ((Number) animatedScale.getValue()).floatValue()), cornerShape),
                    ((Boolean) isFocused.getValue()).booleanValue() ? s_2.c : selected ? o_2.c(620756991) : s_2.f, o_2.a_3), focusHolder, action), 16, 6);

            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositionId = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeOutlines.applyCompositeKeyHash(compositionId, composer, compositionId, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, layoutModifier, ComposeUiNode.SetModifier);
            TextStyle typography = composer.consume(TextKt.LocalTypography).titleSmall;
            long textColor;
            if ((Boolean) isFocused.getValue()) {
                textColor = o_2.d(4278848012L);
            } else if (selected) {
                textColor = s_2.c;
            } else {
                textColor = o_2.d(2583691263L);
            }
            TextKt.Text(label, null, textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1,
                    0, null, typography, composer, dirty & 0xE, 3072, 57338);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedComposableWrapper(label, selected, action, changed, 3));
        }
    }

    /**
     * Formats value as hexadecimal without leading zero digits, looking up each of the eight
     * nibbles, most significant first, in g4.b_2.a. Zero returns "0" up front because every slot
     * would be skipped. The skip loop compares characters with '0', so when the table maps nibble
     * 0 to '0', 255 gives start 6 and a two-character result.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = g4.b_2.a;
        // value >> 28 is an arithmetic shift, but masking with 0xf keeps every index within 0..15
        // even for negative values.
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf],
                digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // skip leading zero digits
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(StringOutlines.concat(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(StringOutlines.concat(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    /**
     * Bottom navigation row with one weighted column per NavTab entry, each holding its icon, its
     * label and an indicator animated in while that tab is current. The five icons are built on
     * first use and written back into the static fields they were read from. MapsKt.getValue
     * throws NoSuchElementException for a tab missing from iconMap, so every entry NavTab.ENTRIES
     * yields needs an icon here.
     */
    public static final void NavigationTabs(NavigationState navState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(76588136);
        int params = (changed & 6) == 0 ? (composer.changed(navState) ? 4 : 2) | changed : changed;
        // The second parameter uses bits 16 for unchanged and 32 for changed, mirroring navState's
        // 2 and 4.
        params = (changed & 0x30) == 0 ? params | (composer.changed(modifier) ? 32 : 16) : params;
        if ((params & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavTab home = NavTab.Home;
            j0.e_2 homeIcon = a4.l_2.b;
            if (homeIcon == null) {
                j0.d_2 builder = new j0.d_2("Rounded.Home");
                int defaultFillType = y_2.a;
                O_2 fillColor = new O_2(s_2.b);
                Q1.c_2 pathBuilder = new Q1.c_2(2);
                pathBuilder.q(10.0F, 19.0F);
                pathBuilder.v(-5.0F);
                pathBuilder.n(4.0F);
                pathBuilder.v(5.0F);
                pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.n(3.0F);
                pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.v(-7.0F);
                pathBuilder.n(1.7F);
                pathBuilder.k(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                pathBuilder.o(12.67F, 3.6F);
                pathBuilder.k(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                pathBuilder.p(-8.36F, 7.53F);
                pathBuilder.k(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                pathBuilder.m(5.0F);
                pathBuilder.v(7.0F);
                pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.n(3.0F);
                pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.i();
                j0.d_2.a(builder, pathBuilder.j, fillColor);
                homeIcon = builder.b();
                a4.l_2.b = homeIcon;
            }
            Pair homeItem = new Pair(home, homeIcon);

            NavTab movies = NavTab.Movies;
            j0.e_2 movieIcon = a.a_2.l;
            if (movieIcon == null) {
                j0.d_2 builder = new j0.d_2("Rounded.Movie");
                int defaultFillType = y_2.a;
                O_2 fillColor = new O_2(s_2.b);
                Q1.c_2 pathBuilder = new Q1.c_2(2);
                pathBuilder.q(18.0F, 4.0F);
                pathBuilder.p(1.82F, 3.64F);
                pathBuilder.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                pathBuilder.n(-1.98F);
                pathBuilder.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                pathBuilder.o(15.0F, 4.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.p(1.82F, 3.64F);
                pathBuilder.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                pathBuilder.n(-1.98F);
                pathBuilder.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                pathBuilder.o(10.0F, 4.0F);
                pathBuilder.m(8.0F);
                pathBuilder.p(1.82F, 3.64F);
                pathBuilder.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                pathBuilder.m(7.62F);
                pathBuilder.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                pathBuilder.o(5.0F, 4.0F);
                pathBuilder.m(4.0F);
                pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(12.0F);
                pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(16.0F);
                pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.u(5.0F);
                pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.n(-3.0F);
                pathBuilder.i();
                j0.d_2.a(builder, pathBuilder.j, fillColor);
                movieIcon = builder.b();
                a.a_2.l = movieIcon;
            }
            Pair moviesItem = new Pair(movies, movieIcon);

            NavTab series = NavTab.Series;
            j0.e_2 tvIcon = a.a_2.n_3;
            if (tvIcon == null) {
                j0.d_2 builder = new j0.d_2("Rounded.Tv");
                int defaultFillType = y_2.a;
                O_2 fillColor = new O_2(s_2.b);
                Q1.c_2 pathBuilder = new Q1.c_2(2);
                pathBuilder.q(21.0F, 3.0F);
                pathBuilder.o(3.0F, 3.0F);
                pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(12.0F);
                pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.n(5.0F);
                pathBuilder.v(1.0F);
                pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.n(6.0F);
                pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.v(-1.0F);
                pathBuilder.n(5.0F);
                pathBuilder.k(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                pathBuilder.o(23.0F, 5.0F);
                pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i();
                pathBuilder.q(20.0F, 17.0F);
                pathBuilder.o(4.0F, 17.0F);
                pathBuilder.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.o(3.0F, 6.0F);
                pathBuilder.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.n(16.0F);
                pathBuilder.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.v(10.0F);
                pathBuilder.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.i();
                j0.d_2.a(builder, pathBuilder.j, fillColor);
                tvIcon = builder.b();
                a.a_2.n_3 = tvIcon;
            }
            Pair seriesItem = new Pair(series, tvIcon);

            NavTab live = NavTab.Live;
            j0.e_2 sensorsIcon = a4.l_2.d;
            if (sensorsIcon == null) {
                j0.d_2 builder = new j0.d_2("Rounded.Sensors");
                int defaultFillType = y_2.a;
                O_2 fillColor = new O_2(s_2.b);
                Q1.c_2 pathBuilder = new Q1.c_2(2);
                pathBuilder.q(8.54F, 8.54F);
                pathBuilder.k(0.35F, 0.35F, 0.37F, 0.88F, 0.1F, 1.29F);
                pathBuilder.j(8.24F, 10.45F, 8.0F, 11.2F, 8.0F, 12.0F);
                pathBuilder.k(0.0F, 0.8F, 0.24F, 1.55F, 0.64F, 2.17F);
                pathBuilder.k(0.27F, 0.41F, 0.24F, 0.95F, -0.11F, 1.29F);
                pathBuilder.k(-0.43F, 0.43F, -1.17F, 0.4F, -1.51F, -0.11F);
                pathBuilder.j(6.38F, 14.4F, 6.0F, 13.24F, 6.0F, 12.0F);
                pathBuilder.k(0.0F, -1.21F, 0.36F, -2.33F, 0.97F, -3.28F);
                pathBuilder.j(7.33F, 8.18F, 8.08F, 8.08F, 8.54F, 8.54F);
                pathBuilder.i();
                pathBuilder.q(15.46F, 15.46F);
                pathBuilder.k(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
                pathBuilder.j(17.62F, 14.4F, 18.0F, 13.24F, 18.0F, 12.0F);
                pathBuilder.k(0.0F, -1.24F, -0.38F, -2.4F, -1.03F, -3.36F);
                pathBuilder.k(-0.34F, -0.5F, -1.08F, -0.54F, -1.51F, -0.11F);
                pathBuilder.k(-0.35F, 0.35F, -0.37F, 0.88F, -0.11F, 1.29F);
                pathBuilder.j(15.76F, 10.45F, 16.0F, 11.2F, 16.0F, 12.0F);
                pathBuilder.k(0.0F, 0.8F, -0.24F, 1.55F, -0.64F, 2.17F);
                pathBuilder.j(15.09F, 14.58F, 15.12F, 15.12F, 15.46F, 15.46F);
                pathBuilder.i();
                pathBuilder.q(12.0F, 10.0F);
                pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.s(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.r(13.1F, 10.0F, 12.0F, 10.0F);
                pathBuilder.i();
                pathBuilder.q(18.32F, 18.32F);
                pathBuilder.k(0.42F, 0.42F, 1.12F, 0.39F, 1.5F, -0.08F);
                pathBuilder.j(21.18F, 16.53F, 22.0F, 14.36F, 22.0F, 12.0F);
                pathBuilder.s(-0.82F, -4.53F, -2.18F, -6.24F);
                pathBuilder.k(-0.37F, -0.47F, -1.07F, -0.5F, -1.5F, -0.08F);
                pathBuilder.k(-0.36F, 0.36F, -0.4F, 0.92F, -0.08F, 1.32F);
                pathBuilder.k(1.1F, 1.37F, 1.76F, 3.11F, 1.76F, 5.0F);
                pathBuilder.s(-0.66F, 3.63F, -1.76F, 5.0F);
                pathBuilder.j(17.92F, 17.39F, 17.96F, 17.96F, 18.32F, 18.32F);
                pathBuilder.i();
                pathBuilder.q(5.68F, 5.68F);
                pathBuilder.k(-0.42F, -0.42F, -1.12F, -0.39F, -1.5F, 0.08F);
                pathBuilder.j(2.82F, 7.47F, 2.0F, 9.64F, 2.0F, 12.0F);
                pathBuilder.s(0.82F, 4.53F, 2.18F, 6.24F);
                pathBuilder.k(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
                pathBuilder.k(0.36F, -0.36F, 0.4F, -0.92F, 0.08F, -1.32F);
                pathBuilder.j(4.66F, 15.63F, 4.0F, 13.89F, 4.0F, 12.0F);
                pathBuilder.s(0.66F, -3.63F, 1.76F, -5.0F);
                pathBuilder.j(6.08F, 6.61F, 6.04F, 6.04F, 5.68F, 5.68F);
                pathBuilder.i();
                j0.d_2.a(builder, pathBuilder.j, fillColor);
                sensorsIcon = builder.b();
                a4.l_2.d = sensorsIcon;
            }
            Pair liveItem = new Pair(live, sensorsIcon);

            NavTab mine = NavTab.Mine;
            j0.e_2 bookmarkIcon = E3.a_2.j;
            if (bookmarkIcon == null) {
                j0.d_2 builder = new j0.d_2("Rounded.BookmarkBorder");
                int defaultFillType = y_2.a;
                O_2 fillColor = new O_2(s_2.b);
                Q1.c_2 pathBuilder = new Q1.c_2(2);
                pathBuilder.q(17.0F, 3.0F);
                pathBuilder.o(7.0F, 3.0F);
                pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.v(16.0F);
                pathBuilder.p(7.0F, -3.0F);
                pathBuilder.p(7.0F, 3.0F);
                pathBuilder.o(19.0F, 5.0F);
                pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i();
                pathBuilder.q(17.0F, 18.0F);
                pathBuilder.p(-5.0F, -2.18F);
                pathBuilder.o(7.0F, 18.0F);
                pathBuilder.o(7.0F, 6.0F);
                pathBuilder.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.n(8.0F);
                pathBuilder.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.v(12.0F);
                pathBuilder.i();
                j0.d_2.a(builder, pathBuilder.j, fillColor);
                bookmarkIcon = builder.b();
                E3.a_2.j = bookmarkIcon;
            }

            // Tab-to-icon lookup used by the loop below. It covers Home, Movies, Series, Live and
            // Mine.
            Map iconMap = MapsKt.mapOf(homeItem, moviesItem, seriesItem, liveItem, new Pair(mine, bookmarkIcon));
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // Background gradient with stops at 0, 0.35 and 1, ending in the theme background
            // colour.
            Pair[] gradientStops = new Pair[3];
            Float firstStop = 0.0F;
            long firstColor = o_2.c(197380);
            s_2 firstValue = new s_2(firstColor);
            gradientStops[0] = new Pair(firstStop, firstValue);
            Float middleStop = 0.35F;
            long middleColor = o_2.d(4060283652L);
            s_2 middleValue = new s_2(middleColor);
            gradientStops[1] = new Pair(middleStop, middleValue);
            Float lastStop = 1.0F;
            long lastColor = ThemeColors.BACKGROUND;
            s_2 lastValue = new s_2(lastColor);
            gradientStops[2] = new Pair(lastStop, lastValue);
            // fillMaxWidth(modifier) keeps the caller's modifier ahead of the gradient, padding
            // and 60-unit height. TabHost, for instance, passes its bottom-centre alignment this
            // way.
            Modifier pillModifier = SizeKt.height(PaddingKt.padding(androidx.compose.foundation.a_2.a(fullWidth,
                    Y0.b_2.B(gradientStops)).then(new T_2(3, 0)), 0.0F, 18, 0.0F, 0.0F, 13), 60);
            // SpaceEvenly arranges the columns, and each column also gets weight 1 below, so every
            // tab takes an equal share of the width.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer, 54);
            int compositionId = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, pillModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeOutlines.applyCompositeKeyHash(compositionId, composer, compositionId, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, layoutModifier, ComposeUiNode.SetModifier);
            composer.startReplaceGroup(686600574);
            w3.b_2 entries = NavTab.ENTRIES;
            C3.b_2 tabIterator = new C3.b_2(3, entries);
            while (tabIterator.hasNext()) {
                NavTab item = (NavTab) tabIterator.next();
                boolean isSelected = navState.getCurrentTab() == item;
                Modifier root = Modifier.Companion;
                Modifier tabWeightModifier = RowScopeInstance.INSTANCE.weight(root, 1.0F, true);
                composer.startReplaceGroup(1638897893);
                boolean navChanged = (params & 0xe) == 4;
                // The non-short-circuit | makes composer.changed(item) run on every pass, keeping
                // the composer's slots aligned; || would skip the call and shift later remembered
                // values. The action is rebuilt when navState is flagged changed or the tab
                // differs from the last recorded one.
                boolean inputsChanged = composer.changed(item) | navChanged;
                Object cached = composer.rememberedValue();
                if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new K.n_2(navState, 2, item);
                    composer.updateRememberedValue(cached);
                }
                Function0 tabAction = (Function0) cached;
                composer.endReplaceGroup();
                // UiComponents.pressEffect attaches tabAction to the weighted column.
                Modifier finalItemModifier = UiComponents.pressEffect(tabWeightModifier, tabAction, composer);
                Alignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                int itemHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, finalItemModifier);
                Function0 itemConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, itemLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 itemSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeOutlines.applyCompositeKeyHash(itemHash, composer, itemHash, itemSetIdentity);
                }
                ComposerImpl.setNodeProperty(composer, itemModifier, ComposeUiNode.SetModifier);
                j0.e_2 tabIcon = (j0.e_2) MapsKt.getValue(iconMap, item);
                // The current tab uses TEXT_PRIMARY. Other tabs share one fixed ARGB value for
                // both icon and label.
                long iconColor = isSelected ? ThemeColors.TEXT_PRIMARY : o_2.c(1728050400);
                H.i_2.a(tabIcon, SizeKt.size(root, 23), iconColor, composer, 432, 0);
                String label = item.label;
                TextStyle labelStyle = composer.consume(TextKt.LocalTypography).labelSmall;
                long labelColor = isSelected ? ThemeColors.TEXT_PRIMARY : o_2.c(1728050400);
                TextKt.Text(label, PaddingKt.padding(root, 0.0F, 3, 0.0F, 0.0F, 13), labelColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
                ComposableLambdaImpl indicatorContent = AnimatedVisibilityLambdaHolder.indicator;
                // The indicator content is shown while isSelected is true, so switching tabs
                // animates it out of the old column and into the new one.
                androidx.compose.animation.a_2.b(isSelected, null, null, null, indicatorContent, composer, 1572870);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavComposableRestart(changed, 3, navState, modifier));
        }
    }

    /**
     * Attaches a diagnostic payload to error through g1.d_2.f at most once. The existing
     * suppressed list is read, on API levels below 19 through a reflected method. If that list
     * already holds a V.e_2, nothing is done. Otherwise diagnostics is invoked: a non-empty list
     * is wrapped in V.e_2 and attached, an empty list attaches nothing, and a throwable from the
     * supplier is attached in its place. Returns true only when a non-empty list was attached.
     */
    public static final boolean attachDiagnostics(Throwable error, Function0 diagnostics) {
        Integer apiLevel = y3.a_2.a;
        Throwable extra = null;
        List suppressedList;
        // A null level from y3.a_2.a takes the direct getSuppressed path. Only a known level below
        // 19 uses reflection, and a missing reflected method yields an empty list.
        if (apiLevel != null && apiLevel.intValue() < 19) {
            Method getSuppressed = x3.a_2.b;
            if (getSuppressed != null) {
                Object suppressed;
                try {
                    suppressed = getSuppressed.invoke(error, (Object[]) null);
                } catch (ReflectiveOperationException exception) {
                    // sneakyThrow throws the checked reflection exception itself; the throw
                    // keyword in front of it only satisfies flow analysis.
                    throw sneakyThrow(exception);
                }
                if (suppressed != null) {
                    suppressedList = ArraysKt.asList((Throwable[]) suppressed);
                } else {
                    suppressedList = CollectionsKt.emptyList();
                }
            } else {
                suppressedList = CollectionsKt.emptyList();
            }
        } else {
            Throwable[] suppressed = error.getSuppressed();
            suppressedList = ArraysKt.asList(suppressed);
        }
        boolean attached = false;
        // already attached once: do nothing
        for (Object item : suppressedList) {
            if ((Throwable) item instanceof V.e_2) {
                return attached;
            }
        }
        try {
            List details = (List) diagnostics.invoke();
            boolean isEmpty = details.isEmpty();
            attached = !isEmpty;
            if (!isEmpty) {
                // Wrapping gives the attached item the marker type V.e_2, which is what the loop
                // above looks for on a later call.
                extra = new V.e_2(details);
            }
        } catch (Throwable failure) {
            // A failing supplier does not propagate. Its throwable is attached instead, and
            // attached stays false.
            extra = failure;
        }
        if (extra != null) {
            g1.d_2.f(error, extra);
        }
        return attached;
    }

    /**
     * One channel entry: a clickable column holding a row and a 1-unit divider. The row has a side
     * bar, a logo clipped to z.e_2.a(23), the name with now-playing details, and the programme
     * start time. Selection tints the row and bar and recolours the start time. Without a current
     * programme, the category, or a fixed fallback label when it is blank, replaces the progress
     * line.
     */
    public static final void ChannelRow(Channel channel, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1455530029);
        int dirty = (changed & 6) == 0 ? (composer.changed(channel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Same skip test as SelectableLabel, with the onClick bits folded in inline before masking
        // with 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            Modifier clickableModifier = UiComponents.pressEffect(SizeKt.fillMaxWidth(root, 1.0F), onClick, composer);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            Alignment.Horizontal startAlignment = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, columnLocals, setLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setIdentity);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, columnModifier, setModifier);
            Modifier rowBase = SizeKt.fillMaxWidth(root, 1.0F);
            // Selected rows get a fixed ARGB tint and others s_2.f; the bar below uses ACCENT when
            // selected.
            long rowColor = selected ? o_2.c(318764256) : s_2.f;
            d0.I_2 rectangle = o_2.a_3;
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(rowBase, rowColor, rectangle), 6, 10);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowLayout = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, rowLayout, setModifier);
            // A 3 by 40 bar at the row's start edge marks the selection.
            BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.height(SizeKt.width(root, 3), 40), selected ? ThemeColors.ACCENT : s_2.f, rectangle), composer, 0);
            Modifier logoModifier = SizeKt.size(PaddingKt.padding(root, 8, 0.0F, 0.0F, 0.0F, 14), 46);
            z.d_2 logoShape = z.e_2.a(23);
            UiComponents.UrlImage(channel.logo, logoModifier, logoShape, composer, 48, 0);
            // Weight 1 with fill lets the text column take the space between the logo and the
            // start time, keeping the time at the row's end.
            Modifier textModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.padding(root, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textLayout = ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, textPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, textLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeOutlines.applyCompositeKeyHash(textHash, composer, textHash, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, textLayout, setModifier);
            j1 typographyLocal = TextKt.LocalTypography;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            long nameColor = ThemeColors.TEXT_PRIMARY;
            TextKt.Text(channel.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072,
                    57338);
            // With a current programme, its title and a progress track are shown in place of the
            // category line.
            Program nowPlaying = channel.now;
            if (nowPlaying != null) {
                composer.startReplaceGroup(-1689459189);
                TextStyle programStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                long programColor = o_2.d(3019896032L);
                TextKt.Text(nowPlaying.title, null, programColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, programStyle, composer, 384,
                        3120, 55290);
                // A track of height 2 in a fixed colour. The fill inside it is sized as a fraction
                // of the track's width.
                Modifier trackModifier = androidx.compose.foundation.a_2.b(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(root,
                        0.0F, 5, 1), 1.0F), 2), o_2.c(452981984), rectangle);
                MeasurePolicy trackPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int trackHash = composer.getCompoundKeyHash();
                CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                Modifier trackLayout = ComposedModifierKt.materializeModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, trackPolicy, setMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, trackLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                    ComposeOutlines.applyCompositeKeyHash(trackHash, composer, trackHash, setIdentity);
                }
                ComposerImpl.setNodeProperty(composer, trackLayout, setModifier);
                // progress bar fill, progress given in percent
                BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(SizeKt.FillWholeMaxHeight,
                        RangesKt.coerceIn(nowPlaying.progress / 100.0F, 0.0F, 1.0F)), ThemeColors.ACCENT, rectangle), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1689030738);
                String category = channel.category;
                // Blank categories, including whitespace-only ones, show a fixed label instead.
                String subtitle = StringsKt.isBlank(category) ? "\u0628\u062b \u0645\u0628\u0627\u0634\u0631" : category;
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text(subtitle, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0,
                        3072, 57338);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-1578501042);
            Program upNext = channel.next;
            // The next-programme line appears only when next is present. It joins a fixed prefix,
            // the start time, a middle dot and the title.
            if (upNext != null) {
                TextKt.Text("\u0627\u0644\u062a\u0627\u0644\u064a " + upNext.start + " \u00b7 " + upNext.title, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        TextStyle.copy(ThemeColors.CAPTION, 0L, 0L, null, null, a4.d_2.I(0), 0L, null, null, 16777087), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(2127869393);
            // The trailing start time is shown only with a current programme, and ACCENT marks it
            // on the selected row.
            if (nowPlaying != null) {
                TextStyle startStyle = TextStyle.copy(ThemeColors.CAPTION, selected ? ThemeColors.ACCENT : ThemeColors.TEXT_SECONDARY, 0L, null, null, 0L, 0L, null, null, 16777214);
                TextKt.Text(nowPlaying.start, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composer, 0, 0,
                        65534);
            }
            composer.endReplaceGroup();
            composer.endNode();
            BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.height(SizeKt.fillMaxWidth(root,
                    1.0F), 1), o_2.c(318764256), rectangle), composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArgumentWrapper(channel, selected, onClick, changed, 0));
        }
    }

    /**
     * Shows the current time as "h:mm" in the "ar" locale. The Date lives in remembered state that
     * is handed to DateTicker. The launched effect is keyed on Unit, so it starts with the first
     * composition and runs until this call leaves the composition. Each change to the state
     * recomposes and reformats the text.
     */
    public static final void ClockText(Composer composer, int changed) {
        composer.startRestartGroup(1713222455);
        // With no parameters, changed == 0 means the caller forced nothing, so the body may be
        // skipped when the composer allows it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1084987134);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(new Date());
                composer.updateRememberedValue(cached);
            }
            MutableState nowState = (MutableState) cached;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1084985169);
            Object tickerCached = composer.rememberedValue();
            if (tickerCached == empty) {
                tickerCached = new DateTicker(nowState);
                composer.updateRememberedValue(tickerCached);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) tickerCached;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, ticker, composer, 0);
            String time = new SimpleDateFormat("h:mm", new Locale("ar")).format((Date) nowState.getValue());
            TextStyle timeStyle = composer.consume(TextKt.LocalTypography).labelLarge;
            long timeColor = o_2.d(2583691263L);
            TextKt.Text(time, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 14, 0.0F, 11), timeColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 432, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent(changed, 3));
        }
    }

    /**
     * Runs FullscreenEffect for the hosting Activity. Without an Activity from the local context,
     * it closes the restart group early and returns, since every path must call endRestartGroup.
     * The DisposableEffect is keyed on fullscreen, so toggling the flag disposes the previous
     * effect before the new one runs.
     */
    public static final void ImmersiveModeEffect(int changed, Composer composer, boolean fullscreen) {
        composer.startRestartGroup(935087855);
        int dirty = (changed & 6) == 0 ? (composer.changed(fullscreen) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Activity activity = a4.d_2.m(composer.consume(AndroidCompositionLocals_androidKt.b));
            if (activity == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RecomposeWrapper(changed, 0, fullscreen));
                }
                return;
            }
            Boolean key = fullscreen;
            composer.startReplaceGroup(-1227431340);
            // The effect object is rebuilt when fullscreen is flagged changed or a different
            // Activity instance appears. The | keeps changedInstance evaluated on every pass.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.changedInstance(activity);
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new FullscreenEffect(fullscreen, activity);
                composer.updateRememberedValue(cached);
            }
            Function1 effect = (Function1) cached;
            composer.endReplaceGroup();
            EffectsKt.DisposableEffect(key, effect, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeWrapper(changed, 1, fullscreen));
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32. Masking second stops a
     * negative value from filling the high half with ones. Example: (1, -1) gives
     * 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Live TV screen. Remembered state holds the channel list (null until loaded), a load-failure
     * flag, the chosen category ("" for all) and the selected channel id (0 at first).
     * PeriodicListRefresh runs under an effect keyed on the failure flag. A null list shows the
     * error or loading state, and an empty list shows the empty state. With channels, effects
     * choose and sync the selected id and save the last channel. The player is then shown full
     * screen, in a wide list-plus-detail row, or in a narrow column of header, player and list.
     */
    public static final void LiveTvScreen(NavigationState navState, Composer composer, int changed) {
        composer.startRestartGroup(2086221722);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(navState) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1201742744);
            Object channelsCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (channelsCached == empty) {
                channelsCached = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(channelsCached);
            }
            MutableState channelsState = (MutableState) channelsCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201744905);
            Object failedCached = composer.rememberedValue();
            if (failedCached == empty) {
                failedCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedCached);
            }
            MutableState loadFailedState = (MutableState) failedCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201746502);
            Object categoryCached = composer.rememberedValue();
            if (categoryCached == empty) {
                categoryCached = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(categoryCached);
            }
            MutableState categoryState = (MutableState) categoryCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201748069);
            Object selectedIdCached = composer.rememberedValue();
            if (selectedIdCached == empty) {
                selectedIdCached = SnapshotStateKt.mutableStateOf(0);
                composer.updateRememberedValue(selectedIdCached);
            }
            MutableState selectedIdState = (MutableState) selectedIdCached;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1201750893);
            int navBits = dirty & 0xe;
            boolean navChanged = navBits == 4;
            Object startCached = composer.rememberedValue();
            if (navChanged || startCached == empty) {
                startCached = new NavigationLambda(navState, 4);
                composer.updateRememberedValue(startCached);
            }
            Function1 startEffect = (Function1) startCached;
            composer.endReplaceGroup();
            // Keyed on Unit, so NavigationLambda's effect starts once when the screen enters
            // composition and is disposed when it leaves.
            EffectsKt.DisposableEffect(unit, startEffect, composer, 0);
            Boolean loadFailed = (Boolean) loadFailedState.getValue();
            composer.startReplaceGroup(1201753285);
            Object loadCached = composer.rememberedValue();
            if (loadCached == empty) {
                loadCached = new PeriodicListRefresh(loadFailedState, channelsState);
                composer.updateRememberedValue(loadCached);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadCached;
            composer.endReplaceGroup();
            // Keying on loadFailed restarts the loader whenever the flag changes, so changing it
            // through the retry action below relaunches loading.
            EffectsKt.LaunchedEffect(loadFailed, loadEffect, composer, 0);
            List channels = (List) channelsState.getValue();
            composer.startReplaceGroup(1201763124);
            // Each early return closes both open replace groups and the restart group, and
            // registers its own restart scope, so the composer's group structure stays balanced.
            if (channels == null) {
                if ((Boolean) loadFailedState.getValue()) {
                    composer.startReplaceGroup(1201764033);
                    composer.startReplaceGroup(1201764281);
                    Object retryCached = composer.rememberedValue();
                    if (retryCached == empty) {
                        retryCached = new ResetStateAction(loadFailedState, 8);
                        composer.updateRememberedValue(retryCached);
                    }
                    Function0 retry = (Function0) retryCached;
                    composer.endReplaceGroup();
                    ComposeSupport.renderErrorState(retry, composer, 6);
                } else {
                    composer.startReplaceGroup(1201765098);
                    UiComponents.EmptyState(EmptyStateContent.LOADING, composer, 6);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 9));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201767771);
            // An empty list means loading finished with no channels.
            if (channels.isEmpty()) {
                UiComponents.EmptyState(EmptyStateContent.EMPTY, composer, 6);
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 10));
                }
                return;
            }
            composer.endReplaceGroup();
            Boolean hasChannels = !channels.isEmpty();
            composer.startReplaceGroup(1201772830);
            boolean selectorChanged = navBits == 4 | composer.changedInstance(channels);
            Object selectorCached = composer.rememberedValue();
            if (selectorChanged || selectorCached == empty) {
                selectorCached = new SelectedChannelLoader(navState, channels, selectedIdState, null);
                composer.updateRememberedValue(selectorCached);
            }
            Function2 selectorEffect = (Function2) selectorCached;
            composer.endReplaceGroup();
            // hasChannels is true on every pass that reaches here, so this effect starts once and
            // relaunches only if the screen leaves and re-enters composition.
            EffectsKt.LaunchedEffect(hasChannels, selectorEffect, composer, 0);
            Integer requestedChannelId = navState.getRequestedChannelId();
            composer.startReplaceGroup(1201779734);
            boolean syncChanged = navBits == 4 | composer.changedInstance(channels);
            Object syncCached = composer.rememberedValue();
            if (syncChanged || syncCached == empty) {
                syncCached = new ChannelSelectionSync(navState, channels, selectedIdState, null);
                composer.updateRememberedValue(syncCached);
            }
            Function2 syncEffect = (Function2) syncCached;
            composer.endReplaceGroup();
            // Relaunched whenever the requested channel id changes.
            EffectsKt.LaunchedEffect(requestedChannelId, syncEffect, composer, 0);
            Channel selected = null;
            // The selected channel is the one whose id equals selectedIdState, or else the first
            // channel. The initial id 0 therefore shows the first channel unless some channel has
            // id 0.
            for (Object item : channels) {
                if (((Channel) item).id == ((Number) selectedIdState.getValue()).intValue()) {
                    selected = (Channel) item;
                    break;
                }
            }
            if (selected == null) {
                selected = (Channel) CollectionsKt.first(channels);
            }
            Integer selectedId = selected.id;
            composer.startReplaceGroup(1201786294);
            boolean selectedChanged = composer.changed(selected);
            Object saveCached = composer.rememberedValue();
            if (selectedChanged || saveCached == empty) {
                saveCached = new SaveLastChannelTask(selected);
                composer.updateRememberedValue(saveCached);
            }
            kotlin.jvm.functions.Function2 saveEffect = (kotlin.jvm.functions.Function2) saveCached;
            composer.endReplaceGroup();
            // Keyed on the selected id, so each switch to a different channel launches a new save
            // task.
            EffectsKt.LaunchedEffect(selectedId, saveEffect, composer, 0);
            // Zero flags make ImmersiveModeEffect compare fullscreen itself.
            ImmersiveModeEffect(0, composer, navState.isExpanded());
            // A new NavigationAction is created on every pass here rather than being remembered.
            a4.d_2.a(navState.isExpanded(), new NavigationAction(navState, 8), composer, 0);
            boolean isTv = (Boolean) composer.consume(UiComponents.LocalIsTv);
            composer.startReplaceGroup(1201796625);
            // The player content is wrapped in MovableContent and rebuilt only when the selected
            // id changes. Movable content keeps its state when it moves between the fullscreen Box
            // and the layout branches, so the player is not recreated on entering or leaving
            // fullscreen.
            boolean idChanged = composer.changed(selected.id);
            Object playerCached = composer.rememberedValue();
            if (idChanged || playerCached == empty) {
                ComposableLambdaImpl playerContent = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(0, true, new k0_2(4, selected));
                MovableContent contentHolder = new MovableContent((Function3) playerContent);
                k0_2 contentWrapper = new k0_2(0, contentHolder);
                playerCached = new ComposableLambdaImpl(1032736913, true, contentWrapper);
                composer.updateRememberedValue(playerCached);
            }
            Function3 player = (Function3) playerCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201799470);
            boolean fullscreen = navState.isExpanded();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment center = Alignment.TopStart;
            // Fullscreen shows only the player and, off TV, an exit button at the top start. The
            // closing calls before the return must match the groups opened above.
            if (fullscreen) {
                Modifier fillModifier = SizeKt.fillMaxSize();
                int colorCompanion = s_2.h;
                Modifier blackModifier = androidx.compose.foundation.a_2.c(o_2.r(), fillModifier);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxLayout = ComposedModifierKt.materializeModifier(composer, blackModifier);
                Function0 boxConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, boxLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 boxSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, boxSetIdentity);
                }
                ComposerImpl.setNodeProperty(composer, boxLayout, ComposeUiNode.SetModifier);
                player.invoke(SizeKt.fillMaxSize(), composer, 6);
                composer.startReplaceGroup(1437022499);
                // TV devices get no on-screen exit button in fullscreen.
                if (!isTv) {
                    Modifier exitModifier = PaddingKt.padding(boxScope.a(center), 16);
                    MeasurePolicy exitPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int exitHash = composer.getCompoundKeyHash();
                    CompositionLocalMap exitLocals = composer.getCurrentCompositionLocalMap();
                    Modifier exitLayout = ComposedModifierKt.materializeModifier(composer, exitModifier);
                    Function0 exitConstructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(exitConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerImpl.setNodeProperty(composer, exitPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerImpl.setNodeProperty(composer, exitLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 exitSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), exitHash)) {
                        ComposeOutlines.applyCompositeKeyHash(exitHash, composer, exitHash, exitSetIdentity);
                    }
                    ComposerImpl.setNodeProperty(composer, exitLayout, ComposeUiNode.SetModifier);
                    j0.e_2 exitIcon = a.a_2.k;
                    if (exitIcon == null) {
                        j0.d_2 builder = new j0.d_2("Rounded.FullscreenExit");
                        int defaultFillType = y_2.a;
                        O_2 fillColor = new O_2(s_2.b);
                        Q1.c_2 pathBuilder = new Q1.c_2(2);
                        pathBuilder.q(6.0F, 16.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.s(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.v(-3.0F);
                        pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.o(6.0F, 14.0F);
                        pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.s(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i();
                        pathBuilder.q(8.0F, 8.0F);
                        pathBuilder.o(6.0F, 8.0F);
                        pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.s(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.o(10.0F, 6.0F);
                        pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.i();
                        pathBuilder.q(15.0F, 19.0F);
                        pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.n(-3.0F);
                        pathBuilder.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.v(3.0F);
                        pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i();
                        pathBuilder.q(16.0F, 8.0F);
                        pathBuilder.o(16.0F, 6.0F);
                        pathBuilder.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.v(3.0F);
                        pathBuilder.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.i();
                        j0.d_2.a(builder, pathBuilder.j, fillColor);
                        exitIcon = builder.b();
                        a.a_2.k = exitIcon;
                    }
                    // Pressing the button runs NavigationAction variant 9.
                    UiComponents.CircleIconButton(exitIcon, 0.0F, 0L, new NavigationAction(navState, 9), composer, 0, 6);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 11));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201811224);
            // Categories are the distinct non-blank channel categories in first-seen order,
            // recomputed only when channels changes. Example: News, blank, Sports, News gives
            // [News, Sports].
            boolean channelsChanged = composer.changed(channels);
            Object categoriesCached = composer.rememberedValue();
            if (channelsChanged || categoriesCached == empty) {
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    names.add(((Channel) channelIterator.next()).category);
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object name : names) {
                    if (!StringsKt.isBlank((String) name)) {
                        nonBlank.add(name);
                    }
                }
                categoriesCached = CollectionsKt.toList(new LinkedHashSet<>(nonBlank));
                composer.updateRememberedValue(categoriesCached);
            }
            List categories = (List) categoriesCached;
            composer.endReplaceGroup();
            // A non-empty category narrows channels to exact matches. selected was chosen from the
            // full list, so it can be absent from the filtered one.
            if (((String) categoryState.getValue()).length() != 0) {
                ArrayList filtered = new ArrayList<>();
                Iterator channelIterator = channels.iterator();
                while (channelIterator.hasNext()) {
                    Object item = channelIterator.next();
                    if (Intrinsics.areEqual(((Channel) item).category, (String) categoryState.getValue())) {
                        filtered.add(item);
                    }
                }
                channels = filtered;
            }
            u.z_2 listState = u.C_2.a(0, composer, 3);
            composer.startReplaceGroup(1201818200);
            Configuration configuration;
            boolean wideLayout;
            // The wide layout is used on TV, or when the screen is wider than it is tall. Example:
            // 800 by 400 is wide, 400 by 800 on a phone is narrow, and equal sides count as
            // narrow.
            if (!(Boolean) composer.consume(UiComponents.LocalIsTv)
                    && (configuration = composer.consume(AndroidCompositionLocals_androidKt.c())).screenWidthDp
                    <= configuration.screenHeightDp) {
                wideLayout = false;
            } else {
                wideLayout = true;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1201824274);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Alignment.Horizontal startAlignment = Alignment.Start;
            Modifier root = Modifier.Companion;
            String channelName = selected.name;
            Program nowPlaying = selected.now;
            if (wideLayout) {
                Modifier fillModifier = SizeKt.fillMaxSize();
                float gap = 14;
                Modifier paddedModifier = PaddingKt.padding(fillModifier, gap);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.Top, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowLayout = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 rowConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, rowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 rowSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, rowSetIdentity);
                }
                ComposerImpl.setNodeProperty(composer, rowLayout, ComposeUiNode.SetModifier);
                Modifier listModifier = SizeKt.fillMaxHeight(SizeKt.width(root, 230))
                        .then(isTv ? android.support.v4.media.session.b_2.M(root, z.e_2.a(18)) : root);
                Arrangement.HorizontalOrVertical listSpacing = Arrangement.spacedBy(5);
                float listPadding;
                if (isTv) {
                    listPadding = 8;
                } else {
                    listPadding = 4;
                }
                // Content padding is 8 on every side on TV and 4 elsewhere.
                PaddingValues contentPadding = new PaddingValues(listPadding, listPadding, listPadding, listPadding);
                composer.startReplaceGroup(1437059547);
                // The list builder is rebuilt when the category list, the possibly filtered
                // channel list or the selected channel changes. It is given 0 here and 1 in the
                // narrow layout.
                boolean listChanged = composer.changedInstance(categories) | composer.changedInstance(channels) | composer.changed(selected);
                Object listCached = composer.rememberedValue();
                if (listChanged || listCached == empty) {
                    listCached = new LazyContentBuilder(categories, channels, categoryState, selected, selectedIdState, 0);
                    composer.updateRememberedValue(listCached);
                }
                Function1 listContent = (Function1) listCached;
                composer.endReplaceGroup();
                f4.x_2.a(listModifier, listState, contentPadding, false, listSpacing, null, null, false, listContent, composer, 24576, 232);
                Modifier detailModifier = SizeKt.fillMaxHeight(RowScopeInstance.INSTANCE.weight(root, 1.0F, true));
                MeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, startAlignment, composer, 6);
                int detailHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailLocals = composer.getCurrentCompositionLocalMap();
                Modifier detailLayout = ComposedModifierKt.materializeModifier(composer, detailModifier);
                Function0 detailConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(detailConstructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, detailPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, detailLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 detailSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                    ComposeOutlines.applyCompositeKeyHash(detailHash, composer, detailHash, detailSetIdentity);
                }
                ComposerImpl.setNodeProperty(composer, detailLayout, ComposeUiNode.SetModifier);
                composer.startReplaceGroup(-1258886188);
                Object interactionCached = composer.rememberedValue();
                if (interactionCached == empty) {
                    interactionCached = new s.l_2();
                    composer.updateRememberedValue(interactionCached);
                }
                s.l_2 interactions = (s.l_2) interactionCached;
                composer.endReplaceGroup();
                State isFocused = v_2.i(interactions, composer);
                z.d_2 playerShape = z.e_2.a(gap);
                // 1.7777778 is 16 / 9, keeping the player at 16:9 across the column width.
                Modifier playerFrame = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(root), 1.7777778F);
                float borderWidth = 3;
                long borderColor;
                if ((Boolean) isFocused.getValue()) {
                    borderColor = s_2.c;
                } else {
                    int colorCompanion = s_2.h;
                    borderColor = o_2.s();
                }
                // The border is drawn first, then padding of the same 3 units keeps the clipped
                // player inside it. The click handler, on the same interactions that drive
                // isFocused, runs NavigationAction variant 6.
                Modifier playerModifier = androidx.compose.foundation.a_2.e(a.a_2.p(PaddingKt.padding(f4.x_2.f(playerFrame,
                        borderWidth, borderColor, playerShape), borderWidth), playerShape), interactions, new NavigationAction(navState, 6));
                MeasurePolicy playerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int playerHash = composer.getCompoundKeyHash();
                CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
                Modifier playerLayout = ComposedModifierKt.materializeModifier(composer, playerModifier);
                Function0 playerConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(playerConstructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, playerPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, playerLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 playerSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerHash)) {
                    ComposeOutlines.applyCompositeKeyHash(playerHash, composer, playerHash, playerSetIdentity);
                }
                ComposerImpl.setNodeProperty(composer, playerLayout, ComposeUiNode.SetModifier);
                player.invoke(SizeKt.fillMaxSize(), composer, 6);
                composer.endNode();
                float infoPadding = 4;
                Modifier infoModifier = PaddingKt.padding(root, infoPadding, 10, 0.0F, 0.0F, 12);
                MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int infoHash = composer.getCompoundKeyHash();
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoLayout = ComposedModifierKt.materializeModifier(composer, infoModifier);
                Function0 infoConstructor = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoConstructor);
                } else {
                    composer.useNode();
                }
                ComposerImpl.setNodeProperty(composer, infoPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposerImpl.setNodeProperty(composer, infoLocals, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 infoSetIdentity = ComposeUiNode.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    ComposeOutlines.applyCompositeKeyHash(infoHash, composer, infoHash, infoSetIdentity);
                }
                ComposerImpl.setNodeProperty(composer, infoLayout, ComposeUiNode.SetModifier);
                j1 typographyLocal = TextKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                TextKt.Text(channelName, null, s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384,
                        3072, 57338);
                composer.startReplaceGroup(-1320837177);
                if (nowPlaying != null) {
                    // Example: title News, start 20:00 and end 21:00 give "  ·  News
                    // 20:00–21:00".
                    String programLine = "  \u00b7  " + nowPlaying.title + "  " + nowPlaying.start + "\u2013" + nowPlaying.end;
                    TextStyle programStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text(programLine, null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, programStyle, composer, 0,
                            3120, 55290);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.startReplaceGroup(-1258854911);
                // The hint line appears only while the player frame holds focus.
                if ((Boolean) isFocused.getValue()) {
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    long hintColor = ColorPalette.mutedText;
                    TextKt.Text("\u0627\u0636\u063a\u0637 OK \u0644\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629",
                            PaddingKt.padding(root, infoPadding, 2, 0.0F, 0.0F, 12), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 7));
                }
                return;
            }
            composer.endReplaceGroup();
            Modifier fillModifier = SizeKt.fillMaxSize();
            // Narrow layout: a root Box painted with the theme background. The 280-unit indicator
            // is emitted first, so the column that follows draws above it.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.c(new graphics.SolidColor(ThemeColors.backgroundColor()), fillModifier);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootLayout = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            Function0 rootConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, rootPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, rootLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 rootSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeOutlines.applyCompositeKeyHash(rootHash, composer, rootHash, rootSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, rootLayout, ComposeUiNode.SetModifier);
            ComposeSupport.renderBeamIndicator(SizeKt.height(SizeKt.fillMaxWidth(root), 280), composer, 6);
            Modifier columnModifier = SizeKt.fillMaxSize();
            Arrangement.Vertical topArrangement = Arrangement.Top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnLayout = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 columnSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, columnSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, columnLayout, ComposeUiNode.SetModifier);
            Modifier headerBase = SizeKt.fillMaxWidth(WindowInsetsPadding_androidKt.statusBarsPadding(root));
            float horizontalPadding = 18;
            float headerVerticalPadding = 8;
            Modifier headerModifier = PaddingKt.padding(headerBase, horizontalPadding, headerVerticalPadding);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerLayout = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, headerPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, headerLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 headerSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeOutlines.applyCompositeKeyHash(headerHash, composer, headerHash, headerSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, headerLayout, ComposeUiNode.SetModifier);
            J0.t_2 headerFamily = AppTheme.fontFamily;
            B_2 mediumWeight = B_2.k;
            B_2 boldWeight = B_2.q;
            long headerSize = a4.d_2.I(22);
            long primaryText = ThemeColors.TEXT_PRIMARY;
            // The header title uses the app font family, bold weight and size 22.
            TextKt.Text("\u0627\u0644\u0628\u062b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(primaryText, headerSize, boldWeight, headerFamily, 0L, null, 0, 0L, 16777176), composer, 6, 0, 65534);
            // The weighted spacer pushes OnAirBadge to the far end of the header row.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(root, 1.0F, true), composer, 0);
            OnAirBadge(composer, 0);
            composer.endNode();
            z.d_2 playerShape = z.e_2.a(4);
            Modifier playerFrame = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(PaddingKt.padding(root,
                    horizontalPadding, 6)), 1.7777778F);
            long surfaceColor = ThemeColors.SURFACE;
            // Same 16:9 frame, inset by the 18-unit side padding and given a4.l_2.P with the
            // surface colour before clipping to the 4 shape.
            Modifier shadowed = a.a_2.p(a4.l_2.P(playerFrame, 28, playerShape, surfaceColor, surfaceColor, 4), playerShape);
            int colorCompanion = s_2.h;
            Modifier playerModifier = androidx.compose.foundation.a_2.c(o_2.r(), shadowed);
            MeasurePolicy playerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int playerHash = composer.getCompoundKeyHash();
            CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
            Modifier playerLayout = ComposedModifierKt.materializeModifier(composer, playerModifier);
            Function0 playerConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(playerConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, playerPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, playerLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 playerSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerHash)) {
                ComposeOutlines.applyCompositeKeyHash(playerHash, composer, playerHash, playerSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, playerLayout, ComposeUiNode.SetModifier);
            player.invoke(SizeKt.fillMaxSize(), composer, 6);
            // The button sits at the player's bottom start, reusing the header's 8-unit vertical
            // padding, and runs NavigationAction variant 7.
            Modifier enterModifier = PaddingKt.padding(boxScope.a(Alignment.BottomStart), headerVerticalPadding);
            MeasurePolicy enterPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int enterHash = composer.getCompoundKeyHash();
            CompositionLocalMap enterLocals = composer.getCurrentCompositionLocalMap();
            Modifier enterLayout = ComposedModifierKt.materializeModifier(composer, enterModifier);
            Function0 enterConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(enterConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, enterPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, enterLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 enterSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), enterHash)) {
                ComposeOutlines.applyCompositeKeyHash(enterHash, composer, enterHash, enterSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, enterLayout, ComposeUiNode.SetModifier);
            UiComponents.CircleIconButton(a4.d_2.D(), 34, primaryText, new NavigationAction(navState, 7), composer, 48, 0);
            composer.endNode();
            composer.endNode();
            float infoVerticalPadding = 10;
            Modifier infoModifier = PaddingKt.padding(root, horizontalPadding, infoVerticalPadding);
            MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int infoHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoLayout = ComposedModifierKt.materializeModifier(composer, infoModifier);
            Function0 infoConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, infoPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, infoLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 infoSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeOutlines.applyCompositeKeyHash(infoHash, composer, infoHash, infoSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, infoLayout, ComposeUiNode.SetModifier);
            UiComponents.UrlImage(selected.logo, SizeKt.size(root, 42), z.e_2.a(21), composer, 48, 0);
            Modifier textModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.padding(root, infoVerticalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textLayout = ComposedModifierKt.materializeModifier(composer, textModifier);
            Function0 textConstructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textConstructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, textPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, textLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 textSetIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeOutlines.applyCompositeKeyHash(textHash, composer, textHash, textSetIdentity);
            }
            ComposerImpl.setNodeProperty(composer, textLayout, ComposeUiNode.SetModifier);
            j1 typographyLocal = TextKt.LocalTypography;
            TextKt.Text(channelName, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium,
                    composer, 0, 3072, 57338);
            String subtitle;
            // The subtitle is a fixed prefix plus the current title when a programme is on, and
            // the category otherwise. concat never returns null, so only a missing programme
            // reaches the fallback.
            if (nowPlaying == null || (subtitle = "\u0627\u0644\u0622\u0646 \u00b7 ".concat(nowPlaying.title)) == null) {
                subtitle = selected.category;
            }
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(subtitle, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55290);
            composer.endNode();
            composer.startReplaceGroup(-1320767271);
            // The time range is shown only with a current programme, as start, en dash, end.
            if (nowPlaying != null) {
                TextKt.Text(nowPlaying.start + "\u2013" + nowPlaying.end, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeColors.CAPTION, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier listModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(root);
            PaddingValues listPadding = PaddingKt.PaddingValues(horizontalPadding, horizontalPadding, 110, 2);
            composer.startReplaceGroup(-1258784648);
            boolean listChanged = composer.changedInstance(categories) | composer.changedInstance(channels) | composer.changed(selected);
            Object listCached = composer.rememberedValue();
            if (listChanged || listCached == empty) {
                listCached = new LazyContentBuilder(categories, channels, categoryState, selected, selectedIdState, 1);
                composer.updateRememberedValue(listCached);
            }
            Function1 listContent = (Function1) listCached;
            composer.endReplaceGroup();
            // Uses the same listState as the wide layout.
            f4.x_2.a(listModifier, listState, listPadding, false, null, null, null, false, listContent, composer, 384, 248);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 8));
        }
    }

    /**
     * Picks the shell for the device. On TV it delegates fully to TvTabHost and returns. Otherwise
     * it fills the screen with tab content animated by current tab and, unless the player is
     * expanded, shows NavigationTabs at the bottom centre. navState's own change bits are passed
     * down so the children can skip when it is unchanged.
     */
    public static final void TabHost(NavigationState navState, Composer composer, int changed) {
        composer.startRestartGroup(-38747942);
        int dirty = (changed & 6) == 0 ? (composer.changed(navState) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1365962062);
            if ((Boolean) composer.consume(UiComponents.LocalIsTv)) {
                // Returning here after endReplaceGroup and endRestartGroup keeps the group nesting
                // identical to the normal path.
                TvTabHost(navState, composer, dirty & 0xe);
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            Modifier fillModifier = SizeKt.fillMaxSize(1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositionId = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeOutlines.applyCompositeKeyHash(compositionId, composer, compositionId, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, layoutModifier, ComposeUiNode.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            NavTab currentTab = navState.getCurrentTab();
            composer.startReplaceGroup(275361212);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new T.e_2(4);
                composer.updateRememberedValue(cached);
            }
            Function1 transitionSpec = (Function1) cached;
            composer.endReplaceGroup();
            g1.d_2.a(currentTab, null, transitionSpec, null, "tab", null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(188692644, true, new ContentStateLambda(navState, 1), composer, 0), composer, 1597824, 42);
            composer.startReplaceGroup(275372878);
            if (!navState.isExpanded()) {
                // The Box scope's align modifier pins the bar to the bottom centre, over the
                // content.
                NavigationTabs(navState, boxScope.a(Alignment.BottomCenter), composer, dirty & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 2));
        }
    }

    /**
     * Small accent dot followed by the " ON AIR" caption. The dot's pulse State comes from the
     * n.d_2 helpers labelled "air". The layer block reading that State is rebuilt only when a
     * different State instance arrives.
     */
    public static final void OnAirBadge(Composer composer, int changed) {
        composer.startRestartGroup(670584720);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State pulse = n.d_2.f(n.d_2.o("air", composer, 0), 1.0F, 0.2F, n.d_2.n(n.d_2.q(600, 0, null, 6), 2, 4), "a", composer, 29112,
                    0);
            Modifier dotModifier = SizeKt.size(Modifier.Companion, 7);
            composer.startReplaceGroup(990180585);
            boolean pulseChanged = composer.changed(pulse);
            Object cached = composer.rememberedValue();
            if (pulseChanged || cached == Composer.Companion.getEmpty()) {
                cached = new AnimatedAlphaLayerBlock((common.Animation) pulse, 1);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composer.endReplaceGroup();
            Modifier pulsingDot = a.a_2.p(androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock), z.e_2.a(4));
            long accent = ThemeColors.ACCENT;
            BoxKt.Box(androidx.compose.foundation.a_2.b(pulsingDot, accent, o_2.a_3), composer, 0);
            // The leading space in the caption separates it from the dot. The style copies CAPTION
            // with the accent colour and size 11.
            TextKt.Text(" ON AIR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(ThemeColors.CAPTION, accent, a4.d_2.I(11), null, null, 0L, 0L, null, null, 16777212), composer, 6, 0, 65534);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent(changed, 2));
        }
    }

    /**
     * Builds a rectangle from an offset and a size, each packing two floats with x or width in the
     * high 32 bits. Right and bottom are offset plus size. Example: offset (10, 20) and size (30,
     * 40) give left 10, top 20, right 40 and bottom 60.
     */
    public static final c0.c_2 rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new c0.c_2(left, top, right, bottom);
    }

    /**
     * Denser channel row, 46 units high, with a 32-unit logo, name and subtitle, and a small dot
     * on the selected row. Both its fill and its 1-unit border check focus first, then selection.
     * Clicks and focus share the remembered s.l_2. The subtitle is the current programme's title,
     * or the category when there is none.
     */
    public static final void CompactChannelRow(Channel channel, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-939266162);
        int dirty = (changed & 6) == 0 ? (composer.changed(channel) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1202824678);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = new s.l_2();
                composer.updateRememberedValue(cached);
            }
            s.l_2 interactions = (s.l_2) cached;
            composer.endReplaceGroup();
            State isFocused = v_2.i(interactions, composer);
            z.d_2 rowShape = z.e_2.a(10);
            Modifier root = Modifier.Companion;
            Modifier rowBase = a.a_2.p(SizeKt.height(SizeKt.fillMaxWidth(root, 1.0F), 46), rowShape);
            long rowColor;
            if ((Boolean) isFocused.getValue()) {
                rowColor = o_2.c(872415231);
            } else if (!selected) {
                rowColor = s_2.f;
            } else {
                rowColor = o_2.c(652544276);
            }
            d0.I_2 rectangle = o_2.a_3;
            Modifier filledRow = androidx.compose.foundation.a_2.b(rowBase, rowColor, rectangle);
            float borderWidth = 1;
            // The 8-unit horizontal padding is applied after the click modifier, so the padded
            // area still lies inside the clickable surface.
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.a_2.e(f4.x_2.f(filledRow, borderWidth,
                    ((Boolean) isFocused.getValue()).booleanValue() ? o_2.d(2583691263L) : selected ? o_2.c(1726286100) : s_2.f, rowShape),
                    interactions, onClick), 8, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowLayout = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, rowLocals, setLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setIdentity);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, rowLayout, setModifier);
            Modifier logoSize = SizeKt.size(root, 32);
            float cornerRadius = 7;
            Modifier logoClip = a.a_2.p(logoSize, z.e_2.a(cornerRadius));
            long logoBackground = s_2.c;
            Modifier logoModifier = androidx.compose.foundation.a_2.b(logoClip, logoBackground, rectangle);
            s0.i_2 contentScale = s0.j_2.b;
            V2.x_2.b(channel.logo, logoModifier, null, contentScale, composer, 1572912, 4024);
            Modifier textModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.padding(root, 9, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textLayout = ComposedModifierKt.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, textPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, textLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeOutlines.applyCompositeKeyHash(textHash, composer, textHash, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, textLayout, setModifier);
            j1 typographyLocal = TextKt.LocalTypography;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            // The name uses the secondary text colour unless the row is selected or focused, in
            // which case it uses s_2.c.
            long nameColor = !selected && !((Boolean) isFocused.getValue()).booleanValue() ? ColorPalette.secondaryText : logoBackground;
            TextKt.Text(channel.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072,
                    57338);
            Program nowPlaying = channel.now;
            String subtitle = nowPlaying != null ? nowPlaying.title : channel.category;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextKt.Text(subtitle, null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55290);
            composer.endNode();
            composer.startReplaceGroup(-312277508);
            // cornerRadius doubles as the dot's size here, so changing the logo's corner value
            // also resizes this dot.
            if (selected) {
                BoxKt.Box(androidx.compose.foundation.a_2.b(a.a_2.p(SizeKt.size(root, cornerRadius),
                        z.e_2.a(4)), ColorPalette.primaryColor, rectangle), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArgumentWrapper(channel, selected, onClick, changed, 1));
        }
    }

    /**
     * TV top bar: a padded 52-unit row with a logo tile, the app title, one SelectableLabel per
     * NavTab entry, a spacer, ClockText and a search button. Each tab's action is a
     * TvTabHostAction built from navState, the tab and onAction. The search button runs
     * NavigationAction variant 11.
     */
    public static final void TvTopBar(NavigationState navState, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(83909964);
        int dirty = (changed & 6) == 0 ? (composer.changed(navState) ? 4 : 2) | changed : changed;
        // onAction takes bits 16 and 32, and (dirty & 0x70) == 32 below tests whether it changed.
        dirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            Modifier root = Modifier.Companion;
            float sidePadding = 48;
            Modifier barModifier = androidx.compose.ui.focus.a_2.a(PaddingKt.padding(android.support.v4.media.session.b_2.M(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(root,
                    sidePadding, 20, sidePadding, 0.0F, 8), 1.0F), 52), z.e_2.a(26)), 18, 0.0F, 2).then(androidx.compose.foundation.c_2.a))
                    .then(FocusTargetNode$FocusTargetElement.a);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowLayout = ComposedModifierKt.materializeModifier(composer, barModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, rowLocals, setLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setIdentity);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, rowLayout, setModifier);
            Modifier logoModifier = androidx.compose.foundation.a_2.b(a.a_2.p(SizeKt.size(root, 28),
                    z.e_2.a(7)), o_2.d(4293200148L), o_2.a_3);
            MeasurePolicy logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int logoHash = composer.getCompoundKeyHash();
            CompositionLocalMap logoLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoLayout = ComposedModifierKt.materializeModifier(composer, logoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, logoPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, logoLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), logoHash)) {
                ComposeOutlines.applyCompositeKeyHash(logoHash, composer, logoHash, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, logoLayout, setModifier);
            j0.e_2 logoIcon = android.support.v4.media.session.b_2.K();
            long white = s_2.c;
            float iconSize = 22;
            H.i_2.a(logoIcon, SizeKt.size(root, iconSize), white, composer, 3504, 0);
            composer.endNode();
            J0.t_2 titleFamily = AppTheme.fontFamily;
            B_2 boldWeight = B_2.q;
            long titleSize = a4.d_2.I(21);
            TextStyle titleStyle = new TextStyle(white, titleSize, boldWeight, titleFamily, 0L, null, 0, 0L, 16777176);
            TextKt.Text("\u0645\u0634\u0647\u062f", PaddingKt.padding(root, 8, 0.0F, iconSize, 0.0F, 10), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            composer.startReplaceGroup(-204511350);
            w3.b_2 entries = NavTab.ENTRIES;
            C3.b_2 tabIterator = new C3.b_2(3, entries);
            Object empty;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                // empty is read on each loop pass and after the loop, so it is set when the search
                // action below compares against it.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                NavTab tab = (NavTab) tabIterator.next();
                String label = tab.label;
                boolean isSelected = navState.getCurrentTab() == tab;
                composer.startReplaceGroup(814083717);
                // Rebuilt when navState, the tab or onAction changes. The | keeps
                // composer.changed(tab) evaluated on every pass.
                boolean inputsChanged = (dirty & 0xe) == 4 | composer.changed(tab) | (dirty & 0x70) == 32;
                Object cached = composer.rememberedValue();
                if (inputsChanged || cached == empty) {
                    cached = new TvTabHostAction(navState, tab, onAction, 4);
                    composer.updateRememberedValue(cached);
                }
                Function0 tabAction = (Function0) cached;
                composer.endReplaceGroup();
                SelectableLabel(label, isSelected, tabAction, composer, 0);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(root, 1.0F, true), composer, 0);
            ClockText(composer, 0);
            j0.e_2 searchIcon = a4.d_2.G();
            composer.startReplaceGroup(-204505508);
            boolean navChanged = (dirty & 0xe) == 4;
            Object searchCached = composer.rememberedValue();
            if (navChanged || searchCached == empty) {
                searchCached = new NavigationAction(navState, 11);
                composer.updateRememberedValue(searchCached);
            }
            Function0 searchAction = (Function0) searchCached;
            composer.endReplaceGroup();
            FocusableIconButton(searchIcon, searchAction, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavComposableRestart(changed, 11, navState, onAction));
        }
    }

    /**
     * The content focus flag, focus requester and coroutine scope are each created once. The effect
     * that ties focus to navigation is rebuilt only when navState changes.
     */
    public static final void TvTabHost(NavigationState navState, Composer composer, int changed) {
        composer.startRestartGroup(1040286774);
        // Same single-parameter change bits as TabHost.
        int dirty = (changed & 6) == 0 ? (composer.changed(navState) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-208140431);
            Object contentFocusCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contentFocusCached == empty) {
                contentFocusCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(contentFocusCached);
            }
            MutableState contentFocusedState = (MutableState) contentFocusCached;
            Object requesterCached = ComposeOutlines.nextRememberedValue(-208138650, composer, false);
            if (requesterCached == empty) {
                requesterCached = new b0.s_2();
                composer.updateRememberedValue(requesterCached);
            }
            b0.s_2 focusRequester = (b0.s_2) requesterCached;
            composer.endReplaceGroup();
            // The coroutine scope is remembered in the enclosing group, so the same scope is kept
            // while this call stays in the composition.
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == empty) {
                scopeCached = new RememberedCoroutineScope();
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            composer.startReplaceGroup(-208130794);
            Object focusActionCached = composer.rememberedValue();
            if (focusActionCached == empty) {
                // Built once from the scope, the focus flag and the requester, then shared by the
                // navigation effect and the top bar content.
                focusActionCached = new TvTabHostAction(coroutineScope, contentFocusedState, focusRequester, 3);
                composer.updateRememberedValue(focusActionCached);
            }
            Function0 focusContent = (Function0) focusActionCached;
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-208122214);
            boolean navChanged = (dirty & 0xe) == 4;
            Object effectCached = composer.rememberedValue();
            if (navChanged || effectCached == empty) {
                effectCached = new NavFocusEffect(navState, focusContent, null);
                composer.updateRememberedValue(effectCached);
            }
            Function2 focusEffect = (Function2) effectCached;
            composer.endReplaceGroup();
            // Keyed on Unit, so NavFocusEffect starts once; a new instance stored after a navState
            // change does not restart the running effect.
            EffectsKt.LaunchedEffect(unit, focusEffect, composer, 0);
            boolean onHome = navState.getCurrentTab() == NavTab.Home;
            // the top bar hides on Home while the content is focused and the preview is not ready
            boolean showTopBar = !navState.isExpanded() && (!(Boolean) contentFocusedState.getValue() || !onHome || BackgroundPlayerState.ready.getValue());
            Modifier rootModifier = androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(1.0F), ColorPalette.backgroundColor, o_2.a_3);
            Alignment center = Alignment.TopStart;
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootLayout = ComposedModifierKt.materializeModifier(composer, rootModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, rootLocals, setLocals);
            Function2 setIdentity = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeOutlines.applyCompositeKeyHash(rootHash, composer, rootHash, setIdentity);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, rootLayout, setModifier);
            composer.startReplaceGroup(327257421);
            // The background video is composed only while the player is not expanded, beneath the
            // content Box.
            if (!navState.isExpanded()) {
                app.player2.PreviewPlayer.BackgroundVideo(BackgroundPlayerState.url.getValue(),
                        SizeKt.fillMaxSize(1.0F), BackgroundPlayerState.muted.getValue(), composer, 48);
            }
            composer.endReplaceGroup();
            // Content is pushed down 76 units on tabs other than Home when not expanded, leaving
            // room for the top bar. The remembered focusRequester is attached to this content.
            Modifier contentModifier = androidx.compose.ui.focus.a_2.b(PaddingKt.padding(SizeKt.fillMaxSize(1.0F),
                    0.0F, !onHome && !navState.isExpanded() ? (float) 76 : 0, 0.0F, 0.0F, 13), focusRequester);
            composer.startReplaceGroup(327265097);
            Object focusChangedCached = composer.rememberedValue();
            if (focusChangedCached == empty) {
                // StateSetter writes focus changes into contentFocusedState, which feeds
                // showTopBar.
                focusChangedCached = new StateSetter(contentFocusedState, 10);
                composer.updateRememberedValue(focusChangedCached);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusChangedCached;
            composer.endReplaceGroup();
            Modifier focusableContent = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(contentModifier, onFocusChanged)
                    .then(androidx.compose.foundation.c_2.a)).then(FocusTargetNode$FocusTargetElement.a);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentLayout = ComposedModifierKt.materializeModifier(composer, focusableContent);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, contentPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, contentLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeOutlines.applyCompositeKeyHash(contentHash, composer, contentHash, setIdentity);
            }
            ComposerImpl.setNodeProperty(composer, contentLayout, setModifier);
            NavTab currentTab = navState.getCurrentTab();
            composer.startReplaceGroup(-623995196);
            Object specCached = composer.rememberedValue();
            if (specCached == empty) {
                specCached = new LambdaDispatcher(8);
                composer.updateRememberedValue(specCached);
            }
            Function1 transitionSpec = (Function1) specCached;
            composer.endReplaceGroup();
            // Content switches by current tab under the label "tvtab", using the remembered
            // LambdaDispatcher(8) spec.
            g1.d_2.a(currentTab, null, transitionSpec, null, "tvtab", null, (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(1353156018, true, new ContentStateLambda(navState, 2), composer, 0), composer, 1597824, 42);
            composer.endNode();
            m.L_2 fadeIn = m.G_2.a(n.d_2.q(250, 0, null, 6), 2);
            n.n0_2 enterSpec = n.d_2.q(250, 0, null, 6);
            composer.startReplaceGroup(327284537);
            Object enterOffsetCached = composer.rememberedValue();
            if (enterOffsetCached == empty) {
                enterOffsetCached = new LambdaDispatcher(9);
                composer.updateRememberedValue(enterOffsetCached);
            }
            Function1 enterOffset = (Function1) enterOffsetCached;
            composer.endReplaceGroup();
            m.F enterSlide = new m.F(2, enterOffset);
            m.L_2 enterTransition = fadeIn.a(new m.L_2(new m.b0_2(null, new Z_2(enterSlide, enterSpec), null, null, false, null, 61)));
            m.M_2 fadeOut = m.G_2.b(n.d_2.q(200, 0, null, 6), 2);
            n.n0_2 exitSpec = n.d_2.q(200, 0, null, 6);
            composer.startReplaceGroup(327286873);
            Object exitOffsetCached = composer.rememberedValue();
            if (exitOffsetCached == empty) {
                exitOffsetCached = new LambdaDispatcher(10);
                composer.updateRememberedValue(exitOffsetCached);
            }
            Function1 exitOffset = (Function1) exitOffsetCached;
            composer.endReplaceGroup();
            m.F exitSlide = new m.F(3, exitOffset);
            // The bar's visibility follows showTopBar. Entry combines a fade with a slide whose
            // offset comes from LambdaDispatcher(9), and exit combines a fade with a slide offset
            // from LambdaDispatcher(10). The content receives navState, focusContent and the focus
            // flag.
            androidx.compose.animation.a_2.c(showTopBar, null, enterTransition,
                    fadeOut.a(new m.M_2(new m.b0_2(null, new Z_2(exitSlide, exitSpec), null, null, false, null, 61))), null,
                    (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(2136701844, true, new app.player2.SceneLambda(navState, focusContent, contentFocusedState, 2), composer, 0), composer, 200064);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatch(navState, changed, 13));
        }
    }

    /**
     * An empty result is returned when w0 holds for path. A value passing the "http" check is
     * returned unchanged. Anything else gets a leading slash if it lacks one and is then placed
     * under the media host (the "app.media" setting). Example: "img/a.png" becomes the host followed by "/img/a.png".
     */
    public static final String resolveUrl(String path) {
        // isBlank also catches whitespace-only paths, which become "".
        if (StringsKt.isBlank(path)) {
            path = "";
        } else if (!StringsKt.startsWith(path, "http", false)) {
            if (!StringsKt.startsWith(path, "/", false)) {
                path = "/".concat(path);
            }
            // The host is read from the system property on every call, with the built-in default
            // used when the property is unset.
            path = System.getProperty("app.media", "https://media.example") + path;
        }
        return path;
    }

    /**
     * Classifies a 4×4 float matrix stored in 16 values. Flag 1 is set when entries 12 to 14 are 0
     * and entry 15 is 1. Flag 2 is set when the nine entries at 0–2, 4–6 and 8–10 form an identity
     * block. Arrays shorter than 16 give 0. Example: the identity matrix gives 3, and changing
     * only entry 12 gives 2.
     */
    public static final int classifyMatrix(float[] values) {
        int length = values.length;
        int flags = 0;
        if (length >= 16) {
            int upperIdentity = values[0] == 1.0F && values[1] == 0.0F && values[2] == 0.0F && values[4] == 0.0F && values[5] == 1.0F && values[6] == 0.0F
                    && values[8] == 0.0F && values[9] == 0.0F && values[10] == 1.0F ? 1 : 0;
            if (values[12] == 0.0F && values[13] == 0.0F && values[14] == 0.0F && values[15] == 1.0F) {
                flags = 1;
            }
            flags |= upperIdentity << 1;
        }
        return flags;
    }

    /**
     * id is required, so a missing or non-numeric id throws JSONException. Every other field falls
     * back to "" or null. poster and backdrop pass through resolveUrl, so relative paths gain the
     * media host and blank ones stay "".
     */
    public static final Card parseCard(JSONObject json) throws JSONException {
        int id = json.getInt("id");
        String kind = optStringOrEmpty(json, "kind");
        String title = optStringOrEmpty(json, "title");
        Integer year = optIntegerOrNull(json, "year");
        String genre = optStringOrEmpty(json, "genre");
        String age = optStringOrEmpty(json, "age");
        String quality = optStringOrEmpty(json, "quality");
        Integer duration = optIntegerOrNull(json, "duration");
        String poster = optStringOrEmpty(json, "poster");
        String posterUrl = resolveUrl(poster);
        String backdrop = optStringOrEmpty(json, "backdrop");
        String backdropUrl = resolveUrl(backdrop);
        String overview = optStringOrEmpty(json, "overview");
        return new Card(id, kind, title, year, genre, age, quality, duration, posterUrl, backdropUrl, overview);
    }

    /**
     * id and string fields follow the same rules as parseCard, and logo and stream are resolved
     * URLs. now and next are optional objects. now carries title, start, end and a progress that
     * defaults to 0. next has only title and start, and gets end "" and progress 0.
     */
    public static final Channel parseChannel(JSONObject json) throws JSONException {
        int id = json.getInt("id");
        String name = optStringOrEmpty(json, "name");
        String category = optStringOrEmpty(json, "category");
        String logo = optStringOrEmpty(json, "logo");
        String logoUrl = resolveUrl(logo);
        String stream = optStringOrEmpty(json, "stream");
        String streamUrl = resolveUrl(stream);
        // optJSONObject returns null for an absent key and for a value that is not an object, so
        // either case leaves the programme null.
        JSONObject nowJson = json.optJSONObject("now");
        Program nowPlaying;
        if (nowJson != null) {
            String title = optStringOrEmpty(nowJson, "title");
            String start = optStringOrEmpty(nowJson, "start");
            String end = optStringOrEmpty(nowJson, "end");
            int progress = nowJson.optInt("progress");
            nowPlaying = new Program(title, start, end, progress);
        } else {
            nowPlaying = null;
        }
        JSONObject nextJson = json.optJSONObject("next");
        Program upNext;
        if (nextJson != null) {
            String title = optStringOrEmpty(nextJson, "title");
            String start = optStringOrEmpty(nextJson, "start");
            upNext = new Program(title, start, "", 0);
        } else {
            upNext = null;
        }
        return new Channel(id, name, category, logoUrl, streamUrl, nowPlaying, upNext);
    }

    /**
     * Tests whether point, packed as two floats, lies within the node's bounds. It answers false
     * unless both node.j.w and coordinator.X.w are true. The origin comes from coordinator.C(0L)
     * as packed floats, and node.A packs width and height as ints. Edges are inclusive. Example:
     * origin (10, 20) and size 100 by 50 accept x in 10..110 and y in 20..70, so (110, 70) counts
     * as inside.
     */
    public static final boolean containsPoint(Z.d_2 node, long point) {
        boolean attached = node.j.w;
        boolean inside = false;
        if (attached) {
            u0.s_2 coordinator = u0.f_2.v(node).N.c;
            if (coordinator.X.w) {
                long origin = coordinator.C(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.A;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * A null array gives the shared empty list instead of null. getJSONObject throws when an
     * element is not an object, so a mixed array fails as a whole.
     */
    public static final List jsonObjects(JSONArray array) throws JSONException {
        List result;
        if (array == null) {
            result = CollectionsKt.emptyList();
        } else {
            // Indices run from 0 to length − 1 in order, so the result keeps array order. The list
            // is presized to the element count.
            IntRange indices = RangesKt.until(0, array.length());
            ArrayList objects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                objects.add(array.getJSONObject(((IntIterator) iterator).nextInt()));
            }
            result = objects;
        }
        return result;
    }

    /**
     * Returns the pair only when "intro" is an array of exactly two elements; a missing key, a
     * non-array or any other length gives null. getInt accepts numeric strings and throws
     * JSONException for other values. Example: [30, 90] gives Pair(30, 90).
     */
    public static final Pair parseIntro(JSONObject json) throws JSONException {
        JSONArray array = json.optJSONArray("intro");
        Pair intro = null;
        if (array != null && array.length() == 2) {
            Integer start = array.getInt(0);
            Integer end = array.getInt(1);
            intro = new Pair(start, end);
        }
        return intro;
    }

    /**
     * Compares count bytes of a, starting at offset, with b, starting at otherOffset. A count of 0
     * returns true. An index past either array's end throws ArrayIndexOutOfBoundsException instead
     * of returning false.
     */
    public static final boolean rangeEquals(int offset, int otherOffset, int count, byte[] a, byte[] b) {
        for (int index = 0; index < count; index++) {
            if (a[index + offset] != b[index + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut to their first 127 first. Callers must still pair this with Trace.endSection.
     */
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * OR-ing offset and byteCount catches a negative value in either with one sign test. size -
     * offset < byteCount is used instead of offset + byteCount > size, so a huge byteCount cannot
     * overflow. Example: size 10, offset 4 and byteCount 7 leave 6 < 7, which throws.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Accepts radix 2 through 36, matching Character.MIN_RADIX and MAX_RADIX. The message appends
     * the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringOutlines.builder(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Returns the view's current horizontal translation, so the gone position equals where the
     * view already sits and no horizontal offset is added. slide, sceneRoot and position are not
     * read.
     */
    public float getGoneX(FadeAndShortSlide slide, ViewGroup sceneRoot, View view, int[] position) {
        return view.getTranslationX();
    }

    /**
     * Vertical counterpart of getGoneX, returning translationY.
     */
    public float getGoneY(FadeAndShortSlide slide, ViewGroup sceneRoot, View view, int[] position) {
        return view.getTranslationY();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
