package app.ui.compose;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import animation.AnimatedFloat;
import animation.AnimationUtils;
import animation.EasingType;
import animation.InfiniteTransition;
import animation.KeyframesBuilder;
import animation.KeyframesSpec;

import canvas.AnimatedBox;

import certs.CertificateUtils;

import composeutil.DensityConverter;

import decode.DecodedImage;

import disk.DiskCache;

import app.ui2.ComposeHelpers;

import factory.ObserverFactory;

import app.util.AppUtils;

import font.FontFamilyKey;
import font.FontListHolder;
import app.ui.font.FontLoadingFunction;
import font.FontRequestState;

import geometry.FloatRect;

import graphics.ColorConstants;
import graphics.ColorDefaults;
import graphics.ColorUtils;
import graphics.SolidColor;

import http.Response;

import imagebuilder.ImageLoaderBuilder;

import images.ImageConfig;
import images.ImageFetcher;
import images.ImageLoader;

import layout.SizeModifiers;

import lazylist.ListStateFactory;
import lazylist.ViewModel;

import memory.MemoryCache;

import metrics.LogSession;
import metrics.MediaMetricsSession;
import metrics.MetricsRecorder;

import app.api.Home;

import app.lists.CipherSuite;
import app.lists.Handshake;
import app.lists.ListValueSupplier;
import net.Protocol;
import app.lists.TlsVersion;

import path.PathBuilder;

import player.PlaybackSession;

import app.player.util.PlayerViewBase;

import runtime.Applier;
import app.ui.CompositionLocal;
import app.ui.ContentLambda;
import runtime.FallbackProvider;
import runtime.PlaybackBuffer;

import app.player2.ThemeColors;
import app.player2.ComposableDispatch;
import app.player2.ComposeStub;
import app.player2.HomeLazyContent;
import app.player2.EpisodeList;
import app.player2.LabeledButtonContent;
import app.player2.NavigationState;
import app.player2.ResetStateAction;
import app.player2.AnimatedAlphaLayerBlock;
import app.player2.ScreenContent;
import app.player2.PlayerScreenContent;
import app.player2.UiComponents;

import selection.CursorPosition;
import selection.LookupFunction;
import selection.LookupFunction2;
import selection.OffsetMapper;
import selection.SelectionInfo;
import selection.SelectionPair;

import shape.Dp;
import shape.ShadowShape;

import shared.Log;
import shared.TextLayoutInfo;

import slots.Slot;
import slots.SlotKey;
import slots.Span;

import source.ImageSource;

import state.ObserverState;

import text.TextLayout;
import text.TextLayoutDefaults;

import textpos.TextPosition;

import app.player.TransitionLambda;

import unit.ConstraintsUtils;
import unit.ScaleFactor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import widgets.ToggleComponents;

import java.io.IOException;
import java.io.Serializable;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outline.ComposeOutlines;

/**
 * The static members need no instance; the abstract methods leave image decoding and slot
 * comparisons to subclasses, and decodeBuffer checks the input buffer before handing it to
 * decodeImage.
 */
public abstract class ComposeSupport {
    /**
     * getCheckIcon fills this on its first call and returns it unchanged on later calls while it
     * is set.
     */
    public static ImageVector cachedCheckIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;

    // Bit-level first estimate, refined by two Newton steps.
    public static float cubeRoot(float f) {
        // The raw bits are masked, divided by three and offset by a fixed constant, which gives a
        // coarse first guess straight from the float's bit pattern with no floating-point work.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        // Each step applies Newton's method to x³ = f in the form x − (x − f/x²)/3; for f = 8 and
        // a guess of 2 the step gives 2 − (2 − 8/4)/3 = 2, so an exact root stays put.
        float refined = guess - ((guess - (f / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
    }

    /**
     * Returns modifier wrapped in a graphics-layer block whose alpha cycles between 0.9 and 1.0
     * without end, driven by an infinite transition labelled "ff"; the outer replace group closes
     * only after the layered modifier is built.
     */
    public static Modifier applyPulsingAlpha(Composer composer, Modifier modifier) {
        composer.startReplaceGroup(945021161);
        InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("ff", composer, 0);
        composer.startReplaceGroup(-145281133);
        // The keyframes setup captures nothing, so it is created once, on the first composition,
        // and read back from its slot after that; a fresh KeyframesBuilder is still filled from it
        // on every pass.
        Object keyframesSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (keyframesSlot == empty) {
            keyframesSlot = new TransitionLambda(25);
            composer.updateRememberedValue(keyframesSlot);
        }
        Function1 keyframesSetup = (Function1) keyframesSlot;
        composer.endReplaceGroup();
        KeyframesBuilder keyframes = new KeyframesBuilder();
        keyframesSetup.invoke(keyframes);
        // The keyframes spec describes one cycle and infiniteRepeatable loops it; the
        // AnimatedFloat returned here is what the layer block below receives.
        AnimatedFloat alpha = AnimationUtils.animateFloat(transition, 0.9f, 1.0f, AnimationUtils.infiniteRepeatable(new KeyframesSpec(keyframes), 1, 4), "a", composer, 29112, 0);
        composer.startReplaceGroup(-145276750);
        boolean alphaChanged = composer.changed(alpha);
        Object layerSlot = composer.rememberedValue();
        // The layer block holds the AnimatedFloat, so it is rebuilt when composer.changed reports
        // a different alpha object or the slot is still empty, and otherwise reused.
        if (alphaChanged || layerSlot == empty) {
            layerSlot = new AnimatedAlphaLayerBlock(alpha, 2);
            composer.updateRememberedValue(layerSlot);
        }
        Function1 layerBlock = (Function1) layerSlot;
        composer.endReplaceGroup();
        Modifier result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Builds new constraints from the incoming ones and a laid-out width: the arguments are 0, a
     * chosen width, 0 and the incoming max height, so the height cap passes through while the
     * width is recomputed.
     */
    public static long maxHeightConstraint(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        // Without soft wrap and with overflow other than 2, or when the incoming width is
        // unbounded, the width cap is lifted to Integer.MAX_VALUE.
        if ((!softWrap && !AppUtils.intsEqual(overflow, 2)) || !ConstraintsUtils.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        // When min and max width differ, the width is rounded and clamped into [minWidth, cap]:
        // with min 0 and cap 300, a width of 120.4 gives 120 and 412 gives 300. When they are
        // equal, the cap is used and width is never read.
        return MiscUtils.constraints(0, ConstraintsUtils.minWidth(constraints) != maxWidth ? PlayerViewBase.coerceInInt(DensityConverter.roundToInt(width), ConstraintsUtils.minWidth(constraints), maxWidth) : maxWidth, 0, ConstraintsUtils.maxHeight(constraints));
    }

    /**
     * Turns an SSLSession into a Handshake holding the TLS version, cipher suite, local
     * certificates and a supplier over the peer certificates. A null cipher suite or protocol
     * raises IllegalStateException, while the two null-cipher suite names and the protocol "NONE"
     * raise IOException, so a session without a negotiated suite or version is refused.
     */
    public static Handshake handshakeOf(SSLSession session) throws IOException {
        List emptyList = CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite suite = CipherSuite.companion.forName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = MiscUtils.tlsVersionOf(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException for an unverified peer; that case
        // and a null array both give an empty peer list instead of a failure.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied before conversion, so the list built here does not share the
                // session's array.
                peerCertificateList = CertificateUtils.toList(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        // Local certificates follow the same rule: a null array gives the shared empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? CertificateUtils.toList(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new Handshake(tlsVersion, suite, localCertificateList, new ListValueSupplier(0, peerCertificateList));
    }

    /**
     * Builds the rounded check-mark vector on first use and caches it in cachedCheckIcon; later
     * calls return that instance while the field is set.
     */
    public static ImageVector getCheckIcon() {
        ImageVector imageVector = cachedCheckIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Check");
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorConstants.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The outline starts at the mark's inner corner, runs along the short arm, rounds its tip
        // with two relative curves, comes back along the arm to the bottom, rounds the bottom,
        // climbs to the long arm's tip, rounds it and returns to the starting point.
        pathBuilder.moveTo(9.0f, 16.17f);
        pathBuilder.lineTo(5.53f, 12.7f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(4.18f, 4.18f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(20.29f, 7.71f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(9.0f, 16.17f);
        pathBuilder.close();
        // The finished path nodes are added with a solid black fill before build() produces the
        // vector that is cached.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector builtVector = imageVectorBuilder.build();
        cachedCheckIcon = builtVector;
        return builtVector;
    }

    /**
     * Returns the 5-bit field that starts at bit shift; value 96 (binary 1100000) with shift 5
     * gives 3. The shift is arithmetic, so for negative values the field can pick up sign-extended
     * bits.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Walks upward from view through its parents and reports whether linearLayout is view itself
     * or one of its ancestors; it returns false for a null view and stops with false as soon as a
     * parent is not a View.
     */
    public static boolean isViewInside(LinearLayout linearLayout, View view) {
        while (view != null) {
            if (view == linearLayout) {
                return true;
            }
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                return false;
            }
            view = (View) parent;
        }
        return false;
    }

    /**
     * The same ObserverState is passed twice to ObserverFactory.create and the result is stored in
     * its own nextStep, so the state ends up holding the step that was built from it.
     */
    public static ObserverState createObserverState(Function2 block) {
        ObserverState observerState = new ObserverState();
        observerState.nextStep = ObserverFactory.create(block, observerState, observerState);
        return observerState;
    }

    /**
     * Fraction 0 gives start and 1 gives stop; lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5, and
     * fractions outside [0, 1] extrapolate.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Parses a status line into a Response carrying the code, protocol and reason text, throwing
     * ProtocolException with the whole line for any shape it does not accept.
     */
    public static Response parseStatusLine(String statusLine) throws ProtocolException {
        // Only the "HTTP/1." and "ICY " prefixes are accepted; an ICY line keeps HTTP_1_0 as its
        // protocol and has its code right after the four-character prefix.
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            codeStart = 9;
            // An HTTP/1.x line needs at least nine characters and a space at index 8, and the
            // digit at index 7 must be 0 or 1; "HTTP/1.1 …" maps to HTTP_1_1.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // The code is exactly three characters, so for "HTTP/1.1 200 OK" indexes 9 to 11 give
        // "200"; non-numeric text there is reported as a ProtocolException, not a
        // NumberFormatException.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException ignored) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must begin with a space, and the message starts one character later:
        // "HTTP/1.1 200 OK" yields "OK", while "HTTP/1.1 404" with nothing after the code yields
        // an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new Response(code, 7, protocol, message);
    }

    /**
     * Closes groups in playbackBuffer until index lies strictly after the current parent and
     * before currentGroupEnd, or until both the parent and index are 0. Each pass skips the
     * current group, moves the applier up one level when the buffer's parent is a node, and then
     * ends the group, so the applier's depth follows the buffer's nesting.
     */
    public static final void drainTimeline(PlaybackBuffer playbackBuffer, Applier applier, int index) {
        while (true) {
            int parent = playbackBuffer.parent;
            if (index <= parent || index >= playbackBuffer.currentGroupEnd) {
                if (parent != 0 || index != 0) {
                    playbackBuffer.skipGroup();
                    if (playbackBuffer.isNode(playbackBuffer.parent)) {
                        applier.up();
                    }
                    playbackBuffer.endGroup();
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Creates a platform media-metrics playback session when the service exists, optionally adds
     * it as a listener on the player's metrics recorder, and returns a LogSession pairing the
     * session id with name.
     */
    public static LogSession createMetricsSession(Context context, PlaybackSession playbackSession, boolean register, String name) {
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        MediaMetricsSession mediaMetricsSession;
        if (mediaMetricsManager == null) {
            mediaMetricsSession = null;
        } else {
            mediaMetricsSession = new MediaMetricsSession(context, mediaMetricsManager.createPlaybackSession());
        }
        // Without the metrics service, a warning is logged and LOG_SESSION_ID_NONE is returned,
        // and nothing is registered.
        if (mediaMetricsSession == null) {
            Log.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new LogSession(LogSessionId.LOG_SESSION_ID_NONE, name);
        }
        // When register is false, the session still supplies its id but is not added to the
        // recorder's listeners.
        if (register) {
            MetricsRecorder metricsRecorder = playbackSession.metricsRecorder;
            metricsRecorder.listeners.add(mediaMetricsSession);
        }
        return new LogSession(mediaMetricsSession.session.getSessionId(), name);
    }

    /**
     * Adds two lazy items, a header with title and the see-all action and then a body over items,
     * or adds nothing when items is empty, so an empty section leaves no header behind.
     */
    public static final void addSections(LazyListScope lazyListScope, String title, ArrayList items, NavigationState navigationState, Function0 onSeeAll) {
        if (items.isEmpty()) {
            return;
        }
        PlayerScreenContent header = new PlayerScreenContent(title, 4, onSeeAll);
        lazyListScope.item(null, null, new ComposableLambdaImpl(-958205037, true, header));
        PlayerScreenContent body = new PlayerScreenContent(items, 5, navigationState);
        lazyListScope.item(null, null, new ComposableLambdaImpl(1338986428, true, body));
    }

    /**
     * Adds a shadow layer when elevation is positive and otherwise returns modifier unchanged.
     * Bits 8 and 16 of mask replace the ambient and spot colors with ColorDefaults.unspecified;
     * elevation 4 with mask 24 adds a layer with clip true and both colors unspecified.
     */
    public static Modifier shadowModifier(Modifier modifier, float elevation, ShadowShape shape, long ambientColor, long spotColor, int mask) {
        boolean clip;
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambient = (mask & 8) != 0 ? ColorDefaults.unspecified : ambientColor;
        long spot = (mask & 16) != 0 ? ColorDefaults.unspecified : spotColor;
        if (Float.compare(elevation, 0) > 0 || clip) {
            return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
        }
        return modifier;
    }

    /**
     * NaN and the infinities are returned as fixed text; any other value is rounded to one decimal
     * and printed with String.valueOf.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals evaluates to 1, so scale is 10.
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, decimals);
        float scaled = value * scale;
        int truncated = (int) scaled;
        // A fractional part of 0.5 or more rounds up: 2.46 scales to 24.6, truncates to 24, and
        // since 0.6 ≥ 0.5 becomes 25, then 2.5 and "2.5".
        int roundedScaled = scaled - ((float) truncated) >= 0.5f ? truncated + 1 : truncated;
        float rounded = roundedScaled / scale;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static ScaleFactor defaultScale() {
        return new ScaleFactor(1.0f, 1.0f);
    }

    /**
     * Lays out a column on the surface background that stacks a sprocket strip, a rounded box
     * holding content, and a second strip, each at full width.
     */
    public static final void renderRow(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-436465757);
        int dirty;
        // Each parameter has a 3-bit slot in changed; when the caller left modifier's slot empty,
        // it is filled with 4 if composer.changed reports a difference and 2 if not. The second
        // slot (mask 48) gets 32 or 16 the same way for content.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 selects the force bit and both parameters' "same" bits, so 18 means both were
        // reported unchanged with no forced pass, and only then is the body skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(modifier, ThemeColors.SURFACE, ColorUtils.rectangle), 3, 0.0f, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            // On first composition the node is created from ComposeUiNode.Constructor; on
            // recomposition the existing node is reused and the setters below refresh its
            // properties.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written again only while inserting or when the hash
            // remembered in the slot differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, materialized, setModifier);
            Modifier base = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0f);
            float verticalPadding = 4;
            Modifier paddedWidth = PaddingKt.padding(fullWidth, 0.0f, verticalPadding, 1);
            float progressHeight = 6;
            // Each strip is full width, padded 4 vertically and 6 high; the second strip below
            // rebuilds the same modifier chain.
            renderSprocketStrip(SizeKt.height(paddedWidth, progressHeight), composer, 6);
            // The box fills the width, takes its height from its content's intrinsic height and
            // clips to a shape from Dp.rounded(2), so the content is drawn inside that rounded
            // outline.
            Modifier boxModifier = ComposeHelpers.clip(SizeModifiers.intrinsicHeight(SizeKt.fillMaxWidth(base, 1.0f)), Dp.rounded(2));
            // Shifting left by 6 and later right by 6, masked with 112, leaves content's slot bits
            // in the second position: dirty 18 gives 1024, then 16, and ORing 6 to fill the scope
            // argument's slot gives 22.
            int shiftedDirty = (dirty << 6) & 7168;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, boxPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, boxMaterialized, setModifier);
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, ((shiftedDirty >> 6) & 112) | 6);
            // Closes the box node; the next endNode() closes the row node, matching the two
            // startNode calls.
            composer.endNode();
            renderSprocketStrip(SizeKt.height(PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, verticalPadding, 1), progressHeight), composer, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original changed word rather than dirty, and variant
            // 8 routes it back to renderRow.
            scope.updateScope(new UpdateScopeBlock(changed, 8, modifier, content));
        }
    }

    /**
     * Shows list as a horizontally scrolling row on the surface background, with a content builder
     * made from list and itemLambda, and runs an auto-scroll effect over the row's list state.
     */
    public static final void renderItems(List list, Function1 itemLambda, Composer composer, int changed) {
        composer.startRestartGroup(-482241727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(itemLambda) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state gets list.size() * 50 as its first argument, so four items give 200.
            ViewModel listState = ListStateFactory.rememberListState(list.size() * 50, composer, 2);
            composer.startReplaceGroup(-1572431522);
            boolean stateChanged = composer.changed(listState);
            Object effectSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect lambda captures listState, so a new state object gives a new lambda;
            // LaunchedEffect is keyed on list, so a different list instance cancels the running
            // effect and starts it again.
            if (stateChanged || effectSlot == empty) {
                effectSlot = new ListScrollEffect(listState, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 scrollEffect = (Function2) effectSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(list, scrollEffect, composer, 0);
            Modifier background = androidx.compose.foundation.a_2.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ThemeColors.SURFACE, ColorUtils.rectangle);
            composer.startReplaceGroup(-1572422053);
            // (dirty & 112) == 32 means itemLambda was reported changed; the non-short-circuit |
            // still runs changedInstance(list) on every pass, so that check keeps a stable slot,
            // and either change rebuilds the content builder.
            boolean contentChanged = (dirty & 112) == 32 | composer.changedInstance(list);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new FontLoadingFunction(list, 9, itemLambda);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.endReplaceGroup();
            ToggleComponents.lazyRow(background, listState, null, false, null, null, null, true, listContent, composer, 12582912, 124);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Any variant other than 8 sends UpdateScopeBlock to renderItems, so this restart
            // calls renderItems again with the same list and item lambda.
            scope.updateScope(new UpdateScopeBlock(changed, 4, list, itemLambda));
        }
    }

    public static FontRequestState createLoopback(int index, FontFamilyKey fontFamilyKey) {
        return new FontRequestState(index, fontFamilyKey, 0, new FontListHolder(), 0);
    }

    /**
     * Shows the home screen from two remembered states: while no Home is loaded it shows the error
     * or loading state, when the LocalIsTv composition local is true it hands off to EpisodeList,
     * and otherwise it shows a lazy column of home content.
     */
    public static final void renderHomeScreen(NavigationState navigationState, Composer composer, int changed) {
        composer.startRestartGroup(1827650484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navigationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, 3 covers the force bit and navigationState's "same" bit; 2 means
        // unchanged and not forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // homeState starts as null and failedState as false; both live in slots for as long as
            // this call site stays in the composition, so values written by the load effect
            // survive recomposition.
            composer.startReplaceGroup(262242466);
            Object homeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (homeSlot == empty) {
                homeSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(homeSlot);
            }
            MutableState homeState = (MutableState) homeSlot;
            Object failedSlot = ComposeOutlines.nextRememberedValue(262244348, composer, false);
            if (failedSlot == empty) {
                failedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            MutableState failedState = (MutableState) failedSlot;
            composer.endReplaceGroup();
            // Reading the value here subscribes this scope to failedState and gives the effect its
            // key, so any change to failed recomposes the screen and relaunches the load.
            Boolean failed = (Boolean) failedState.getValue();
            failed.booleanValue();
            composer.startReplaceGroup(262246393);
            Object loadSlot = composer.rememberedValue();
            if (loadSlot == empty) {
                // The load effect is created once and captures both states; because LaunchedEffect
                // is keyed on failed, it runs again each time that value changes, such as from
                // true back to false.
                loadSlot = new HomeLoadEffect(failedState, homeState, null);
                composer.updateRememberedValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(failed, loadEffect, composer, 0);
            Home home = (Home) homeState.getValue();
            composer.startReplaceGroup(262250127);
            // While home is null, the error state is shown when failed is true and the loading
            // placeholder otherwise; this branch returns early, so it closes both of its replace
            // groups and the restart group and registers restart variant 3 before leaving.
            if (home == null) {
                if ((Boolean) failedState.getValue()) {
                    composer.startReplaceGroup(262250996);
                    composer.startReplaceGroup(262251244);
                    Object retrySlot = composer.rememberedValue();
                    if (retrySlot == empty) {
                        retrySlot = new ResetStateAction(failedState, 3);
                        composer.updateRememberedValue(retrySlot);
                    }
                    Function0 retry = (Function0) retrySlot;
                    composer.endReplaceGroup();
                    renderErrorState(retry, composer, 6);
                } else {
                    composer.startReplaceGroup(262252008);
                    renderLoadingState(composer, 0);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableDispatch(navigationState, changed, 3));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(262252969);
            if ((Boolean) composer.consume(UiComponents.LocalIsTv)) {
                // (dirty << 3) & 112 moves navigationState's bits into the second slot, matching
                // its position in EpisodeList.renderScreen.
                EpisodeList.renderScreen(home, navigationState, composer, ((dirty << 3) & 112) | 8);
                // This early return closes the TV replace group and the restart group and
                // registers restart variant 4, so composer nesting stays balanced.
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableDispatch(navigationState, changed, 4));
                }
                return;
            }
            composer.endReplaceGroup();
            // Otherwise a full-size lazy column on the background color renders home through
            // HomeLazyContent.
            Modifier background = androidx.compose.foundation.a_2.b(SizeKt.fillMaxSize(1.0f), ThemeColors.BACKGROUND, ColorUtils.rectangle);
            PaddingValues contentPadding = PaddingKt.PaddingValues(0.0f, 0.0f, 110, 7);
            composer.startReplaceGroup(262261614);
            // (dirty & 14) == 4 means navigationState was reported changed; a changed home
            // instance also rebuilds the content builder.
            boolean contentChanged = (dirty & 14) == 4 | composer.changedInstance(home);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new HomeLazyContent(home, navigationState, 0);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 listContent = (Function1) contentSlot;
            composer.endReplaceGroup();
            ToggleComponents.lazyColumn(background, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 5 marks the restart for the lazy-column path; the earlier returns use 3 and
            // 4.
            scope.updateScope(new ComposableDispatch(navigationState, changed, 5));
        }
    }

    /**
     * Draws a loading skeleton: a full-width shimmer 520 high, then a row padded 18 holding four
     * 112 by 168 shimmer cards spaced 12 apart.
     */
    public static final void renderLoadingState(Composer composer, int changed) {
        composer.startRestartGroup(-200825542);
        // With no parameters, the pass is skipped only when changed is 0 and the composer allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerImpl.setNodeProperty(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerImpl.setNodeProperty(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            ComposerImpl.setNodeProperty(composer, materialized, setModifier);
            UiComponents.Shimmer(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 520), composer, 6);
            Modifier rowModifier = PaddingKt.padding(base, 18);
            float spacing = 12;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, rowPolicy, setMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, rowMaterialized, setModifier);
            // The fixed four-card loop sits in its own replace group, and Dp.rounded(spacing)
            // reuses the value 12 for each card's rounded clip.
            composer.startReplaceGroup(-1433941739);
            for (int i = 0; i < 4; i++) {
                UiComponents.Shimmer(ComposeHelpers.clip(SizeKt.height(SizeKt.width(base, 112), 168), Dp.rounded(spacing)), composer, 0);
            }
            composer.endReplaceGroup();
            // The first endNode closes the card row and the second closes the column, matching the
            // two startNode calls.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 1));
        }
    }

    /**
     * Shows the error content inside UiComponents.ContentBox; the body is a remembered composable
     * lambda built from a ContentLambda that carries retry.
     */
    public static final void renderErrorState(kotlin.jvm.functions.Function0 retry, Composer composer, int changed) {
        composer.startRestartGroup(555070659);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(retry) ? 4 : 2) | changed;
        }
        // A retry instance reported unchanged, with no forced pass, lets the whole error state
        // skip.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.ContentBox((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(763633003, true, new ContentLambda(3, retry), composer, 0), composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeStub(retry, changed, 2));
        }
    }

    /**
     * Draws a canvas from two values of one infinite transition: fade, looping between 0.86 and
     * 1.0 through keyframes, and drift, a linear ramp from 0 to 1 over 14000 ms that repeats; both
     * are handed to the draw block.
     */
    public static final void renderBeamIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(599281825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransition transition = AnimationUtils.rememberInfiniteTransition("beam", composer, 0);
            composer.startReplaceGroup(1229713866);
            Object keyframesSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The keyframes setup captures nothing, so it is made once and reused, as in
            // applyPulsingAlpha.
            if (keyframesSlot == empty) {
                keyframesSlot = new TransitionLambda(24);
                composer.updateRememberedValue(keyframesSlot);
            }
            Function1 keyframesSetup = (Function1) keyframesSlot;
            composer.endReplaceGroup();
            KeyframesBuilder keyframes = new KeyframesBuilder();
            keyframesSetup.invoke(keyframes);
            AnimatedFloat fade = AnimationUtils.animateFloat(transition, 0.86f, 1.0f, AnimationUtils.infiniteRepeatable(new KeyframesSpec(keyframes), 1, 4), "f", composer, 29112, 0);
            AnimatedFloat drift = AnimationUtils.animateFloat(transition, 0.0f, 1.0f, AnimationUtils.infiniteRepeatable(AnimationUtils.tween(14000, 0, EasingType.linear, 2), 0, 6), "d", composer, 29112, 0);
            composer.startReplaceGroup(1229722894);
            // Both changed calls run on every pass because | does not short-circuit, and the draw
            // block is rebuilt when either animated value object differs.
            boolean animationChanged = composer.changed(fade) | composer.changed(drift);
            Object drawSlot = composer.rememberedValue();
            if (animationChanged || drawSlot == empty) {
                drawSlot = new FontLoadingFunction(fade, 14, drift);
                composer.updateRememberedValue(drawSlot);
            }
            Function1 drawBlock = (Function1) drawSlot;
            composer.endReplaceGroup();
            // dirty & 14 forwards modifier's slot bits as the canvas's first argument.
            AnimatedBox.canvas(modifier, drawBlock, composer, dirty & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CanvasRestart(modifier, changed, 2));
        }
    }

    /**
     * Lays out one title row: an optional accent dot, the title, a spacer, an optional subtitle
     * and an optional clickable link. defaults marks parameters the caller left out.
     */
    public static final void renderTitleRow(String title, String subtitle, boolean highlighted, Function0 onSeeAll, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(784279367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // Bit 4 of defaults means highlighted was left out: its slot is set to 384 and, on a full
        // pass, it becomes false.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        // Bit 8 of defaults means onSeeAll was left out: its slot is set to 3072 and, on a full
        // pass, action becomes null so no link is drawn.
        int actionDefault = defaults & 8;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 3072;
            action = onSeeAll;
        } else if ((changed & 3072) == 0) {
            action = onSeeAll;
            dirty |= composer.changedInstance(onSeeAll) ? 2048 : 1024;
        } else {
            action = onSeeAll;
        }
        // 1171 selects the force bit plus each parameter's "same" bit, and 1170 means all four are
        // set with force clear, as when every argument was reported unchanged or defaulted.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            action = actionDefault != 0 ? null : action;
            Modifier base = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0f), 18, 0.0f, 2), 0.0f, 24, 0.0f, 10, 5);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerImpl.setNodeProperty(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerImpl.setNodeProperty(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerImpl.setNodeProperty(composer, materialized, ComposeUiNode.SetModifier);
            composer.startReplaceGroup(783120046);
            // A highlighted row starts with an accent-colored circle of size 7 before the title.
            if (highlighted) {
                BoxKt.Box(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(SizeKt.size(PaddingKt.padding(base, 0.0f, 0.0f, 8, 0.0f, 11), 7), Dp.circle), ThemeColors.ACCENT, ColorUtils.rectangle), composer, 0);
            }
            composer.endReplaceGroup();
            CompositionLocal typographyLocal = TextKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.Text(title, null, ThemeColors.TEXT_PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65530);
            // The weight-1 spacer takes all free width, pushing the subtitle and link to the row's
            // far end.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(base, 1.0F, true), composer, 0);
            composer.startReplaceGroup(783126951);
            if (subtitle != null) {
                // (dirty >> 3) & 14 moves subtitle's slot bits into Text's first slot, and
                // highlighted switches the subtitle color from secondary to accent.
                TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(ThemeColors.CAPTION, highlighted ? ThemeColors.ACCENT : ThemeColors.TEXT_SECONDARY, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty >> 3) & 14, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(783129913);
            if (action != null) {
                TextStyle linkStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                long linkColor = ThemeColors.TEXT_SECONDARY;
                // The link text takes its click handler from action, which is non-null here, and
                // uses the labelMedium style in the secondary text color.
                TextKt.Text("  الكل ‹", UiComponents.clickable(base, action, composer), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart holds highlighted and action as they stand after this pass, along with
            // the original changed and defaults words.
            scope.updateScope(new LabeledButtonContent(title, subtitle, highlighted, action, changed, defaults));
        }
    }

    /**
     * Draws a canvas with a fixed draw block; the block captures nothing, so it is created once
     * per call site and read from its slot after that.
     */
    public static final void renderScrim(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1836029885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-955640115);
            Object drawSlot = composer.rememberedValue();
            if (drawSlot == Composer.Companion.getEmpty()) {
                drawSlot = new TransitionLambda(23);
                composer.updateRememberedValue(drawSlot);
            }
            Function1 drawBlock = (Function1) drawSlot;
            composer.endReplaceGroup();
            AnimatedBox.canvas(modifier, drawBlock, composer, (dirty & 14) | 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 sends CanvasRestart back to renderScrim.
            scope.updateScope(new CanvasRestart(modifier, changed, 1));
        }
    }

    /**
     * Works like renderScrim with a different fixed draw block; renderRow places one strip above
     * its content box and one below.
     */
    public static final void renderSprocketStrip(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1238152554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1163890822);
            Object drawSlot = composer.rememberedValue();
            if (drawSlot == Composer.Companion.getEmpty()) {
                drawSlot = new TransitionLambda(26);
                composer.updateRememberedValue(drawSlot);
            }
            Function1 drawBlock = (Function1) drawSlot;
            composer.endReplaceGroup();
            AnimatedBox.canvas(modifier, drawBlock, composer, (dirty & 14) | 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3, or any value other than 1 and 2, sends CanvasRestart here.
            scope.updateScope(new CanvasRestart(modifier, changed, 3));
        }
    }

    // High 32 bits hold the first float, low 32 bits the second.
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Masking the second value to its low 32 bits stops sign extension: -1.0f has raw bits
        // that form a negative int, and without the mask the widened value would set every high
        // bit and overwrite first.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    /**
     * Resolves both selection ends through offsetMapper; crossed (crossStatus() == 1) is passed to
     * both lookups, decides which half of each boundary is used, and is stored in the pair.
     */
    public static final SelectionPair resolveSelection(SelectionInfo selectionInfo, OffsetMapper offsetMapper) {
        boolean crossed;
        if (selectionInfo.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        TextLayoutInfo layoutInfo = selectionInfo.layoutInfo;
        return new SelectionPair(resolveOffset(layoutInfo, crossed, true, offsetMapper), resolveOffset(layoutInfo, crossed, false, offsetMapper), crossed);
    }

    /**
     * Picks the cursor for the handle being dragged: the start handle reads startOffset and the
     * end handle reads endOffset. It keeps previous, snaps, or anchors at the raw offset depending
     * on the selectable id, the line, the direction of movement and whether the old anchor lies on
     * a word edge.
     */
    public static final CursorPosition resolveCursor(SelectionInfo selectionInfo, TextLayoutInfo layoutInfo, CursorPosition previous) {
        boolean isStartHandle = selectionInfo.isStartHandle;
        int endOffset = layoutInfo.endOffset;
        int startOffset = layoutInfo.startOffset;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        // Both lazies use LazyThreadSafetyMode.NONE, so each is computed at most once, without
        // locking, and only if a branch below reads it.
        Lazy currentLine = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LookupFunction(layoutInfo, currentOffset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        Lazy snapped = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LookupFunction2(layoutInfo, currentOffset, otherOffset, selectionInfo, currentLine));
        // A previous cursor whose selectableId is not 1 is replaced by the snapped position
        // outright.
        if (1L != previous.selectableId) {
            previous = (CursorPosition) snapped.getValue();
        } else {
            int previousOffset = layoutInfo.previousOffset;
            // When the offset has not moved since previousOffset, previous is returned unchanged.
            if (currentOffset != previousOffset) {
                TextLayout textLayout = layoutInfo.textLayout;
                int previousLine = textLayout.lineOf(previousOffset);
                // Crossing to a different line than the previous offset's always snaps.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (CursorPosition) snapped.getValue();
                } else {
                    int anchorOffset = previous.offset;
                    long wordRange = textLayout.wordBoundaryAt(anchorOffset);
                    // The direction test is (isStartHandle XOR startOffset > endOffset) ? current
                    // < previous : current > previous; for a start handle with start below end, it
                    // passes when the offset moves toward lower values, and previousOffset == -1
                    // passes regardless.
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int zeroRange = TextLayoutDefaults.zero;
                        // wordRange packs the word's start in its high 32 bits and its end in its
                        // low 32 bits; with a word from 5 to 9, an anchor at 7 lies strictly
                        // inside and anchors at the current offset, while an anchor at 5 or 9
                        // snaps.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (4294967295L & wordRange)) {
                            previous = layoutInfo.anchorAt(currentOffset);
                        } else {
                            previous = (CursorPosition) snapped.getValue();
                        }
                    } else {
                        // Movement the other way anchors at the raw current offset without
                        // snapping.
                        previous = layoutInfo.anchorAt(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Maps one selection end to a cursor by asking offsetMapper for a packed boundary around the
     * start or end offset and anchoring at one half of it.
     */
    public static final CursorPosition resolveOffset(TextLayoutInfo layoutInfo, boolean crossed, boolean isStart, OffsetMapper offsetMapper) {
        long boundary = offsetMapper.boundary(layoutInfo, isStart ? layoutInfo.startOffset : layoutInfo.endOffset);
        long offset;
        // crossed XOR isStart picks the half: an uncrossed start uses the high 32 bits and an
        // uncrossed end the low 32 bits, and crossing swaps them.
        if (crossed ^ isStart) {
            int zeroRange = TextLayoutDefaults.zero;
            offset = boundary >> 32;
        } else {
            int zeroRange = TextLayoutDefaults.zero;
            offset = 4294967295L & boundary;
        }
        return layoutInfo.anchorAt((int) offset);
    }

    /**
     * Copies key/value pairs into a Bundle sized to the pair count, choosing the put method by the
     * value's runtime type; the first element of each pair is cast to String as the key.
     */
    public static final Bundle toBundle(Pair... intPairArr) {
        Bundle bundle = new Bundle(intPairArr.length);
        for (Pair intPair : intPairArr) {
            String key = (String) intPair.getFirst();
            Object value = intPair.getSecond();
            // A null value is stored with putString, so the key exists with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // Any other type fails the whole call with IllegalArgumentException naming the
                // type and key, and pairs already written stay only in the bundle that is never
                // returned.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    /**
     * Builds a cursor at offset with the text direction the layout reports there, keeping the
     * selectable id from cursorPosition.
     */
    public static final CursorPosition createCursor(CursorPosition cursorPosition, TextLayoutInfo layoutInfo, int offset) {
        TextPosition direction = layoutInfo.textLayout.directionAt(offset);
        long selectableId = cursorPosition.selectableId;
        return new CursorPosition(direction, offset, selectableId);
    }

    /**
     * Edges count as inside: for a rect spanning 0 to 10 on both axes, the point (10, 0) is
     * contained.
     */
    public static final boolean containsPoint(FloatRect floatRect, float x, float y) {
        float left = floatRect.left;
        return x <= floatRect.right && left <= x && y <= floatRect.bottom && floatRect.top <= y;
    }

    /**
     * Applies the same inclusive test as containsPoint, so both methods agree for every point.
     */
    public static final boolean isPointInRect(FloatRect floatRect, float x, float y) {
        float left = floatRect.left;
        return x <= floatRect.right && left <= x && y <= floatRect.bottom && floatRect.top <= y;
    }

    /**
     * Assembles an ImageLoader from a new builder: two fetchers and a fallback provider are
     * wrapped in lazies, so none is created until first use, and the config gets five empty lists.
     * The context, memory cache and disk cache are read from the builder's fields.
     */
    public static final ImageLoader createImageLoader(Context context) {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        Lazy firstFetcher = LazyKt.lazy(new ImageFetcher(imageLoaderBuilder, 0));
        Lazy secondFetcher = LazyKt.lazy(new ImageFetcher(imageLoaderBuilder, 1));
        Lazy fallback = LazyKt.lazy(new FallbackProvider(7));
        List emptyList = CollectionsKt.emptyList();
        ImageConfig imageConfig = new ImageConfig(emptyList, emptyList, emptyList, emptyList, emptyList);
        MemoryCache memoryCache = (MemoryCache) imageLoaderBuilder.memoryCache;
        Context builderContext = (Context) imageLoaderBuilder.context;
        DiskCache diskCache = (DiskCache) imageLoaderBuilder.diskCache;
        return new ImageLoader(builderContext, diskCache, firstFetcher, secondFetcher, fallback, imageConfig, memoryCache);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Passes to Log.checkArgument whether the buffer is positioned at 0, is backed by an array and
     * has array offset 0, then hands the same buffer to decodeImage.
     */
    public DecodedImage decodeBuffer(ImageSource imageSource) {
        ByteBuffer data = imageSource.data;
        Log.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeImage(imageSource, data);
    }

    /**
     * Subclasses supply the actual decoding; callers go through decodeBuffer so the buffer
     * conditions above are checked first.
     */
    public abstract DecodedImage decodeImage(ImageSource imageSource, ByteBuffer byteBuffer);

    public abstract boolean isEqualRange(SlotKey slotKey, Span span, Span span2);

    public abstract boolean isEquivalent(SlotKey slotKey, Object obj, Object obj2);

    public abstract boolean isSameSlot(SlotKey slotKey, Slot slot, Slot slot2);

    public abstract void onSlotChanged(Slot slot, Slot slot2);

    public abstract void onThreadChanged(Slot slot, Thread thread);

    /** shadowModifier under the name the hero uses. */
    public static androidx.compose.ui.Modifier shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadowModifier((Modifier) modifier, elevation, (ShadowShape) shape, ambientColor, spotColor, mask);
    }

    /** The icon of a title that is in my list: the check mark. */
    public static androidx.compose.ui.graphics.vector.ImageVector inListIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) getCheckIcon();
    }

    /** The restart of the Canvas composables above: 1 renderScrim, 2 renderBeamIndicator, 3 renderSprocketStrip. */
    public static final class CanvasRestart implements Function2 {
        public final Modifier modifier;
        public final int changed;
        public final int variant;

        public CanvasRestart(Modifier modifier, int changed, int variant) {
            this.modifier = modifier;
            this.changed = changed;
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            // ORing 1 sets the force bit before the flags go through updateChangedFlags, so the
            // restarted composable recomposes instead of skipping.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.variant == 1) {
                renderScrim(this.modifier, (Composer) composer, flags);
            } else if (this.variant == 2) {
                renderBeamIndicator(this.modifier, (Composer) composer, flags);
            } else {
                renderSprocketStrip(this.modifier, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of renderRow (variant 8) and renderItems (any other). */
    public static final class UpdateScopeBlock implements Function2 {
        public final int changed;
        public final int variant;
        public final Object first;
        public final Object second;

        public UpdateScopeBlock(int changed, int variant, Object first, Object second) {
            this.changed = changed;
            this.variant = variant;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            // The force bit is set the same way as in CanvasRestart before the saved arguments are
            // cast back to their types.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.variant == 8) {
                renderRow((Modifier) this.first, (ComposableLambdaImpl) this.second, (Composer) composer, flags);
            } else {
                renderItems((List) this.first, (Function1) this.second, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The Home load (loadHome) as a LaunchedEffect block: Home into homeState, or failed set. */
    public static final class HomeLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Object failedState;
        public final Object homeState;
        /**
         * Holds 0 before the first run and 1 once loadHome has been started; any other value on
         * resume raises IllegalStateException.
         */
        public int label;

        public HomeLoadEffect(Object failedState, Object homeState, Continuation continuation) {
            super(2, continuation);
            this.failedState = failedState;
            this.homeState = homeState;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Each invoke builds a fresh copy through create, so every launch of the effect starts
            // at label 0 with the same two states.
            return ((HomeLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new HomeLoadEffect(this.failedState, this.homeState, continuation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before loadHome is called, so if the call suspends, the resume
                // enters the label 1 branch, which only rethrows a failure result and then returns
                // Unit.
                this.label = 1;
                if (app.player2.HomeLoaderKt.loadHome((androidx.compose.runtime.MutableState) this.failedState,
                        (androidx.compose.runtime.MutableState) this.homeState, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The reel's auto-scroll (autoScrollReel) as a LaunchedEffect block over the list state. */
    public static final class ListScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Object listState;
        public int label;

        public ListScrollEffect(Object listState, Continuation continuation) {
            super(2, continuation);
            this.listState = listState;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // Like HomeLoadEffect, each invoke runs on a fresh copy holding the same list state,
            // so a relaunch starts at label 0.
            return ((ListScrollEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new ListScrollEffect(this.listState, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before autoScrollReel is called; a resume after suspension
                // only checks the result and finishes with Unit.
                this.label = 1;
                if (app.player2.ReelAutoScrollKt.autoScrollReel((u.z_2) this.listState, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
