// Stand-in for buildTrace (Compose runtime's composition stack trace over a SlotWriter) under the name framing.FrameCollector.
package framing;

import java.util.ArrayList;
import java.util.List;

public final class FrameCollector {
   private FrameCollector() {}

   /**
    * buildTrace(writer, child, group, parent): the frames of the groups from group up to the
    * root. The plain composer keeps its slots elsewhere and the writer's table has no groups, so
    * there are none to read.
    */
   public static List collect(timeline.Timeline writer, Object child, int group, Integer parent) {
      return new ArrayList();
   }
}
