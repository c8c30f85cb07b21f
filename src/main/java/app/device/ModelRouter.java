package app.device;

import ble.BleUuid;

import app.logging.ErrorKind;
import app.logging.LogEntry;
import app.strings.StringResources;
import app.ui.compose.LanguageTag;
import java.util.ArrayList;
import java.util.List;

public final class ModelRouter implements DeviceProtocol {
    public final MonsterPubProtocol delegate;
    public final ble.BleUuid productCharacteristic = BleUuid.parse("00006015-0000-1000-8000-00805f9b34fb");
    public final ble.BleUuid modelCharacteristic = BleUuid.parse("00006014-0000-1000-8000-00805f9b34fb");
    public final MonsterPubProtocol aiDevice;
    public final DeviceProfile2 routedProfile;
    public String product = "";
    public String model = "";
    public boolean modelMatched;
    public final java.util.ArrayList pendingEvents = new java.util.ArrayList();

    public ModelRouter(MonsterPubProtocol delegate) {
        this.delegate = delegate;
        List channels = l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(StringResources.getAiThrustLabel()), new DeviceStatusText(StringResources.getAiVibrateLabel()), new DeviceStatusText(StringResources.getAiSecondVibrateLabel())});
        this.aiDevice = new MonsterPubProtocol(delegate.profile.id, "AK G1-AI", BleUuid.parse("0000600a-0000-1000-8000-00805f9b34fb"), 3, 100, channels, 32);
        bk.y_2 profileLabel = StringResources.getAiProfileLabel();
        ArrayList features = new ArrayList(ud.p_2.j0(channels, 10));
        int index = 0;

        for (Object channel : channels) {
            int nextIndex = index + 1;
            if (index < 0) {
                l8.a_2.c0();
                throw null;
            }

            // The first channel drives thrust, the others vibration.
            features.add(new ProtocolFeature(index == 0 ? "thrust" : "vibrate", 0, 100, index, (DeviceStatusText) channel, 0, nextIndex, null, 160));
            index = nextIndex;
        }

        this.routedProfile = DeviceProfile2.copyWithDefaults(this.aiDevice.profile, null, null, ControlMode.IndependentFunctions, profileLabel, channels, features, 1035519);
    }

    @Override
    public List getInitCommands() {
        return ud.t_2.a;
    }

    @Override
    public long getCommandDelay() {
        return 0L;
    }

    @Override
    public boolean requiresHandshake() {
        return false;
    }

    @Override
    public long getHeartbeatInterval() {
        return 0L;
    }

    @Override
    public boolean canSend() {
        return true;
    }

    @Override
    public boolean matches(BleGattFingerprint fingerprint) {
        return this.delegate.matches(fingerprint);
    }

    @Override
    public int getPriority(BleGattFingerprint fingerprint) {
        return 0;
    }

    @Override
    public DeviceProfile2 getProfile() {
        return this.modelMatched ? this.routedProfile : this.delegate.profile;
    }

    @Override
    public List onLastCommands(List lastCommands) {
        je.m_2.f("lastCommands", lastCommands);
        return lastCommands;
    }

    @Override
    public boolean isNotifyCharacteristic(ble.BleUuid characteristicUuid) {
        je.m_2.f("characteristicUuid", characteristicUuid);
        return false;
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint fingerprint) {
        return this.delegate.forDevice(fingerprint);
    }

    @Override
    public List getStartupCommands() {
        return ud.t_2.a;
    }

    @Override
    public List getSubscribeCommands(BleGattFingerprint fingerprint) {
        this.product = "";
        this.model = "";
        this.modelMatched = false;
        this.pendingEvents.clear();
        this.aiDevice.getSubscribeCommands(fingerprint);
        return this.delegate.getSubscribeCommands(fingerprint);
    }

    @Override
    public List handleCharacteristicRead(ble.BleUuid characteristicUuid, byte[] value) {
        String text = fh.n_2.g1(fh.n_2.j1(fh.u_2.f0(value), '\u0000')).toString();
        if (characteristicUuid.equals(this.productCharacteristic)) {
            this.product = text;
        } else if (characteristicUuid.equals(this.modelCharacteristic)) {
            this.model = text;
        }

        // The AI profile applies only when both the product and the model id match.
        boolean matched;
        if (je.m_2.b(this.product, "AK_G1PRO") && je.m_2.b(this.model, "AK_G1PRO_PT")) {
            matched = true;
        } else {
            matched = false;
        }

        if (matched != this.modelMatched) {
            this.modelMatched = matched;
            String message = LanguageTag.builderOf("MonsterPub V1 型号分流 product=", this.product, " model=", this.model, " profile=").append(this.modelMatched ? "afterkiss_g1pro_pt" : "generic").append(" channels=").append(this.getProfile().patternCount).toString();
            String dedupeKey = LanguageTag.builderOf("monsterpub_model_route:", this.getProfile().id, ":", this.product, ":").append(this.model).toString();
            this.pendingEvents.add(new LogEntry(message, false, "ble_monsterpub_model_route", ErrorKind.SessionOnce, dedupeKey, 34));
        }

        return this.delegate.handleCharacteristicRead(characteristicUuid, value);
    }

    @Override
    public List handleNotification(ble.BleUuid characteristicUuid, byte[] value) {
        return ud.t_2.a;
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        if (!this.modelMatched) {
            return this.delegate.buildCommands(action);
        }
        if (action instanceof CombinedCommand) {
            CombinedCommand command = (CombinedCommand) action;
            // Modes given in hundreds are scaled down; only modes 1 to 3 exist on the AI device.
            int mode = command.mode;
            if (mode >= 100) {
                mode /= 100;
            }
            if (1 > mode || mode >= 4) {
                return ud.t_2.a;
            }
            action = new CombinedCommand(mode, command.intensity);
        }
        return this.aiDevice.buildCommands(action);
    }

    @Override
    public List getTeardownCommands() {
        List commands = this.delegate.getTeardownCommands();
        List events = ud.o_2.e1(this.pendingEvents);
        this.pendingEvents.clear();
        return ud.o_2.M0(commands, events);
    }
}
