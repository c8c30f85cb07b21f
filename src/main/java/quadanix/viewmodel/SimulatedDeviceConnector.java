package quadanix.viewmodel;

import java.util.Iterator;

import app.device.ConnectionPhase;
import app.device.DeviceEntry;
import app.device.DeviceSession;
import app.device.ProtocolFallbackResult;
import quadanix.ble.SessionListener;
import app.device.DeviceAction;
import app.device.WearableSensorSnapshot;
import app.time.TimeUtils;
import je.m_2;

// Device session that fakes a connection to one of the review simulation profiles.
public final class SimulatedDeviceConnector implements DeviceSession {
    public final ja.f0_2 progress;
    public final ja.f0_2 status;
    public final ja.f0_2 deviceState;
    public final ja.f0_2 toy;

    public SimulatedDeviceConnector(ja.f0_2 status, ja.f0_2 toy, ja.f0_2 progress, ja.f0_2 deviceState) {
        this.status = status;
        this.toy = toy;
        this.progress = progress;
        this.deviceState = deviceState;
    }

    @Override
    public ProtocolFallbackResult getStatus() {
        // A simulated session has no protocol status.
        return null;
    }

    @Override
    public long getLastActivity() {
        // No activity time is recorded, so this is always 0.
        return 0L;
    }

    @Override
    public void pause() {
    }

    @Override
    public void reset() {
        // Clears the sensor snapshot before returning to Idle. toy and progress keep their last
        // values.
        this.deviceState.n(null);
        this.status.n(ConnectionPhase.Idle);
    }

    @Override
    public void close() {
        // Closing does exactly what reset does.
        reset();
    }

    @Override
    public void start(DeviceEntry deviceEntry, SessionListener bleParameterStoreConnector) {
        ReviewSimulationProfile simulationProfile;
        Number number;

        m_2.f("device", deviceEntry);
        // Takes the first profile whose device address equals the entry's address. With duplicate
        // addresses the earliest one wins.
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
        // An unknown address goes straight to Error. It skips Connecting and publishes nothing
        // else.
        if (simulationProfile2 == null) {
            this.status.n(ConnectionPhase.Error);
            return;
        }
        // Connecting comes first, then status, progress and any sensor snapshot, and Ready last.
        // Observers that see Ready therefore find the other values already set.
        this.status.n(ConnectionPhase.Connecting);
        this.toy.n(simulationProfile2.status);
        this.progress.n(Integer.valueOf(86));
        // Profiles without a heart rate leave deviceState as it was.
        if (simulationProfile2.heartRateBpm != null && (number = simulationProfile2.heartRateBpm) != null) {
            deviceState.n(new WearableSensorSnapshot(number.intValue(), true, null, null, TimeUtils.now(), 236));
        }
        this.status.n(ConnectionPhase.Ready);
    }

    @Override
    public void send(DeviceAction action) {
        // Nothing is sent. The action is used only for the m_2.f call.
        m_2.f("action", action);
    }
}
