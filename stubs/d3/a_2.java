// Stand-in: the OAID SDK's entry point under its minified name d3.a_2 (p = init); binds no vendor device-id service here.
package d3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** init: the SDK would bind the vendor's device-id service; there is none on this host. */
    public static void p(Context context) {
    }
}
