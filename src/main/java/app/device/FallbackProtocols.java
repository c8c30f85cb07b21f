package app.device;

import java.util.Collections;
import java.util.List;

/**
 * Protocols tried after the built-in factories when none of those is preferred. The first commit
 * names no members, so the list is empty.
 */
public final class FallbackProtocols {
    public static final List<DeviceProtocol> all = Collections.emptyList();

    private FallbackProtocols() {
    }
}
