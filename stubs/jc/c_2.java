// Stand-in: io.ktor.client.request.HttpSendPipeline.Phases under its minified name jc.c_2 (g = Before); hands on the real phase.
package jc;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class c_2 {
    public static final PipelinePhase g = HttpSendPipeline.Phases.getBefore();

    private c_2() {
    }
}
