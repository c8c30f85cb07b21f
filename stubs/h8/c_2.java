// Stand-in: the OAID SDK's ZUI IDeviceidInterface binder interface under its minified name h8.c_2; no device-id service exists here.
package h8;

import android.os.IInterface;

public interface c_2 extends IInterface {
}
