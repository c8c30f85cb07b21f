/*
 * Session that reports a scripted connection through four callbacks instead of talking to
 * hardware. start finds the ReviewSimulationProfile with the device's address, then sends, in this
 * order, Connecting, the profile, progress 86, an optional heart-rate snapshot and Ready. reset
 * and close clear the sensor state and report Idle; the other members do nothing or return null or
 * 0.
 */
package quadanix.viewmodel;

import java.util.Iterator;

import app.device.ConnectionPhase;
import app.device.DeviceEntry;
import app.device.DeviceSession;
import app.device.ProtocolFallbackResult;
import quadanix.ble.SessionListener;
import app.device.DeviceAction;
import app.device.WearableSensorSnapshot;
import p9.TimeUtils;
import je.m_2;

// Device session that fakes a connection to one of the review simulation profiles.
public final class SimulatedDeviceConnector implements DeviceSession {
    public final kotlin.jvm.functions.Function1 progress;
    public final kotlin.jvm.functions.Function1 status;
    public final kotlin.jvm.functions.Function1 deviceState;
    public final kotlin.jvm.functions.Function1 toy;

    /**
     * The constructor takes status, toy, progress, deviceState, which differs from the field
     * order.
     */
    public SimulatedDeviceConnector(kotlin.jvm.functions.Function1 status, kotlin.jvm.functions.Function1 toy, kotlin.jvm.functions.Function1 progress, kotlin.jvm.functions.Function1 deviceState) {
        this.status = status;
        this.toy = toy;
        this.progress = progress;
        this.deviceState = deviceState;
    }

    @Override
    public ProtocolFallbackResult getStatus() {
        return null;
    }

    @Override
    public long getLastActivity() {
        return 0L;
    }

    @Override
    public void pause() {
    }

    @Override
    public void reset() {
        // The sensor snapshot is cleared before Idle is reported.
        this.deviceState.invoke(null);
        this.status.invoke(ConnectionPhase.Idle);
    }

    @Override
    public void close() {
        reset();
    }

    @Override
    public void start(DeviceEntry deviceEntry, SessionListener bleParameterStoreConnector) {
        ReviewSimulationProfile simulationProfile;
        Number number;

        m_2.f("device", deviceEntry);
        // Linear search in which the first profile with a matching address wins; since the four
        // addresses differ, at most one can match.
        Iterator<ReviewSimulationProfile> iterator = ReviewSimulations.profiles.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                simulationProfile = null;
                break;
            } else {
                ReviewSimulationProfile next = iterator.next();
                if (!m_2.b(next.device.address, deviceEntry.address)) {
                    continue;
                } else {
                    simulationProfile = next;
                    break;
                }
            }
        }
        ReviewSimulationProfile simulationProfile2 = simulationProfile;
        // An unknown address reports only Error, without sending Connecting first.
        if (simulationProfile2 == null) {
            this.status.invoke(ConnectionPhase.Error);
            return;
        }
        this.status.invoke(ConnectionPhase.Connecting);
        this.toy.invoke(simulationProfile2.status);
        this.progress.invoke(Integer.valueOf(86));
        // The heart-rate band gives 76 here and gets a snapshot stamped with the current time; the
        // toys have null and skip it.
        if (simulationProfile2.heartRateBpm != null && (number = simulationProfile2.heartRateBpm) != null) {
            deviceState.invoke(new WearableSensorSnapshot(number.intValue(), true, null, null, TimeUtils.nowMillis(), 236));
        }
        this.status.invoke(ConnectionPhase.Ready);
    }

    @Override
    public void send(DeviceAction action) {
        m_2.f("action", action);
    }
}
