/*
 * Checks on the JVM under Robolectric that the SurgeryGames activity's web view loads the bundled
 * index page.
 */
package good.shat.surgerygames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurgeryGamesTest {
    @Test
    public void startLoadsConfiguredPage() {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // been requested before the assertion.
        WebView webView = Robolectric.setupActivity(SurgeryGames.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
