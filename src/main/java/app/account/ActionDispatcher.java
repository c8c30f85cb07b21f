package app.account;

import app.account.route.About;
import app.account.route.Ai;
import app.account.route.Details;
import app.account.route.Gifts;
import app.account.route.MessagesRoute;
import app.account.route.PerceptionRecordRoute;
import app.account.route.PerceptionRoute;
import app.account.route.Redeem2;
import app.account.route.Reminder;
import app.account.route.Settings;
import app.account.route.SupportingPaneScaffoldKt;
import app.account.route.Usage;
import app.navigation.BackStackState;
import app.navigation.NavigationHelpers;

/**
 * Runs one navigation per kind. Kind numbers are positional, so renumbering changes what every
 * caller opens. Kinds 0–5 and 6–11 open the same six routes in the same order.
 */
public final class ActionDispatcher implements ie.a_2 {
    public final int kind;
    public final BackStackState eventSink;

    public ActionDispatcher(BackStackState eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object b() {
        return switch (kind) {
            case 0 -> {
                AccountNavigation.navigate(eventSink, Usage.INSTANCE);
                yield td.a0_2.a;
            }
            case 1 -> {
                AccountNavigation.navigate(eventSink, Reminder.INSTANCE);
                yield td.a0_2.a;
            }
            case 2 -> {
                AccountNavigation.navigate(eventSink, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 3 -> {
                AccountNavigation.navigate(eventSink, Details.INSTANCE);
                yield td.a0_2.a;
            }
            case 4 -> {
                AccountNavigation.navigate(eventSink, MessagesRoute.INSTANCE);
                yield td.a0_2.a;
            }
            case 5 -> {
                AccountNavigation.navigate(eventSink, Gifts.INSTANCE);
                yield td.a0_2.a;
            }
            case 6 -> {
                AccountNavigation.navigate(eventSink, Usage.INSTANCE);
                yield td.a0_2.a;
            }
            case 7 -> {
                AccountNavigation.navigate(eventSink, Reminder.INSTANCE);
                yield td.a0_2.a;
            }
            case 8 -> {
                AccountNavigation.navigate(eventSink, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 9 -> {
                AccountNavigation.navigate(eventSink, Details.INSTANCE);
                yield td.a0_2.a;
            }
            case 10 -> {
                AccountNavigation.navigate(eventSink, MessagesRoute.INSTANCE);
                yield td.a0_2.a;
            }
            case 11 -> {
                AccountNavigation.navigate(eventSink, Gifts.INSTANCE);
                yield td.a0_2.a;
            }
            case 12 -> {
                // Kinds 12 and 13 both create a new Redeem2 each time instead of using a shared
                // INSTANCE.
                AccountNavigation.navigate(eventSink, new Redeem2());
                yield td.a0_2.a;
            }
            case 13 -> {
                AccountNavigation.navigate(eventSink, new Redeem2());
                yield td.a0_2.a;
            }
            case 14 -> {
                // Kinds 14–16 pair their route with Settings, and 17 pairs PerceptionRecordRoute
                // with PerceptionRoute.
                NavigationHelpers.navigateWithin(eventSink, PerceptionRoute.INSTANCE, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 15 -> {
                NavigationHelpers.navigateWithin(eventSink, Reminder.INSTANCE, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 16 -> {
                NavigationHelpers.navigateWithin(eventSink, About.INSTANCE, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 17 -> {
                NavigationHelpers.navigateWithin(eventSink, PerceptionRecordRoute.INSTANCE, PerceptionRoute.INSTANCE);
                yield td.a0_2.a;
            }
            case 18 -> {
                // Kinds 18, 21 and the default use SupportingPaneScaffoldKt.navigate, while 20
                // uses navigateSingle.
                SupportingPaneScaffoldKt.navigate(eventSink, Details.INSTANCE);
                yield td.a0_2.a;
            }
            case 19 -> {
                // The only kind that goes back instead of opening a route.
                eventSink.goBack();
                yield td.a0_2.a;
            }
            case 20 -> {
                SupportingPaneScaffoldKt.navigateSingle(eventSink, Ai.INSTANCE);
                yield td.a0_2.a;
            }
            case 21 -> {
                SupportingPaneScaffoldKt.navigate(eventSink, PerceptionRoute.INSTANCE);
                yield td.a0_2.a;
            }
            default -> {
                // Reached for 22 and for any unlisted value, including negatives.
                SupportingPaneScaffoldKt.navigate(eventSink, PerceptionRecordRoute.INSTANCE);
                yield td.a0_2.a;
            }
        };
    }
}
