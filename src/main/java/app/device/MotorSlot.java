package app.device;

import java.util.List;

/**
 * The motor a Qingnan function drives (choucha: suction/stroke, zhengdong: vibration, xuanzhuan:
 * rotation). ProtocolSession.buildFrame writes one mode/intensity pair per slot, in frame order.
 */
public enum MotorSlot {
    Choucha,
    Zhengdong,
    Xuanzhuan;

    /** The slots in the order their pairs stand in the level frame. */
    public static List<MotorSlot> frameOrder() {
        // Missing data: the order of the slots in the frame is not in the code, so no level frame
        // is built.
        throw new UnsupportedOperationException("Qingnan slot order is not in the code");
    }
}
