// Stand-in for ComposeStackTrace (Compose runtime tooling) under the name frames.FrameBatch: the frames and whether source information was recorded.
package frames;

import java.util.List;

public final class FrameBatch {
   public final List frames;
   public final boolean sourceInformationEnabled;

   public FrameBatch(List frames, boolean sourceInformationEnabled) {
      this.frames = frames;
      this.sourceInformationEnabled = sourceInformationEnabled;
   }
}
