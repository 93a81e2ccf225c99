// Stand-in for the runtime engine, which is not rebuilt here: the game's data is not played.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
