/*
 * Listeners are called directly inside each change. Only onPlaybackStateChanged,
 * onIsPlayingChanged, onTracksChanged and onPlayerError are ever fired; media3 also sends
 * onPlayWhenReadyChanged, onPlayerErrorChanged and onEvents.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: the one media3 player, a device without a decoder. prepare() reads the HLS playlists
 * over HTTP on a background thread: the master playlist's variants are the video qualities, the
 * selected variant's media playlist gives the duration (live when it has no end tag). The state
 * goes IDLE, BUFFERING, READY, ENDED; while playing, the position advances on the looper's clock
 * (SystemClock.uptimeMillis) at the set speed. Every other player name is a supertype of this.
 */
final class ExoPlayerImpl extends playback.ExoPlayerImpl {
    /**
     * Both seek increments are 10 seconds and cannot be set, where media3's defaults are 5 seconds
     * back and 15 forward.
     */
    private static final long SEEK_INCREMENT_MS = 10_000;
    private static final int TIMEOUT_MS = 10_000;

    private final Looper looper;
    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable reachEnd = this::reachEnd;
    private MediaItem mediaItem;
    /** Grows with every load, setMediaItem, stop and release, so a stale load result is dropped. */
    private int generation;
    private boolean released;
    private long anchorPositionMs;
    private long anchorUptimeMs;
    private long durationMs = C.TIME_UNSET;
    private boolean live;
    /** The master playlist's variants as one video group and their playlist URLs; null without a master. */
    private TrackGroup variantGroup;
    private List<String> variantUrls;
    private int selectedVariant = -1;
    private Tracks tracks = Tracks.EMPTY;
    private trackselection.TrackSelectionParameters trackSelectionParameters;

    ExoPlayerImpl(Context context, Looper looper) {
        this.looper = looper;
        this.handler = new Handler(looper);
        this.trackSelectionParameters =
                (trackselection.TrackSelectionParameters) new TrackSelectionParameters.Builder(context).build();
        this.anchorUptimeMs = SystemClock.uptimeMillis();
    }

    @Override
    public void verifyApplicationThread() {
        // Only this method checks the thread: the player's other methods here never call it, while
        // media3 checks at the start of its public methods.
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '"
                    + Thread.currentThread().getName() + "', expected thread: '" + looper.getThread().getName() + "'");
        }
    }

    @Override
    public void addListener(Listener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // ---- media and loading ----

    @Override
    public void setMediaItem(MediaItem item) {
        mediaItem = item;
        generation++;
        variantGroup = null;
        variantUrls = null;
        selectedVariant = -1;
        durationMs = C.TIME_UNSET;
        live = false;
        anchorPositionMs = 0;
        anchorUptimeMs = SystemClock.uptimeMillis();
        setTracks(Tracks.EMPTY);
        if (playbackInfo.playbackState != STATE_IDLE) {
            update(STATE_BUFFERING, playbackInfo.playWhenReady);
            load();
        } else {
            scheduleEnd();
        }
    }

    @Override
    public void prepare() {
        // Without a media item this stays IDLE, whereas media3 moves to ENDED when prepared with
        // an empty playlist.
        if (released || mediaItem == null || playbackInfo.playbackState != STATE_IDLE) {
            return;
        }
        playbackInfo.playbackError = null;
        update(STATE_BUFFERING, playbackInfo.playWhenReady);
        load();
    }

    /** Loads what is missing: the master playlist (unless known), then the selected variant's media playlist. */
    private void load() {
        final int loadGeneration = ++generation;
        final String url = mediaItem.localConfiguration.uri.toString();
        final TrackGroup knownGroup = variantGroup;
        final List<String> knownUrls = variantUrls;
        final int knownVariant = selectedVariant;
        final TrackSelectionParameters parameters = trackSelectionParameters;
        Thread thread = new Thread(() -> {
            TrackGroup group = knownGroup;
            List<String> urls = knownUrls;
            int variant = knownVariant;
            try {
                String mediaPlaylist;
                if (group == null) {
                    String text = fetch(url);
                    List<Format> formats = new ArrayList<>();
                    urls = new ArrayList<>();
                    parseMaster(text, url, formats, urls);
                    if (formats.isEmpty()) {
                        urls = null;
                        mediaPlaylist = text;
                    } else {
                        group = new TrackGroup("main", formats.toArray(new Format[0]));
                        variant = chooseVariant(group, parameters);
                        mediaPlaylist = fetch(urls.get(variant));
                    }
                } else {
                    mediaPlaylist = fetch(urls.get(variant));
                }
                long duration = mediaDurationMs(mediaPlaylist);
                TrackGroup g = group;
                List<String> u = urls;
                int v = variant;
                handler.post(() -> {
                    if (loadGeneration == generation) {
                        loaded(g, u, v, duration);
                    }
                });
            } catch (PlaybackException e) {
                handler.post(() -> {
                    if (loadGeneration == generation) {
                        fail(e);
                    }
                });
            }
        }, "player-load");
        thread.setDaemon(true);
        thread.start();
    }

    private void loaded(TrackGroup group, List<String> urls, int variant, long duration) {
        variantGroup = group;
        variantUrls = urls;
        selectedVariant = variant;
        durationMs = duration;
        live = duration == C.TIME_UNSET;
        if (!live && anchorPositionMs > durationMs) {
            anchorPositionMs = durationMs;
        }
        setTracks(buildTracks());
        update(!live && anchorPositionMs >= durationMs ? STATE_ENDED : STATE_READY, playbackInfo.playWhenReady);
    }

    private void fail(PlaybackException error) {
        playbackInfo.playbackError = error;
        update(STATE_IDLE, playbackInfo.playWhenReady);
        for (Listener listener : listeners) {
            listener.onPlayerError(error);
        }
    }

    private static String fetch(String url) throws PlaybackException {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code >= 400) {
                    throw new PlaybackException("Response code: " + code, null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                if (!text.replace("\uFEFF", "").trim().startsWith("#EXTM3U")) {
                    throw new PlaybackException("Not an HLS playlist: " + url, null,
                            PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
                }
                return text;
            }
        } catch (IOException e) {
            throw new PlaybackException("Cannot load " + url, e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (RuntimeException e) {
            throw new PlaybackException("Cannot load " + url, e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    /** Fills formats and urls from the #EXT-X-STREAM-INF lines; none for a media playlist. */
    private static void parseMaster(String text, String baseUrl, List<Format> formats, List<String> urls)
            throws PlaybackException {
        String[] lines = text.split("\r?\n");
        try {
            for (int i = 0; i < lines.length; i++) {
                if (!lines[i].startsWith("#EXT-X-STREAM-INF:")) {
                    continue;
                }
                Format.Builder format = new Format.Builder()
                        .setId(String.valueOf(formats.size()))
                        .setContainerMimeType("application/x-mpegURL");
                for (String attribute : lines[i].substring(18).split(",(?=[A-Z0-9-]+=)")) {
                    int eq = attribute.indexOf('=');
                    String key = attribute.substring(0, eq);
                    String value = attribute.substring(eq + 1).replace("\"", "");
                    if (key.equals("BANDWIDTH")) {
                        format.setAverageBitrate(Integer.parseInt(value));
                    } else if (key.equals("RESOLUTION")) {
                        String[] size = value.split("x");
                        format.setWidth(Integer.parseInt(size[0])).setHeight(Integer.parseInt(size[1]));
                    } else if (key.equals("CODECS")) {
                        format.setCodecs(value);
                    }
                }
                int next = i + 1;
                while (next < lines.length && (lines[next].isBlank() || lines[next].startsWith("#"))) {
                    next++;
                }
                formats.add(format.build());
                urls.add(new URL(new URL(baseUrl), lines[next].trim()).toString());
                i = next;
            }
        } catch (RuntimeException | IOException e) {
            throw new PlaybackException("Malformed master playlist", e, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
    }

    /** The sum of the segment durations, or TIME_UNSET for a live playlist (no end tag). */
    private static long mediaDurationMs(String text) throws PlaybackException {
        double seconds = 0;
        boolean ended = false;
        try {
            for (String line : text.split("\r?\n")) {
                if (line.startsWith("#EXTINF:")) {
                    int comma = line.indexOf(',');
                    seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
                } else if (line.startsWith("#EXT-X-ENDLIST")) {
                    ended = true;
                }
            }
        } catch (RuntimeException e) {
            throw new PlaybackException("Malformed media playlist", e, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        // A live playlist gives TIME_UNSET as the duration here, where media3 reports the length
        // of the live window.
        return ended ? Math.round(seconds * 1000) : C.TIME_UNSET;
    }

    // ---- qualities ----

    /** The overridden track of the group, else (automatic) the variant with the highest bitrate. */
    private static int chooseVariant(TrackGroup group, TrackSelectionParameters parameters) {
        TrackSelectionOverride override = parameters.overrides.get(group);
        if (override != null && !override.trackIndices.isEmpty()) {
            return override.trackIndices.get(0);
        }
        // The automatic choice is fixed once per load to the highest BANDWIDTH, where media3
        // adapts the quality to the measured bandwidth during playback.
        int best = 0;
        for (int i = 1; i < group.length; i++) {
            if (group.getFormat(i).bitrate > group.getFormat(best).bitrate) {
                best = i;
            }
        }
        return best;
    }

    private Tracks buildTracks() {
        if (variantGroup == null) {
            return Tracks.EMPTY;
        }
        boolean[] selected = new boolean[variantGroup.length];
        selected[selectedVariant] = true;
        return new Tracks(Collections.singletonList(new Tracks.Group(variantGroup, selected)));
    }

    private void setTracks(Tracks newTracks) {
        // Fires onTracksChanged for any non-empty value, even one equal to the last, where media3
        // reports only tracks that differ.
        boolean changed = !(newTracks.isEmpty() && tracks.isEmpty());
        tracks = newTracks;
        if (changed) {
            for (Listener listener : listeners) {
                listener.onTracksChanged(newTracks);
            }
        }
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public trackselection.TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /** A new choice of variant reloads that variant's playlist (BUFFERING, then READY at the same position). */
    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = (trackselection.TrackSelectionParameters) parameters;
        if (variantGroup == null) {
            return;
        }
        int variant = chooseVariant(variantGroup, parameters);
        if (variant == selectedVariant) {
            return;
        }
        selectedVariant = variant;
        setTracks(buildTracks());
        int state = playbackInfo.playbackState;
        if (state == STATE_READY || state == STATE_ENDED || state == STATE_BUFFERING) {
            update(STATE_BUFFERING, playbackInfo.playWhenReady);
            load();
        }
    }

    // ---- state and clock ----

    /** Moves to a state, keeping the position, and tells the listeners what changed. */
    private void update(int state, boolean playWhenReady) {
        anchorPositionMs = getCurrentPosition();
        anchorUptimeMs = SystemClock.uptimeMillis();
        boolean wasPlaying = isPlaying();
        int oldState = playbackInfo.playbackState;
        playbackInfo.playbackState = state;
        playbackInfo.playWhenReady = playWhenReady;
        scheduleEnd();
        boolean playing = isPlaying();
        if (state != oldState) {
            for (Listener listener : listeners) {
                listener.onPlaybackStateChanged(state);
            }
        }
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(reachEnd);
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            long remainingMs = Math.max(0, durationMs - anchorPositionMs);
            handler.postDelayed(reachEnd, (long) Math.ceil(remainingMs / playbackInfo.playbackParameters.speed));
        }
    }

    private void reachEnd() {
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            update(STATE_ENDED, playbackInfo.playWhenReady);
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playbackInfo.playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (!released) {
            update(playbackInfo.playbackState, playWhenReady);
        }
    }

    @Override
    public boolean isPlaying() {
        return playbackInfo.playbackState == STATE_READY && playbackInfo.playWhenReady
                && playbackInfo.playbackSuppressionReason == PLAYBACK_SUPPRESSION_REASON_NONE;
    }

    @Override
    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playbackInfo.playbackError;
    }

    @Override
    public long getCurrentPosition() {
        long position = anchorPositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.uptimeMillis() - anchorUptimeMs) * playbackInfo.playbackParameters.speed);
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return live;
    }

    /** Seeking out of ENDED plays on from the new position. */
    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        long target = Math.max(0, positionMs);
        if (durationMs != C.TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        anchorPositionMs = target;
        anchorUptimeMs = SystemClock.uptimeMillis();
        // A seek never passes through BUFFERING here, and out of ENDED it goes straight to READY,
        // where media3 buffers after a seek.
        if (playbackInfo.playbackState == STATE_ENDED && target < durationMs) {
            update(STATE_READY, playbackInfo.playWhenReady);
        } else {
            scheduleEnd();
        }
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - SEEK_INCREMENT_MS);
    }

    @Override
    public void seekForward() {
        seekTo(getCurrentPosition() + SEEK_INCREMENT_MS);
    }

    @Override
    public long getSeekBackIncrement() {
        return SEEK_INCREMENT_MS;
    }

    @Override
    public long getSeekForwardIncrement() {
        return SEEK_INCREMENT_MS;
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return playbackInfo.playbackParameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        anchorPositionMs = getCurrentPosition();
        anchorUptimeMs = SystemClock.uptimeMillis();
        playbackInfo.playbackParameters = parameters instanceof media.PlaybackParameters
                ? (media.PlaybackParameters) parameters : new media.PlaybackParameters(parameters.speed, parameters.pitch);
        scheduleEnd();
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new PlaybackParameters(speed, playbackInfo.playbackParameters.pitch));
    }

    private float volume = 1f;

    /** The audio volume, 0 (muted) to 1; the stand-in plays no sound, so it is only kept. */
    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public void stop() {
        if (!released) {
            generation++;
            update(STATE_IDLE, playbackInfo.playWhenReady);
        }
    }

    /** Stops loading and the clock; no listener hears from the player after this. */
    @Override
    public void release() {
        anchorPositionMs = getCurrentPosition();
        released = true;
        generation++;
        handler.removeCallbacks(reachEnd);
        listeners.clear();
        playbackInfo.playbackState = STATE_IDLE;
    }
}
