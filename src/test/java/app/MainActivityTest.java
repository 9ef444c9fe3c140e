package app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import app.api.UserPrefs;
import app.console.AppDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void myListIsSavedAndRestoredAtTheNextStart() {
        app = new AppDriver().launch(false);
        UserPrefs.toggleMyList(4);
        UserPrefs.toggleMyList(9);
        UserPrefs.toggleMyList(4);
        UserPrefs.toggleMyList(7);
        UserPrefs.myListIds.clear();
        app.controller.pause().stop().destroy();
        app.controller = null;
        app.launch(false);
        assertEquals(Arrays.asList(7, 9), UserPrefs.myListIds);
    }
}
