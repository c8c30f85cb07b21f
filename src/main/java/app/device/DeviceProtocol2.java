/*
 * Turns device actions into BLE command frames, and picks a GATT route and a device profile for an
 * advertised device, using static tables built once in the static initializer. findProfile and
 * findRoute match a BleGattFingerprint against the profile map and the route list. buildCommands
 * then updates the shared ControlState levels and turns them into frames through levelsFrame or
 * shockModeFrame, passing each frame through the caller's encoder. levelsFrame picks one of three
 * formats by profile: header 96 gives an AES frame from encryptFrame with a nonce from newNonce,
 * the official package layout gives a checksum frame, and any other profile gets a fixed ten-value
 * frame; the last two go through scramble. startupSequence and initCommands give the opening
 * command sequences, with pauses between writes, for header 96 and header 88 respectively.
 */
package app.device;

import ble.BleUuid;

import app.control.ControlState;
import app.device.protocol.Aes128Cipher;
import app.strings.MotorStrings;
import app.strings.StringResources;
import app.strings.StringResources6;
import p9.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static tables and functions, so callers use it without creating an instance.
 */
public abstract class DeviceProtocol2 {

    public static final ToyEffectFactory defaultSettings =
            new ToyEffectFactory(new UuidTriple(q9.k_2.B(""), q9.k_2.B(""), q9.k_2.B("")));

    /**
     * Passed with the manufacturer data to fh.l_2.a in findProfile, which yields a MatchResult
     * whose first group is read as a hexadecimal header.
     */
    public static final fh.l_2 emptyUuid;
    /**
     * These three hold the codec's service, notify and write UUIDs. isCodecDevice tests for the
     * first two, and supportsRoute and findRoute refuse any route that would use the codec service
     * or write to the codec notify UUID.
     */
    public static final ble.BleUuid primaryServiceUuid;
    public static final ble.BleUuid secondaryServiceUuid;
    public static final ble.BleUuid tertiaryServiceUuid;
    /**
     * commandUuid, responseUuid and statusUuid become the service, write and notify UUIDs of
     * defaultRoute, following the argument order the route constructor takes in findRoute.
     * findRoute also compares candidate services against commandUuid to choose its preferred
     * route.
     */
    public static final ble.BleUuid commandUuid;
    public static final ble.BleUuid responseUuid;
    public static final ble.BleUuid statusUuid;
    public static final ble.BleUuid deviceNameUuid;
    public static final ble.BleUuid batteryUuid;
    public static final Set<String> knownDeviceNames;
    public static final KissToyOfficialV2Route defaultRoute;
    public static final List<KissToyOfficialV2Route> routes;
    /**
     * encryptFrame reads this as its AES-128 key and throws unless it has exactly 16 bytes.
     */
    public static final byte[] aesKey;
    /**
     * Six bytes that newNonce appends after the time bytes; newNonce throws if the length is not
     * 6.
     */
    public static final byte[] deviceId;
    /**
     * scramble indexes a table by row output[k-1] & 3 and by column k from 1 to 11, so any table
     * passed to it needs four rows of at least twelve entries. keyTable serves the ten-value
     * layouts and defaultKeyTable serves the checksum layout.
     */
    public static final int[][] keyTable;
    public static final int[][] defaultKeyTable;
    /**
     * Two channel labels given to defaultDevice; every other profile here passes null for its
     * channels.
     */
    public static final List<DeviceStatusText> defaultChannels;
    public static final DeviceProfile defaultDevice;
    /**
     * Filled in list order. A profile whose normalized code equals an earlier one replaces that
     * entry's value, while the key keeps its first position.
     */
    public static final LinkedHashMap<String, DeviceProfile> devicesByName;
    /**
     * Names that knownDeviceFlags normalizes one by one and compares with the queried name.
     */
    public static final Set<String> legacyNames;
    public static final Set<String> otherNames;

    static {
        // Shared counter for the deviceId fill loop below.
        int index = 0;
        emptyUuid = new fh.l_2(0, "");
        primaryServiceUuid = CachitoCommandCodec.serviceUuid;
        secondaryServiceUuid = CachitoCommandCodec.notifyUuid;
        tertiaryServiceUuid = CachitoCommandCodec.writeUuid;
        commandUuid = q9.k_2.B("");
        responseUuid = q9.k_2.B("");
        statusUuid = q9.k_2.B("");
        deviceNameUuid = q9.k_2.B("");
        batteryUuid = q9.k_2.B("");
        knownDeviceNames = ud.n_2.P0(new String[]{"", ""});
        // The fourth argument is true only for this route among the listed ones. findRoute's
        // fallback route sets it only when its service, write and notify UUIDs match this route's
        // three UUIDs.
        defaultRoute = new KissToyOfficialV2Route(commandUuid, responseUuid, statusUuid, true);
        KissToyOfficialV2Route[] routeArray = new KissToyOfficialV2Route[3];
        KissToyOfficialV2Route secondRoute = new KissToyOfficialV2Route(q9.k_2.B(""),
                q9.k_2.B(""), q9.k_2.B(""),
                false);
        KissToyOfficialV2Route thirdRoute = new KissToyOfficialV2Route(q9.k_2.B(""),
                q9.k_2.B(""), q9.k_2.B(""),
                false);
        // Order matters: findRoute's last pass returns the first route in this list that the
        // device supports.
        routeArray[0] = defaultRoute;
        routeArray[1] = secondRoute;
        routeArray[2] = thirdRoute;
        routes = l8.a_2.J(routeArray);
        // Lower bound for the map's initial capacity, applied where the map is created below.
        int minCapacity = 16;
        // AES-128 key (placeholder)
        aesKey = BleDeviceUtilsKt.toByteArray(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        byte[] id = new byte[6];
        // Fills every byte of the id with -1, that is 0xFF.
        for (; index < 6; index++) {
            id[index] = -1;
        }
        deviceId = id;
        keyTable = new int[][]{};
        defaultKeyTable = new int[][]{};
        // The first argument is the motor type. buildCommands matches it against the hundreds
        // digit of a combined command's mode, and uniformLevels and the dual-motor branch drive
        // type 5 at level 0.
        KissToyOfficialV2Motor motor1 = new KissToyOfficialV2Motor(1, new DeviceStatusText(StringResources.primaryMotor()), 0.2);
        KissToyOfficialV2Motor motor2 = new KissToyOfficialV2Motor(2,
                new DeviceStatusText((bk.y_2) StringResources6.secondaryMotor.getValue()), 0.2);
        KissToyOfficialV2Motor motor3 = new KissToyOfficialV2Motor(3, new DeviceStatusText(StringResources6.thirdMotor()), 0.2);
        KissToyOfficialV2Motor motor4 = new KissToyOfficialV2Motor(4, new DeviceStatusText(StringResources6.fourthMotor()), 0.2);
        KissToyOfficialV2Motor motor5 = new KissToyOfficialV2Motor(5, new DeviceStatusText(StringResources6.fifthMotor()), 0.2);
        KissToyOfficialV2Motor motor6 = new KissToyOfficialV2Motor(6, new DeviceStatusText(MotorStrings.sixthMotor()), 0.2);
        defaultChannels = l8.a_2.J(new DeviceStatusText[]{new DeviceStatusText(StringResources6.firstChannel()),
                new DeviceStatusText(StringResources6.secondChannel())});
        // Motor order in each list matters. The dual-motor branch gives the first motor the
        // internal intensity and the second the external one, and uniformLevels emits levels in
        // list order; defaultDevice lists motor4 before motor1.
        defaultDevice = new DeviceProfile("", "", l8.a_2.J(new KissToyOfficialV2Motor[]{motor4, motor1}), 8, defaultChannels, 2016);
        DeviceProfile profile1 = new DeviceProfile("", "", l8.a_2.I(motor1), 1, null, 8176);
        DeviceProfile profile2 = new DeviceProfile("", "", l8.a_2.I(motor1), 3, null, 8176);
        DeviceProfile profile3 = new DeviceProfile("", "", l8.a_2.I(motor4), 2, null, 8176);
        DeviceProfile cathyPro = new DeviceProfile("", "Cathy Pro",
                l8.a_2.J(new KissToyOfficialV2Motor[]{motor3, motor4}), 4, null, 8176);
        DeviceProfile cathyIII = new DeviceProfile("", "Cathy III",
                l8.a_2.J(new KissToyOfficialV2Motor[]{KissToyOfficialV2Motor.withStartUp(motor3, 0.4), motor4}), 4, null, 8176);
        DeviceProfile pollyPro = new DeviceProfile("", "Polly pro",
                l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor3}), 5, null, 8176);
        DeviceProfile bobo = new DeviceProfile("", "BOBO", l8.a_2.I(motor3), 6, null, 8176);
        DeviceProfile pollyMax = new DeviceProfile("", "Polly max",
                l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, KissToyOfficialV2Motor.withStartUp(motor3, 0.4)}), 7, null, 8176);
        DeviceProfile tutu = new DeviceProfile("", "TUTU", l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor4}), 8, null, 8176);
        DeviceProfile profile4 = new DeviceProfile("", "", l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor3}), 9, null, 8176);
        DeviceProfile profile5 = new DeviceProfile("", "",
                l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, KissToyOfficialV2Motor.withStartUp(motor3, 0.4)}), 10,
                null, 6128);
        DeviceProfile profile6 = new DeviceProfile("", "",
                l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, KissToyOfficialV2Motor.withStartUp(motor3, 0.4)}), 11, null, 6128);
        DeviceProfile profile7 = new DeviceProfile("", "", l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor2}), 11, null, 8176);
        DeviceProfile profile8 = new DeviceProfile("", "", l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor6}), 14, null, 8176);
        DeviceProfile profile9 = new DeviceProfile("", "", l8.a_2.I(motor1), 1, null, 6128);
        DeviceProfile profile10 = new DeviceProfile("", "", l8.a_2.I(motor3), 10, null, 8048);
        DeviceProfile cathyMini = new DeviceProfile("", "Cathy Mini",
                l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor3}), 10, null, 8176);
        // This is the only list here with the type 5 motor, so that motor is held at 0 whenever
        // levels come from uniformLevels or the dual-motor branch.
        List pollyFiveMotors = l8.a_2.J(new KissToyOfficialV2Motor[]{motor1,
                KissToyOfficialV2Motor.withStartUp(motor3, 0.5), motor5});
        Iterable profiles = l8.a_2.J(new DeviceProfile[]{profile1, profile2, profile3, cathyPro, cathyIII, pollyPro, bobo,
                pollyMax, tutu, profile4, profile5, profile6, profile7, profile8, defaultDevice, profile9, profile10, cathyMini,
                new DeviceProfile("", "Polly 5", pollyFiveMotors, 12, null, 4592),
                new DeviceProfile("", "Polly Plus", l8.a_2.J(new KissToyOfficialV2Motor[]{motor1, motor3}), 9, null, 7792)});
        int capacity = ud.x_2.N(ud.p_2.j0(profiles, 10));
        // Falls back to minCapacity when the computed size is below 16.
        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
        // Profiles keyed by their normalized code
        LinkedHashMap<String, DeviceProfile> map = new LinkedHashMap<>(initialCapacity);
        // Keys go through the same normalizeName call that findProfile and knownDeviceFlags apply
        // to device names, so lookups compare like with like.
        for (Object element : profiles) {
            DeviceProfile profile = (DeviceProfile) element;
            map.put(BleDeviceUtilsKt.normalizeName(profile.code), profile);
        }
        devicesByName = map;
        legacyNames = ud.n_2.P0(new String[]{"", "", "", "", "", "", "", "", "", "",
                "", "", "", ""});
        otherNames = ud.n_2.P0(new String[]{"", "", "", "", ""});
        ble.BleUuid codecService = CachitoCommandCodec.serviceUuid;
    }

    /**
     * Dispatches on the action type. Levels are computed from this profile's motors, but frames
     * are built from controlState.profile and controlState.levels, so the ControlState must
     * already hold the connected device's profile. Each built frame goes through encoder.n. A
     * combined command that names no matching motor type, or an out-of-range shock mode, returns
     * an empty list.
     */
    public static final List buildCommands(DeviceProfile profile, DeviceAction action, int scale,
                                           ControlState controlState, ie.k_2 encoder) {
        je.m_2.f("<this>", profile);
        // supportsHeating decides two things here: whether combined commands with modes of 100 or
        // more are decoded (together with supportsElectricShock), and whether a stop adds a codec
        // frame.
        boolean codecCommands = profile.supportsHeating;
        Iterable motors = profile.motors;
        je.m_2.f("action", action);
        je.m_2.f("controlState", controlState);
        int[] levels = (int[]) controlState.levels;
        DeviceProfile current = (DeviceProfile) controlState.profile;
        // Example with internal 30 and external 70 on three motors of types 1, 3 and 5: the levels
        // are 30, 70 and 0. A third motor of any other type would get 70, the larger of the two.
        if (action instanceof DualMotorCommand) {
            DualMotorCommand dual = (DualMotorCommand) action;
            int first = dual.internalIntensity;
            int second = dual.externalIntensity;
            ArrayList motorLevels = new ArrayList<>(ud.p_2.j0(motors, 10));
            int position = 0;
            for (Object element : motors) {
                int next = position + 1;
                if (position < 0) {
                    l8.a_2.c0();
                    throw null;
                }
                KissToyOfficialV2Motor motor = (KissToyOfficialV2Motor) element;
                int level;
                if (position != 0) {
                    if (position != 1) {
                        if (motor.type == 5) {
                            level = 0;
                        } else if (first >= second) {
                            level = first;
                        } else {
                            level = second;
                        }
                    } else {
                        level = second;
                    }
                } else {
                    level = first;
                }
                motorLevels.add(Integer.valueOf(level));
                position = next;
            }
            return applyLevels(profile, motorLevels, scale, controlState, encoder);
        }
        if (action instanceof LevelAction) {
            return applyLevels(profile, uniformLevels(profile, ((LevelAction) action).level), scale, controlState, encoder);
        }
        // Examples: mode 305 sets the first motor of type 3 to the intensity, mode 704 sends shock
        // mode 4, and mode 900 sends one codec frame. Mode 712, or a mode naming a type that no
        // motor has, yields an empty list. Modes below 100, and profiles with neither flag set,
        // fall through to one level for every motor.
        boolean isPattern = action instanceof CombinedCommand;
        List empty = ud.t_2.a;
        if (isPattern) {
            CombinedCommand command = (CombinedCommand) action;
            int level = command.intensity;
            if (codecCommands || profile.supportsElectricShock) {
                int code = command.mode;
                if (code >= 100) {
                    // Codes of 100 and above select a group by their hundreds digit
                    int group = code / 100;
                    if (group == 9) {
                        return l8.a_2.I(encoder.n(CachitoCommandCodec.encodeFrame(new byte[]{})));
                    }
                    if (group != 7) {
                        KissToyOfficialV2Motor target = null;
                        for (Object element : motors) {
                            if (((KissToyOfficialV2Motor) element).type == group) {
                                target = (KissToyOfficialV2Motor) element;
                                break;
                            }
                        }
                        if (target == null) {
                            return empty;
                        }
                        // Only the matched motor changes; the others keep the levels already held
                        // in controlState, and the frame carries all of them.
                        controlState.setLevel(target, level, scale);
                        return l8.a_2.I(encoder.n(levelsFrame(current, levels)));
                    }
                    // For group 7 the last two digits are the shock mode, accepted from 0 to 6.
                    int shockMode = code % 100;
                    if (shockMode >= 0 && shockMode < 7) {
                        return l8.a_2.I(encoder.n(shockModeFrame(profile, shockMode)));
                    }
                    return empty;
                }
            }
            return applyLevels(profile, uniformLevels(profile, level), scale, controlState, encoder);
        }
        // A pattern mode sets every motor except type 5 to level 50.
        if (action instanceof PatternMode) {
            return applyLevels(profile, uniformLevels(profile, 50), scale, controlState, encoder);
        }
        // StopAction is the only remaining action accepted; any other type ends in the thrown
        // exception.
        if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        // One frame is built after each motor is zeroed. A two-motor profile therefore sends two
        // frames: the first still carries the second motor's previous level, and the last has both
        // at zero. The stop uses scale 100 whatever scale the caller passed.
        Iterable currentMotors = current.motors;
        ArrayList frames = new ArrayList<>(ud.p_2.j0(currentMotors, 10));
        for (KissToyOfficialV2Motor motor : (Iterable<KissToyOfficialV2Motor>) currentMotors) {
            controlState.setLevel(motor, 0, 100);
            frames.add(levelsFrame(current, levels));
        }
        ArrayList commands = new ArrayList<>(ud.p_2.j0(frames, 10));
        for (Object frame : frames) {
            commands.add(encoder.n(frame));
        }
        // When supportsHeating is set, the encoded codec frame with an empty payload is added to
        // the stop frames.
        return ud.o_2.M0(commands, codecCommands ? l8.a_2.I(encoder.n(CachitoCommandCodec.encodeFrame(new byte[]{}))) : empty);
    }

    /**
     * True only when the device advertises the codec service and also has the codec notify
     * characteristic.
     */
    public static final boolean isCodecDevice(BleGattFingerprint device) {
        return device.serviceUuids.contains(primaryServiceUuid) && device.characteristicUuids.contains(secondaryServiceUuid);
    }

    /**
     * A null service or notify UUID on the route means that part is not checked, but the write
     * UUID must be among the device's characteristics. Even when everything is present, a route on
     * the codec service, or one writing to the codec notify UUID, is refused.
     */
    public static final boolean supportsRoute(BleGattFingerprint device, KissToyOfficialV2Route route) {
        Set characteristics = device.characteristicUuids;
        je.m_2.f("route", route);
        ble.BleUuid service = route.serviceUuid;
        ble.BleUuid write = route.writeUuid;
        ble.BleUuid notify = route.notifyUuid;
        if (service != null && !device.serviceUuids.contains(service) || !characteristics.contains(write)
                || notify != null && !characteristics.contains(notify)) {
            return false;
        }
        je.m_2.f("writeUuid", write);
        return !je.m_2.b(service, primaryServiceUuid) && !write.equals(secondaryServiceUuid);
    }

    /**
     * Unlike supportsRoute, this requires all three UUIDs, with no null allowance and no codec
     * exclusion.
     */
    public static final boolean hasUuids(BleGattFingerprint device, UuidTriple uuids) {
        Set characteristics = device.characteristicUuids;
        return device.serviceUuids.contains(uuids.serviceUuid) && characteristics.contains(uuids.writeUuid)
                && characteristics.contains(uuids.notifyUuid);
    }

    /**
     * Builds an encrypted frame: a CBC-MAC over the payload, then CTR encryption of the payload;
     * the 8-byte tag is the MAC encrypted with counter 0.
     */
    public static final byte[] encryptFrame(int type, int command, int subCommand, byte[] payload, byte[] nonce) {
        // Each header value is written as a single byte, so each must lie in 0..255.
        if (type < 0 || type >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (command < 0 || command >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (subCommand < 0 || subCommand >= 256) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (nonce.length != 12) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] key = aesKey;
        je.m_2.f("key", key);
        if (key.length != 16) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (nonce.length != 12) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The length must fit the three counter bytes of the first MAC block, which hold at most
        // 16777215. The 255-byte limit at the end is far tighter: it allows at most 235 payload
        // bytes (12 nonce + 235 + 8 tag = 255).
        if (payload.length >= 16777216) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int[] table = Aes128Cipher.sBox;
        int length = payload.length;
        byte[] block = new byte[16];
        // The first MAC block carries flag byte 26 and the payload length written by writeCounter,
        // together with the nonce.
        block[0] = (byte) 26;
        ud.n_2.S(nonce, block, 1, 0, 0, 12);
        writeCounter(length, block);
        byte[] mac = Aes128Cipher.encryptBlock(key, block);
        Iterator iterator = ud.o_2.j1(payload.length == 0 ? ud.t_2.a : new eh.p_2(3, payload), 16, 16, true).iterator();
        while (iterator.hasNext()) {
            Iterable chunk = (List) iterator.next();
            // A chunk shorter than 16 bytes leaves the rest of chunkBytes at zero, so the last
            // block is zero-padded before it is mixed into the MAC.
            byte[] chunkBytes = new byte[16];
            int position = 0;
            for (Object element : chunk) {
                int next = position + 1;
                if (position < 0) {
                    l8.a_2.c0();
                    throw null;
                }
                chunkBytes[position] = ((Number) element).byteValue();
                position = next;
            }
            int[] roundTable = Aes128Cipher.sBox;
            byte[] mixed = new byte[16];
            // Chains the MAC: each block is XORed with the previous encryption result and then
            // encrypted again.
            for (int k = 0; k < 16; k++) {
                int macByte = mac[k] & 0xff;
                mixed[k] = (byte) (chunkBytes[k] & 0xff ^ macByte);
            }
            mac = Aes128Cipher.encryptBlock(key, mixed);
        }
        // Only the first 8 of the 16 MAC bytes form the tag.
        byte[] tag = Arrays.copyOf(mac, 8);
        je.m_2.e("copyOf(...)", tag);
        if (nonce.length != 12) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] encrypted = new byte[payload.length];
        int offset = 0;
        // The payload keystream starts at counter 1 because counter 0 is kept for the tag below.
        // For a 20-byte payload, counter 1 covers bytes 0 to 15 and counter 2 covers bytes 16 to
        // 19, using only 4 bytes of the second keystream block.
        int counter = 1;
        while (offset < payload.length) {
            int[] counterTable = Aes128Cipher.sBox;
            byte[] counterBlock = new byte[16];
            // Counter blocks use flag byte 2, where the MAC's first block used 26.
            counterBlock[0] = 2;
            ud.n_2.S(nonce, counterBlock, 1, 0, 0, 12);
            writeCounter(counter, counterBlock);
            byte[] keyStream = Aes128Cipher.encryptBlock(key, counterBlock);
            int min = Math.min(16, payload.length - offset);
            for (int k = 0; k < min; k++) {
                int position = offset + k;
                encrypted[position] = (byte) (payload[position] & 0xff ^ keyStream[k] & 0xff);
            }
            offset += min;
            counter++;
        }
        int[] tagTable = Aes128Cipher.sBox;
        byte[] tagBlock = new byte[16];
        tagBlock[0] = 2;
        ud.n_2.S(nonce, tagBlock, 1, 0, 0, 12);
        // Counter 0 produces the keystream that masks the 8-byte tag.
        writeCounter(0, tagBlock);
        byte[] tagStream = Aes128Cipher.encryptBlock(key, tagBlock);
        byte[] encryptedTag = new byte[8];
        for (int k = 0; k < 8; k++) {
            encryptedTag[k] = (byte) (tag[k] & 0xff ^ tagStream[k] & 0xff);
        }
        byte[] body = ud.n_2.A0(encrypted, encryptedTag);
        // bodyLength counts the nonce and the body and is sent as one byte, so anything over 255
        // is refused.
        int bodyLength = nonce.length + body.length;
        if (bodyLength > 255) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return ud.n_2.A0(ud.n_2.A0(new byte[]{(byte) type, (byte) command, (byte) subCommand, (byte) bodyLength}, nonce), body);
    }

    /**
     * All four frames are encrypted, each with its own newNonce call, when this list is built, not
     * when each write runs. The writes send subcommands 2, 0, 241 and 242, each followed by a
     * pause of 500, 200, 200 or 200 ms.
     */
    public static final List startupSequence() {
        return l8.a_2.J(new Command[]{new WriteAction(encryptedStartupCommand(2)), new Sleep(500L),
                new WriteAction(encryptedStartupCommand(0)), new Sleep(200L), new WriteAction(encryptedStartupCommand(241)),
                new Sleep(200L), new WriteAction(encryptedStartupCommand(242)), new Sleep(200L)});
    }

    /**
     * Type 96 is the header for which levelsFrame also uses encryptFrame; with command 0 and an
     * empty payload, only the subcommand varies.
     */
    public static byte[] encryptedStartupCommand(int command) {
        byte[] nonce = newNonce();
        return encryptFrame(96, 0, command, new byte[0], nonce);
    }

    /** Nonce: the low 6 bytes of the current time followed by the 6-byte device id. */
    public static byte[] newNonce() {
        long now = TimeUtils.nowMillis();
        byte[] id = deviceId;
        je.m_2.f("deviceId", id);
        if (id.length != 6) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] timeBytes = new byte[8];
        // k = 0 takes the most significant byte of the time, so timeBytes is big-endian.
        for (int k = 0; k < 8; k++) {
            timeBytes[k] = (byte) (int) (now >>> (7 - k) * 8 & 0xffL);
        }
        return ud.n_2.A0(ud.n_2.V(timeBytes, 2, 8), id);
    }

    /**
     * Scrambles up to 11 values behind a random seed byte; each output byte mixes the input with the
     * key table row chosen by the previous output byte.
     */
    public static final byte[] scramble(List values, int[][] keyTab) {
        // Input slot 0 holds a random seed in 0..255, so two calls with the same values give
        // different bytes. The values fill slots 1 onwards, and unfilled slots stay 0.
        je.m_2.f("keyTab", keyTab);
        int[] input = new int[12];
        int seed = kotlin.random.Random.Default.nextInt(256);
        int index = 0;
        input[0] = seed;
        Iterator iterator = ud.o_2.Z0(values, 11).iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int next = position + 1;
            if (position < 0) {
                l8.a_2.c0();
                throw null;
            }
            input[next] = ((Number) element).intValue() & 0xff;
            position = next;
        }
        int[] output = new int[12];
        int first = output[0] = input[0] & 0xff;
        // Worked step: seed 0x10, input 0x05 and key byte 0x20 give 0x20 ^ 0x10 ^ 0x05 = 0x35,
        // then (0x20 + 0x35) & 0xFF = 0x55, since + binds tighter than &. Each step's row comes
        // from the low two bits of the previous output, so the bytes can only be undone from left
        // to right.
        for (int k = 1; k < 12; k++) {
            int keyByte = keyTab[output[k - 1] & 3][k];
            output[k] = keyByte + (keyByte ^ first ^ input[k]) & 0xff;
        }
        // bytes always holds 12 entries: the seed and the 11 mixed slots.
        ArrayList bytes = new ArrayList<>(12);
        for (; index < 12; index++) {
            bytes.add(Byte.valueOf((byte) output[index]));
        }
        return ud.o_2.b1(bytes);
    }

    /**
     * Example: header 88, group 0, mode 0, extra 241 and no payload give the values 88, 0, 241, 0.
     * With extra 0 the prefix is just header, group and mode, because extra is placed before mode
     * only when positive. scramble holds at most 11 values and the checksum takes one, so a
     * three-value prefix leaves room for seven payload entries.
     */
    public static final byte[] buildChecksumFrame(int header, int group, int mode, int extra, int[] payload) {
        int[] prefix;
        if (extra > 0) {
            prefix = new int[]{header, group, extra, mode};
        } else {
            prefix = new int[]{header, group, mode};
        }
        int length = prefix.length;
        int payloadLength = payload.length;
        int[] frame = Arrays.copyOf(prefix, length + payloadLength);
        System.arraycopy(payload, 0, frame, length, payloadLength);
        je.m_2.c(frame);
        int checksum = ud.n_2.E0(frame) & 0xff;
        return ud.n_2.A0(new byte[]{(byte) header}, scramble(ud.o_2.N0(ud.n_2.Z(frame), checksum), defaultKeyTable));
    }

    /**
     * Eight (group, command, delay) steps: command 2 with a 500 ms pause, command 0, commands 241
     * to 245 with 200 ms pauses, and a closing group-6 step. A sleep is added after a frame only
     * when its delay is positive, so the result holds eight frames and seven sleeps.
     */
    public static final vd.c_2 initCommands(ie.k_2 encoder, boolean checksumFrames) {
        vd.c_2 commands = l8.a_2.w();
        td.q_2[] steps = new td.q_2[8];
        Integer zero = 0;
        steps[0] = new td.q_2(zero, 2, 500L);
        Long shortDelay = 200L;
        td.q_2 confirm = new td.q_2(zero, zero, shortDelay);
        td.q_2 read241 = new td.q_2(zero, 241, shortDelay);
        td.q_2 read242 = new td.q_2(zero, 242, shortDelay);
        td.q_2 read243 = new td.q_2(zero, 243, shortDelay);
        td.q_2 read244 = new td.q_2(zero, 244, shortDelay);
        td.q_2 read245 = new td.q_2(zero, 245, shortDelay);
        td.q_2 finish = new td.q_2(6, zero, 0L);
        steps[1] = confirm;
        steps[2] = read241;
        steps[3] = read242;
        steps[4] = read243;
        steps[5] = read244;
        steps[6] = read245;
        steps[7] = finish;
        for (td.q_2 step : (List<td.q_2>) l8.a_2.J(steps)) {
            int group = ((Number) step.a).intValue();
            int command = ((Number) step.b).intValue();
            long delay = ((Number) step.c).longValue();
            // Only groups 0 and 6 are allowed. Group 6 takes mode 7, command 2 takes mode 1, and
            // every other step takes mode 0.
            if (group != 0 && group != 6) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (command < 0 || command >= 256) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int mode;
            if (group == 6) {
                mode = 7;
            } else if (command == 2) {
                mode = 1;
            } else {
                mode = 0;
            }
            byte[] frame;
            // checksumFrames selects the official package layout. Otherwise command 2 gives the
            // values 88, 0, 1, 2 plus a final slot, and command 241 gives 88, 0, 241 plus the
            // slot, because mode 0 is left out.
            if (checksumFrames) {
                frame = buildChecksumFrame(88, group, mode, command, new int[0]);
            } else {
                int[] values;
                if (mode > 0) {
                    values = new int[]{88, group, mode, command, 0};
                } else {
                    values = new int[]{88, group, command, 0};
                }
                values[values.length - 1] = ud.o_2.Y0(ud.n_2.H0(values.length - 1, values)) & 0xff;
                frame = ud.n_2.A0(new byte[]{(byte) 88}, scramble(ud.n_2.Z(values), keyTable));
            }
            commands.add(encoder.n(frame));
            if (delay > 0L) {
                commands.add(new SleepAction(delay));
            }
        }
        return l8.a_2.k(commands);
    }

    /**
     * Picks the frame format from the profile: encrypted for header 96, the checksum layout when
     * usesOfficialBlePackageLayout is set, and otherwise ten values with slots 0 to 3 fixed as
     * header, 2, 5, 0 and slot 9 computed last before scrambling with keyTable.
     */
    public static final byte[] levelsFrame(DeviceProfile profile, int[] levels) {
        je.m_2.f("<this>", profile);
        // Masking with 0xff keeps a header held as a signed byte comparable with 96.
        int header = profile.bleHeader & 0xff;
        int index = 0;
        // Each level is sent as one byte, keeping only its low 8 bits, inside an encryptFrame call
        // with command 2 and subcommand 1.
        if (header == 96) {
            ArrayList bytes = new ArrayList<>(levels.length);
            int length = levels.length;
            for (; index < length; index++) {
                bytes.add(Byte.valueOf((byte) levels[index]));
            }
            return encryptFrame(header, 2, 1, ud.o_2.b1(bytes), newNonce());
        }
        // With extra 0 the official layout's prefix is header, 2, 5, followed by the levels and
        // the checksum.
        if (profile.usesOfficialBlePackageLayout) {
            return buildChecksumFrame(header, 2, 5, 0, levels);
        }
        int[] values = new int[10];
        values[0] = header;
        values[1] = 2;
        values[2] = 5;
        values[3] = 0;
        ud.n_2.T(levels, values, 4, 0, 12);
        values[9] = ud.o_2.Y0(ud.n_2.H0(9, values)) & 0xff;
        return ud.n_2.A0(new byte[]{(byte) header}, scramble(ud.n_2.Z(values), keyTable));
    }

    /**
     * Only headers 88 and 85 are accepted; any other header throws IllegalArgumentException.
     * Unlike levelsFrame, the header is compared without masking. With the official layout the
     * values are header, 3, 4, the mode and the checksum.
     */
    public static final byte[] shockModeFrame(DeviceProfile profile, int mode) {
        je.m_2.f("<this>", profile);
        int header = profile.bleHeader;
        if (header != 88 && header != 85) {
            throw new IllegalArgumentException("ElectricShockMode \u4ec5\u9002\u7528\u4e8e\u5b98\u65b9 0x58/0x55 \u52a0\u5bc6\u8def\u7ebf");
        }
        if (profile.usesOfficialBlePackageLayout) {
            return buildChecksumFrame(header, 3, 4, 0, new int[]{mode});
        }
        int[] values = {};
        values[8] = ud.o_2.Y0(ud.n_2.H0(8, values)) & 0xff;
        return ud.n_2.A0(new byte[]{(byte) values[0]}, scramble(ud.n_2.Z(values), keyTable));
    }

    /**
     * Looks the device up by its normalized advertised name among the normalized profile codes,
     * and returns null when nothing matches.
     */
    public static final DeviceProfile findProfile(BleGattFingerprint device) {
        String key = BleDeviceUtilsKt.normalizeName(device.name);
        DeviceProfile profile = (DeviceProfile) devicesByName.get(key);
        if (profile != null) {
            String code = profile.code;
            // For the profile whose code equals this literal, the advertised header decides the
            // result. No readable header, or 88, keeps the profile as is; 96 returns a copy with
            // bleHeader 96 and every other field unchanged; any other header returns null. For
            // instance, a captured hex "60" parses to 96.
            if (je.m_2.b(code, "")) {
                kotlin.text.MatchResult match = fh.l_2.a(emptyUuid, device.manufacturerData);
                String hex;
                Integer header;
                if (match != null && (hex = (String) match.getGroupValues().get(1)) != null) {
                    q7.c_2.u(16);
                    header = Integer.parseInt(hex, 16);
                } else {
                    header = null;
                }
                if (header != null && header.intValue() != 88) {
                    if (header.intValue() == 96) {
                        String displayName = profile.displayName;
                        List motors = profile.motors;
                        int modeCount = profile.motorCount;
                        List channelNames = profile.channelNames;
                        int levelCount = profile.intensityMax;
                        app.compose.StringResource intensityLabel = profile.intensityLabel;
                        boolean codecCommands = profile.supportsHeating;
                        boolean modeCommands = profile.supportsElectricShock;
                        Integer extraCode = profile.electricShockModePrimePercent;
                        boolean checksumFrames = profile.usesOfficialBlePackageLayout;
                        boolean legacyMode = profile.usesDedicatedTutuRoute;
                        je.m_2.f("code", code);
                        je.m_2.f("displayName", displayName);
                        je.m_2.f("motors", motors);
                        je.m_2.f("channelNames", channelNames);
                        je.m_2.f("intensityLabel", intensityLabel);
                        return new DeviceProfile(code, displayName, motors, modeCount, channelNames, levelCount, intensityLabel,
                                96, codecCommands, modeCommands, extraCode, checksumFrames, legacyMode);
                    }
                    return null;
                }
            }
            return profile;
        }
        return null;
    }

    /**
     * Tries three passes. First, a listed route on the commandUuid service that the device
     * supports. Then the device's own preferred write, service and notify UUIDs, under the same
     * checks as supportsRoute. Last, the first supported route in list order. Returns null when
     * none fits.
     */
    public static final KissToyOfficialV2Route findRoute(BleGattFingerprint device) {
        Set characteristics = device.characteristicUuids;
        Iterable allRoutes = routes;
        ble.BleUuid command = commandUuid;
        KissToyOfficialV2Route preferred = null;
        for (Object element : allRoutes) {
            KissToyOfficialV2Route route = (KissToyOfficialV2Route) element;
            if (je.m_2.b(route.serviceUuid, command) && supportsRoute(device, route)) {
                preferred = route;
                break;
            }
        }
        if (preferred != null) {
            return preferred;
        }
        // The device's preferred UUIDs are considered only when a preferred write UUID is present.
        ble.BleUuid write = device.preferredWriteUuid;
        if (write != null) {
            ble.BleUuid service = device.preferredServiceUuid;
            ble.BleUuid notify = device.preferredNotifyUuid;
            if ((service == null || device.serviceUuids.contains(service)) && characteristics.contains(write)
                    && (notify == null || characteristics.contains(notify)) && !je.m_2.b(service, primaryServiceUuid)
                    && !write.equals(secondaryServiceUuid)) {
                // The new route's flag is true only when its service, write and notify UUIDs equal
                // defaultRoute's.
                return new KissToyOfficialV2Route(service, write, notify,
                        je.m_2.b(service, command) && write.equals(responseUuid) && je.m_2.b(notify, statusUuid));
            }
        }
        Object found = null;
        for (Object element : allRoutes) {
            if (supportsRoute(device, (KissToyOfficialV2Route) element)) {
                found = element;
                break;
            }
        }
        return (KissToyOfficialV2Route) found;
    }

    /**
     * Returns 512 when the normalized name is a profile key, matches a normalized legacy name, or
     * equals the normalized literal checked below; otherwise returns null.
     */
    public static final Integer knownDeviceFlags(String deviceName) {
        je.m_2.f("deviceName", deviceName);
        String key = BleDeviceUtilsKt.normalizeName(deviceName);
        if (!devicesByName.containsKey(key)) {
            Iterable legacy = (Iterable) legacyNames;
            // The isEmpty test only skips the loop; with an empty legacyNames the check moves
            // straight to the literal comparison.
            if (!(legacy instanceof Collection) || !((Collection) legacy).isEmpty()) {
                for (Object element : legacy) {
                    if (BleDeviceUtilsKt.normalizeName((String) element).equals(key)) {
                        return 512;
                    }
                }
            }
            if (!key.equals(BleDeviceUtilsKt.normalizeName(""))) {
                return null;
            }
        }
        return 512;
    }

    /**
     * Each pair of a current motor and a level is written into controlState with the given scale,
     * and one frame is built from the complete controlState.levels. buildCommands computes the
     * levels from its profile argument's motors, so positions line up only when that profile and
     * controlState.profile list their motors alike.
     */
    public static final List applyLevels(DeviceProfile profile, ArrayList levels, int scale, ControlState controlState,
                                         ie.k_2 encoder) {
        je.m_2.f("<this>", profile);
        je.m_2.f("controlState", controlState);
        DeviceProfile current = (DeviceProfile) controlState.profile;
        for (td.k_2 pair : (ArrayList<td.k_2>) ud.o_2.l1(current.motors, levels)) {
            controlState.setLevel((KissToyOfficialV2Motor) pair.a, ((Number) pair.b).intValue(), scale);
        }
        return l8.a_2.I(encoder.n(levelsFrame(current, (int[]) controlState.levels)));
    }

    /**
     * Example: motors of types 1, 3 and 5 with level 40 give 40, 40 and 0.
     */
    public static final ArrayList uniformLevels(DeviceProfile profile, int level) {
        je.m_2.f("<this>", profile);
        Iterable motors = profile.motors;
        ArrayList levels = new ArrayList<>(ud.p_2.j0(motors, 10));
        for (KissToyOfficialV2Motor motor : (Iterable<KissToyOfficialV2Motor>) motors) {
            levels.add(Integer.valueOf(motor.type == 5 ? 0 : level));
        }
        return levels;
    }

    /** Maps a level onto 0..255; non-zero levels start at the given start ratio. */
    public static final int scaleLevel(int level, int maxLevel, double startRatio) {
        double fraction = (double) q9.k_2.m(level, 0, maxLevel) / (maxLevel < 1 ? 1 : maxLevel);
        return q9.k_2.m((int) (q9.k_2.k(!(fraction <= 0.0)
                        ? q9.k_2.k(startRatio, 0.0, 1.0) + (1.0 - q9.k_2.k(startRatio, 0.0, 1.0)) * fraction : 0.0,
                0.0, 1.0) * 255.0), 0, 255);
    }

    /** Writes a 24-bit big-endian value into bytes 13..15 of the block. */
    public static final void writeCounter(int value, byte[] block) {
        // Examples: 20 writes 0, 0, 20, and 0x012345 writes 0x01, 0x23, 0x45. Negative values and
        // 16777216 or more are refused.
        if (value < 0 || value >= 16777216) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int k = 0; k < 3; k++) {
            block[13 + k] = (byte) (value >>> (2 - k) * 8 & 0xff);
        }
    }
}
