/*
 * Smoke-tests startup under Robolectric: the wallpaper service must set its defaults flag, the
 * settings list must hold an ad view, and the head view must accept a click.
 */
package mobile.wallpaper.dragon;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void wallpaperAndSettingsStart() {
        String key = "_has_set_default_values";
        assertTrue(Robolectric.setupService(LiveWallpaperService.class).getSharedPreferences(key, 0).getBoolean(key, false));
        assertNotNull(Robolectric.setupActivity(SettingsActivity.class).getListView().getChildAt(0).findViewById(R.id.adView));
        PreferenceHead head = new PreferenceHead(RuntimeEnvironment.getApplication());
        head.setOnBackButtonClickListener(v -> {});
        // performClick reports true only when a click listener is attached, hence the no-op
        // listener set just above.
        assertTrue(head.getView(null, null).performClick());
    }
}
