// Stand-in: io.ktor.client.request.HttpSendPipeline.Phases under the name client.RequestPhases; the real phase a request is sent in.
package client;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase phase = HttpSendPipeline.Phases.getState();

    private RequestPhases() {
    }
}
