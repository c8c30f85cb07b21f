package app.device.protocol;

import java.util.Set;

/** The config protocol names that have a dedicated protocol class in DeviceRegistry. */
public final class KnownProtocols {
    public static final Set<String> names = Set.of("thehandy", "lelo-f1sv2", "lelo-harmony", "wevibe", "satisfyer",
            "jejoue", "cachito", "monsterpub", "lovense", "fluffer", "muse", "cueme", "kiiroo-v1", "sayberx",
            "wevibe-8bit", "thehandy-v3", "honeyplaybox", "wevibe-chorus", "vibcrafter");

    private KnownProtocols() {
    }
}
