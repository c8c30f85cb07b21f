/*
 * Resolves which protocol handlers serve a device entry, and turns a typed device code into a
 * virtual device entry. The static block builds every registry once at class load: the broadcast
 * specs, allHandlers, the four defaultHandlers with their ids, and the code-keyed maps.
 * parseDevice encodes the matched kind of code as a "virtual:" address prefix on a DeviceEntry,
 * and findHandlers reads that prefix back to pick a handler directly, falling back to asking every
 * element of allHandlers whether it matches. All registries are shared static state, and
 * findHandlers' sl278 branch also writes into the Sl278Protocol singleton.
 */
package app.device;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DeviceRegistry3 {
    public static final List defaultHandlers;
    public static final ArrayList allHandlers;
    public static final Set knownDeviceIds;
    public static final ArrayList advertiseIds;
    public static final Object meiyuHandlers;
    public static final Object museHandlers;
    public static final Object museNames;

    static {
        // Eight specs, each wrapped in LevelCommandSet so it can sit in allHandlers beside the
        // singleton handlers and be cast to DeviceProtocol3. Only the last spec sets the tenth
        // argument, listing the alias strings of the mini, pro and 套环雪糕 specs, each of which
        // contains one of the last spec's own aliases. Codes 710004 and 710000, and patterns built
        // on them, each appear in more than one spec, so editing one spec's codes can overlap with
        // another.
        List cachitoSpecs = l8.a_2.J(
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_touhuan_pro_advertise",
                        "Cachito 偷欢 Pro",
                        l8.a_2.J("偷欢pro", "套环pro", "touhuanpro", "tohuanpro"),
                        l8.a_2.I("71000C"),
                        l8.a_2.I(new DeviceStatusText(h9.z_2.t())),
                        l8.a_2.I(new BleDescriber(13)),
                        l8.a_2.I("71000C**-0F00-####-0100-0000000000"),
                        null, null, null, 896
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_touhuan_mini_advertise",
                        "Cachito 偷欢 Mini",
                        l8.a_2.J("偷欢mini", "套环mini", "touhuanmini", "tohuanmini"),
                        l8.a_2.I("71000A"),
                        l8.a_2.I(new DeviceStatusText(h9.z_2.t())),
                        l8.a_2.I(new BleDescriber(14)),
                        l8.a_2.I("71000A**-0F00-####-0100-0000000000"),
                        null,
                        l8.a_2.I(CachitoTouhuanMiniSnMatcher.matcher),
                        null, 640
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_dianchaobi_advertise",
                        "Cachito 探春",
                        l8.a_2.J("点潮笔", "dianchaobi"),
                        l8.a_2.I("710009"),
                        l8.a_2.I(new DeviceStatusText(h9.q_2.i())),
                        l8.a_2.I(new BleDescriber(15)),
                        l8.a_2.I("710009**-0F00-####-0100-3211643202"),
                        null, null, null, 896
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_maozhua2_advertise",
                        "Cachito 猫爪 2",
                        l8.a_2.J("猫爪2", "maozhua2"),
                        l8.a_2.I("710001"),
                        l8.a_2.I(new DeviceStatusText(h9.z_2.t())),
                        l8.a_2.I(new BleDescriber(16)),
                        l8.a_2.I("710001**-0400-####-0601-0200000000"),
                        null, null, null, 896
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_touhuan_xuegao_advertise",
                        "Cachito 套环雪糕",
                        l8.a_2.J("套环雪糕", "touhuanxuegao", "tohuanxuegao"),
                        l8.a_2.J("710004", "710000"),
                        l8.a_2.J(
                                new DeviceStatusText(h9.z_2.S()),
                                new DeviceStatusText(h9.q_2.i())
                        ),
                        l8.a_2.J(new ie.k_2[]{new BleDescriber(17), new BleDescriber(18)}),
                        l8.a_2.J("710004**-0400-####-0302-0000000000", "710000**-0400-####-0601-0000000000"),
                        null, null, null, 896
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_xuegao2_advertise",
                        "Cachito 雪糕 2",
                        l8.a_2.J("雪糕2", "xuegao2"),
                        l8.a_2.I("710000"),
                        l8.a_2.J(
                                new DeviceStatusText(h9.z_2.S()),
                                new DeviceStatusText(h9.q_2.i())
                        ),
                        l8.a_2.J(new ie.k_2[]{new BleDescriber(19), new BleDescriber(20)}),
                        l8.a_2.J("710000**-0400-####-0302-0000000000", "710000**-0400-####-0601-0000000000"),
                        null, null, null, 896
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_mb_mini_advertise",
                        "Cachito MB Mini",
                        l8.a_2.J("mbmini", "mb迷你"),
                        l8.a_2.I("710005"),
                        l8.a_2.I(new DeviceStatusText(h9.z_2.t())),
                        l8.a_2.I(new BleDescriber(21)),
                        l8.a_2.I("710005**-0400-####-0302-0000000000"),
                        null, null, null, 896
                )),
                new LevelCommandSet(new CachitoTemplateBroadcastSpec(
                        "cachito_touhuan_advertise",
                        "Cachito 偷欢（老版）",
                        l8.a_2.J("套环", "touhuan", "tohuan"),
                        l8.a_2.I("710004"),
                        l8.a_2.I(new DeviceStatusText(h9.z_2.T())),
                        l8.a_2.I(new BleDescriber(22)),
                        l8.a_2.I("710004**-0400-####-0302-0000000000"),
                        h9.z_2.U(),
                        null,
                        l8.a_2.J("套环mini", "套环pro", "套环雪糕", "touhuanmini", "touhuanpro", "touhuanxuegao", "tohuanmini", "tohuanpro", "tohuanxuegao"),
                        256
                ))
        );

        // Twenty-eight singletons are added; together with cachitoSpecs they form allHandlers, and
        // the meiyu and muse maps below point at these same instances, so a handler added to a map
        // should also be added here for the fallback scan to see it.
        kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(29);
        builder.add(MeiyuQindouDevice.INSTANCE);
        builder.add(ConstrictDevice.INSTANCE);
        builder.add(MeiyuProgram.instance);
        builder.add(VibrationProtocol2.INSTANCE);
        builder.add(MasolinAdvertiseDriver.INSTANCE);
        builder.add(MultiModeHandler.INSTANCE);
        builder.add(MuseClassic3554Device.INSTANCE);
        builder.add(MuseClassicAdvertiser.INSTANCE);
        builder.add(MuseClassic8122Protocol.INSTANCE);
        builder.add(MuseClassicDevice3.INSTANCE);
        builder.add(MuseClassicDevice8.INSTANCE);
        builder.add(MuseClassicDevice2.INSTANCE);
        builder.add(MuseClassicDevice.INSTANCE);
        builder.add(MuseClassicProtocol.INSTANCE);
        builder.add(MuseClassicDevice4.INSTANCE);
        builder.add(MuseClassicDevice7.INSTANCE);
        builder.add(MuseClassicProgram.instance);
        builder.add(MuseClassicDriver.INSTANCE);
        builder.add(MuseClassicDevice6.INSTANCE);
        builder.add(Sl278Protocol.INSTANCE);
        builder.add(ShandeS739Device.instance);
        builder.add(AnkniQd1Handler.INSTANCE);
        builder.add(AnkniQd1Protocol.INSTANCE);
        builder.add(CachitoShikongProtocol.INSTANCE);
        builder.add(CachitoProtocol.INSTANCE);
        builder.add(SuctionVibrateProtocol.INSTANCE);
        builder.add(CachitoShikongDevice.INSTANCE);
        builder.add(CachitoProgram.instance);
        // findHandlers scans this list in full when an address yields no direct handler, and
        // findCachitoHandler returns its first element with a matching status id, so with
        // duplicate ids the earlier element wins.
        allHandlers = ud.o_2.M0(l8.a_2.J(builder.toArray(new DeviceProtocol3[builder.size()])), cachitoSpecs);

        // Any findHandlers result containing one of these handlers' ids gets all four merged in.
        defaultHandlers = l8.a_2.J(new DeviceProtocol3[]{
                SuctionVibrateProtocol.INSTANCE,
                CachitoProtocol.INSTANCE,
                CachitoShikongProtocol.INSTANCE,
                CachitoShikongDevice.INSTANCE
        });
        // Collects each default handler's status id into knownDeviceIds, the membership test
        // findHandlers uses, so a handler added to defaultHandlers also makes its id trigger the
        // merge.
        ArrayList defaultIds = new ArrayList(ud.p_2.j0(defaultHandlers, 10));
        for (Object handler : defaultHandlers) {
            defaultIds.add(((DeviceProtocol3) handler).getStatus().id);
        }
        knownDeviceIds = ud.o_2.i1(defaultIds);

        // Four of these strings equal the first argument of a cachitoSpecs entry above; the last
        // id comes from VibrationProtocol2.PROFILE.
        advertiseIds = ud.o_2.M0(
                l8.a_2.J("cachito_dianchaobi_advertise", "cachito_shikong2_advertise", "cachito_shikong25_advertise", "cachito_shikong3_advertise", "cachito_shikong4_advertise", "cachito_daxiu_advertise", "cachito_touhuan_advertise", "cachito_touhuan_mini_advertise", "cachito_touhuan_pro_advertise"),
                l8.a_2.J(
                        VibrationProtocol2.PROFILE.id
                )
        );

        // Keys are six-digit strings; parseDevice tests them before its six-digit fallback, and
        // findMeiyuHandler resolves both virtual:meiyu: and virtual:ankni_qd1: addresses through
        // this map.
        meiyuHandlers = ud.x_2.P(new td.k_2[]{
                new td.k_2("104004", MeiyuQindouDevice.INSTANCE),
                new td.k_2("106007", ConstrictDevice.INSTANCE),
                new td.k_2("803055", MeiyuProgram.instance)
        });

        // Keys are four-digit strings kept as text so "0230" keeps its leading zero; parseDevice
        // looks up the exact digit string taken from user input. Since meiyu keys have six digits,
        // no digit string can be a key of both maps.
        museHandlers = ud.x_2.P(new td.k_2[]{
                new td.k_2("3498", MultiModeHandler.INSTANCE),
                new td.k_2("3554", MuseClassic3554Device.INSTANCE),
                new td.k_2("4780", MuseClassicAdvertiser.INSTANCE),
                new td.k_2("8122", MuseClassic8122Protocol.INSTANCE),
                new td.k_2("4180", MuseClassicDevice3.INSTANCE),
                new td.k_2("9157", MuseClassicDevice8.INSTANCE),
                new td.k_2("3218", MuseClassicDevice2.INSTANCE),
                new td.k_2("0230", MuseClassicDevice.INSTANCE),
                new td.k_2("3158", MuseClassicProtocol.INSTANCE),
                new td.k_2("5801", MuseClassicDevice4.INSTANCE),
                new td.k_2("8417", MuseClassicDevice7.INSTANCE),
                new td.k_2("8330", MuseClassicProgram.instance),
                new td.k_2("8331", MuseClassicDriver.INSTANCE),
                new td.k_2("8283", MuseClassicDevice6.INSTANCE)
        });

        // Display names for parseDevice, keyed by the same 14 strings as museHandlers; a
        // museHandlers key with no entry here gets an empty name.
        museNames = ud.x_2.P(new td.k_2[]{
                new td.k_2("3498", "暮瑟 YH-001"),
                new td.k_2("3554", "暮瑟 3554"),
                new td.k_2("4780", "暮瑟 萌趣吮吸器"),
                new td.k_2("8122", "暮瑟 欢心"),
                new td.k_2("4180", "暮瑟 4180"),
                new td.k_2("9157", "暮瑟 9157"),
                new td.k_2("3218", "暮瑟 臣芙 3218"),
                new td.k_2("0230", "暮瑟 枕趣速巢"),
                new td.k_2("3158", "暮瑟 小桔"),
                new td.k_2("5801", "暮瑟 5801"),
                new td.k_2("8417", "暮瑟 自由鸟 Pro"),
                new td.k_2("8330", "暮瑟 8330"),
                new td.k_2("8331", "WIKISH 8331"),
                new td.k_2("8283", "WOWYES 萌熊五代")
        });
    }

    // Builds a virtual device entry from a user-entered device code, or null when no known pattern matches.
    public static final DeviceEntry parseDevice(String deviceCode) {
        // Keeps only ASCII digits, dropping separators, letters and other scripts' digits: "35-54"
        // becomes "3554", the museHandlers key for MuseClassic3554Device. A null code throws
        // NullPointerException at length().
        StringBuilder builder = new StringBuilder();
        int length = deviceCode.length();
        for (int i = 0; i < length; i++) {
            char ch = deviceCode.charAt(i);
            if ('0' <= ch && ch <= '9') {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        // The letter-and-digit form is tried first, so input containing letters is claimed by the
        // sl278 branch before any digit lookup. All-digit input gives null here and falls through;
        // "35-54" normalizes to "3554", four characters rather than six, so null.
        String sl278Code = normalizeDeviceCode(deviceCode);
        if (sl278Code != null) {
            return new DeviceEntry("SVAKOM 分欣五代 AI 款", "virtual:svakom_sl278k_ai:".concat(sl278Code), 0,
                    false, null, null, null, Sl278Protocol.INFO.getDisplayName(), 112);
        }
        if (((Map) museHandlers).containsKey(digits)) {
            String name = (String) ((Map) museNames).get(digits);
            return new DeviceEntry(name == null ? "" : name, "virtual:muse:" + digits, 0, false, null, null, null,
                    ((DeviceProtocol3) ud.x_2.M((Map) museHandlers, digits)).getStatus().getDisplayName(), 112);
        }
        // Tested before the six-digit fallback below, which would otherwise turn 615252 into a
        // generic six-digit entry.
        if (je.m_2.b(digits, "615252")) {
            return new DeviceEntry(VibrationProtocol2.PROFILE.getDisplayName(), "virtual:yeain:615252", 0, false,
                    null, null, null, VibrationProtocol2.PROFILE.getDisplayName(), 112);
        }
        if (((Map) meiyuHandlers).containsKey(digits)) {
            return new DeviceEntry(
                    ((DeviceProtocol3) ud.x_2.M((Map) meiyuHandlers, digits)).getStatus().getDisplayName(),
                    "virtual:meiyu:" + digits, 0, false, null, null, null,
                    ((DeviceProtocol3) ud.x_2.M((Map) meiyuHandlers, digits)).getStatus().getDisplayName(), 112);
        }
        // Any remaining six-digit string becomes an AnkniQd1 entry; findHandlers still consults
        // meiyuHandlers for such addresses before using AnkniQd1Handler. Digit strings of any
        // other length, including empty input, end in null.
        if (digits.length() == 6) {
            return new DeviceEntry("青逗/亲逗 ".concat(digits), "virtual:ankni_qd1:".concat(digits), 0, false,
                    null, null, null, AnkniQd1Handler.ANKNI_QD1_PROFILE.getDisplayName(), 112);
        }
        return null;
    }

    // Returns a six-character upper-case code, taken from an "LX"-prefixed id or from a bare code with at least one letter.
    public static final String normalizeDeviceCode(String str) {
        // Character.isLetterOrDigit also admits non-ASCII letters and digits; they survive this
        // loop and the upper-casing, and are rejected by the ASCII check further down.
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String code = builder.toString().toUpperCase(Locale.ROOT);
        // When this test passes, substring(2, 8) drops the first two characters and everything
        // after the eighth, so a ten-character code keeps only characters three to eight.
        if (fh.u_2.r0(code, "LX", false) && code.length() >= 8) {
            code = code.substring(2, 8);
        } else {
            // Otherwise the code must be exactly six characters with at least one A–Z letter; this
            // leaves all-digit codes such as "123456" to parseDevice's digit lookups, while
            // "a1b2c3" passes as "A1B2C3".
            if (code.length() != 6) {
                return null;
            }
            boolean hasLetter = false;
            for (int i = 0; i < code.length(); i++) {
                char ch = code.charAt(i);
                if ('A' <= ch && ch <= 'Z') {
                    hasLetter = true;
                    break;
                }
            }
            if (!hasLetter) {
                return null;
            }
        }
        // Both paths arrive with six characters; each must be 0–9 or A–Z, so a code holding an
        // accented or other non-ASCII letter returns null.
        if (code.length() == 6) {
            for (int i = 0; i < code.length(); i++) {
                char ch = code.charAt(i);
                if (('0' > ch || ch > '9') && ('A' > ch || ch > 'Z')) {
                    return null;
                }
            }
            return code;
        }
        return null;
    }

    // When any default handler matches, all default handlers are appended, de-duplicated by id.
    public static final List findHandlers(DeviceEntry deviceEntry) {
        // The copy carries the normalized name and is used only for matches(); the address checks
        // and bindDevice use the original entry.
        DeviceEntry entry = DeviceEntry.copyWithDefaults(deviceEntry, deviceEntry.getNormalizedName(), 0, null, null, null, null, 254);
        String str = deviceEntry.address;

        DeviceProtocol3 handler;
        // Address prefixes written by parseDevice, plus virtual:broadcast: and virtual:cachito:,
        // pick a handler directly; when a branch yields null, such as a muse code missing from the
        // map, the full scan below runs instead.
        if (je.m_2.b(str, "virtual:yeain:615252")) {
            handler = VibrationProtocol2.INSTANCE;
        } else if (fh.u_2.r0(str, "virtual:ankni_qd1:", false)) {
            handler = findMeiyuHandler(str);
            if (handler == null) {
                handler = AnkniQd1Handler.INSTANCE;
            }
        } else if (fh.u_2.r0(str, "virtual:muse:", false)) {
            handler = (DeviceProtocol3) ((Map) museHandlers).get(fh.n_2.Q0(str, "virtual:muse:"));
        } else if (fh.u_2.r0(str, "virtual:meiyu:", false)) {
            handler = findMeiyuHandler(str);
        } else if (fh.u_2.r0(str, "virtual:svakom_sl278k_ai:", false)) {
            // setCode writes into the shared singleton, so the code from the latest sl278 address
            // is what every holder of Sl278Protocol.INSTANCE sees.
            Sl278Protocol sl278Protocol = Sl278Protocol.INSTANCE;
            sl278Protocol.setCode(fh.n_2.Q0(str, "virtual:svakom_sl278k_ai:"));
            handler = sl278Protocol;
        } else if (fh.u_2.r0(str, "virtual:broadcast:", false)) {
            // Broadcast and cachito addresses both resolve through the status-id search of
            // findCachitoHandler.
            handler = findCachitoHandler(fh.n_2.Q0(str, "virtual:broadcast:"));
        } else if (fh.u_2.r0(str, "virtual:cachito:", false)) {
            handler = findCachitoHandler(fh.n_2.Q0(str, "virtual:cachito:"));
        } else {
            handler = null;
        }

        List resolved;
        // A directly chosen handler is returned unbound; scanned handlers that match are bound to
        // the original entry, and the list holds their bindDevice results rather than the registry
        // instances.
        if (handler != null) {
            resolved = l8.a_2.I(handler);
        } else {
            ArrayList filtered = new ArrayList();
            for (Object item : allHandlers) {
                if (((DeviceProtocol3) item).matches(entry)) {
                    filtered.add(item);
                }
            }
            resolved = new ArrayList(ud.p_2.j0(filtered, 10));
            for (Object item : filtered) {
                resolved.add(((DeviceProtocol3) item).bindDevice(deviceEntry));
            }
        }

        // The first resolved element whose status id is in knownDeviceIds triggers the merge and
        // ends the search; the HashSet keeps whichever element with a given id comes first in
        // merged. An empty list, or one with no known id, is returned unchanged.
        if (!resolved.isEmpty()) {
            for (Object item : resolved) {
                if (knownDeviceIds.contains(((DeviceProtocol3) item).getStatus().id)) {
                    List merged = ud.o_2.M0(resolved, defaultHandlers);
                    HashSet seen = new HashSet();
                    ArrayList unique = new ArrayList();
                    for (Object el : merged) {
                        if (seen.add(((DeviceProtocol3) el).getStatus().id)) {
                            unique.add(el);
                        }
                    }
                    return unique;
                }
            }
        }
        return resolved;
    }

    public static DeviceProtocol3 findMeiyuHandler(String virtualAddr) {
        // Both prefixes go through one call chain so one lookup serves virtual:meiyu: and
        // virtual:ankni_qd1: addresses; a code missing from meiyuHandlers gives null, which
        // findHandlers treats as no direct handler.
        String id = fh.n_2.Q0(fh.n_2.Q0(virtualAddr, "virtual:meiyu:"), "virtual:ankni_qd1:");
        return (DeviceProtocol3) ((Map) meiyuHandlers).get(id);
    }

    public static DeviceProtocol3 findCachitoHandler(final String id) {
        // Linear scan that includes the cachitoSpecs entries; the first element whose status id
        // matches is returned, or null when none does.
        for (Object handler : allHandlers) {
            if (je.m_2.b(((DeviceProtocol3) handler).getStatus().id, id)) {
                return (DeviceProtocol3) handler;
            }
        }
        return null;
    }
}
