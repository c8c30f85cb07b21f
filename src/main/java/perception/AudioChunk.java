/*
 * Pairs float samples with the index of their first sample, and gives both ends in seconds at
 * 16000 samples per second: start 32000 with 8000 samples spans 2.0 to 2.5 s.
 */
package perception;

public final class AudioChunk {
   public final float[] samples;
   public final long startSamples;

   public AudioChunk(long startSamples, float[] samples) {
      super();
      this.samples = samples;
      this.startSamples = startSamples;
   }

   public final double endSeconds() {
      return (double)(this.startSamples + (long)this.samples.length) / (double)16000;
   }

   public final double startSeconds() {
      return (double)this.startSamples / (double)16000;
   }
}
