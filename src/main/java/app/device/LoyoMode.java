package app.device;

import java.util.List;

/**
 * The LOYO device modes ModeDevice builds a profile from: each gives the control mode, the level
 * label, the channel labels and the features. ModeDevice switches on the ordinal (seven cases).
 */
public enum LoyoMode {
    // Missing data: the other six modes, their order and each mode's control mode, labels and
    // features are not in the code, so Electric is the only constant and carries none of them
    // (the profile falls back to its defaults).
    Electric(null, null, null, null);

    public final ControlMode type;
    public final Object label;
    public final List functions;
    public final List aliases;

    LoyoMode(ControlMode type, Object label, List functions, List aliases) {
        this.type = type;
        this.label = label;
        this.functions = functions;
        this.aliases = aliases;
    }
}
