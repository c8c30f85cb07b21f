// Stand-in: the OAID SDK's ZUI device-id client under its minified name t7.d_2; keeps the bound IDeviceidInterface in b.
package t7;

import h8.c_2;

public final class d_2 {
    public volatile c_2 b;
}
