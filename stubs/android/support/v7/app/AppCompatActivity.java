// Stand-in for the support library's AppCompatActivity, which cannot be had here: a plain
// platform Activity, so that MainActivity1 and MainActivity run as on the platform's Activity.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library class, no Theme.AppCompat theme is required.
 */
public class AppCompatActivity extends Activity {
}
