package app.account.route;

import java.util.Map;

/**
 * The navigation graph's per-route functions of the key: kinds 0 to 14 give each route's content
 * key (the key's string form, so state is kept per destination and per argument); 15 and 16 give
 * the Device and Ai tabs' metadata (none: they take the display's own transitions).
 */
public final class RouteFactory implements ie.k_2 {
    public static final RouteFactory deviceKey = new RouteFactory(0);
    public static final RouteFactory aiKey = new RouteFactory(1);
    public static final RouteFactory homeKey = new RouteFactory(2);
    public static final RouteFactory detailsKey = new RouteFactory(3);
    public static final RouteFactory checkoutKey = new RouteFactory(4);
    public static final RouteFactory messagesKey = new RouteFactory(5);
    public static final RouteFactory messageDetailKey = new RouteFactory(6);
    public static final RouteFactory usageKey = new RouteFactory(7);
    public static final RouteFactory settingsKey = new RouteFactory(8);
    public static final RouteFactory aboutKey = new RouteFactory(9);
    public static final RouteFactory perceptionKey = new RouteFactory(10);
    public static final RouteFactory perceptionRecordKey = new RouteFactory(11);
    public static final RouteFactory reminderKey = new RouteFactory(12);
    public static final RouteFactory redeemKey = new RouteFactory(13);
    public static final RouteFactory shareKey = new RouteFactory(14);

    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object key) {
        if (this.kind < 15) {
            return String.valueOf(key);
        }
        Map metadata = ud.u_2.a;
        return metadata;
    }
}
