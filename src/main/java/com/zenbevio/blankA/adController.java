/*
 * Builds an AdMob banner for the current Unity activity and lets callers show or hide it later.
 * All view work is posted to the activity's UI thread, and the three methods share the banner only
 * through its fixed view id.
 */
package com.zenbevio.blankA;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.player.UnityPlayer;

public class adController {
    private Activity uActivity;
    /**
     * Fixed id that links the banner made in the constructor to the lookups in showAdmob and
     * hideAdmob.
     */
    private final int AD_VIEW_ID = 250;

    public adController() {
        uActivity = UnityPlayer.currentActivity;
        uActivity.runOnUiThread(new Runnable() {
            public void run() {
                AdView adView = new AdView(uActivity);
                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId("YOUR_AD_UNIT_ID");
                //Put this layout on the bottom
                LinearLayout adLayout = new LinearLayout(uActivity);
                adLayout.setGravity(Gravity.BOTTOM);
                // A full-screen layout with bottom gravity pins the banner to the bottom edge over
                // the existing content.
                uActivity.addContentView(adLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                adLayout.addView(adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                adView.setId(AD_VIEW_ID);
                //Hide the ad for now
                adView.setVisibility(View.GONE);
                AdRequest adRequest = new AdRequest.Builder().build();
                // The request is sent while the banner is hidden; showing it later sends no new
                // request.
                adView.loadAd(adRequest);
            }
        });
    }

    public void showAdmob() {
        uActivity.runOnUiThread(new Runnable() {
            public void run() {
                // Depends on the constructor's posted work having already run, so a view with this
                // id exists.
                AdView adView = uActivity.findViewById(AD_VIEW_ID);
                adView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideAdmob() {
        uActivity.runOnUiThread(new Runnable() {
            public void run() {
                AdView adView = uActivity.findViewById(AD_VIEW_ID);
                adView.setVisibility(View.GONE);
            }
        });
    }
}
