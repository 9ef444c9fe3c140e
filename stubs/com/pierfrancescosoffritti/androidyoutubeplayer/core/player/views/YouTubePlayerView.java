package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: the embedded page player, a WebView that shows the video page. It is not rebuilt: it
 * keeps the video id and the state it was driven to, loads the page whose address the app gives
 * (the embed page address, the id appended), and reports the page's load and errors as states.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer {
    private final WebView webView;
    private final String embedPageUrl;
    private final List<YouTubePlayerListener> listeners = new CopyOnWriteArrayList<>();
    private String videoId;
    private PlayerState state = PlayerState.UNSTARTED;

    public YouTubePlayerView(Context context, String embedPageUrl) {
        super(context);
        this.embedPageUrl = embedPageUrl;
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The state turns to PLAYING when the page finishes loading, not from events the
                // player reports as it does in the library.
                if (videoId != null && state == PlayerState.BUFFERING) {
                    setState(PlayerState.PLAYING);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Every main-frame load failure reports UNKNOWN, while the library reports the
                // specific error the player gives.
                if (request.isForMainFrame()) {
                    for (YouTubePlayerListener listener : listeners) {
                        listener.onError(YouTubePlayerView.this, PlayerError.UNKNOWN);
                    }
                }
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public String getVideoId() {
        return videoId;
    }

    public PlayerState getState() {
        return state;
    }

    /** The listener hears onReady once the view is attached. */
    @Override
    public boolean addListener(YouTubePlayerListener listener) {
        boolean added = listeners.add(listener);
        // onReady is posted for each listener added, at any time, whereas the library calls it
        // once, when the player is ready.
        post(() -> listener.onReady(this));
        return added;
    }

    @Override
    public boolean removeListener(YouTubePlayerListener listener) {
        return listeners.remove(listener);
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        setState(PlayerState.BUFFERING);
        webView.loadUrl(embedPageUrl + videoId + "?autoplay=1&start=" + (int) startSeconds);
    }

    @Override
    public void play() {
        // Only the recorded state changes and listeners are told; nothing reaches the page, unlike
        // the library's play(), which starts the video.
        if (videoId != null) {
            setState(PlayerState.PLAYING);
        }
    }

    @Override
    public void pause() {
        // As with play(), the page is not told, so the video is not actually paused, unlike the
        // library.
        if (videoId != null) {
            setState(PlayerState.PAUSED);
        }
    }

    public void release() {
        listeners.clear();
        webView.destroy();
    }

    private void setState(PlayerState newState) {
        if (newState != state) {
            state = newState;
            for (YouTubePlayerListener listener : listeners) {
                listener.onStateChange(this, newState);
            }
        }
    }
}
