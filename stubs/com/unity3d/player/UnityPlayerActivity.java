// Stand-in for the Unity engine's player activity, which is not part of this source: a plain
// Activity, so the game's activities start without the engine.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity's, this onCreate makes and shows no UnityPlayer view.
 */
public class UnityPlayerActivity extends Activity {
}
