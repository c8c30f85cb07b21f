/*
 * Picks a Qingnan device profile and a GATT route for a scanned device, then opens a
 * ProtocolSession with them. Profiles are found from the advertised name. Routes are found by
 * checking that the device lists the route's service and write UUIDs. matches succeeds only when
 * both lookups do. For any action, the singleton's own buildCommands returns ud.t_2.a. The profile
 * list, the route table and the fixed ping and stop frames are static data built at class load.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources3;
import app.strings.StringResources6;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QingnanProtocol implements DeviceProtocol {
    public static final QingnanProtocol INSTANCE = new QingnanProtocol();
    public static final DeviceProfile2 defaultDescriptor;
    public static final byte[] pingFrame;
    /**
     * Order matters: findProfile returns the first profile that matches.
     */
    public static final List<QingnanProfile> profiles;
    public static final byte[] stopFrame;
    /**
     * Routes are tried in this order, and the first one whose service and write UUIDs the device
     * advertises wins.
     */
    public static final List<QingnanRoute> channels = l8.a_2.J(new QingnanRoute[]{new QingnanRoute(q9.k_2.B("0000ffe3-0000-1000-8000-00805f9b34fb"), q9.k_2.B("0000ffe1-0000-1000-8000-00805f9b34fb"), q9.k_2.B("0000ffe2-0000-1000-8000-00805f9b34fb")), new QingnanRoute(q9.k_2.B("0000ffe0-0000-1000-8000-00805f9b34fb"), q9.k_2.B("0000ffe3-0000-1000-8000-00805f9b34fb"), q9.k_2.B("0000ffe4-0000-1000-8000-00805f9b34fb")), new QingnanRoute(q9.k_2.B("0000ffe0-0000-1000-8000-00805f9b34fb"), q9.k_2.B("0000fff3-0000-1000-8000-00805f9b34fb"), q9.k_2.B("0000fff4-0000-1000-8000-00805f9b34fb"))});

    static {
        // Ids 10 and 20 share constrict plus vibrate. 16 has only constrict, and 17 and 18 have
        // only vibrate at index 1. 19 has oscillate plus vibrate, and 9 has oscillate, rotate and
        // vibrate at indexes 1 to 3.
        List<QingnanProfile> profileList = l8.a_2.J(new QingnanProfile[]{new QingnanProfile("10", "轻喃 10", l8.a_2.J(new QingnanFunction[]{constrictEffect(), vibrateEffect(2)})), new QingnanProfile("20", "轻喃 20", l8.a_2.J(new QingnanFunction[]{constrictEffect(), vibrateEffect(2)})), new QingnanProfile("16", "轻喃 16", l8.a_2.I(constrictEffect())), new QingnanProfile("17", "轻喃 17", l8.a_2.I(vibrateEffect(1))), new QingnanProfile("18", "轻喃 18", l8.a_2.I(vibrateEffect(1))), new QingnanProfile("19", "轻喃 19", l8.a_2.J(new QingnanFunction[]{new QingnanFunction(1, "oscillate", new DeviceStatusText(DeviceProperties.oscillateLabel()), MotorSlot.Choucha), vibrateEffect(2)})), new QingnanProfile("9", "轻喃 9", l8.a_2.J(new QingnanFunction[]{new QingnanFunction(1, "oscillate", new DeviceStatusText(DeviceProperties.oscillateLabel()), MotorSlot.Choucha), new QingnanFunction(2, "rotate", new DeviceStatusText(StringResources3.findDevicesShowThreeDemoToysHeartRateString()), MotorSlot.Xuanzhuan), vibrateEffect(3)}))});
        profiles = profileList;
        // getProfile returns this descriptor from the singleton, before any device is bound.
        defaultDescriptor = ((QingnanProfile) ud.o_2.x0(profileList)).profile;
        byte zero = 0;
        // Both frames open with 0x55 and close with 0xAA, which is -86 as a signed byte. The ping
        // frame is 16 bytes with 0x34 second. The stop frame is 11 bytes with 0x03 second.
        pingFrame = new byte[]{(byte) 85, (byte) 52, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, zero, (byte) (-86)};
        stopFrame = new byte[]{(byte) 85, (byte) 3, zero, zero, zero, zero, zero, zero, zero, zero, (byte) (-86)};
    }

    @Override // app.device.DeviceProtocol
    public DeviceProfile2 getProfile() {
        return defaultDescriptor;
    }

    @Override // app.device.DeviceProtocol
    public boolean matches(BleGattFingerprint platformDevice) {
        return (findProfile(platformDevice) == null || findChannel(platformDevice) == null) ? false : true;
    }

    @Override // app.device.DeviceProtocol
    public DeviceProtocol forDevice(BleGattFingerprint platformDevice) {
        // Repeats the lookups from matches but throws IllegalArgumentException naming the missing
        // part instead of returning false.
        QingnanProfile profile = findProfile(platformDevice);
        if (profile == null) {
            throw new IllegalArgumentException("轻喃协议缺少设备 profile");
        }
        QingnanRoute route = findChannel(platformDevice);
        if (route == null) {
            throw new IllegalArgumentException("轻喃协议缺少可用通道");
        }
        return new ProtocolSession(profile, route);
    }

    @Override // app.device.DeviceProtocol
    public List getSubscribeCommands(BleGattFingerprint platformDevice) {
        // Builds a fresh session on every call. A device for which matches is false makes this
        // throw.
        return ((ProtocolSession) forDevice(platformDevice)).getSubscribeCommands(platformDevice);
    }

    // Matches the advertised name against "qingnan<id>", "qingnan#<id>", the bare id or any alias.
    public static QingnanProfile findProfile(BleGattFingerprint platformDevice) {
        Object next;
        // Names are normalized before every comparison.
        String normalizedName = BleDeviceUtilsKt.normalizeName(platformDevice.name);
        Iterator<QingnanProfile> it = profiles.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                QingnanProfile qingnanProfile = (QingnanProfile) next;
                String id = qingnanProfile.id;
                // All comparisons use equals, so "qingnan1" matches neither id 10 nor id 19. An id
                // match breaks out with next still holding this profile, and that profile is
                // returned.
                if (!normalizedName.equals("qingnan".concat(id)) && !normalizedName.equals("qingnan#".concat(id)) && !normalizedName.equals(id)) {
                    Iterable iterable = (Iterable) qingnanProfile.aliases;
                    // An empty alias collection is skipped. An alias hit returns the profile
                    // directly.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it2 = iterable.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            if (normalizedName.equals((String) it2.next())) {
                                return qingnanProfile;
                            }
                        }
                    }
                } else {
                    break;
                }
            } else {
                // When no profile matches, the result is null.
                next = null;
                break;
            }
        }
        return (QingnanProfile) next;
    }

    public static QingnanRoute findChannel(BleGattFingerprint platformDevice) {
        Object next;
        Iterator<QingnanRoute> it = channels.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                QingnanRoute qingnanRoute = (QingnanRoute) next;
                // Only the service and write UUIDs are checked; the route's third UUID is never
                // consulted here.
                if (platformDevice.serviceUuids.contains(qingnanRoute.serviceUuid) && platformDevice.characteristicUuids.contains(qingnanRoute.writeUuid)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (QingnanRoute) next;
    }

    /**
     * Constrict always sits at index 1 in motor slot Choucha and reuses the suction label.
     */
    public static QingnanFunction constrictEffect() {
        return new QingnanFunction(1, "constrict", new DeviceStatusText(DeviceProperties.suctionLabel()), MotorSlot.Choucha);
    }

    /**
     * The index depends on the model: 1 when vibrate stands alone, 2 or 3 when it follows other
     * functions.
     */
    public static QingnanFunction vibrateEffect(int index) {
        return new QingnanFunction(index, "vibrate", new DeviceStatusText(StringResources6.vibrationLabel()), MotorSlot.Zhengdong);
    }

    @Override // app.device.DeviceProtocol
    public List buildCommands(DeviceAction action) {
        je.m_2.f("action", action);
        return ud.t_2.a;
    }
}
