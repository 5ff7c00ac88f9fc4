/*
 * Shows the wallpaper's settings screen: preferences come from the XML resource, then a
 * PreferenceHead entry is appended to that screen.
 */
package mobile.wallpaper.dragon;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SettingsActivity extends PreferenceActivity {

    static final String testDevice = "DRAGON-TEST-DEVICE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.addPreferencesFromResource(R.xml.preferences);
        this.getPreferenceScreen().addPreference(new PreferenceHead(this));
    }
}
