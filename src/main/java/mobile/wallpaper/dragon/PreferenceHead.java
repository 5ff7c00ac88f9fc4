/*
 * Preference row that shows a banner ad in its own layout and sends clicks on the whole row to a
 * listener set from outside. Each bind builds a new ad request tagged with the settings screen's
 * test device.
 */
package mobile.wallpaper.dragon;

import android.content.Context;
import android.preference.Preference;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PreferenceHead extends Preference {

    private View.OnClickListener onBackButtonClickListener;

    public PreferenceHead(Context context) {
        super(context);
        this.setLayoutResource(R.layout.layout);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        AdView adView = view.findViewById(R.id.adView);
        AdRequest adRequestBanner = new AdRequest.Builder().addTestDevice(SettingsActivity.testDevice).build();
        adView.loadAd(adRequestBanner);
        view.setOnClickListener(onBackButtonClickListener);
    }

    /**
     * The listener is attached only in onBindView, so set it before the row is bound.
     */
    public void setOnBackButtonClickListener(View.OnClickListener listener) {
        this.onBackButtonClickListener = listener;
    }

}
