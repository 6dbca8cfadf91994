// Stand-in for the support library's multidex installer: the runtime here loads every class itself.
package android.support.a;

import android.content.Context;

public class a_2 {
    public static void a(Context context) {
    }
}
