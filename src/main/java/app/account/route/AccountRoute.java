/*
 * Account route marker whose Companion gives the route serializers singleton.
 */
package app.account.route;

import app.navigation.Route;
import kotlinx.serialization.Serializable;

@Serializable
public interface AccountRoute extends Route {
    QuadaNixRouteSerializers Companion = QuadaNixRouteSerializers.INSTANCE;
}
