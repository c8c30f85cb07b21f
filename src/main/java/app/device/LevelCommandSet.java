/*
 * Builds BLE advertise operations for two kinds of advertising device, chosen by constructor: a
 * template spec (kind 0) whose per-mode templates turn an intensity into a command string, and a
 * list of functions (kind 1) whose numeric codes go through buildChallenge. Each constructor
 * builds a fixed DeviceProfile2, which getStatus returns. handleAction maps each action type to
 * operations for the active kind. The mutable level holds the last template chosen for kind 0, or
 * the function index that takes the internal intensity for kind 1. Only kind 0 can match a scanned
 * device, through its spec's aliases, matchers and frame prefixes.
 */
package app.device;

import app.strings.DeviceProperties;
import app.strings.StringResources7;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class LevelCommandSet implements DeviceProtocol3 {
    // 0: source is a CachitoTemplateBroadcastSpec, 1: source is a list of MuseDualFunction
    public final int kind;
    public final Object source;
    /**
     * Kind 0: 1-based template number last used by buildCommand, reused by LevelAction. Kind 1:
     * list index of the function that receives internalIntensity.
     */
    public int level;
    public final DeviceProfile2 descriptor;

    public LevelCommandSet(CachitoTemplateBroadcastSpec spec) {
        this.kind = 0;
        this.source = spec;
        this.level = 1;
        List templates = spec.commandTemplates;
        // Several templates make the profile combine pattern and intensity, with one pattern per
        // template; a single template gives intensity only.
        this.descriptor = new DeviceProfile2(spec.id, spec.displayName, null, true, false, 100, templates.size() > 1, templates.size(), templates.size() > 1 ? ControlMode.CombinedPatternAndIntensity : ControlMode.IntensityOnly, templates.size() > 1 ? DeviceProperties.patternNames() : StringResources7.getKeyP25(), spec.modeNames, spec.intensityLabel, null, null, true, 0, 0, 1028116);
    }

    public LevelCommandSet(int level, String id, String name, List functions) {
        this.kind = 1;
        this.source = functions;
        this.level = level;
        Iterator iterator = functions.iterator();
        // An empty function list throws NoSuchElementException, so a kind 1 object always holds at
        // least one function.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // The largest modeMax over all functions, e.g. 7 from 3 and 7, becomes the profile's
            // level count.
            int max = ((MuseDualFunction) iterator.next()).modeMax;
            while (iterator.hasNext()) {
                int modeMax = ((MuseDualFunction) iterator.next()).modeMax;
                if (max < modeMax) {
                    max = modeMax;
                }
            }
            bk.y_2 levelLabels = DeviceProperties.defaultNames();
            Iterable labelSource = (List) this.source;
            ArrayList labels = new ArrayList(ud.p_2.j0(labelSource, 10));
            Iterator labelIterator = labelSource.iterator();
            while (labelIterator.hasNext()) {
                labels.add(((MuseDualFunction) labelIterator.next()).label);
            }

            Iterable items = (List) this.source;
            ArrayList features = new ArrayList(ud.p_2.j0(items, 10));
            int index = 0;

            for (Object item : items) {
                int currentIndex = index + 1;
                if (index < 0) {
                    l8.a_2.c0();
                }

                MuseDualFunction function = (MuseDualFunction) item;
                // Each function becomes a feature at its list position, carrying its type, label,
                // modeMax and code.
                features.add(new ProtocolFeature(function.type, 0, 1, index, function.label, function.modeMax, function.code, null, 128));
                index = currentIndex;
            }

            this.descriptor = new DeviceProfile2(id, name, null, true, false, 1, false, max, ControlMode.IndependentFunctions, null, null, levelLabels, labels, features, false, 0, 0, 1017364);
        }
    }

    /**
     * When mode and intensity are both positive, the mode picks the step. Intensity at or below 0
     * gives step 0 even if a mode is set. Step 0 or below sends stopCommand; otherwise commandBase plus
     * step is sent, e.g. commandBase 10 and step 3 send 13.
     */
    public static BleAdvertiseOperation functionCommand(MuseDualFunction function, int mode, int intensity) {
        int step;
        if (mode > 0 && intensity > 0) {
            step = q9.k_2.m(mode, 1, function.modeMax);
        } else {
            // e.g. intensity 50 with modeMax 4 gives 0.5 * 4 = 2.0 before le.b_2.I and the bounds
            // 1 and modeMax.
            int max = function.modeMax;
            if (intensity <= 0) {
                step = 0;
            } else {
                // scale a 1..100 intensity onto the function's steps
                step = q9.k_2.m(le.b_2.I(q9.k_2.m(intensity, 1, 100) / 100.0 * max), 1, max);
            }
        }
        return BleDeviceUtilsKt.buildChallenge(step <= 0 ? function.stopCommand : function.commandBase + step);
    }

    /**
     * @param action The action to create commands for.
     * @return The advertise operations for the action.
     */
    @Override
    public List handleAction(DeviceAction action) {
        switch (this.kind) {
            case 0: {
                if (action instanceof PatternMode) {
                    // PatternMode switches template at full intensity 100, while LevelAction keeps
                    // the stored template and changes only the intensity.
                    return this.buildCommand(((PatternMode) action).mode, 100);
                } else if (action instanceof LevelAction) {
                    return this.buildCommand(this.level, ((LevelAction) action).level);
                } else if (action instanceof CombinedCommand) {
                    return this.buildCommand(((CombinedCommand) action).mode, ((CombinedCommand) action).intensity);
                } else if (action instanceof DualMotorCommand) {
                    // The dual command is reduced to one intensity by coerceIntensity with 100.
                    return this.buildCommand(((DualMotorCommand) action).mode, BleDeviceUtilsKt.coerceIntensity((DualMotorCommand) action, 100));
                } else if (action.equals(StopAction.INSTANCE)) {
                    // Stop sends one operation per stop template, in order, and leaves level
                    // unchanged.
                    Iterable stopTemplates = ((CachitoTemplateBroadcastSpec) this.source).stopTemplates;
                    ArrayList operations = new ArrayList(ud.p_2.j0(stopTemplates, 10));

                    for (Object item : stopTemplates) {
                        operations.add(new BleAdvertiseOperation(DeviceCodes.fillTemplate((String) item), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
                    }

                    return operations;
                } else {
                    throw new dg.k0_2();
                }
            }
            default: {
                List functions = (List) this.source;
                if (action instanceof PatternMode) {
                    // PatternMode passes intensity 1 so the mode picks the step; LevelAction
                    // passes mode 0 so the level is scaled onto the steps.
                    return l8.a_2.I(functionCommand((MuseDualFunction) ud.o_2.x0(functions), ((PatternMode) action).mode, 1));
                } else if (action instanceof LevelAction) {
                    return l8.a_2.I(functionCommand((MuseDualFunction) ud.o_2.x0(functions), 0, ((LevelAction) action).level));
                } else if (action instanceof CombinedCommand) {
                    int mode = ((CombinedCommand) action).mode;
                    int intensity = ((CombinedCommand) action).intensity;
                    int code = 1;
                    // modes from 100 up carry the function code in their hundreds
                    if (mode >= 100) {
                        // e.g. mode 203 selects the function with code 2 at mode 3, while mode 5
                        // keeps code 1 at mode 5.
                        code = mode / 100;
                        mode %= 100;
                    }
                    MuseDualFunction selected = null;
                    for (Object element : functions) {
                        if (((MuseDualFunction) element).code == code) {
                            selected = (MuseDualFunction) element;
                            break;
                        }
                    }
                    // If no function has that code, the function from ud.o_2.x0 of the list is
                    // used.
                    return l8.a_2.I(functionCommand(selected == null ? (MuseDualFunction) ud.o_2.x0(functions) : selected, mode, intensity));
                } else if (action instanceof DualMotorCommand) {
                    DualMotorCommand dual = (DualMotorCommand) action;
                    ArrayList operations = new ArrayList(ud.p_2.j0(functions, 10));
                    int index = 0;

                    for (Object element : functions) {
                        int currentIndex = index + 1;
                        if (index < 0) {
                            l8.a_2.c0();
                        }

                        // Mode 0 means each intensity is scaled onto that function's steps; there
                        // is one operation per function, in list order.
                        operations.add(functionCommand((MuseDualFunction) element, 0, index == this.level ? dual.internalIntensity : dual.externalIntensity));
                        index = currentIndex;
                    }

                    return operations;
                } else if (action.equals(StopAction.INSTANCE)) {
                    // Stop sends two fixed codes, whatever the function list holds.
                    return l8.a_2.J(new BleAdvertiseOperation[]{BleDeviceUtilsKt.buildChallenge(48), BleDeviceUtilsKt.buildChallenge(64)});
                } else {
                    throw new dg.k0_2();
                }
            }
        }
    }

    public List buildCommand(int level, int intensity) {
        List templates = ((CachitoTemplateBroadcastSpec) this.source).commandTemplates;
        // The bounded level is stored before use, so a later LevelAction reuses the same template;
        // level 2 picks templates.get(1).
        this.level = q9.k_2.m(level, 1, templates.size());
        Object template = templates.get(this.level - 1);
        // The template is a function from an intensity bounded by 0 and 100 to a command string,
        // which then goes through DeviceCodes.fillTemplate.
        String command = (String) ((ie.k_2) template).n(q9.k_2.m(intensity, 0, 100));
        return l8.a_2.I(new BleAdvertiseOperation(DeviceCodes.fillTemplate(command), null, null, null, null, null, false, 0L, 0L, null, null, false, null, 65534));
    }

    /**
     * Gets a DeviceProfile describing the capabilities of this protocol.
     * @return The DeviceProfile.
     */
    @Override
    public DeviceProfile2 getStatus() {
        // Both kinds return the profile built in the constructor.
        switch (this.kind) {
            case 0:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }

    /**
     * Checks if the protocol should be used for a given BLE device.
     * @param advertisement The advertisement data to inspect.
     * @return True if this is the correct protocol, otherwise false.
     */
    @Override
    public boolean matches(DeviceEntry advertisement) {
        switch (this.kind) {
            case 0: {
                // Name, service UUIDs, scan record hex and rssi are joined with spaces and
                // lowercased, then run through fh.u_2.n0 for spaces and dots. Each alias gets the
                // same treatment, so both sides are compared in one form.
                String properties = (advertisement.name + " " + ud.o_2.E0(advertisement.serviceUuids, null, null, null, null, 63) + " " + advertisement.scanRecordHex + " " + advertisement.rssi).toLowerCase(Locale.ROOT);
                String deviceName = fh.u_2.n0(fh.u_2.n0(properties, " ", "", false), ".", "", false);
                // Exclusions are checked first, so an excluded alias rejects the device even when
                // another alias, matcher or prefix would match.
                CachitoTemplateBroadcastSpec spec = (CachitoTemplateBroadcastSpec) this.source;

                for (Object element : (List) spec.excludedAliases) {
                    String cleanedAlias = ((String) element).toLowerCase(Locale.ROOT);
                    String alias = fh.u_2.n0(fh.u_2.n0(cleanedAlias, " ", "", false), ".", "", false);
                    if (fh.n_2.w0(deviceName, alias, false)) {
                        return false;
                    }
                }

                for (Object element : (List) spec.aliases) {
                    String cleanedAlias = ((String) element).toLowerCase(Locale.ROOT);
                    String alias = fh.u_2.n0(fh.u_2.n0(cleanedAlias, " ", "", false), ".", "", false);
                    if (fh.n_2.w0(deviceName, alias, false)) {
                        return true;
                    }
                }

                for (Object element : (List) spec.scanMatchers) {
                    // Matchers are tried only after no alias matched, and frame prefixes after
                    // that; the first true result accepts the device.
                    ie.k_2 matcher = (ie.k_2) element;
                    if ((Boolean) matcher.n(advertisement)) {
                        return true;
                    }
                }

                for (Object element : (List) spec.framePrefixes) {
                    if (BleDeviceUtilsKt.matchesPrefix(advertisement, (String) element)) {
                        return true;
                    }
                }

                // Nothing matching returns false.
                return false;
            }
            default:
                // A function list never matches an advertisement.
                return false;
        }
    }
}
