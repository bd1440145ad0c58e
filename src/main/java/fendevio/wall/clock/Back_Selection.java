/*
 * Declares an activity that adds no behavior of its own beyond Activity.
 */
package fendevio.wall.clock;

import android.app.Activity;

public class Back_Selection extends Activity {
}
