/*
 * Builder callback that fills a JSON object with diagnostics. It writes the current platform name,
 * the device id from SessionStore, and the two flags fixed at construction. It also writes the
 * thermal value from PerceptionMetrics.summary when one is present.
 */
package perception;

import core.Platform;
import session.SessionStore;

public final class DiagnosticsWriter implements ie.k_2 {
    public final boolean transcript;
    public final boolean events;

    public DiagnosticsWriter(boolean transcript, boolean events) {
        this.transcript = transcript;
        this.events = events;
    }

    @Override
    public final Object n(Object obj) {
        kotlinx.serialization.json.JsonObjectBuilder builder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
        je.m_2.f("$this$write", builder);
        String platform = Platform.current.getName();
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "platform", platform);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "device", SessionStore.deviceId());
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "transcript", this.transcript);
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "events", this.events);
        Number number = PerceptionMetrics.summary.thermal;
        // A null thermal leaves the key out rather than writing null. intValue truncates a
        // fractional Number, so 41.7 becomes 41.
        if (number != null) {
            kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "thermal", number.intValue());
        }
        return td.a0_2.a;
    }
}
