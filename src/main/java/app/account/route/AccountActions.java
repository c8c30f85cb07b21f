/*
 * Runs one of a fixed set of no-argument commands, picked by an integer given at construction,
 * against the receiver held in the superclass field b. Most commands forward a single call to the
 * view model. Action 8 may show one dialog listing the required permissions, and action 9 closes
 * the activity's task with finishAffinity. The default branch may start a background service once.
 * Every branch returns Unit.INSTANCE, so callers get no result back.
 */
package app.account.route;

import android.app.AlertDialog;
import app.device.BleDeviceUtilsKt;
import flavor.FlavorConfig;
import startup.ServiceStarter;
import app.permissions.PermissionRequestClickListener;
import app.prefs.AppPrefs;
import app.i18n.ResourceFormatter;
import app.strings.ActionStrings;
import app.strings.CommonStrings;
import app.strings.StringResourceHolder;
import toast.ToastLauncher;
import quadanix.viewmodel.QuadaNixViewModel;
import quadanix.viewmodel.ChannelKt;
import com.melvalia.quadanix.activity.MainActivity;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * No-argument action whose behaviour is chosen by action. Actions 8 and 9 cast this.b to
 * MainActivity; all others cast it to QuadaNixViewModel. A mismatch throws ClassCastException.
 */
public final class AccountActions extends je.k_2 implements ie.a_2 {
    /**
     * Selects the branch in invoke; it is final, so one instance always runs the same command.
     */
    public final int action;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only action is kept
     * here.
     */
    public AccountActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Any value outside 0 to 10, including negatives, falls to the default branch; for example
        // action 11 and action -1 both run the auto-connect start.
        switch (this.action) {
            // Passes false every time, so repeated calls leave the flag cleared rather than
            // toggling it.
            case 0:
                ((QuadaNixViewModel) this.b).setReadyFlag(false);
                break;
            // Actions 1 and 6 make the same call, as do 2 and 7, and 3 and 5.
            case 1:
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.b;
                quadaNixViewModel.copyTroubleshootUrl();
                break;
            case 2:
                QuadaNixViewModel quadaNixViewModel2 = (QuadaNixViewModel) this.b;
                quadaNixViewModel2.startLoading();
                break;
            case 3:
                QuadaNixViewModel quadaNixViewModel3 = (QuadaNixViewModel) this.b;
                quadaNixViewModel3.cancelNotification();
                break;
            // Unlike 3 and 5, action 4 (openRelayBackgroundSettings) also opens the battery
            // settings, after cancelling the notification.
            case 4:
                QuadaNixViewModel quadaNixViewModel4 = (QuadaNixViewModel) this.b;
                quadaNixViewModel4.cancelNotification();
                ChannelKt.openBatteryConnectionSettings();
                break;
            case 5:
                QuadaNixViewModel quadaNixViewModel5 = (QuadaNixViewModel) this.b;
                quadaNixViewModel5.cancelNotification();
                break;
            case 6:
                QuadaNixViewModel quadaNixViewModel6 = (QuadaNixViewModel) this.b;
                quadaNixViewModel6.copyTroubleshootUrl();
                break;
            case 7:
                QuadaNixViewModel quadaNixViewModel7 = (QuadaNixViewModel) this.b;
                quadaNixViewModel7.startLoading();
                break;
            case 8:
                MainActivity mainActivity = (MainActivity) this.b;
                Set set = MainActivity.ALLOWED_HOSTS;
                mainActivity.getClass();
                AppPrefs.instance.getClass();
                // While the first-run guide is pending, nothing is checked and no dialog is shown.
                if (!AppPrefs.isFirstRunGuidePending()) {
                    String[] requiredPermissions = BleDeviceUtilsKt.requiredPermissions();
                    // Ask once for all permissions as soon as one of them is missing
                    for (String permission : requiredPermissions) {
                        // A nonzero result from pe.f0_2.k for any entry shows the dialog, and the
                        // positive-button listener receives the full array rather than only the
                        // missing entry.
                        if (pe.f0_2.k(mainActivity, permission) != 0) {
                            new AlertDialog.Builder(mainActivity).setTitle(ResourceFormatter.formatResource((bk.y_2) CommonStrings.permissionRequiredTitle.getValue())).setMessage(ResourceFormatter.formatResource((bk.y_2) CommonStrings.permissionRequiredMessage.getValue())).setPositiveButton(ResourceFormatter.formatResource((bk.y_2) ActionStrings.grantPermissionLabel.getValue()), new PermissionRequestClickListener(mainActivity, requiredPermissions)).setNegativeButton(ResourceFormatter.formatResource(StringResourceHolder.getNegativeLabel()), null).show();
                            // This break leaves only the for loop, so at most one dialog is shown
                            // per invoke; the switch is then left by the break after the loop.
                            break;
                        }
                    }
                }
                break;
            case 9:
                ((MainActivity) this.b).finishAffinity();
                break;
            case 10:
                QuadaNixViewModel quadaNixViewModel8 = (QuadaNixViewModel) this.b;
                KProperty[] delegatedProperties = QuadaNixViewModel.properties;
                quadaNixViewModel8.restoreRememberedDevices();
                break;
            default:
                QuadaNixViewModel quadaNixViewModel9 = (QuadaNixViewModel) this.b;
                KProperty[] delegatedProperties2 = QuadaNixViewModel.properties;
                quadaNixViewModel9.getClass();
                // All three conditions must hold. connecting2 is set before the service starts, so
                // later invokes against the same view model skip the start while the flag stays
                // true; nothing in this branch sets it back to false.
                if (FlavorConfig.INSTANCE.isEnabled() && quadaNixViewModel9.autoConnect && !quadaNixViewModel9.connecting2) {
                    quadaNixViewModel9.connecting2 = true;
                    ((h1.l2_2) quadaNixViewModel9.firmwareState).setValue(Boolean.TRUE);
                    ServiceStarter.start(ToastLauncher.getAppContext());
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
