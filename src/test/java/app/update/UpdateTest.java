/*
 * Checks the forced update overlay: the test server offers a version, the package manager's shadow
 * says whether the app may install packages, and then the app is launched. The tests cover BACK
 * staying on the overlay, a download with progress that ends in an install intent for the cached
 * file, asking for install permission in settings, a failed download and a retry, and a later
 * check that finds a newer version. nextStarted() takes the intents the activity started, one at a
 * time.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;

import app.console.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The start of the overlay's title, used to tell whether it is shown.
     */
    private static final String TITLE = "اكو تحديث جديد لشاشة";
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** The server offers version code 2 (the app is 1); install permission as given. */
    private void launchWithUpdate(boolean canInstall) {
        app = new AppDriver();
        app.server.setVersion(2, "2.0", "تحسينات بالمشغل");
        // Set before the launch, so the overlay's first state already reflects the permission.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(canInstall);
        app.launch(false);
    }

    private Intent nextStarted() {
        // Takes the next started intent off Robolectric's list, or null when none is left.
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    @Test
    public void newerVersionShowsTheForcedOverlayAndBackStaysOnIt() {
        launchWithUpdate(true);
        assertTrue(app.shows(TITLE));
        assertTrue(app.shows("تحسينات بالمشغل"));
        assertTrue(app.shows("النسخة 2.0"));
        app.key("BACK");
        assertTrue(app.shows(TITLE));
        // BACK neither closes the overlay nor finishes the activity.
        assertFalse(app.activity().isFinishing());
    }

    @Test
    public void updateButtonDownloadsWithProgressThenStartsTheInstall() {
        launchWithUpdate(true);
        app.server.holdApk();
        // The click goes to the view itself, and the loop below runs the main looper one task at a
        // time, at most five, until the progress text appears.
        app.clickable("حدّث الآن").performClick();
        // The server holds the download, so the screen shows its progress before the file is in.
        for (int i = 0; i < 5 && !app.shows("دا ينزل…"); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Progress shows as "دا ينزل…" followed by a whole percentage.
        assertTrue(app.dump(), app.dump().matches("(?s).*دا ينزل… \\d+%.*"));
        app.server.releaseApk();
        // Up to forty settle rounds for the download to finish and the button to become "ثبّت
        // التحديث".
        for (int i = 0; i < 40 && !app.shows("ثبّت التحديث"); i++) {
            app.settle();
        }
        Intent install = nextStarted();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI for the cached file, with read permission
        // granted so the installer can open it.
        assertEquals("content://app.program.files/update/sample.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The cached file holds all 262,144 bytes (256 KiB) the server sent.
        assertEquals(256 * 1024, new File(app.activity().getCacheDir(), "update/sample.apk").length());
        // The file is there now: the button installs it again without downloading.
        app.server.setApkAvailable(false);
        app.click("ثبّت التحديث");
        // The second install points at the same file.
        assertEquals("content://app.program.files/update/sample.apk", nextStarted().getData().toString());
    }

    @Test
    public void withoutInstallPermissionTheButtonAsksForItUntilGranted() {
        launchWithUpdate(false);
        app.click("اسمح بالتثبيت");
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // The settings screen is opened for this app's own package.
        assertEquals("package:app.program", settings.getDataString());
        // The click starts exactly one activity.
        assertNull(nextStarted());
        // The user grants it in the settings; the overlay notices within a second.
        shadowOf(app.activity().getPackageManager()).setCanRequestPackageInstalls(true);
        // One and a half seconds leave room past the one second in which the overlay notices.
        app.waitSeconds(1.5);
        assertTrue(app.shows("حدّث الآن"));
    }

    @Test
    public void failedDownloadShowsTheErrorAndTheButtonAgain() {
        launchWithUpdate(true);
        app.server.setApkAvailable(false);
        app.click("حدّث الآن");
        // Up to forty settle rounds for the failure to show.
        for (int i = 0; i < 40 && !app.shows("ما گدرنا ننزّله"); i++) {
            app.settle();
        }
        assertTrue(app.shows("ما گدرنا ننزّله، تأكد من الإنترنت وجرّب مرة ثانية"));
        assertTrue(app.shows("حدّث الآن"));
        // A failed download starts no install.
        assertNull(nextStarted());
        // A second try that works clears the error and installs.
        app.server.setApkAvailable(true);
        app.click("حدّث الآن");
        for (int i = 0; i < 40 && !app.shows("ثبّت التحديث"); i++) {
            app.settle();
        }
        assertFalse(app.shows("ما گدرنا ننزّله"));
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
    }

    @Test
    public void versionNotNewerShowsNothingUntilALaterCheckFindsOne() {
        app = new AppDriver();
        // The same version code as the app, so no overlay is shown.
        app.server.setVersion(1, "1.0", "");
        app.launch(false);
        assertFalse(app.shows(TITLE));
        app.click("قائمتي"); // a screen with no timers of its own keeps the half hour quick
        app.server.setVersion(3, "3.0", "");
        // The newer version is set just after launch; 29 minutes later no check has found it yet.
        app.waitSeconds(29 * 60);
        assertFalse(app.shows(TITLE));
        app.waitSeconds(60);
        // By 30 minutes a later check has found version 3 and shown the overlay.
        assertTrue(app.shows(TITLE));
        assertTrue(app.shows("لازم تحدّث حتى تكمل"));
    }
}
