/*
 * Unity-backed live wallpaper service that writes default settings before the parent's startup
 * runs.
 */
package mobile.wallpaper.dragon;

import android.preference.PreferenceManager;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class LiveWallpaperService extends UnityWallpaperService {

    @Override
    public void onCreate() {
        // Passing false skips this write once defaults have already been applied.
        PreferenceManager.setDefaultValues(this.getApplicationContext(), R.xml.preferences, false);
        super.onCreate();
    }
}
