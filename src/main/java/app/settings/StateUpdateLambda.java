/*
 * Single-argument callback that writes a value into the view model according to event. The
 * connection-state case does more: it stores the new state, cancels or relaunches the view model's
 * deviceScope job around the Online state, and uses the state's ordinal to stop the foreground
 * service, refresh the device list, or refresh, schedule a refresh and show a success toast.
 */
package app.settings;

import quadanix.viewmodel.QuadaNixViewModel;
import quadanix.viewmodel.StartupJob;
import android.content.Context;
import android.content.Intent;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.StringResources3;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import functions.KeyedCallback;
import com.melvalia.quadanix.service.QuadaNixForegroundService;
import relay.BleConnectionState;
import flavor.FlavorConfig;
import perception.IdleState;
import perception.PerceptionSession;
import runtime.SnapshotCell;
import app.util.SharedUtils;
import toast.ToastLauncher;
import toast.ToastType;

import java.util.Objects;

/**
 * A setter chosen by event: 0 sets the server address typed, 1 the user token typed, 2 the status text, 3
 * the connection state, and anything else the relay power mode. The argument must have the type
 * the case casts to, or the cast throws.
 */
public final class StateUpdateLambda implements KeyedCallback {
    public final int event;
    public final QuadaNixViewModel viewModel;

    /**
     * The int argument becomes event and picks the setter.
     */
    public StateUpdateLambda(QuadaNixViewModel viewModel, int i) {
        this.event = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object it) {
        switch (this.event) {
            case 0:
                ((SnapshotCell) this.viewModel.serverUrlInput).setValue((String) it);
                return Unit.INSTANCE;

            case 1:
                // Goes through the view model's setter rather than writing a cell directly.
                this.viewModel.setInputText((String) it);
                return Unit.INSTANCE;

            case 2:
                this.viewModel.setStatusText((String) it);
                return Unit.INSTANCE;

            case 3: {
                QuadaNixViewModel model = this.viewModel;
                BleConnectionState newState = (BleConnectionState) it;
                BleConnectionState oldState = model.getConnectionStatus();
                // The old state is read before the new one is written. Reading it afterwards would
                // make wasOnline equal the new state and the offline restart would never fire.
                boolean wasOnline = (oldState == BleConnectionState.Online);
                ((SnapshotCell) model.connectionStatusState).setValue(newState);
                // Entering Online cancels any device job and clears the reference.
                if (newState == BleConnectionState.Online) {
                    Job deviceJob = model.deviceScope;
                    if (deviceJob != null) {
                        deviceJob.cancel(null);
                    }
                    model.deviceScope = null;
                } else if (wasOnline) {
                    // Restart the device job after going offline, unless the perception session is in its idle state
                    if (AppPrefs.isPerceptionStopWhenOffline() && !Objects.equals(PerceptionSession.sessionStateFlow.getValue(), IdleState.INSTANCE)) {
                        Job deviceJob = model.deviceScope;
                        // A job is relaunched only when none exists or the previous one has
                        // finished, so two device jobs never run at once from this path.
                        if (deviceJob == null || !deviceJob.isActive()) {
                            model.deviceScope = BuildersKt.launch(androidx.lifecycle.m0_2.i(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(model, null, 7));
                        }
                    }
                }
                // The branch depends on the enum's declaration order, so reordering
                // BleConnectionState constants changes which follow-up runs.
                int stateCode = newState.ordinal();
                switch (stateCode) {
                    // Ordinal 0 cancels and clears refreshJob, clears the service's running flag,
                    // then stops the foreground service through the app context.
                    case 0:
                        Job refreshJob = model.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.cancel(null);
                        }
                        model.refreshJob = null;
                        boolean running = QuadaNixForegroundService.running;
                        Context context = ToastLauncher.getAppContext();
                        // The static flag is cleared before stopService is requested.
                        QuadaNixForegroundService.running = false;
                        context.stopService(new Intent(context, QuadaNixForegroundService.class));
                        return Unit.INSTANCE;
                    // Ordinal 2 only refreshes the device list.
                    case 2:
                        model.refreshDeviceList();
                        return Unit.INSTANCE;
                    // Ordinal 3 refreshes the list, schedules a refresh with 3, and shows a
                    // success toast formatted with the app name.
                    case 3:
                        model.refreshDeviceList();
                        QuadaNixViewModel.scheduleRefresh(model, 3);
                        SharedUtils.logMessage(ResourceFormatter.formatResource(StringResources3.feedbackSavedG(), FlavorConfig.INSTANCE.appName()), ToastType.Success);
                        return Unit.INSTANCE;
                    // Ordinal 1 and any later ordinals do nothing beyond the state write and job
                    // handling above.
                    default:
                        return Unit.INSTANCE;
                }
            }

            // Reached by event 4 and any other unmatched value, including negative values. The
            // argument must be an Integer.
            default:
                ((SnapshotCell) this.viewModel.relayPowerMode).setValue((Integer) it);
                return Unit.INSTANCE;
        }
    }
}
