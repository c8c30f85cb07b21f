package quadanix.viewmodel;

import app.device.ConnectionPhase;
import app.device.ControlMode;
import app.device.ScanState;
import relay.BleConnectionState;

// Ordinal tables for switches over enums; only the protocol stage table is kept.
public abstract class EnumMappings {

    public static final int[] protocolStageSwitchMap;

    static {
        // Tables are indexed by ordinal. Case numbers start at 1, and an unset slot stays 0.
        int[] connectionStates = new int[BleConnectionState.values().length];
        try {
            // Only the stages table is stored. The connection, phase and control mode tables are
            // dropped when the initializer ends.
            connectionStates[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStates[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStates[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] phases = new int[ConnectionPhase.values().length];
        try {
            phases[ConnectionPhase.Ready.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[ConnectionPhase.Error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[ConnectionPhase.Idle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The indices are fixed. Reordering ProtocolStage changes which constant each case number
        // stands for.
        // The "protocol stage" enum is ScanState: the same table as app.ui2.ScanStateCases (Started,
        // ordinal 0, is case 5; the four problem states are cases 1 to 4).
        int[] stages = new int[ScanState.values().length];
        try {
            // Ordinals 1 to 4 get cases 1 to 4. Ordinal 0 comes last, as case 5.
            stages[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stages[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stages[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stages[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stages[0] = 5;
        } catch (NoSuchFieldError e) {}
        protocolStageSwitchMap = stages;
        int[] controlModes = new int[ControlMode.values().length];
        try {
            controlModes[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            controlModes[6] = 8;
        } catch (NoSuchFieldError e) {}
    }

}
