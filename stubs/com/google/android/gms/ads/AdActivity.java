// Stands in for Google Mobile Ads' AdActivity: the activity full-screen ads run in (this stand-in never starts it).
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
