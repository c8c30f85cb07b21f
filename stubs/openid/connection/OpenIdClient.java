// Stand-in: the OAID SDK's HeyTap OpenID client (openid.connection.OpenIdClient): the bound service and the lock its connection notifies.
package openid.connection;

import aidl.IOpenID;

public final class OpenIdClient {
    public final Object lock = new Object();
    public volatile IOpenID service;
}
