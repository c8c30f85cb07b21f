package app.device;

import java.util.UUID;

public abstract class Ids {
    // Blank in the source: no value is known, so it stays null rather than failing the class load.
    public static final UUID DEFAULT_UUID = null;

    public static final String toHexString(int value) {
        q7.c_2.u(16);
        String it = Integer.toString(value, 16);
        je.m_2.e("toString(...)", it);
        return a1.m_2.f("", fh.n_2.O0(2, it));
    }
}
