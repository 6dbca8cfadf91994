// Stand-in for the support library's activity base: hands its toolbar to the framework's action bar.
package android.support.v7.a;

import android.app.Activity;
import android.widget.Toolbar;

public class d extends Activity {
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
