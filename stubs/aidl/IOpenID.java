// Stand-in: the OAID SDK's HeyTap IOpenID binder interface (aidl.IOpenID); no device-id service exists here.
package aidl;

import android.os.IInterface;

public interface IOpenID extends IInterface {
}
