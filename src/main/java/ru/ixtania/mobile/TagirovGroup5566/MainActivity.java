/*
 * An activity with no overrides, so all lifecycle behaviour comes from the Activity base class.
 */
package ru.ixtania.mobile.TagirovGroup5566;

import android.app.Activity;

public class MainActivity extends Activity {
}
