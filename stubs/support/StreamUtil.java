// Stand-in for the app's host activity (the React Native runtime and the app's script are not part of
// this source): the base class that MainActivity extends, a plain Activity with nothing in it.
package support;

import android.app.Activity;

public class StreamUtil extends Activity {
}
