// Stand-in: Compose class under its minified name foundation.RecordingPipeline; plain values for the renderer.
package foundation;

public class RecordingPipeline {
   public ie.Function2 alignmentCallback;
   public RecordingPipeline() {}
}
