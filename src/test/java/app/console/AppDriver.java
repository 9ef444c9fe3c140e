/*
 * Launches MainActivity under Robolectric against a freshly started MediaServer and lets tests act
 * as a user would: click or look for visible text, send keys, type, let time pass, and read the
 * screen as text. The constructor points the app's system properties at the server, so it must run
 * before launch. Every action ends with settle(), so background loads and the main-thread work
 * they post are done before the next assertion. stop() tears the activity down first and the
 * server after it.
 */
package app.console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import app.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.MediaServer;

/**
 * Runs the app the way a user would, under Robolectric: starts the stand-in server, points the
 * app's settings at it, launches MainActivity, and drives it by text, clicks, keys and time.
 */
public final class AppDriver {
    /**
     * Public so tests can switch it into failing mode and read its watch counters.
     */
    public final MediaServer server;
    /**
     * Public and reassignable: tests destroy the activity and launch again, and a test may set it
     * to null so stop() skips an activity it already destroyed.
     */
    public ActivityController<MainActivity> controller;

    public AppDriver() {
        server = MediaServer.start(0);
        // These are set before any launch; a test that overwrites app.api after construction but
        // before launch makes the app load from another address.
        System.setProperty("app.api", server.baseUrl() + "/api/");
        System.setProperty("app.media", server.baseUrl());
        System.setProperty("app.update", server.baseUrl() + "/version.json");
    }

    public AppDriver launch(boolean tv) {
        if (tv) {
            // The leading plus adds the television qualifier to the current configuration instead
            // of replacing it.
            RuntimeEnvironment.setQualifiers("+television");
        }
        // setup() takes the activity through create, start and resume to visible, so its first
        // loads have begun before settle() lets them finish.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public View root() {
        return activity().getWindow().getDecorView();
    }

    public void stop() {
        // Null when launch was never called, or when a test cleared it after destroying the
        // activity itself.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** Lets background loads finish and runs what they post to the main thread. */
    public void settle() {
        // Twelve rounds of idling plus 25 ms real sleeps, about 300 ms in all, give loads on other
        // threads time to finish and post their results, and each idle runs what was posted. A
        // load slower than that is still pending when this returns.
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(0);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; later rounds then return from sleep at once, so the
                // rest of the wait ends early in real time.
                Thread.currentThread().interrupt();
            }
        }
        // A final idle runs whatever was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void waitSeconds(double seconds) {
        // idleFor moves the looper's clock forward and runs the delayed messages that fall due,
        // e.g. 1.5 seconds becomes 1500 ms and 0.0015 becomes 1 ms; settle() then lets loads
        // started by those messages come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        settle();
    }

    /** The clickable view that shows text or holds it; null when none does. */
    public View clickable(String text) {
        // An exact match is tried first, so a short label that also appears inside a longer text
        // finds the label; only when none matches exactly is a containing text accepted.
        View view = find(root(), text, true);
        if (view == null) {
            view = find(root(), text, false);
        }
        // Climbs from the matched view to the nearest clickable ancestor, since the text view
        // itself may not be clickable; reaching the top without one gives null.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    public boolean click(String text) {
        View view = clickable(text);
        if (view == null) {
            return false;
        }
        view.performClick();
        settle();
        return true;
    }

    public boolean shows(String text) {
        // Substring match, so text that appears only inside a longer line still counts as shown.
        return find(root(), text, false) != null;
    }

    private static View find(View v, String text, boolean exact) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView) {
            String shown = ((TextView) v).getText().toString();
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return v;
            }
        }
        // Content descriptions are matched too, which is how icons such as Rounded.Add are found
        // by name.
        CharSequence description = v.getContentDescription();
        if (description != null && (exact ? description.toString().equals(text) : description.toString().contains(text))) {
            return v;
        }
        // Depth-first in child order, so the first match in tree order wins.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sends a key to the focused view; D-pad keys nobody handles move the focus, as Android does. */
    public void key(String name) {
        // Accepts names with or without the KEYCODE_ prefix, e.g. "BACK" becomes KEYCODE_BACK.
        int code = KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
        boolean handled = activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        // Counts as handled if either the down or the up event was consumed.
        handled |= activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        View focused = root().findFocus();
        // Only the four D-pad arrows map to a focus direction; 0 marks every other key.
        int direction = code == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : code == KeyEvent.KEYCODE_DPAD_DOWN ? View.FOCUS_DOWN
                : code == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : code == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
        // When the app consumes neither event, an arrow moves focus to the view focusSearch finds.
        // When nothing has focus yet, focus is requested on the root, searching downward. When a
        // view has focus but has no neighbour that way, focus stays where it is.
        if (!handled && direction != 0) {
            View next = focused != null ? focused.focusSearch(direction) : null;
            if (next != null) {
                next.requestFocus(direction);
            } else if (focused == null) {
                root().requestFocus(View.FOCUS_DOWN);
            }
        }
        settle();
    }

    public void type(String text) {
        View focused = root().findFocus();
        // Text is appended only when an EditText holds focus; otherwise it is dropped without
        // notice.
        if (focused instanceof EditText) {
            ((EditText) focused).getText().append(text);
        }
        settle();
    }

    /** The screen as text: one line for each text, image or focusable/clickable view that shows. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // The order of the checks decides each line. An edit field shows its text with a cursor
        // mark; a non-empty text view shows its text. Otherwise the content description shows,
        // unless it repeats the parent's. Otherwise a view gets [ ] if it is clickable, or if it
        // is focusable and has no children.
        if (v instanceof EditText) {
            line = "[" + ((EditText) v).getText() + "|]";
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line = ((TextView) v).getText().toString();
        } else if (v.getContentDescription() != null && !(v.getParent() instanceof View
                && v.getContentDescription().equals(((View) v.getParent()).getContentDescription()))) {
            line = "<" + v.getContentDescription() + ">";
        } else if (v.isClickable() || v.isFocusable() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) {
            line = "[ ]";
        }
        int next = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line);
            if (v.isClickable()) {
                sb.append("  (click)");
            }
            if (v.isFocused()) {
                sb.append("  *focused*");
            }
            sb.append('\n');
            // Children are indented one level deeper only below a printed line; a view that prints
            // nothing passes its own depth on, so the indentation follows printed ancestors rather
            // than the raw view tree.
            next = depth + 1;
        } else if (v.isFocused() || v.isClickable()) {
            sb.append("  ".repeat(depth)).append(v.isFocused() ? "*focused*" : "(click)").append('\n');
            next = depth + 1;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), next, sb);
            }
        }
    }
}
