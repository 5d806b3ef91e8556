// The ad SDK's stand-in.
package net.youmi.android;

import android.app.Activity;

public class SmartBannerActivity extends Activity {
}
