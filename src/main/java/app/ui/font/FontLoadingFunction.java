/*
 * Resolves font requests into typefaces and bundles many other small one-argument callbacks for
 * the app's UI: edit-command log lines, cache and state updates, lock release, canvas drawing and
 * lazy list and grid content. A switch on kind chooses one of sixteen behaviours: kinds 0 to 14,
 * plus a default for any other value. The two captured objects, first and second, change meaning
 * with kind, and the invoke argument changes type too. For kind 0, a font list is narrowed by
 * weight and style, then tried in order against a memory cache, a disk cache and a fetcher. Fonts
 * that are not cached yet are handed to a coroutine, and a pending result is returned at once.
 * Requests without a font list go to a platform typeface factory instead.
 */
package app.ui.font;

import app.animation.ProgressHolder;
import app.api.TitleDetails;
import app.brush.Brushes;
import app.cache.MemoryCache;
import app.caching.CacheHolder;
import app.checks.TypeNames;
import app.compose.IndexedLambda;
import app.compose.TypefaceFactory;
import app.dispatch.MainHandlerExecutor;
import app.dispatch.ResumeTask;
import app.drawing.CanvasScope;
import app.flow.StateSink;
import app.focus.FocusInfo;
import app.focus.FocusInfoImpl;
import app.geometry.PackedOffset;
import app.geometry.SizeUtils;
import app.graphics.PackedColor;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import app.input.CommitTextOperation;
import app.input.DeleteAllOperation;
import app.input.DeleteSurroundingCodePointsOperation;
import app.input.DeleteSurroundingOperation;
import app.input.EditOperation;
import app.input.FinishComposingOperation;
import app.input.MoveCursorOperation;
import app.input.SetComposingTextOperation;
import app.input.SetSelectionOperation;
import app.keys.KeyItemLambda;
import app.lists.ListDefaults;
import app.lists.ListState;
import app.runtime.EventSink;
import app.runtime.FontLoaderState;
import app.runtime.LoadState;
import app.ui.SelectedSpeedState;
import app.player2.ThemeColors;
import app.player2.CategoryFilterLambdas;
import app.screens.TvHomeHeroState;
import app.player2.NavItemCells;
import app.player2.EpisodePagerContent;
import app.player2.ItemComposables;
import app.player2.ItemIndexLambda;
import app.player2.NavigationState;
import app.player2.OptionRowContent;
import app.player2.PlayerItemLambda;
import app.player2.SpeedQualityItems;
import app.player2.ViewUpdateTask;
import app.support.ChangeListener;
import app.support.DiskCache;
import app.sync.LockWaiter;
import app.sync.OwnedLock;
import app.text.TypefaceLoader;
import app.typeface.FontCache;
import app.ui2.ComposeHelpers;
import app.util.AppUtils;

import android.graphics.Path;
import android.graphics.Typeface;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import outline.StringOutlines;

/**
 * One-argument function whose behaviour is fixed when it is built. A caller must pass first and
 * second values whose types match the chosen kind; a mismatch fails with a ClassCastException
 * inside invoke.
 */
public final class FontLoadingFunction implements Function1 {
    /**
     * Selects the switch branch in invoke. 0 to 14 each have their own case, and every other value
     * falls through to the focus handler.
     */
    public final int kind;
    /**
     * First captured value. For example, kind 0 reads it as FontLoaderConfig, kind 3 as
     * FontLoaderState, and kind 7 as a list of progress states.
     */
    public final Object first;
    /**
     * Second captured value. Its type also depends on kind, for example FontRequestInfo for kinds
     * 0 and 1, and may be null where the branch checks for it, as in kind 2.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), not (kind, first, second), so call sites must
     * keep kind in the middle.
     */
    public FontLoadingFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * p0 is the single runtime argument. Kind 0 takes a result callback, kinds 7 and 14 a
     * CanvasScope, list kinds a LazyListScope or LazyGridScope, and the default a FocusInfo. Most
     * kinds return Unit. Kind 0 returns a font result and kind 4 a string.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Kind 0 produces an immediate FontResult, a PendingFont whose background load reports
            // through onResolved, or throws when the source cannot be handled.
            case 0: {
                FontLoaderConfig config = (FontLoaderConfig) this.first;
                FontRequestInfo request = (FontRequestInfo) this.second;
                Function1 onResolved = (Function1) p0;

                LoaderContext context = config.context;
                FontFetcher fetcher = config.fetcher;
                FallbackFonts fallback = config.fallback;

                Object immediate;
                FontSource source = request.source;
                // Only FontList sources go through weight and style matching and the cache. Any
                // other source leaves immediate null and goes to the typeface factory below.
                if (source instanceof FontList) {
                    List fonts = ((FontList) source).fonts;
                    FontWeightValue weight = request.weight;
                    int style = request.style;

                    // First pass keeps fonts whose weight equals the request and whose style
                    // matches. Any hit skips the whole nearest-weight search.
                    ArrayList selectedFonts = new ArrayList<>(fonts.size());
                    for (Object element : fonts) {
                        FontItem item = (FontItem) element;
                        if (Intrinsics.areEqual(item.weight, weight) && StyleMatcher.matchesStyle(item.style, style)) {
                            selectedFonts.add(element);
                        }
                    }
                    // No exact weight match, so narrow to fonts of the right style if there are
                    // any. If none has the right style, every font stays a candidate and style is
                    // ignored from here on.
                    if (selectedFonts.isEmpty()) {
                        ArrayList fontsWithMatchingStyle = new ArrayList<>(fonts.size());
                        for (Object element : fonts) {
                            if (StyleMatcher.matchesStyle(((FontItem) element).style, style)) {
                                fontsWithMatchingStyle.add(element);
                            }
                        }
                        if (!fontsWithMatchingStyle.isEmpty()) {
                            fonts = fontsWithMatchingStyle;
                        }
                        int belowNormal = weight.compareTo(FontWeightValue.NORMAL);
                        int requestedValue = weight.value;
                        // In each search loop, a candidate lighter than the request updates
                        // 'below' when it is the heaviest lighter one seen so far. A heavier one
                        // updates 'above' when it is the lightest heavier one seen. A candidate
                        // equal to the request sets both and stops the loop, since the else branch
                        // only holds values at or above the request.
                        if (belowNormal < 0) {
                            // Light request: prefer the closest lighter weight, else the closest heavier one
                            int searchLen = fonts.size();
                            FontWeightValue below = null;
                            FontWeightValue above = null;
                            for (int i = 0; i < searchLen; i++) {
                                FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                                int order = Intrinsics.compare(candidate.value, requestedValue);
                                int candidateValue = candidate.value;
                                if (order < 0) {
                                    if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // Example: a request of 300 below NORMAL with weights [100, 400, 500]
                            // ends with below=100 and above=400, so 100 wins. With [400, 500],
                            // below stays null and 400 is used.
                            if (below == null) {
                                below = above;
                            }
                            // Every font whose weight equals the chosen one is kept, so several
                            // files of the same weight all stay candidates, in list order.
                            selectedFonts = new ArrayList<>(fonts.size());
                            for (Object element : fonts) {
                                if (Intrinsics.areEqual(((FontItem) element).weight, below)) {
                                    selectedFonts.add(element);
                                }
                            }
                        } else {
                            FontWeightValue medium = FontWeightValue.MEDIUM;
                            // Heavier than MEDIUM counts as a heavy request. A weight from NORMAL
                            // up to MEDIUM takes the middle path.
                            if (weight.compareTo(medium) > 0) {
                                // Heavy request: prefer the closest heavier weight, else the closest lighter one
                                int searchLen = fonts.size();
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                for (int i = 0; i < searchLen; i++) {
                                    FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                                    int order = Intrinsics.compare(candidate.value, requestedValue);
                                    int candidateValue = candidate.value;
                                    if (order < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Here the preference is reversed: the closest heavier weight wins
                                // when one exists. Example: a request of 700 with weights [400,
                                // 900] gives below=400 and above=900, so 900 is chosen.
                                if (above != null) {
                                    below = above;
                                }
                                selectedFonts = new ArrayList<>(fonts.size());
                                for (Object element : fonts) {
                                    if (Intrinsics.areEqual(((FontItem) element).weight, below)) {
                                        selectedFonts.add(element);
                                    }
                                }
                            } else {
                                // Middle request: search weights up to medium first, then the heavier ones
                                int searchLen = fonts.size();
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                for (int i = 0; i < searchLen; i++) {
                                    FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                                    // Only weights at or under MEDIUM are candidates in this first
                                    // pass. Heavier fonts are skipped until the fallback search.
                                    if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                                        int order = Intrinsics.compare(candidate.value, requestedValue);
                                        int candidateValue = candidate.value;
                                        if (order < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // Like the heavy path, the closest heavier weight within the
                                // MEDIUM-capped range is preferred, and otherwise the closest
                                // lighter one. If no font is at or under MEDIUM, the chosen weight
                                // stays null and nothing matches.
                                if (above != null) {
                                    below = above;
                                }
                                selectedFonts = new ArrayList<>(fonts.size());
                                for (Object element : fonts) {
                                    if (Intrinsics.areEqual(((FontItem) element).weight, below)) {
                                        selectedFonts.add(element);
                                    }
                                }
                                // Second middle pass, reached only when the first selected
                                // nothing. It repeats the search over weights at or above MEDIUM,
                                // again preferring the closest heavier one.
                                if (selectedFonts.isEmpty()) {
                                    FontWeightValue lowerBound = FontWeightValue.MEDIUM;
                                    int searchLen2 = fonts.size();
                                    FontWeightValue fallbackBelow = null;
                                    FontWeightValue fallbackAbove = null;
                                    for (int i = 0; i < searchLen2; i++) {
                                        FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                                            int order = Intrinsics.compare(candidate.value, requestedValue);
                                            int candidateValue = candidate.value;
                                            if (order < 0) {
                                                if (fallbackBelow == null || Intrinsics.compare(candidateValue, fallbackBelow.value) > 0) {
                                                    fallbackBelow = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                                    fallbackBelow = candidate;
                                                    fallbackAbove = fallbackBelow;
                                                    break;
                                                }
                                                if (fallbackAbove == null || Intrinsics.compare(candidateValue, fallbackAbove.value) < 0) {
                                                    fallbackAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (fallbackAbove != null) {
                                        fallbackBelow = fallbackAbove;
                                    }
                                    selectedFonts = new ArrayList<>(fonts.size());
                                    for (Object element : fonts) {
                                        if (Intrinsics.areEqual(((FontItem) element).weight, fallbackBelow)) {
                                            selectedFonts.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // fontCount and index drive a while loop in which each branch either moves to
                    // the next font or builds a (pendingFonts, typeface) pair and leaves. Running
                    // past the last font uses the fallback typeface.
                    FontCache cache = context.cache;
                    int fontCount = selectedFonts.size();
                    int index = 0;
                    List pendingFonts = null;
                    // Take the first font that resolves; fonts not cached yet are loaded in the background
                    while (true) {
                        Pair pair;
                        if (index < fontCount) {
                            FontItem font = (FontItem) selectedFonts.get(index);
                            int type = font.type;
                            // Branches on font.type: the final else handles code 0, the next
                            // branch code 1, and the one after that code 2. Any other code throws
                            // IllegalStateException.
                            if (!android.support.v4.media.session.b_2.A(type, 0)) {
                                if (android.support.v4.media.session.b_2.A(type, 1)) {
                                    TypefaceLoader lock = cache.lock;
                                    Object payload;
                                    lookup: {
                                        // Memory cache first, then disk cache, both read under
                                        // cache.lock. A found entry is used as it is, even when
                                        // its value is null.
                                        synchronized (lock) {
                                            CacheKey key = new CacheKey(font);
                                            CacheEntry entry = (CacheEntry) cache.memoryCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) cache.diskCache.get(key);
                                            }
                                            if (entry != null) {
                                                payload = entry.value;
                                                break lookup;
                                            }
                                        }
                                        // The fetch runs after the lock is released. Any Throwable
                                        // becomes a Result failure, which is turned into null so
                                        // the font is skipped.
                                        try {
                                            payload = fetcher.fetch(font);
                                        } catch (Throwable error) {
                                            payload = ResultKt.createFailure(error);
                                        }
                                        if (payload instanceof Result.Failure) {
                                            payload = null;
                                        }
                                        // The outcome is written back to the cache, including a
                                        // null payload after a failure. A later lookup then finds
                                        // that entry and does not fetch again.
                                        FontCache.put(cache, font, fetcher, payload);
                                    }
                                    // A null payload here moves on to the next selected font
                                    // rather than failing the request.
                                    if (payload == null) {
                                        index++;
                                        continue;
                                    }
                                    // The raw payload is adapted with the request's synthesis,
                                    // weight and style before it is returned.
                                    Object typeface = AppUtils.synthesizeTypeface(request.synthesis, payload, font, request.weight, request.style);
                                    pair = new Pair(pendingFonts, typeface);
                                } else {
                                    if (!android.support.v4.media.session.b_2.A(type, 2)) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Code 2 fonts are never fetched inline. Only an existing
                                    // cache entry is used here.
                                    CacheKey key = new CacheKey(font);
                                    CacheEntry entry;
                                    synchronized (cache.lock) {
                                        entry = (CacheEntry) cache.memoryCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.diskCache.get(key);
                                        }
                                    }
                                    // With no cache entry at all, the font is recorded for the
                                    // background load and the search goes on. A non-null
                                    // pendingFonts later turns the result into a PendingFont.
                                    if (entry == null) {
                                        if (pendingFonts == null) {
                                            pendingFonts = CollectionsKt.listOf(new FontItem[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object payload = entry.value;
                                    // An entry that exists but holds null skips the font without
                                    // adding it to the pending list.
                                    if (payload == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = AppUtils.synthesizeTypeface(request.synthesis, payload, font, request.weight, request.style);
                                    pair = new Pair(pendingFonts, typeface);
                                }
                            } else {
                                // Code 0 reads the cache the same way as code 1, but any Exception
                                // from the fetch is replaced by the fallback font for this
                                // request. That value is cached in place of the fetched one.
                                TypefaceLoader lock = cache.lock;
                                Object payload;
                                lookup: {
                                    synchronized (lock) {
                                        CacheKey key = new CacheKey(font);
                                        CacheEntry entry = (CacheEntry) cache.memoryCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.diskCache.get(key);
                                        }
                                        if (entry != null) {
                                            payload = entry.value;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        payload = fetcher.fetch(font);
                                    } catch (Exception error) {
                                        payload = fallback.fallback(request);
                                    }
                                    FontCache.put(cache, font, fetcher, payload);
                                }
                                // Unlike code 1, a null payload does not skip this font. The
                                // fallback font takes its place, so the loop always stops here.
                                Object resolved = payload == null ? fallback.fallback(request) : payload;
                                Object typeface = AppUtils.synthesizeTypeface(request.synthesis, resolved, font, request.weight, request.style);
                                pair = new Pair(pendingFonts, typeface);
                            }
                        } else {
                            // Every selected font was skipped or deferred, so the fallback font is
                            // the immediate answer, paired with any fonts still pending.
                            Object defaultFont = fallback.fallback(request);
                            pair = new Pair(pendingFonts, defaultFont);
                        }
                        List notFoundFonts = (List) pair.getFirst();
                        Object defaultResult = pair.getSecond();
                        // No deferred fonts means the answer is final: FontResult with true as its
                        // second argument.
                        if (notFoundFonts == null) {
                            immediate = new FontResult(defaultResult, true);
                            break;
                        }
                        FontCache loaderCache = context.cache;
                        // Deferred fonts are loaded by FetchAndCache with the current typeface as
                        // the interim value. It also receives the loader cache and onResolved.
                        FetchAndCache fetchAndCache = new FetchAndCache(notFoundFonts, defaultResult, request, loaderCache, onResolved, fetcher);
                        // UNDISPATCHED starts the prefetch coroutine on the calling thread until
                        // its first suspension, before PendingFont is returned.
                        BuildersKt.launch(context.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new PrefetchBlock(fetchAndCache, null));
                        immediate = new PendingFont(fetchAndCache);
                        break;
                    }
                } else {
                    immediate = null;
                }
                // This path is taken for any source other than FontList. The platform factory
                // handles null, GenericFamily and NamedFontSource sources.
                if (immediate == null) {
                    TypefaceFactory typefaceFactory = config.factory;
                    FontSource source2 = request.source;
                    TypefaceLoader typefaceLoader = typefaceFactory.loader;
                    int style2 = request.style;
                    FontWeightValue weight2 = request.weight;
                    FontResult loaded;
                    resolve: {
                        Typeface typeface;
                        // A null source and GenericFamily both get the default family. Any other
                        // non-named source leaves loaded null and ends in the "Could not load
                        // font" exception.
                        if (source2 != null && !(source2 instanceof GenericFamily)) {
                            if (!(source2 instanceof NamedFontSource)) {
                                loaded = null;
                                break resolve;
                            }
                            NamedFontSource named = (NamedFontSource) source2;
                            // apiLevel 10 builds the typeface from the family name directly. Every
                            // other level first tries a weight-suffixed family name.
                            switch (typefaceLoader.apiLevel) {
                                case 10:
                                    typeface = TypefaceLoader.createApiTypeface(named.name, weight2, style2);
                                    break;
                                default: {
                                    String namedName = named.name;
                                    // The weight is bucketed by hundreds: 0-1 thin, 2-3 light, 4
                                    // no suffix, 5 medium, 6-7 no suffix, 8-10 black. For example,
                                    // weight 300 gives 3 and the name plus "-light".
                                    int staticName = weight2.value / 100;
                                    if (staticName >= 0 && staticName < 2) {
                                        namedName = namedName.concat("-thin");
                                    } else if (2 <= staticName && staticName < 4) {
                                        namedName = namedName.concat("-light");
                                    } else if (staticName != 4) {
                                        if (staticName == 5) {
                                            namedName = namedName.concat("-medium");
                                        } else if (8 <= staticName && staticName < 11) {
                                            namedName = namedName.concat("-black");
                                        }
                                    }
                                    // A suffixed family that resolves to a default typeface counts as missing
                                    Typeface typeface4 = null;
                                    // The suffixed typeface is discarded when it equals the
                                    // platform default for this style and weight, or the default
                                    // family from the loader. Such a result means the suffixed
                                    // family was not found.
                                    if (namedName.length() != 0) {
                                        typeface4 = TypefaceLoader.createTypeface(namedName, weight2, style2);
                                        if (Intrinsics.areEqual(typeface4, Typeface.create(Typeface.DEFAULT, ComposeHelpers.resolveTrackFlags(style2, weight2)))
                                                || Intrinsics.areEqual(typeface4, TypefaceLoader.createTypeface(null, weight2, style2))) {
                                            typeface4 = null;
                                        }
                                    }
                                    // Falls back to the plain family name when the suffixed name
                                    // is empty or only gave a default typeface.
                                    if (typeface4 == null) {
                                        typeface4 = TypefaceLoader.createTypeface(named.name, weight2, style2);
                                    }
                                    typeface = typeface4;
                                    break;
                                }
                            }
                        } else {
                            switch (typefaceLoader.apiLevel) {
                                case 10:
                                    typeface = TypefaceLoader.createApiTypeface(null, weight2, style2);
                                    break;
                                default:
                                    typeface = TypefaceLoader.createTypeface(null, weight2, style2);
                                    break;
                            }
                        }
                        loaded = new FontResult(typeface, true);
                    }
                    if (loaded == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    immediate = loaded;
                }
                return immediate;
            }
            // Kind 1 keeps a shared cache in line with a load result: success stores it under the
            // request, and failure removes any entry so the next request reloads.
            case 1: {
                CacheHolder cacheHolder = (CacheHolder) this.first;
                FontRequestInfo request2 = (FontRequestInfo) this.second;
                LoadResult result = (LoadResult) p0;
                // Put and remove both happen under cacheHolder.lock, so readers holding the same
                // lock never see a half-applied change.
                synchronized (cacheHolder.lock) {
                    if (result.isSuccess()) {
                        cacheHolder.cache.put(request2, result);
                    } else {
                        cacheHolder.cache.remove(request2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 2 forwards the value to the event sink first, then to the optional listener. A
            // null listener is allowed and skipped.
            case 2: {
                ((EventSink) this.first).push(p0);
                ChangeListener callback = (ChangeListener) this.second;
                if (callback != null) {
                    callback.onChanged(p0);
                }
                return Unit.INSTANCE;
            }
            // Kind 3 completes shutdown for a loader state. first holds the primary error, which
            // may be null, and p0 holds a secondary cause.
            case 3: {
                FontLoaderState state = (FontLoaderState) this.first;
                Throwable finalError = (Throwable) this.second;
                Throwable cause = (Throwable) p0;

                synchronized (state.lock) {
                    Throwable unwrappedError;
                    // A non-null cause is attached to the primary error as suppressed unless it is
                    // a CancellationException. When there is no primary error, the recorded error
                    // is null and the cause is dropped.
                    if (finalError != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(finalError, cause);
                            }
                        }
                        unwrappedError = finalError;
                    } else {
                        unwrappedError = null;
                    }

                    // The error is stored before the sink moves to ShutDown, all under state.lock.
                    // A reader who sees ShutDown can then also see the final error.
                    state.error = unwrappedError;

                    StateSink stateSink = state.sink;
                    LoadState state2 = LoadState.ShutDown;
                    stateSink.update(null, state2);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 formats one edit command as a log line. The command that is the same object
            // as first gets the " > " marker, and all others are padded with three spaces so the
            // columns align.
            case 4: {
                EditOperation command = (EditOperation) p0;
                String prefix = (EditOperation) this.first == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);

                String desc;
                if (command instanceof CommitTextOperation) {
                    // For commit and composing commands only the text length is printed, never the
                    // text.
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextOperation commit = (CommitTextOperation) command;
                    details.append(commit.text.value.length());
                    details.append(", newCursorPosition=");
                    desc = StringOutlines.append(details, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextOperation) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextOperation composing = (SetComposingTextOperation) command;
                    details.append(composing.text.value.length());
                    details.append(", newCursorPosition=");
                    desc = StringOutlines.append(details, composing.newCursorPosition, ')');
                } else if (command instanceof DeleteSurroundingOperation) {
                    desc = ((DeleteSurroundingOperation) command).toString();
                } else if (command instanceof MoveCursorOperation) {
                    desc = ((MoveCursorOperation) command).toString();
                } else if (command instanceof SetSelectionOperation) {
                    desc = ((SetSelectionOperation) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsOperation) {
                    desc = ((DeleteSurroundingCodePointsOperation) command).toString();
                } else if (command instanceof FinishComposingOperation) {
                    desc = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllOperation) {
                    desc = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types fall back to their simple class name, and to a
                    // fixed placeholder when the class has none.
                    String className = TypeNames.of(command.getClass()).simpleName();
                    desc = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(desc).toString();
            }
            // Kind 5 takes the resume task out of the main handler's queue. Its return type is
            // ignored.
            case 5: {
                ((MainHandlerExecutor) this.first).handler.removeCallbacks((ResumeTask) this.second);
                return Unit.INSTANCE;
            }
            // Kind 6 releases the lock on behalf of the waiter's owner. It runs the unlock without
            // checking whether that owner still holds the lock.
            case 6: {
                Object owner = ((LockWaiter) this.second).owner;
                ((OwnedLock) this.first).unlock(owner);
                return Unit.INSTANCE;
            }
            // Kind 7 draws three soft circles. first must hold at least three progress states,
            // which may be null, and second at least three colours, both read by anchor index.
            case 7: {
                CanvasScope receiver = (CanvasScope) p0;
                // Radius is 0.75 of the smaller canvas side. For example, a 400x300 canvas gives
                // 225.
                float radius = SizeUtils.minDimension(receiver.size()) * 0.75f;
                PackedOffset[] anchors = new PackedOffset[3];
                // Each PackedOffset packs x into the high 32 bits and y into the low 32 bits as
                // float bits, both fractions of the canvas size. The first anchor is (0.08, 0.1).
                anchors[0] = new PackedOffset((long) Float.floatToRawIntBits(0.08f) << 32 | Float.floatToRawIntBits(0.1f) & 0xffffffffL);
                anchors[1] = new PackedOffset((long) Float.floatToRawIntBits(0.45f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL);
                anchors[2] = new PackedOffset((long) Float.floatToRawIntBits(0.95f) << 32 | Float.floatToRawIntBits(0.45f) & 0xffffffffL);
                Iterator it = ArraysKt.asList(anchors).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow of the counter, which
                    // CollectionsKt reports as an error.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long anchor = ((PackedOffset) item).packed;
                    State progressState = (State) ((ArrayList) this.first).get(index);
                    // Progress shifts a circle around its anchor. A null state counts as 0.5,
                    // which means no shift. For example, anchor (0.08, 0.1) with p=1 gives shift
                    // 0.5 and a centre at (0.15w, 0.19h).
                    float p = progressState != null ? ((Number) progressState.getValue()).floatValue() : 0.5f;
                    float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
                    float shift = p - 0.5f;
                    float cx = Float.intBitsToFloat((int) (receiver.size() >> 32)) * (0.14f * shift + anchorX);
                    float cy0 = shift * 0.18f + Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                    float cy = Float.intBitsToFloat((int) (receiver.size() & 0xffffffffL)) * cy0;
                    long center = (((long) Float.floatToRawIntBits(cx)) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
                    PackedColor col = (PackedColor) ((ArrayList) this.second).get(index);
                    // Each circle's gradient runs from its colour at alpha 0.45 out to white at
                    // the radius.
                    long c1 = PackedColor.withAlpha(col.value, 0.45f);

                    CanvasScope.drawCircle(receiver, Brushes.radialGradient(ArraysKt.asList(new PackedColor[]{new PackedColor(c1), new PackedColor(PackedColor.WHITE)}), center, radius), radius, center);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // Kind 8 adds one lazy row per entry in the title's 'more' list. Keys, content types
            // and cell content all read that same list by index.
            case 8: {
                LazyListScope listScope = (LazyListScope) p0;
                ArrayList episodes = ((TitleDetails) this.first).more;
                lambdas.ItemLambdas keyFactory = new lambdas.ItemLambdas(14);
                int size = episodes.size();
                IndexedLambda keys = new IndexedLambda(keyFactory, 5, episodes);
                KeyItemLambda contentTypes = new KeyItemLambda(2, episodes);
                NavigationState navigation = (NavigationState) this.second;
                NavItemCells content = new NavItemCells(episodes, navigation, 0);
                listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, content));
                return Unit.INSTANCE;
            }
            // Kind 9 builds a pager list from first and passes the function in second into each
            // page's content.
            case 9: {
                LazyListScope listScope = (LazyListScope) p0;
                List episodes2 = (List) this.first;
                // Repeated a hundred times so the pager appears to loop
                int count = episodes2.size() * 100;
                EpisodePagerContent content = new EpisodePagerContent(episodes2, (Function1) this.second, 1);
                listScope.items(count, null, ListDefaults.defaultContentType, new ComposableLambdaImpl(259903148, true, content));
                return Unit.INSTANCE;
            }
            // Kind 10 always adds the header item. The grid rows follow only when the list state
            // holds a non-null list.
            case 10: {
                LazyGridScope gridScope = (LazyGridScope) p0;

                gridScope.item(null, new lambdas.ItemLambdas(18), null, ItemComposables.myListHeader);

                List episodes3 = (List) ((MutableState) this.first).getValue();
                // The hint is shown only for a list that is present but empty. A null list shows
                // the header alone.
                if (episodes3 != null && episodes3.isEmpty()) {
                    gridScope.item(null, new lambdas.ItemLambdas(18), null, ItemComposables.myListHint);
                }
                if (episodes3 != null) {
                    lambdas.ItemLambdas keyFactory = new lambdas.ItemLambdas(14);
                    int size = episodes3.size();
                    IndexedLambda keys = new IndexedLambda(keyFactory, 9, episodes3);
                    ItemIndexLambda contentTypes = new ItemIndexLambda(2, episodes3);
                    PlayerItemLambda content = new PlayerItemLambda(episodes3, (NavigationState) this.second, 0);
                    gridScope.items(size, keys, null, contentTypes, new ComposableLambdaImpl(699646206, true, content));
                }
                return Unit.INSTANCE;
            }
            // Kind 11 puts a filter header above one row per category. The header and each row
            // share selectedEpisodeState.
            case 11: {
                LazyListScope listScope = (LazyListScope) p0;
                MutableState selectedEpisodeState = (MutableState) this.first;

                listScope.item(null, null, new ComposableLambdaImpl(-224671781, true, new CategoryFilterLambdas(selectedEpisodeState, 0)));

                // second must hold a non-null list, because its size is read without a check.
                List categories = (List) ((MutableState) this.second).getValue();
                listScope.items(categories.size(), null, new ItemIndexLambda(1, categories), new ComposableLambdaImpl(-632812321, true, new OptionRowContent(categories, selectedEpisodeState, 1)));
                return Unit.INSTANCE;
            }
            // Kind 12 stores the new float before calling the callback, so the callback already
            // sees the updated value.
            case 12: {
                ((MutableState) this.second).setValue((Float) p0);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                LazyListScope listScope = (LazyListScope) p0;
                // Kind 13 lists six fixed playback speeds from 0.5x to 2x. Each row gets the
                // player and the selected-speed state.
                List speeds = ArraysKt.asList(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
                listScope.items(speeds.size(), null, new ItemIndexLambda(7, speeds), new ComposableLambdaImpl(-632812321, true, new SpeedQualityItems(speeds, (ExoPlayer) this.first, (SelectedSpeedState) this.second, 0)));
                return Unit.INSTANCE;
            }
            // Kind 14 draws a light beam from the top centre: a wide faded trapezoid, a narrower
            // core, a glowing circle at the source, and 14 drifting particles.
            case 14: {
                CanvasScope canvas = (CanvasScope) p0;
                // cx is half the width and cy is the full height. cyBottom is 0.62 of the width
                // and is used as the beam's half-width at the bottom. For example, a 1000x500
                // canvas gives a top edge from 497 to 503 and a bottom edge from -120 to 1120.
                float cx = Float.intBitsToFloat((int) (canvas.size() >> 32)) / 2;
                float cy = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                float cyBottom = Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.62f;
                PathBuilder beamPath = PathFactory.create();
                Pair[] coreStops = new Pair[2];
                Pair[] beamStops = new Pair[2];
                Float startStop = 0.0f;
                Path beam = beamPath.path;
                beam.moveTo(cx - 3.0f, 0.0f);
                beamPath.lineTo(3.0f + cx, 0.0f);
                beamPath.lineTo(cx + cyBottom, cy);
                beamPath.lineTo(cx - cyBottom, cy);
                beam.close();
                long mainColor = ThemeColors.SURFACE;
                ProgressHolder glow = (ProgressHolder) this.first;
                // The beam's opening alpha follows first's progress times 0.26 and fades to a
                // fixed alpha of 0.03 along the gradient.
                long beamColor = PackedColor.withAlpha(mainColor, ((Number) glow.progress.getValue()).floatValue() * 0.26f);
                beamStops[0] = new Pair(startStop, new PackedColor(beamColor));
                Float beamEnd = 1.0f;
                long beamFade = PackedColor.withAlpha(mainColor, 0.03f);
                beamStops[1] = new Pair(beamEnd, new PackedColor(beamFade));

                CanvasScope.drawPath(canvas, beamPath, Brushes.linearGradient(beamStops), 0.0f, null, 60);

                PathBuilder coreLine = PathFactory.create();
                Path core = coreLine.path;
                core.moveTo(cx - 2.0f, 0.0f);
                coreLine.lineTo(2.0f + cx, 0.0f);
                // The core narrows to 0.35 of the beam spread at the bottom, for example ±217 on a
                // 1000-wide canvas, and starts 4 wide at the top.
                float coreSpread = cyBottom * 0.35f;
                coreLine.lineTo(cx + coreSpread, cy);
                coreLine.lineTo(cx - coreSpread, cy);
                core.close();

                long coreColor = PackedColor.withAlpha(mainColor, ((Number) glow.progress.getValue()).floatValue() * 0.18f);
                coreStops[0] = new Pair(startStop, new PackedColor(coreColor));
                Float coreEnd = 1.0f;
                long fadeColor = PackedColor.WHITE;
                coreStops[1] = new Pair(coreEnd, new PackedColor(fadeColor));

                CanvasScope.drawPath(canvas, coreLine, Brushes.linearGradient(coreStops), 0.0f, null, 60);

                float globeCx = cx;
                float globeCy = 0.0f;
                float radius = 46.0f;
                PackedColor globeCenter = new PackedColor(PackedColor.BLACK);
                long globeMid = PackedColor.withAlpha(mainColor, 0.5f);
                long emitOrigin = (((long) Float.floatToRawIntBits(globeCx)) << 32) | (Float.floatToRawIntBits(globeCy) & 0xffffffffL);

                // The source glow sits at (cx, 0) with radius 46, so only its lower half lies
                // inside the canvas.
                CanvasScope.drawCircle(canvas, Brushes.radialGradient(ArraysKt.asList(new PackedColor[]{globeCenter, new PackedColor(globeMid), new PackedColor(fadeColor)}), emitOrigin, radius), radius, emitOrigin);

                for (int particleIndex = 0; particleIndex < 14; particleIndex++) {
                    // Each particle gets a fixed column offset in [-0.5, 0.49] and a phase in [0,
                    // 0.99] from its index. Particle 1, for example, gets px=-0.13 and a phase of
                    // 0.70.
                    float px = (((particleIndex * 37) % 100) / 100.0f) - 0.5f;
                    float seedShift = (((particleIndex * 53) + 17) % 100) / 100.0f;
                    float prog = ((Number) ((ProgressHolder) this.second).progress.getValue()).floatValue();
                    float sizeStep = particleIndex % 3;
                    // Speed scales are 0.6, 0.8 or 1.0 by index mod 3. The same step also enlarges
                    // the dot size to 1.6, 2.6 or 3.6.
                    float speedScale = 0.6f + (0.2f * sizeStep);
                    float rawY = (seedShift - (prog * speedScale)) % 1.0f;
                    // Java float % keeps the sign, so rawY can be negative. Adding 1 and taking %
                    // 1 again wraps it into [0, 1). Particle 1 at progress 0.5 gets 0.70 - 0.4 =
                    // 0.30.
                    float py = (rawY + 1.0f) % 1.0f;
                    float yAbs = py * cy;

                    // Particles spread wider the further they travel down the beam
                    long iAbsolute = Float.floatToRawIntBits(yAbs / cy * (px * cyBottom) * 1.4f + cx);
                    long yAbsolutePart = Float.floatToRawIntBits(yAbs) & 0xffffffffL;
                    long dotCenter = (iAbsolute << 32) | yAbsolutePart;

                    // Dot alpha cycles through 0.35, 0.43, 0.51 and 0.59 by index mod 4.
                    long particleColor = PackedColor.withAlpha(PackedColor.BLACK, (particleIndex % 4) * 0.08f + 0.35f);
                    CanvasScope.drawDot(canvas, particleColor, sizeStep + 1.6f, dotCenter, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not listed above lands here. p0 must be a FocusInfoImpl, because the
                // cast is not checked.
                FocusInfo focus = (FocusInfo) p0;
                MutableState focusedFlag = TvHomeHeroState.focused;
                FocusInfoImpl focusImpl = (FocusInfoImpl) focus;
                // The shared TvHomeHeroState.focused flag follows every focus change. Only gaining
                // focus also launches a ViewUpdateTask on the given scope; losing focus just
                // clears the flag.
                boolean focused = focusImpl.isFocused();
                TvHomeHeroState.focused.setValue(focused);
                if (focusImpl.isFocused()) {
                    ListState listState = (ListState) this.second;
                    ViewUpdateTask updateTask = new ViewUpdateTask(listState);
                    // CoroutineStart.DEFAULT schedules the task on the scope instead of running it
                    // inline within this focus callback.
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updateTask);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
