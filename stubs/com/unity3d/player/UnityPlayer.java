// Stand-in for the Unity engine: its player sets the game's activity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * Nothing here assigns it; tests must.
     */
    public static Activity currentActivity;
}
