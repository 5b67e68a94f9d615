package com.sylarel.snappy;

import android.app.Activity;

/**
 * The app's launcher activity, which the beacon-scanning notification opens.
 */
public class HomeActivity extends Activity {
}
