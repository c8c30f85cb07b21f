// Stand-in: the OAID SDK's ZUI device-id client under its minified name t7.d_2; keeps the bound IDeviceidInterface in b (a is the merged holder's other value).
package t7;

import h8.c_2;

public final class d_2 {
    /** A second held value: R8 merged a two-state holder (a, b) into this class. */
    public volatile Object a;
    public volatile c_2 b;

    /** The holder's current pair (a, b), read together into a new holder. */
    public d_2 n() {
        d_2 pair = new d_2();
        pair.a = a;
        pair.b = b;
        return pair;
    }
}
