package app.ui2;

import app.device.ScanState;

/**
 * The case ChannelPanels.ConnectionDialog takes for each scan state, by ordinal: the four problem
 * states in their declared order are cases 1 to 4, and Started is case 5 (no dialog).
 */
public final class ScanStateCases {
    public static final int[] byOrdinal;

    static {
        int[] cases = new int[ScanState.values().length];
        cases[ScanState.Started.ordinal()] = 5;
        cases[ScanState.Unsupported.ordinal()] = 1;
        cases[ScanState.BluetoothDisabled.ordinal()] = 2;
        cases[ScanState.PermissionRequired.ordinal()] = 3;
        cases[ScanState.Failed.ordinal()] = 4;
        byOrdinal = cases;
    }

    private ScanStateCases() {
    }
}
