/*
 * Round-trips routes through the serializer from QuadaNixRouteSerializers, first as a mixed list
 * standing for a saved back stack, then each object route on its own. The list test checks
 * equality and that object routes come back as the same singleton. The per-route test checks the
 * encoded type name against each route's own serializer descriptor, and checks that decoding an
 * empty object yields that singleton.
 */
package app.navtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.account.route.About;
import app.account.route.AccountRoute;
import app.account.route.Ai;
import app.account.route.Details;
import app.account.route.Device;
import app.account.route.Gifts;
import app.account.route.HomeRoute;
import app.account.route.MessagesRoute;
import app.account.route.PerceptionRecordRoute;
import app.account.route.PerceptionRoute;
import app.account.route.QuadaNixRouteSerializers;
import app.account.route.Redeem2;
import app.account.route.Reminder;
import app.account.route.Settings;
import app.account.route.Usage;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The back stack is saved as a list of routes through the route serializer and restored from it. */
@RunWith(RobolectricTestRunner.class)
public class RouteSerializationTest {
    /**
     * A raw KSerializer, used both as the element serializer of the list and directly for each
     * single route.
     */
    private static final KSerializer ROUTES = QuadaNixRouteSerializers.INSTANCE.serializer();

    @Test
    public void aSavedBackStackRestoresTheSameRoutes() {
        KSerializer<List<Object>> stack = BuiltinSerializersKt.ListSerializer(ROUTES);
        // Redeem2 is the only route in this list that carries data, so it checks that a field
        // survives the round trip; the others are objects.
        List<Object> routes = Arrays.asList(Device.INSTANCE, Ai.INSTANCE, HomeRoute.INSTANCE, new Redeem2("GIFT-42"), About.INSTANCE);

        String saved = Json.Default.encodeToString(stack, routes);
        List<Object> restored = Json.Default.decodeFromString(stack, saved);

        assertEquals(routes, restored);
        // assertSame requires the existing singleton rather than an equal copy.
        assertSame(Device.INSTANCE, restored.get(0));
        assertEquals("GIFT-42", ((Redeem2) restored.get(3)).initialCode);
    }

    /** Each object route's own lazily built serializer names it as the saved stack does. */
    @Test
    public void eachRouteSerializerNamesItsOwnRoute() {
        Object[][] cases = {
            {About.INSTANCE, About.INSTANCE.serializer()},
            {Details.INSTANCE, Details.INSTANCE.serializer()},
            {Gifts.INSTANCE, Gifts.INSTANCE.serializer()},
            {HomeRoute.INSTANCE, HomeRoute.INSTANCE.serializer()},
            {MessagesRoute.INSTANCE, MessagesRoute.INSTANCE.serializer()},
            {PerceptionRoute.INSTANCE, PerceptionRoute.INSTANCE.serializer()},
            {PerceptionRecordRoute.INSTANCE, PerceptionRecordRoute.INSTANCE.serializer()},
            {Reminder.INSTANCE, Reminder.INSTANCE.serializer()},
            {Settings.INSTANCE, Settings.INSTANCE.serializer()},
            {Usage.INSTANCE, Usage.INSTANCE.serializer()},
            {Ai.INSTANCE, Ai.INSTANCE.serializer()},
            {Device.INSTANCE, Device.INSTANCE.serializer()},
        };
        for (Object[] c : cases) {
            AccountRoute route = (AccountRoute) c[0];
            KSerializer own = (KSerializer) c[1];
            String saved = Json.Default.encodeToString(ROUTES, route);
            String name = own.getDescriptor().getSerialName();
            // Each object route encodes to a JSON object holding only its type field, since it has
            // no properties; the route's toString labels a failing case.
            assertEquals(route.toString(), "{\"type\":\"" + name + "\"}", saved);
            // Decoding {} with the route's own serializer must return the singleton, so that
            // serializer needs no fields.
            assertSame(route, Json.Default.decodeFromString(own, "{}"));
        }
    }
}
