/*
 * Robolectric test checking that a banner view with id 250 sits in the activity once the
 * controller is built, starts hidden, turns visible after showAdmob and is hidden again after
 * hideAdmob.
 */
package com.zenbevio.blankA;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class adControllerTest {
    @Test
    public void bannerShowsAndHides() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Assigned before the controller is built, because the banner is then looked up in this
        // same activity.
        UnityPlayer.currentActivity = activity;
        adController controller = new adController();
        // The lookup follows construction; if no view with id 250 was added, banner is null and
        // the next line throws.
        View banner = activity.findViewById(250);
        assertEquals(View.GONE, banner.getVisibility());
        controller.showAdmob();
        assertEquals(View.VISIBLE, banner.getVisibility());
        controller.hideAdmob();
        assertEquals(View.GONE, banner.getVisibility());
    }
}
