// Stand-in for the support library's ActionBarActivity, which no registry here serves.
// MyActivity uses only Activity's own members; the action bar comes from the platform theme.
package android.support.v7.app;

import android.app.Activity;

/**
 * Empty body, so no getSupportActionBar, unlike the library class.
 */
public class ActionBarActivity extends Activity {
}
