// Stand-in: Compose UI/foundation/material class under the name foundation.RecordingPipeline the files give it; plain values for the plain renderer.
package foundation;

public class RecordingPipeline {
   public ie.Function2 alignmentCallback;
   public RecordingPipeline() {}
}
