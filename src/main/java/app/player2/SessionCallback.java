package app.player2;

/** What a playback request does when its video has played to the end (play the next episode). */
public interface SessionCallback {
    void onCompleted();
}
