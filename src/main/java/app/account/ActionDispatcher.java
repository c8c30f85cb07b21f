/*
 * Turns a numbered kind into one navigation step on a BackStackState. Each call to b() switches on
 * kind, calls one SupportingPaneScaffoldKt or NavigationHelpers function, and returns td.a0_2.a.
 * Kinds 0 to 5 and kinds 6 to 11 map to the same six destinations in the same order: Usage,
 * Reminder, Settings, Details, MessagesRoute and Gifts. Kinds 12 and 13 both open a new Redeem2,
 * kinds 14 to 17 pass a second route to navigateToRoute, and kind 19 only calls checkConsistency.
 */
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
 * kind is fixed at construction, so one instance repeats the same step each time b() is called.
 */
public final class ActionDispatcher implements functions.ResourceProvider {
    public final int kind;
    public final BackStackState eventSink;

    public ActionDispatcher(BackStackState eventSink, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object b() {
        // Any kind outside 0 to 21, negative values included, falls to the default and goes to
        // PerceptionRecordRoute.
        return switch (kind) {
            case 0 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Usage.INSTANCE);
                yield td.a0_2.a;
            }
            case 1 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Reminder.INSTANCE);
                yield td.a0_2.a;
            }
            case 2 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 3 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Details.INSTANCE);
                yield td.a0_2.a;
            }
            case 4 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, MessagesRoute.INSTANCE);
                yield td.a0_2.a;
            }
            case 5 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Gifts.INSTANCE);
                yield td.a0_2.a;
            }
            case 6 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Usage.INSTANCE);
                yield td.a0_2.a;
            }
            case 7 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Reminder.INSTANCE);
                yield td.a0_2.a;
            }
            case 8 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 9 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Details.INSTANCE);
                yield td.a0_2.a;
            }
            case 10 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, MessagesRoute.INSTANCE);
                yield td.a0_2.a;
            }
            case 11 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Gifts.INSTANCE);
                yield td.a0_2.a;
            }
            case 12 -> {
                // A new Redeem2 is built on each call, unlike the INSTANCE objects used for every
                // other destination.
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, new Redeem2());
                yield td.a0_2.a;
            }
            case 13 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, new Redeem2());
                yield td.a0_2.a;
            }
            case 14 -> {
                // The second route is Settings for kinds 14 to 16 and PerceptionRoute for kind 17.
                NavigationHelpers.navigateToRoute(eventSink, PerceptionRoute.INSTANCE, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 15 -> {
                NavigationHelpers.navigateToRoute(eventSink, Reminder.INSTANCE, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 16 -> {
                NavigationHelpers.navigateToRoute(eventSink, About.INSTANCE, Settings.INSTANCE);
                yield td.a0_2.a;
            }
            case 17 -> {
                NavigationHelpers.navigateToRoute(eventSink, PerceptionRecordRoute.INSTANCE, PerceptionRoute.INSTANCE);
                yield td.a0_2.a;
            }
            case 18 -> {
                // Kinds 18, 21 and the default use navigateToDestination, while 20
                // uses setDestination.
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, Details.INSTANCE);
                yield td.a0_2.a;
            }
            case 19 -> {
                // Kind 19 moves to no destination.
                eventSink.checkConsistency();
                yield td.a0_2.a;
            }
            case 20 -> {
                SupportingPaneScaffoldKt.setDestination(eventSink, Ai.INSTANCE);
                yield td.a0_2.a;
            }
            case 21 -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, PerceptionRoute.INSTANCE);
                yield td.a0_2.a;
            }
            default -> {
                SupportingPaneScaffoldKt.navigateToDestination(eventSink, PerceptionRecordRoute.INSTANCE);
                yield td.a0_2.a;
            }
        };
    }
}
