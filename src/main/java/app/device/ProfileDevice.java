/*
 * Builds one shared profile from PacketFactory.defaultProfile and recognizes devices by service
 * and characteristic UUID. forDevice picks the concrete MesanelProfile by name tokens and wraps it
 * in a ProtocolDevice. buildCommands on this shared instance always uses the default profile. The
 * static initializer runs once and derives the level ceiling, the labels and the features from the
 * profile's function list.
 */
package app.device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.compose.StringResource;
import strings.HeatStrings;
import app.strings.StringResources6;

public final class ProfileDevice implements DeviceProtocol {
    public static final DeviceProfile2 profile;

    public static final ProfileDevice instance = new ProfileDevice();

    static {
        MesanelProfile profile2 = PacketFactory.defaultProfile;
        je.m_2.f("profile", profile2);
        String id = profile2.id;
        String displayName = profile2.displayName;
        List functions = profile2.functions;
        Iterator it = functions.iterator();
        Integer maxLevel;
        // The ceiling is the largest intensityMax across the functions, so 10, 20 and 15 give 20.
        // With no functions it stays null and 20 is used below.
        if (!it.hasNext()) {
            maxLevel = null;
        } else {
            maxLevel = ((MesanelFunction) it.next()).intensityMax;
            while (it.hasNext()) {
                Integer next = ((MesanelFunction) it.next()).intensityMax;
                if (((Comparable) maxLevel).compareTo(next) < 0) {
                    maxLevel = next;
                }
            }
        }
        int maxOrNull = maxLevel != null ? maxLevel.intValue() : 20;
        StringResource name = StringResources6.mesanelName();
        List labels = functions;
        Collection labelList = new ArrayList(ud.p_2.j0(labels, 10));
        Iterator it4 = labels.iterator();
        while (it4.hasNext()) {
            Object function = it4.next();
            labelList.add(((MesanelFunction) function).label);
        }
        List echoList = (List) labelList;
        Iterable functionList = functions;
        Collection features = new ArrayList(ud.p_2.j0(functionList, 10));
        int nextIndex = 0;
        // Creates one feature per function, indexed by list position, carrying its type, a range
        // of 0 to intensityMax, its label and its modeMax.
        for (Object item : functionList) {
            int index = nextIndex;
            nextIndex = index + 1;
            if (index < 0) {
                l8.a_2.c0();
            }
            MesanelFunction it5 = (MesanelFunction) item;
            features.add(new ProtocolFeature(it5.type, 0, it5.intensityMax, index, it5.label, it5.modeMax, 0, null, 192));
        }
        // A heating profile gets one extra feature with range 0 to 1 at the index after the last
        // function, so three functions put it at index 3. Otherwise nothing is appended.
        ArrayList allFeatures = ud.o_2.M0(features,
                profile2.supportsHeating ? l8.a_2.I(new ProtocolFeature("heat", 0, 1, functions.size(), new DeviceStatusText(HeatStrings.heatLabel()), 1, 9, null, 128)) : ud.t_2.a);
        profile = new DeviceProfile2(id, displayName, null, true, false, maxOrNull, false, 0, ControlMode.IndependentFunctions, null, null, name, echoList, allFeatures, true, 6000, 0, 984724);
    }

    @Override
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        // Ignores the connected device and always builds from the default profile, with a new
        // ProtocolDevice for each call.
        return new ProtocolDevice(PacketFactory.defaultProfile).buildCommands(action);
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return profile;
    }

    @Override
    public boolean matches(BleGattFingerprint deviceFingerprint) {
        // Both UUIDs must be present, and either one alone does not match.
        return deviceFingerprint.serviceUuids.contains(PacketFactory.serviceUuid) && deviceFingerprint.characteristicUuids.contains(PacketFactory.characteristicUuid);
    }

    @Override
    public DeviceProtocol forDevice(BleGattFingerprint deviceFingerprint) {
        String deviceName = BleDeviceUtilsKt.normalizeName(deviceFingerprint.name);
        // Profiles are tried in ItemComparator(6) order, and the first one whose name tokens match
        // the normalized name wins. That order decides which profile is chosen when tokens
        // overlap.
        Iterator iterator = ud.o_2.X0(PacketFactory.profiles, new ItemComparator(6)).iterator();
        MesanelProfile mesanelProfile = null;
        while (iterator.hasNext()) {
            MesanelProfile it = (MesanelProfile) iterator.next();
            Iterable patterns = (Iterable) it.nameTokens;
            boolean matched = false;
            // A profile with an empty token list can never match.
            if (!(patterns instanceof Collection && ((Collection) patterns).isEmpty())) {
                Iterator it2 = patterns.iterator();
                while (it2.hasNext()) {
                    if (fh.n_2.w0(deviceName, (String) it2.next(), false)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                mesanelProfile = it;
                break;
            }
        }
        MesanelProfile matchedProfile = mesanelProfile;
        // A name that matches no profile falls back to the default profile instead of failing.
        if (matchedProfile == null) {
            matchedProfile = PacketFactory.defaultProfile;
        }
        return new ProtocolDevice(matchedProfile);
    }
}
