package app.device;

import java.util.ArrayList;
import java.util.List;

/**
 * One Moneu model: its advertised device code, the type byte sent first in every packet (color),
 * its functions, and the profile built from them (one labeled feature per function, by code).
 */
public final class Action {
    public final String id;
    public final String name;
    public final String deviceCode;
    public final int color;
    public final List functions;
    public final DeviceProfile2 profile;

    public Action(String id, String name, String deviceCode, int color, List functions) {
        this.id = id;
        this.name = name;
        this.deviceCode = deviceCode;
        this.color = color;
        this.functions = functions;
        ArrayList labels = new ArrayList(functions.size());
        ArrayList features = new ArrayList(functions.size());
        int index = 0;
        for (Object item : functions) {
            MoneuFunction function = (MoneuFunction) item;
            labels.add(function.label);
            features.add(new ProtocolFeature(function.type, 0, 100, index, function.label, 0, function.code, null, 160));
            index++;
        }
        this.profile = new DeviceProfile2(id, name, null, true, false, 100, false, 0, ControlMode.IndependentFunctions, null, null, null, labels, features, true, 0, 0, 0);
    }
}
