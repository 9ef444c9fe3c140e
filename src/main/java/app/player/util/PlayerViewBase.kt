/*
 * Shared helpers and composables for the player screens. The helpers do range checks and clamping,
 * rounding, time formatting, small array edits, packing two floats into a Long, Cache-Control
 * parsing, WAV chunk scanning, AVC decoder probing, launching an APK through a FileProvider URI,
 * and building a network monitor. The composables are driven by remembered Compose state. Title
 * screens pick a TV or phone layout from LocalTvMode. The player overlay draws its controls and
 * skip buttons from a PlayerState. The update prompt moves from fetching, through download
 * progress, to install, through UpdatePrompt calls. The abstract class adds a translationX-based
 * property pair and leaves dispatchDragEvent to subclasses.
 */
package app.player.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Property
import android.view.DragEvent
import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableLambdaImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.leanback.transition.e_2
import androidx.media3.exoplayer.ExoPlayer
import app.api.TitleDetails
import adapters.ActionAdapter
import app.player2.ColorPalette
import app.player.screens.CardSections
import app.player.screens.FullScreenOverlay
import app.player2.UiComponents
import app.player2.ScreenContentLambdas
import app.player.screens.LocalTvMode
import app.player2.NavigationState
import app.player2.PlaySpec
import app.player.screens.PlayerPanels
import app.player2.PlayerState
import androidx.compose.runtime.currentComposer
import app.player2.HeroListScreen
import app.player2.AppUpdate as UpdateInfo
import app.player.screens.UpdatePrompt
import app.player.screens.backAction
import app.player.video.PlayerOptionsDialog
import app.player.video.PlayerSurface
import app.shared.Outlines
import app.shared.PerformancePointOutlines
import app.ui.compose.ComposeSupport
import app.ui.compose.IconCache.arrowBack as backIcon
import app.ui.compose.IconCache.systemUpdate as updateIcon
import java.io.File
import java.io.IOException
import S3.Protocol
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableIntStateImpl

abstract class PlayerViewBase : e_2 {

    companion object {
        @JvmField
        var firstCachedIcon: ImageVector? = null

        @JvmField
        var secondCachedIcon: ImageVector? = null

        @JvmField
        var thirdCachedIcon: ImageVector? = null

        @JvmField
        var fourthCachedIcon: ImageVector? = null

        @JvmField
        var fifthCachedIcon: ImageVector? = null

        /**
         * Returns b only when a is strictly greater, so ties and any NaN comparison return a:
         * minFloat(NaN, 1f) is NaN, while minFloat(1f, NaN) is 1f.
         */
        @JvmStatic
        fun minFloat(a: Float, b: Float): Float =
            if (a > b) b else a

        /**
         * Negative input shows as zero, and milliseconds are truncated. 3,725,000 ms becomes 3725
         * s and prints as "1:02:05". 65,000 ms prints as "1:05", because minutes are not
         * zero-padded when there is no hour part.
         */
        @JvmStatic
        fun formatTime(timeMs: Long): String {
            // Only the lower bound of the coerceIn has any effect. Division truncates toward zero,
            // so values from -999 ms up to 999 ms already give 0 before clamping.
            val totalSeconds = (timeMs / 1000).coerceIn(0L, Long.MAX_VALUE)
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds)
            else "%d:%02d".format(minutes, seconds)
        }

        /**
         * The match is exact and case-sensitive, so "HTTP/1.1" or "H2" fall into the else branch
         * and raise the IOException declared for Java callers.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(name: String): Protocol =
            when (name) {
                "http/1.0" -> Protocol.HTTP_1_0
                "http/1.1" -> Protocol.HTTP_1_1
                "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                "h2" -> Protocol.HTTP_2
                "spdy/3.1" -> Protocol.SPDY_3
                "quic" -> Protocol.QUIC
                else -> throw IOException("Unexpected protocol: $name")
            }

        @JvmStatic
        fun coerceInDouble(value: Double, min: Double, max: Double): Double {
            // The empty-range check runs before the value is looked at, so a reversed range throws
            // even when the value lies between the bounds. A NaN value fails both comparisons
            // below and is returned unchanged.
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, min: Float, max: Float): Float {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        @JvmStatic
        fun coerceInInt(value: Int, min: Int, max: Int): Int {
            // Uses require, which throws the same IllegalArgumentException type as the Double and
            // Float versions. When min equals max, every input returns that single value.
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        @JvmStatic
        fun coerceInLong(value: Long, min: Long, max: Long): Long {
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            if (value < min) return min
            if (value > max) return max
            return value
        }

        /**
         * Keeps reading chunk headers until one whose a field equals wavChunkId. Every other
         * header is logged and skipped, and the match is returned. The D2.f_2.a read can itself
         * fail; a 32-bit skip that is too large is rejected with x1.D_2.
         */
        @JvmStatic
        @Throws(x1.D_2::class)
        fun findWavChunk(
            wavChunkId: Int,
            input: W1.k_2,
            scratch: A1.z_2,
        ): D2.f_2 {
            var chunk = D2.f_2.a(input, scratch)
            while (chunk.a != wavChunkId) {
                Outlines.logWithValue(chunk.a, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
                // Skips 8 plus chunk.b bytes, and one more when b is odd. With b = 5 the skip is
                // 14 bytes; with b = 6 it is also 14.
                var bytesToSkip: Long = 8 + chunk.b
                if (chunk.b % 2L != 0L) {
                    bytesToSkip++
                }
                // The skip is passed on as an Int. A count over Int.MAX_VALUE throws here instead
                // of wrapping around in toInt() to a negative or wrong skip.
                if (bytesToSkip > Integer.MAX_VALUE) {
                    throw x1.D_2.c("Chunk is too large (~2GB+) to skip; id: " + chunk.a)
                }
                input.b(bytesToSkip.toInt())
                chunk = D2.f_2.a(input, scratch)
            }
            return chunk
        }

        /**
         * Uses a fresh 8-byte scratch for each call. A mismatch in either check returns false
         * rather than throwing, so callers can probe a stream's header as a boolean test.
         */
        @JvmStatic
        fun isWavHeader(input: W1.k_2): Boolean {
            val scratch = A1.z_2(8)
            val chunkHeader = D2.f_2.a(input, scratch)
            if (chunkHeader.a != 1380533830 && chunkHeader.a != 1380333108) { // RIFF or RF64
                // Not a RIFF/WAVE or RF64/WAVE stream.
                return false
            }
            // The four bytes that follow the first header are read into the start of scratch.a and
            // then compared as a single int against the form constant.
            input.h(scratch.a, 0, 4, false)
            scratch.G(0)
            val riffFormat = scratch.h()
            if (riffFormat != 1463899717) { // WAVE
                A1.o_2.m("WavHeaderReader", "Unsupported form type: $riffFormat")
                return false
            }
            return true
        }

        /**
         * Returns 0, 1 or 2. It stays 0 when the format has no n value, when no codec reports
         * performance points, or when L1.t_2 is thrown. Otherwise it is 2 if any point covers the
         * test point and 1 if none does.
         */
        @JvmStatic
        fun getAvcPerformanceLevel(secureDecodersExplicit: Boolean): Int {
            var level = 0
            try {
                val formatBuilder = x1.m_2()
                formatBuilder.m = x1.C_2.l("video/avc")
                val format = x1.n_2(formatBuilder)

                // When format.n is null no codec lookup happens and the result stays 0.
                if (format.n != null) {
                    // secureDecodersExplicit is passed straight into the lookup, so the caller's
                    // choice decides which decoder list is searched.
                    val codecInfos = L1.x_2.g(L1.j_2.k, format, secureDecodersExplicit, false)
                    for (i in 0 until codecInfos.m) {
                        val capabilities = (codecInfos[i] as L1.o_2).d
                        if (capabilities != null && capabilities.videoCapabilities != null) {
                            val performancePoints = capabilities.videoCapabilities.supportedPerformancePoints
                            if (!performancePoints.isNullOrEmpty()) {
                                // prepare() is called before create() every time a codec with
                                // performance points is found, and only then is the test point
                                // built.
                                PerformancePointOutlines.prepare()
                                val testPerformancePoint = PerformancePointOutlines.create()
                                level = if (performancePoints.any { it.covers(testPerformancePoint) }) {
                                    2
                                } else {
                                    1
                                }
                                // The first codec that reports any performance points decides the
                                // result. Later codecs are never consulted, even if one of them
                                // would cover the test point.
                                break
                            }
                        }
                    }
                }
            } catch (ignored: L1.t_2) {
            }
            return level
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $startIndex, toIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("fromIndex: $startIndex > toIndex: $endIndex")
            }
        }

        // Builds a content:// URI for the file through the app's FileProvider and asks the system to open it as an APK.
        @JvmStatic
        fun openApkFile(context: Context, apkFilePath: File) {
            // pathStrategy.b is iterated below as name-to-File roots, and pathStrategy.a becomes
            // the URI authority. The authority string is the package name followed by ".files".
            val pathStrategy = FileProvider.c(context, "${context.packageName}.files")
            // A canonical path has symlinks and ".." segments resolved, so the root match below
            // compares real locations. A failure to resolve is turned into
            // IllegalArgumentException.
            val canonicalPath = try {
                apkFilePath.canonicalPath
            } catch (e: IOException) {
                throw IllegalArgumentException("Failed to resolve canonical path for $apkFilePath")
            }
            // Of all roots that pass the Z0.a_2.a test, the one with the longest path wins. With
            // roots /data/files and /data/files/apk, the file /data/files/apk/u.apk maps to the
            // second root.
            var mostSpecific: Map.Entry<*, *>? = null
            for (root in pathStrategy.b.entries) {
                val rootPath = (root.value as File).path
                if (Z0.a_2.a(canonicalPath, rootPath) &&
                    (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
                ) {
                    mostSpecific = root
                }
            }
            if (mostSpecific == null) {
                throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
            }
            val rootPath = (mostSpecific.value as File).path
            // Strips the root and the separator that follows it. Root /data/files with file
            // /data/files/apk/u.apk leaves apk/u.apk. A root that already ends in "/" has no extra
            // character removed.
            val contentUriPart = if (rootPath.endsWith("/")) {
                canonicalPath.substring(rootPath.length)
            } else {
                canonicalPath.substring(rootPath.length + 1)
            }
            // The root name is fully encoded, while the remainder keeps "/" unescaped so
            // subdirectories stay as path segments: root name "updates" gives updates/apk/u.apk.
            val contentUriPartEncoded = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(contentUriPart, "/")
            val contentUriFinal = Uri.Builder().scheme("content").authority(pathStrategy.a)
                .encodedPath(contentUriPartEncoded).build()
            // The read grant lets the handling app open the content URI. FLAG_ACTIVITY_NEW_TASK
            // lets this start from a Context that is not an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(contentUriFinal, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK))
        }

        @JvmStatic
        fun closeQuietly(closeable: C1.h_2?) {
            try {
                closeable?.close()
            } catch (rethrown: IOException) {
            }
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }

            when {
                value > Int.MAX_VALUE.toDouble() -> return Int.MAX_VALUE
                value < Int.MIN_VALUE.toDouble() -> return Int.MIN_VALUE
            }
            // The range check above means the Long from Math.round always fits, so toInt() cannot
            // wrap here.
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Float) already returns an Int and saturates at the Int limits, so only
            // NaN needs a check.
            return Math.round(value)
        }

        @JvmStatic
        fun c0.c_2.toIntRect() = R0.k_2(
            Math.round(a),
            Math.round(b),
            Math.round(c),
            Math.round(d)
        )

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round(Double) saturates at Long.MIN_VALUE and Long.MAX_VALUE, so only NaN is
            // rejected.
            return Math.round(value)
        }

        @JvmStatic
        fun getSelectedText(value: K0.u_2): F0.h_2 {
            return value.a.subSequence(F0.O_2.e(value.b), F0.O_2.d(value.b))
        }

        @JvmStatic
        fun canInstallPackages(context: Context): Boolean {
            // From API 26 the answer is the per-app setting for installing unknown apps. An app
            // without that grant gets false until the user allows it.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.packageManager.canRequestPackageInstalls()
            } else {
                true // no per-app gate before API 26
            }
        }

        @JvmStatic
        fun getTextAfterCursor(value: K0.u_2, maxChars: Int): F0.h_2 {
            return value.a.subSequence(
                F0.O_2.d(value.b),
                Math.min(F0.O_2.d(value.b) + maxChars, value.a.b.length)
            )
        }

        @JvmStatic
        fun getTextBeforeCursor(value: K0.u_2, maxChars: Int): F0.h_2 {
            return value.a.subSequence(
                Math.max(0, F0.O_2.e(value.b) - maxChars),
                F0.O_2.e(value.b)
            )
        }

        // Five-bit slice of value starting at the given shift.
        @JvmStatic
        fun getBitField(value: Int, shift: Int): Int {
            // The shift is arithmetic, but the mask drops any sign bits it brings in: 0x3E0 with
            // shift 5 gives 31.
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun setIntState(state: MutableIntState, value: Int) {
            state.intValue = value
        }

        @JvmStatic
        fun getDragPosition(event: U1.i_2): Long {
            val androidDragEvent = event.k_3 as DragEvent
            return (androidDragEvent.x.toRawBits().toLong() shl 32) or
                (androidDragEvent.y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun getAutofillTypes(contentType: X.m_2): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((contentType as X.d_2).b as Collection<String>).toTypedArray()
        }

        // True when all four corners share one radius whose x and y are equal.
        @JvmStatic
        fun isSimpleRoundRect(rect: c0.d_2): Boolean {
            val radius = rect.e
            // The radius is packed as x in the high 32 bits and y in the low 32 bits. The halves
            // are compared as bits, so 0.0 and -0.0 count as different.
            return (radius ushr 32) == (radius and 0xffffffffL) &&
                radius == rect.f && radius == rect.g && radius == rect.h
        }

        @JvmStatic
        fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): c0.d_2 {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            // Repacks x high and y low, the same layout getDragPosition and transformBounds use.
            val corner = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
            return c0.d_2(left, top, right, bottom, corner, corner, corner, corner)
        }

        @JvmStatic
        fun reversedRange(range: IntRange): IntProgression {
            // Negating step when it is Int.MIN_VALUE overflows back to Int.MIN_VALUE.
            return IntProgression.fromClosedRange(range.last, range.first, -range.step)
        }

        @JvmStatic
        fun IntProgression.withStep(step: Int): IntProgression {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // The sign of the step is kept and its size replaced: -3 with step 2 gives -2.
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }

        @JvmStatic
        fun untilRange(from: Int, to: Int): IntRange {
            // to - 1 would overflow at Int.MIN_VALUE, so that case returns IntRange.EMPTY instead.
            // untilRange(2, 5) gives 2..4.
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            // When from is greater than or equal to to the result is empty: untilRange(5, 5) gives
            // 5..4.
            return IntRange(from, to - 1)
        }

        @JvmStatic
        fun transformBounds(coordinates: s0.y_2): c0.c_2 {
            // Only the corners (a, b) and (c, d) of the bounds are passed through coordinates.e.
            // The result is built from them as they come, with no min/max reordering if the
            // mapping flips an axis.
            val bounds = s0.e0_2.e(coordinates)
            val topLeft = coordinates.e(
                (bounds.a.toRawBits().toLong() shl 32) or (bounds.b.toRawBits().toLong() and 0xffffffffL)
            )
            val bottomRight = coordinates.e(
                (bounds.c.toRawBits().toLong() shl 32) or (bounds.d.toRawBits().toLong() and 0xffffffffL)
            )
            return c0.c_2(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        @JvmStatic
        fun maxFloat(a: Float, b: Float): Float =
            if (a < b) b else a

        @JvmStatic
        fun clampToZeroLong(value: Long): Long =
            if (value < 0L) 0L else value

        @JvmStatic
        fun singletonSet(value: String): X.d_2 {
            return X.d_2(setOf(value))
        }

        @JvmStatic
        fun getJavaClass(kClass: C3.f_2): Class<*> {
            return kClass.a()
        }

        @JvmStatic
        fun getJavaObjectType(kClass: G3.b_2): Class<*> =
            (kClass as C3.e_2).a().let {
                (
                        if (!it.isPrimitive) it
                        else when (it.name) {
                            "boolean" -> Boolean::class.javaObjectType
                            "char" -> Char::class.javaObjectType
                            "byte" -> Byte::class.javaObjectType
                            "short" -> Short::class.javaObjectType
                            "int" -> Int::class.javaObjectType
                            "float" -> Float::class.javaObjectType
                            "long" -> Long::class.javaObjectType
                            "double" -> Double::class.javaObjectType
                            "void" -> Void::class.javaObjectType
                            else -> it
                        }
                        )
            }

        @JvmStatic
        fun parseCacheControl(headers: S3.m_2): S3.c_2 {
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            var canUseHeaderValue = true
            var headerValue: String? = null

            var i = 0
            val size = headers.size()
            while (i < size) {
                val fieldName = headers.b(i)
                val value = headers.e(i)

                if (fieldName.equals("Cache-Control", ignoreCase = true)) {
                    // Only the first Cache-Control value is stored as the raw value. Every
                    // Cache-Control value is still parsed for directives.
                    if (headerValue != null) {
                        // Multiple cache-control headers means we can't use the raw value.
                        canUseHeaderValue = false
                    } else {
                        headerValue = value
                    }
                } else if (fieldName.equals("Pragma", ignoreCase = true)) {
                    // Might be in addition to the cache-control header, don't read it,
                    // but do prevent the raw header from being used.
                    canUseHeaderValue = false
                } else {
                    // The increment must come before continue; without it the while loop would
                    // look at the same header forever.
                    i++
                    continue
                }

                var pos = 0
                while (pos < value.length) {
                    val tokenStart = pos
                    // A directive name ends at '=', ',' or ';'. Surrounding whitespace is trimmed
                    // on the next line.
                    while (pos < value.length && !"=,;".contains(value[pos])) {
                        pos++
                    }
                    val directive = value.substring(tokenStart, pos).trim()
                    val parameter: String?

                    if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
                        pos++ // Consume ',' or ';' (if necessary).
                        parameter = null
                    } else {
                        // After '=', spaces and tabs are skipped before the parameter begins.
                        pos++ // Consume '='.
                        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
                            pos++
                        }

                        // Quoted string.
                        if (pos < value.length && value[pos] == '"') {
                            pos++ // Consume '"' open quote.
                            val parameterStart = pos
                            // Without a closing quote the parameter runs to the end of the value.
                            pos = value.indexOf('"', parameterStart).takeIf { it >= 0 } ?: value.length
                            parameter = value.substring(parameterStart, pos)
                            pos++ // Consume '"' close quote (if necessary).

                            // Unquoted string.
                        } else {
                            // An unquoted parameter stops at ',' or ';' and leaves pos on that
                            // separator. For "max-age=60, no-cache", the next pass reads an empty
                            // directive that matches nothing, then the pass after that finds
                            // "no-cache".
                            val parameterStart = pos
                            while (pos < value.length && !",;".contains(value[pos])) {
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    }

                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        // The second argument is the fallback for the parameter. max-stale passes
                        // Integer.MAX_VALUE where every other numeric directive passes -1.
                        maxAgeSeconds = T3.b_2.v(parameter, -1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = T3.b_2.v(parameter, -1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        maxStaleSeconds = T3.b_2.v(parameter, Integer.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = T3.b_2.v(parameter, -1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
                i++
            }

            if (!canUseHeaderValue) headerValue = null

            return S3.c_2(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                headerValue
            )
        }

        @Composable
        @JvmStatic
        fun renderTvTitleDetails(
            details: TitleDetails,
            navState: NavigationState,
        ) {
            val card = details.item
            // The list state is created here and passed into CardSections.tvItems together with
            // the LazyColumn scope.
            val listState = rememberLazyListState()

            Box(modifier = Modifier.fillMaxSize()) {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = 40.dp),
                ) {
                    CardSections.tvItems(this, card, listState, details, navState)
                }
                // The back-button row is drawn after the list inside the Box, so it sits on top of
                // the scrolling content.
                Row(modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 14.dp, vertical = 6.dp)) {
                    // remember(navState) builds a new click handler only when navState changes.
                    // This variant passes 0L for the color argument, where the phone layout passes
                    // ColorPalette.textColor.
                    UiComponents.CircleIconButton(backIcon(), 0f, 0L, remember(navState) { ActionAdapter(0) { CardSections.backFromTv(navState) } }, currentComposer, 0, 6)
                }
            }
        }

        @Composable
        @JvmStatic
        fun renderPhoneTitleDetails(
            details: TitleDetails,
            navState: NavigationState,
        ) {
            val card = details.item

            // The beam indicator is the Box's first child, so it is drawn behind the list and the
            // back row. No list state is remembered in this layout.
            Box(modifier = Modifier.fillMaxSize().background(Color(ColorPalette.backgroundColor.toULong()))) {
                ComposeSupport.renderBeamIndicator(Modifier.fillMaxWidth().height(300.dp), currentComposer, 0)
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 40.dp),
                ) {
                    CardSections.items(this, card, details, navState)
                }
                Row(
                    modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 14.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    UiComponents.CircleIconButton(
                        backIcon(),
                        0f, ColorPalette.textColor,
                        remember(navState) { ActionAdapter(0) { CardSections.backFromDetails(navState) } },
                        currentComposer, 0, 2)
                }
            }
        }

        @Composable
        @JvmStatic
        fun renderTitleScreen(
            titleId: Int,
            autoplay: Boolean,
            nav: NavigationState,
        ) {
            // Keyed on titleId, so a new title resets content to null and shows the loading
            // indicator again. loadFailed is not keyed and carries over.
            val content = remember(titleId) {
                mutableStateOf<TitleDetails?>(null)
            }
            val loadFailed = remember {
                mutableStateOf(false)
            }

            // The load restarts whenever loadFailed.value changes as well as when the title id
            // changes.
            LaunchedEffect(titleId, loadFailed.value) {
                CardSections.load(loadFailed, titleId, autoplay, nav, content)
            }

            val playerDetails = content.value
            // Both null-content paths return early, so the detail renderers below are only ever
            // called with loaded details.
            if (playerDetails == null) {
                if (loadFailed.value) {
                    ComposeSupport.renderErrorState(remember { ActionAdapter(0) { CardSections.retry(loadFailed) } }, currentComposer, 0)
                } else {
                    UiComponents.ContentBox(ComposableLambdaImpl(0, true, ScreenContentLambdas.spinnerItem), currentComposer, 0)
                }
                return
            }

            // LocalTvMode is read during composition, so a change in its value recomposes into the
            // other layout with the same details.
            if (LocalTvMode.current) {
                renderTvTitleDetails(
                    details = playerDetails,
                    navState = nav,
                )
            } else {
                renderPhoneTitleDetails(
                    details = playerDetails,
                    navState = nav,
                )
            }
        }

        @Composable
        @JvmStatic
        fun renderPlayerStatus(
            st: PlayerState,
            exoPlayer: ExoPlayer,
            hideControls: () -> Unit,
        ) {
            // A null value means no drag is in progress. While the slider is dragged, this value
            // replaces the player position for both the thumb and the left time label.
            val userDragProgress = remember {
                mutableStateOf<Float?>(null)
            }

            val progress =
                userDragProgress.value ?: if (st.duration.longValue > 0L) {
                    st.position.longValue.toFloat() / st.duration.longValue
                } else {
                    0f
                }

            Slider(
                value = progress,
                onValueChange = { PlayerPanels.onSeekDrag(hideControls, userDragProgress, it) },
                onValueChangeFinished = { PlayerPanels.onSeekDone(userDragProgress, exoPlayer, st) },
                colors = SliderDefaults.colors(
                    thumbColor = Color.White,
                    activeTrackColor = Color(ColorPalette.primaryColor.toULong()),
                    activeTickColor = Color.Transparent,
                    inactiveTrackColor = Color(0x40FFFFFF),
                    inactiveTickColor = Color.Transparent,
                    disabledThumbColor = Color.Transparent,
                    disabledActiveTrackColor = Color.Transparent,
                    disabledActiveTickColor = Color.Transparent,
                    disabledInactiveTrackColor = Color.Transparent,
                    disabledInactiveTickColor = Color.Transparent,
                ),
            )

            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text =
                        if (userDragProgress.value != null) {
                            // Shows the time at the drag point: 0.25 × 120,000 ms gives 30,000 ms,
                            // which prints as "0:30".
                            formatTime((userDragProgress.value!! * st.duration.longValue).toLong())
                        } else {
                            formatTime(st.position.longValue)
                        },
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelMedium,
                )

                Text(
                    text = "-${formatTime(st.duration.longValue - st.position.longValue)}",
                    color = Color(ColorPalette.secondaryText.toULong()),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }

        @Composable
        @JvmStatic
        fun renderPlayerOverlay(
            spec: PlaySpec,
            exoPlayer: ExoPlayer,
            st: PlayerState,
            playingActivity: Activity,
            close: () -> Unit,
        ) {
            val showContent = remember { mutableStateOf(true) }
            val locked = remember { mutableStateOf(false) }
            val dialogOpen = remember { mutableStateOf(false) }
            // A change to any of the three effect keys below, including a change to this counter,
            // cancels the running PlayerPanels.autoHide and starts it again.
            val interactionCount = remember { SnapshotMutableIntStateImpl(0) }

            LaunchedEffect(showContent.value, interactionCount.intValue, st.playWhenReady.value) {
                PlayerPanels.autoHide(st, showContent, dialogOpen)
            }

            PlayerSurface(exoPlayer, st, locked.value, { PlayerPanels.showControls(showContent, interactionCount) })

            // The buffering overlay is suppressed while there is an error. The error overlay does
            // not depend on the buffering state.
            if (st.buffering.value == true && st.error.value == null) {
                FullScreenOverlay { PlayerPanels.Buffering() }
            }

            st.error.value?.let { errorText ->
                FullScreenOverlay { PlayerPanels.Error(errorText, st, exoPlayer, close) }
            }

            // While locked, only the unlock button is drawn, and the early return also skips the
            // controls, the skip buttons and the options dialog, even if dialogOpen is true.
            if (locked.value) {
                AnimatedVisibility(
                    visible = showContent.value,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    PlayerPanels.UnlockButton(locked, interactionCount)
                }
                return
            }

            AnimatedVisibility(
                visible = showContent.value,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                PlayerPanels.Controls(close, spec, st, playingActivity, dialogOpen, interactionCount, locked, exoPlayer)
            }

            // The intro bounds are in seconds, and the test is half-open: with intro (30, 90), a
            // position of 45,000 ms is within the range, and exactly 90 s is not.
            val skipRange = spec.intro
            val withinSkip =
                if (skipRange != null) {
                    val skipStart = (skipRange.first as Number).toInt()
                    val skipEnd = (skipRange.second as Number).toInt()
                    val nowS = st.position.longValue / 1000
                    skipStart <= nowS && nowS < skipEnd
                } else {
                    false
                }

            // Needs a next entry and a known duration, and then either under 40 s left or more
            // than 95% played. With a 1,200,000 ms duration, the 95% rule fires first at 60 s
            // left. With 600,000 ms, the 40 s rule fires first at 560,000 ms.
            val showSkipEnd =
                spec.next != null && st.duration.longValue > 0L &&
                    (st.duration.longValue - st.position.longValue < 40_000L ||
                        st.position.longValue > st.duration.longValue * 0.95)

            Box(
                modifier = Modifier.fillMaxSize().padding(horizontal = 28.dp, vertical = if (showContent.value) 84.dp else 28.dp),
                contentAlignment = Alignment.BottomStart,
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    AnimatedVisibility(
                        visible = withinSkip,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        PlayerPanels.SkipIntro(exoPlayer, skipRange)
                    }
                    AnimatedVisibility(
                        visible = showSkipEnd,
                        enter = fadeIn(),
                        exit = fadeOut(),
                    ) {
                        PlayerPanels.NextEpisode(spec)
                    }
                }
            }

            // The options dialog is emitted last, so it is composed above everything else in the
            // overlay.
            if (dialogOpen.value) {
                PlayerOptionsDialog(exoPlayer) { PlayerPanels.closeDialog(dialogOpen) }
            }
        }

        @Composable
        @JvmStatic
        fun renderUpdateScreen() {
            val context = LocalContext.current
            // Stays null until UpdatePrompt.fetch fills it. Until then the early return below
            // renders nothing, and none of the later state or effects exist.
            val updatePackage = remember { mutableStateOf<UpdateInfo?>(null) }

            LaunchedEffect(Unit) {
                UpdatePrompt.fetch(context, updatePackage)
            }

            val value = updatePackage.value ?: return

            DisposableEffect(Unit) {
                // UpdatePrompt.register receives this DisposableEffectScope and returns the
                // effect's dispose result. It runs once, when the update info first appears.
                UpdatePrompt.register(this)
            }

            val downloadProgress = remember { mutableStateOf<Float?>(null) }

            val fileState = remember { mutableStateOf<File?>(null) }

            val notAllowed = remember { mutableStateOf(false) }

            val scope = rememberCoroutineScope()

            // Rebuilt only when the context, the scope or the update info changes. It hands all
            // three mutable states to UpdatePrompt.startUpdate.
            val onUpdate = remember(context, scope, value) {
                { UpdatePrompt.startUpdate(context, scope, fileState, downloadProgress, notAllowed, value) }
            }

            // Starts from the current permission check. watchInstallPermission then writes later
            // changes into this same state.
            val canInstall = remember { mutableStateOf(canInstallPackages(context)) }

            LaunchedEffect(Unit) {
                UpdatePrompt.watchInstallPermission(context, canInstall)
            }

            val focusRequester = remember { b0.s_2() }

            LaunchedEffect(Unit) {
                UpdatePrompt.focus(focusRequester)
            }

            Box(
                modifier = Modifier.fillMaxSize().background(Color(0xF20A0A0C)).backAction { UpdatePrompt.onBack() },
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    modifier = Modifier.widthIn(max = 420.dp).padding(horizontal = 28.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(
                        modifier = Modifier.size(64.dp).clip(RoundedCornerShape(18.dp)).background(Color(0xFFE50914)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            imageVector = updateIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(34.dp),
                            tint = Color.White,
                        )
                    }

                    Text(
                        text = "اكو تحديث جديد لشاشة",
                        modifier = Modifier.padding(top = 18.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Text(
                        text = if (value.notes.isBlank()) "لازم تحدّث حتى تكمل. التحديث ينزل وينصب فوق التطبيق، وقائمتك ومشاهداتك تبقى." else value.notes,
                        modifier = Modifier.padding(top = 8.dp),
                        color = Color(ColorPalette.secondaryText.toULong()),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )

                    value.name.takeUnless { it.isBlank() }?.let { versionName ->
                        Text(
                            text = "النسخة $versionName",
                            modifier = Modifier.padding(top = 6.dp),
                            color = Color(ColorPalette.mutedText.toULong()),
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }

                    val p = downloadProgress.value
                    // The progress bar appears only while a progress value exists and no
                    // downloaded file is set. Once fileState is filled, the button comes back with
                    // its install label.
                    if (p != null && fileState.value == null) {
                        Box(
                            modifier = Modifier.padding(top = 22.dp).fillMaxWidth().height(6.dp)
                                .clip(RoundedCornerShape(3.dp)).background(Color(0x26FFFFFF)),
                        ) {
                            Box(
                                modifier = Modifier.fillMaxHeight().fillMaxWidth(coerceInFloat(p, 0f, 1f))
                                    .background(Color(0xFFE50914))
                            )
                        }
                        Text(
                            text = "دا ينزل… ${(p * 100).toInt()}%",
                            modifier = Modifier.padding(top = 8.dp),
                            color = Color(ColorPalette.secondaryText.toULong()),
                            style = MaterialTheme.typography.labelMedium,
                        )
                    } else {
                        // The red message shows above the button whenever notAllowed is set,
                        // alongside whichever label is chosen.
                        if (notAllowed.value) {
                            Text(
                                text = "ما گدرنا ننزّله، تأكد من الإنترنت وجرّب مرة ثانية",
                                modifier = Modifier.padding(top = 14.dp),
                                color = Color(0xFFFF6B6B),
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                        // The labels are checked in order: a missing install permission picks the
                        // first label even when a file is already downloaded, then a downloaded
                        // file picks the second, and otherwise the third is used.
                        val label =
                            when {
                                canInstall.value.not() -> "اسمح بالتثبيت"
                                fileState.value != null -> "ثبّت التحديث"
                                else -> "حدّث الآن"
                            }
                        Box(modifier = Modifier.padding(top = 22.dp).focusRequester(focusRequester)) {
                            // The TV layout uses a hero button and the phone layout uses a 220 dp
                            // icon label. Both wrap onUpdate in an ActionAdapter that is
                            // remembered per onUpdate.
                            if (LocalTvMode.current) {
                                HeroListScreen.heroButton(label, updateIcon(), true, null, Modifier, remember(onUpdate) { ActionAdapter(0, onUpdate) }, currentComposer, 0, 24)
                            } else {
                                UiComponents.IconLabel(label, updateIcon(), Modifier.width(220.dp), 50f, remember(onUpdate) { ActionAdapter(0, onUpdate) }, currentComposer, 0, 0)
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun removePairAt(index: Int, src: Array<Any?>): Array<Any?> {
            // Drops src[index] and src[index + 1]: [a, b, c, d, e] with index 1 gives [a, d, e].
            // index + 2 must not exceed the size.
            val result = arrayOfNulls<Any?>(src.size - 2)
            src.copyInto(result, 0, 0, index)
            src.copyInto(result, index, index + 2, src.size)
            return result
        }

        @JvmStatic
        fun insertPair(
            src: Array<Any?>,
            index: Int,
            left: Any?,
            right: Any?,
        ): Array<Any?> {
            // index may range from 0 to src.size. [a, b, c] with index 1, left x and right y gives
            // [a, x, y, b, c].
            val result = arrayOfNulls<Any?>(src.size + 2)
            src.copyInto(result, 0, 0, index)
            result[index] = left
            result[index + 1] = right
            src.copyInto(result, index + 2, index, src.size)
            return result
        }

        @JvmStatic
        fun removeElementAt(index: Int, src: Array<Any?>): Array<Any?> {
            // [a, b, c] with index 1 gives [a, c]. An empty src cannot go through here, because
            // the new size would be negative.
            val result = arrayOfNulls<Any?>(src.size - 1)
            src.copyInto(result, 0, 0, index)
            src.copyInto(result, index, index + 1, src.size)
            return result
        }

        @JvmStatic
        fun createNetworkMonitor(
            context: Context,
            listener: h3.j_2,
        ): d3.e_2 {
            // A real monitor is built only when a ConnectivityManager exists and the permission
            // check returns 0. A missing service, any other check result, or an exception from
            // B2.l_2 all return Y0.b_2(10) instead.
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            // ACCESS_NETWORK_STATE must be granted before a real observer is created.
            if (connectivityManager != null &&
                (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                        TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                    ) {
                        if (Y0.c_2(context).a.areNotificationsEnabled()) 0 else -1
                    } else {
                        context.checkPermission(
                            "android.permission.ACCESS_NETWORK_STATE",
                            android.os.Process.myPid(),
                            android.os.Process.myUid()
                        )
                    }) == 0
            ) {
                return try {
                    B2.l_2(connectivityManager, listener)
                } catch (e: Exception) {
                    Y0.b_2(10)
                }
            }
            return Y0.b_2(10)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun StringBuilder.appendValue(value: Any?, transform: ((Any?) -> Any?)?) {
            // A transform takes precedence even for null, and its result must be a CharSequence or
            // null, or the cast throws. A null value with no transform appends "null". A Char is
            // appended as the character, not its code. Anything else uses toString, so 42 appends
            // "42".
            when {
                transform != null ->
                    append(
                        transform(value) as CharSequence?,
                    )
                value == null ->
                    append(
                        null as CharSequence?,
                    )
                value is CharSequence ->
                    append(
                        value as? CharSequence,
                    )
                value is Char ->
                    append(
                        value,
                    )
                else -> append(value.toString())
            }
        }
    }

    /**
     * Returns the current translationX of the view, the same value that View.TRANSLATION_X returns
     * from c.
     */
    override fun b(view: View): Float = view.translationX

    override fun c(): Property<*, *> = View.TRANSLATION_X

    /**
     * No-op by default. Subclasses override it to receive the Window.
     */
    open fun attachWindow(window: Window) {}

    /**
     * Every subclass must implement this. It receives two SystemBarStyle values, a Window, a decor
     * View and two boolean flags, in that order.
     */
    abstract fun dispatchDragEvent(
        v: SystemBarStyle,
        cursorPosition: SystemBarStyle,
        event: Window,
        decorView: View,
        showContent: Boolean,
        playerBuffering: Boolean,
    )
}
