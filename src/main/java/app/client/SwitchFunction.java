/*
 * Implements one callback whose n method runs one of thirty branches, picked by the kind fixed at
 * construction; kinds outside 0–28 take the default branch. The branches convert between w3.k_2
 * and q.o_2 values, test session types, build pairs from lists, configure client plugins through
 * dc.b_2 and their config objects, check strings and XML nodes, turn a DeviceConfig into an int
 * array, and encode such an array with Packet. Branches that have no value of their own return
 * td.a0_2.a.
 */
package app.client;

import app.device.protocol.DeviceConfig;
import app.device.protocol.DeviceFeatureType;
import app.device.protocol.FeatureTypes;
import app.device.protocol.LevelEntry;
import app.device.protocol.Packet;
import app.ui.compose.HookBlock;

import android.content.res.Resources;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Node;

public final class SwitchFunction implements functions.KeyedCallback {
    public final int kind;

    /**
     * kind is final, so one instance always runs the same branch of n.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                h3.d0_2 semantics = (h3.d0_2) obj;
                // Reading the field makes sure PluginSceneHolder is initialised.
                h1.v_2 sceneLocal = PluginSceneHolder.composable;
                return td.a0_2.a;
            }
            case 1:
                ((d2.a_2) obj).a = true;
                return td.a0_2.a;
            // Copies the four w3.k_2 fields unchanged and in order; case 3 converts the other way.
            case 2: {
                w3.k_2 rect = (w3.k_2) obj;
                return new q.o_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 3: {
                q.o_2 vector = (q.o_2) obj;
                // Math.round rounds each component to the nearest whole value with halves going
                // up, so 1.5 gives 2 and -1.5 gives -1.
                return new w3.k_2(Math.round(vector.a), Math.round(vector.b), Math.round(vector.c), Math.round(vector.d));
            }
            // A null argument gives false, because instanceof is false for null; case 5 works the
            // same way for PendingSession.
            case 4:
                return Boolean.valueOf(((ClassifierSession) obj) instanceof ActiveSession);
            case 5:
                return Boolean.valueOf(((ClassifierSession) obj) instanceof PendingSession);
            case 6: {
                // Only elements 0 and 1 are read: extra elements are ignored, and a shorter list
                // throws IndexOutOfBoundsException.
                List list = (List) obj;
                return new DelayStepPair((DelayStep) list.get(0), (DelayStep) list.get(1));
            }
            case 7: {
                ji.a_2 builder = (ji.a_2) obj;
                builder.a("type", li.q1_2.b);
                builder.a("value", p9.c_2.l("Any", new ji.o_2[0]));
                return td.a0_2.a;
            }
            case 8:
                // Returns the same object and only checks its type, so any non-null value that is
                // not a c6.g_2 throws ClassCastException.
                return (c6.g_2) obj;
            case 9: {
                h3.d0_2 semantics = (h3.d0_2) obj;
                je.m_2.f("$this$semantics", semantics);
                h3.c0_2 key = h3.z_2.a;
                kotlin.reflect.KProperty property = h3.b0_2.a[0];
                // Stores TRUE under the h3.z_2.a key of the semantics receiver.
                semantics.d(key, Boolean.TRUE);
                return td.a0_2.a;
            }
            case 10: {
                dc.b_2 plugin = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", plugin);
                plugin.a(cc.g1_2.b, new HookBlock(3, null));
                plugin.a(cc.n0_2.b, new cc.c_2(2, 0, null));
                return td.a0_2.a;
            }
            case 11: {
                cc.p_2 config = (cc.p_2) obj;
                je.m_2.f("$this$HttpResponseValidator", config);
                // Clearing config.c and appending to config.a matter because case 13 reads a
                // cc.p_2 plugin config's c as expectSuccess and its a as the validator list.
                config.c = false;
                cc.f_2 validateResponse = new cc.f_2(2, null);
                config.a.add(validateResponse);
                return td.a0_2.a;
            }
            case 12: {
                dc.b_2 plugin = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", plugin);
                // Unlike the other plugin branches, this one registers directly on plugin.a.l
                // under jc.c_2.g, not through plugin.a(...).
                plugin.a.l.f(jc.c_2.g, new cc.a_2(3, null));
                return td.a0_2.a;
            }
            case 13: {
                dc.b_2 plugin = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", plugin);
                cc.p_2 config = (cc.p_2) plugin.b;
                // The validator and exception-handler lists pass through ud.o_2.Q0 before being
                // handed out. The same handler list goes to both cc.n0_2.d and cc.n0_2.c, using
                // cc.u_2 variants 0 and 1 respectively.
                List validators = ud.o_2.Q0(config.a);
                List exceptionHandlers = ud.o_2.Q0(config.b);
                boolean expectSuccess = config.c;
                plugin.a(dc.g_2.d, new cc.s_2(expectSuccess, null));
                plugin.a(dc.g_2.b, new cc.t_2(validators, null, 0));
                plugin.a(cc.n0_2.d, new cc.u_2(exceptionHandlers, null, 0));
                plugin.a(cc.n0_2.c, new cc.u_2(exceptionHandlers, null, 1));
                return td.a0_2.a;
            }
            case 14: {
                dc.b_2 plugin = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", plugin);
                cc.b0_2 config = (cc.b0_2) plugin.b;
                LinkedHashMap weights = config.b;
                // Each element of weightedCharsets is read below as a td.k_2 whose a is a Charset
                // and whose b is a Number weight.
                List weightedCharsets = ud.o_2.X0(ud.x_2.W(weights), new cc.f0_2(1));
                Charset fallbackCharset = config.c;
                LinkedHashSet registered = config.a;
                // Collects, in the set's iteration order, the registered charsets that have no
                // weight, so a weighted charset appears only in the weighted part of the header.
                ArrayList unweighted = new ArrayList();
                Iterator iterator = registered.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!weights.containsKey((Charset) next)) {
                        unweighted.add(next);
                    }
                }
                List plainCharsets = ud.o_2.X0(unweighted, new cc.f0_2(0));
                // No header when every charset involved is the default one.
                String acceptCharset;
                // These labelled blocks leave acceptCharset null only when every registered
                // charset and every weight key passes the je.m_2.b test against fh.a_2.a, which
                // includes both being empty. The first charset that fails jumps straight to
                // building the header.
                header: {
                    allDefault: {
                        scanSet: {
                            if (!registered.isEmpty()) {
                                Iterator setIterator = registered.iterator();
                                do {
                                    if (!setIterator.hasNext()) {
                                        break scanSet;
                                    }
                                } while (je.m_2.b((Charset) setIterator.next(), fh.a_2.a));
                                break allDefault;
                            }
                        }
                        Iterable keys = (Iterable) weights.keySet();
                        scanKeys: {
                            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                Iterator keyIterator = keys.iterator();
                                do {
                                    if (!keyIterator.hasNext()) {
                                        break scanKeys;
                                    }
                                } while (je.m_2.b((Charset) keyIterator.next(), fh.a_2.a));
                                break allDefault;
                            }
                        }
                        acceptCharset = null;
                        break header;
                    }
                    StringBuilder sb = new StringBuilder();
                    // Unweighted charsets come first, joined by commas and with no q value;
                    // weighted charsets follow with ;q= appended.
                    for (Charset plain : (List<Charset>) plainCharsets) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(l6.g_2.q(plain));
                    }
                    for (td.k_2 pair : (List<td.k_2>) weightedCharsets) {
                        Charset weighted = (Charset) pair.a;
                        float floatValue = ((Number) pair.b).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double d = floatValue;
                        // A weight outside 0 to 1 aborts with IllegalStateException, and so does
                        // NaN, since both comparisons are then false.
                        if (!(0.0d <= d) || !(d <= 1.0d)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The weight is scaled by 100, passed through le.b_2.J and divided by
                        // 100.0, so the appended q value is a double.
                        double quality = le.b_2.J(floatValue * 100) / 100.0d;
                        sb.append(l6.g_2.q(weighted) + ";q=" + quality);
                    }
                    acceptCharset = sb.toString();
                }
                // The request charset is chosen in order: from plainCharsets via z0, then the
                // charset of the weighted list's pair, then fh.a_2.a when both give null.
                Charset requestCharset = (Charset) ud.o_2.z0(plainCharsets);
                if (requestCharset == null) {
                    td.k_2 firstWeighted = (td.k_2) ud.o_2.z0(weightedCharsets);
                    requestCharset = firstWeighted != null ? (Charset) firstWeighted.a : null;
                    if (requestCharset == null) {
                        requestCharset = fh.a_2.a;
                    }
                }
                // Both handlers are registered on every call, and a null acceptCharset is passed
                // on as is.
                plugin.a(cc.g1_2.c, new cc.d0_2(acceptCharset, requestCharset, null));
                plugin.a(dc.g_2.k, new cc.e0_2(fallbackCharset, null));
                return td.a0_2.a;
            }
            case 15: {
                dc.b_2 plugin = (dc.b_2) obj;
                // The config is cast to cc.h0_2 before use, so a config of any other type fails
                // with ClassCastException; the handler receives the whole plugin.
                je.m_2.f("$this$createClientPlugin", plugin);
                ((cc.h0_2) plugin.b).getClass();
                plugin.a(dc.g_2.b, new cc.a_2(plugin, null, 2));
                return td.a0_2.a;
            }
            case 16: {
                dc.b_2 plugin = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", plugin);
                // Uses cc.t_2 variant 1 with the plugin, where case 13 uses variant 0 with the
                // validator list.
                plugin.a(cc.g1_2.d, new cc.t_2(plugin, null, 1));
                return td.a0_2.a;
            }
            case 17: {
                dc.b_2 plugin = (dc.b_2) obj;
                je.m_2.f("$this$createClientPlugin", plugin);
                cc.a1_2 config = (cc.a1_2) plugin.b;
                Long firstTimeout = config.a;
                Long secondTimeout = config.b;
                Long thirdTimeout = config.c;
                // The three Long values go through unchanged, so a null timeout stays null.
                plugin.a(dc.g_2.b, new cc.c1_2(firstTimeout, secondTimeout, thirdTimeout, null));
                return td.a0_2.a;
            }
            case 18: {
                dk.a_2 node = (dk.a_2) obj;
                je.m_2.f("it", node);
                // Expects an app.core.WrapperAdapter whose target is a DOM Node, and the match on
                // item is exact and case-sensitive.
                String nodeName = ((Node) ((app.core.WrapperAdapter) node).target).getNodeName();
                je.m_2.e("getNodeName(...)", nodeName);
                return Boolean.valueOf(nodeName.equals("item"));
            }
            case 19:
                je.m_2.f("<unused var>", (Resources) obj);
                // Returns TRUE for every Resources value.
                return Boolean.TRUE;
            case 20: {
                List list = (List) obj;
                // As in case 6, only elements 0 and 1 are read, each cast to int[].
                return new d0.z_2((int[]) list.get(0), (int[]) list.get(1));
            }
            case 21: {
                String text = (String) obj;
                je.m_2.f("it", text);
                return fh.n_2.g1(text).toString();
            }
            case 22: {
                String text = (String) obj;
                je.m_2.f("it", text);
                return fh.u_2.i0(text, ".yml", false);
            }
            case 23: {
                DeviceConfig match = (DeviceConfig) obj;
                je.m_2.f("match", match);
                // Lower-casing with Locale.ROOT keeps the result independent of the default
                // locale, so the lower-case patterns below act the same everywhere.
                String lowerCase = match.device.name.toLowerCase(Locale.ROOT);
                je.m_2.e("toLowerCase(...)", lowerCase);
                int mode;
                // Patterns are tried with w0 in this order: bach gives 6, rocket 7, cyclone or
                // cycsa 1, ufo tw or ufo-tw 5, ufo 2, piston 3, omorfi or omor 9, and anything
                // else 0. Because ufo tw is tested before ufo, a name passing both tests gets 5,
                // not 2.
                if (!fh.n_2.w0(lowerCase, "bach", false)) {
                    if (fh.n_2.w0(lowerCase, "rocket", false)) {
                        mode = 7;
                    } else if (!fh.n_2.w0(lowerCase, "cyclone", false) && !fh.n_2.w0(lowerCase, "cycsa", false)) {
                        if (fh.n_2.w0(lowerCase, "ufo tw", false) || fh.n_2.w0(lowerCase, "ufo-tw", false)) {
                            mode = 5;
                        } else if (fh.n_2.w0(lowerCase, "ufo", false)) {
                            mode = 2;
                        } else if (!fh.n_2.w0(lowerCase, "piston", false)) {
                            if (!fh.n_2.w0(lowerCase, "omorfi", false) && !fh.n_2.w0(lowerCase, "omor", false)) {
                                mode = 0;
                            } else {
                                mode = 9;
                            }
                        } else {
                            mode = 3;
                        }
                    } else {
                        mode = 1;
                    }
                } else {
                    mode = 6;
                }
                // Only the first of the four slots varies; the other three are always 0.
                return new int[]{mode, 0, 0, 0};
            }
            case 24: {
                DeviceConfig match = (DeviceConfig) obj;
                je.m_2.f("match", match);
                // Entries are taken in the order ud.o_2.X0 returns with SelectComparator(4), so
                // when two entries share an index the later one wins.
                List sorted = ud.o_2.X0(match.features(), new app.devices.sync.SelectComparator(4));
                // Slot 0 holds the count, and slot 16 plus each entry's index holds its code. The
                // length is at least count plus 16, so indexes 0 to count minus 1 fit; for
                // example, three entries give length 32 with codes in slots 16 to 18.
                int[] state = new int[Math.max(32, sorted.size() + 16)];
                state[0] = sorted.size();
                Iterator iterator = sorted.iterator();
                while (iterator.hasNext()) {
                    LevelEntry levelEntry = (LevelEntry) iterator.next();
                    int slot = levelEntry.index + 16;
                    int ordinal = FeatureTypes.resolve(levelEntry.type).ordinal();
                    // Ordinal 2 gives code 6, ordinals 1 and 3 give 4, and any other ordinal gives
                    // 3.
                    state[slot] = ordinal == 2 ? 6 : (ordinal == 1 || ordinal == 3) ? 4 : 3;
                }
                return state;
            }
            case 25: {
                DeviceConfig match = (DeviceConfig) obj;
                je.m_2.f("match", match);
                // Slot 0 is 101. Each feature of ordinal 0, 1 or 3 sets a 1 at its index plus 1,
                // 17 or 33 respectively, and other ordinals leave the array untouched; for
                // example, ordinal 1 with index 2 sets slot 19.
                int[] state = new int[97];
                state[0] = 101;
                for (LevelEntry levelEntry : (ArrayList<LevelEntry>) match.features()) {
                    int ordinal = FeatureTypes.resolve(levelEntry.type).ordinal();
                    Integer offset;
                    if (ordinal == 0) {
                        offset = 1;
                    } else if (ordinal == 1) {
                        offset = 17;
                    } else if (ordinal == 3) {
                        offset = 33;
                    } else {
                        offset = null;
                    }
                    if (offset != null) {
                        state[offset.intValue() + levelEntry.index] = 1;
                    }
                }
                return state;
            }
            case 26: {
                DeviceConfig match = (DeviceConfig) obj;
                je.m_2.f("match", match);
                List sorted = ud.o_2.X0(match.features(), new app.devices.sync.SelectComparator(3));
                Iterator iterator = sorted.iterator();
                int vibrators = 0;
                while (iterator.hasNext()) {
                    // Counts the entries that resolve to Vibrate, in the same order used for the
                    // Constrict search below.
                    if (FeatureTypes.resolve(((LevelEntry) iterator.next()).type) == DeviceFeatureType.Vibrate && ++vibrators < 0) {
                        // The count overflowed; the call below throws.
                        l8.a_2.b0();
                        throw null;
                    }
                }
                boolean multipleVibrators = vibrators >= 2;
                Iterator constrictIterator = sorted.iterator();
                int constrictIndex = 0;
                // Finds the position of the first Constrict entry, or -1 when there is none.
                while (true) {
                    if (constrictIterator.hasNext()) {
                        if (FeatureTypes.resolve(((LevelEntry) constrictIterator.next()).type) == DeviceFeatureType.Constrict) {
                            break;
                        }
                        constrictIndex++;
                    } else {
                        constrictIndex = -1;
                        break;
                    }
                }
                // The second flag is 1 only when that first Constrict sits at position 1; for
                // example, Vibrate then Constrict gives {0, 1}.
                return new int[]{multipleVibrators ? 1 : 0, constrictIndex == 1 ? 1 : 0};
            }
            case 27: {
                DeviceConfig match = (DeviceConfig) obj;
                je.m_2.f("match", match);
                // The length is at least 10, so slots 8 and 9 always exist. Slot 9 gets the
                // feature count, and slot 8 is 1 only for an exact, case-sensitive match on the
                // device name.
                int[] state = new int[Math.max(10, match.features().size())];
                state[9] = match.features().size();
                state[8] = match.device.name.equals("AC695X_1(BLE)") ? 1 : 0;
                return state;
            }
            case 28: {
                DeviceConfig match = (DeviceConfig) obj;
                je.m_2.f("match", match);
                Map map = (Map) match.endpoint.characteristics;
                // Returns a one-slot result: 1 when the characteristics map has a txmode or
                // firmware key, otherwise 0.
                return new int[]{!map.containsKey("txmode") && !map.containsKey("firmware") ? 0 : 1};
            }
            // Every kind outside 0 to 28 lands here and must receive an int array, which goes to
            // Packet.INSTANCE.encode.
            default: {
                int[] state = (int[]) obj;
                je.m_2.f("state", state);
                return Packet.INSTANCE.encode(state);
            }
        }
    }

    public SwitchFunction(wb.c_2 config) {
        // The config argument is not read; this constructor always builds the kind 11 function.
        this(11);
    }
}
