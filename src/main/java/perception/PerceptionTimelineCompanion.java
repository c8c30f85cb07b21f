/*
 * Gives the shared PerceptionTimelineSerializer instance for PerceptionTimeline.
 */
package perception;

import kotlinx.serialization.KSerializer;

public final class PerceptionTimelineCompanion {
    public final KSerializer serializer() {
        return PerceptionTimelineSerializer.instance;
    }
}
