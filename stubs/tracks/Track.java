// Stand-in for OperationErrorContext (Compose runtime changelist) under the name tracks.Track: the stack trace of the enclosing context.
package tracks;

import java.util.List;

public interface Track {
   /** buildStackTrace(currentOffset): the frames from the context's root to the current group's child at that slot. */
   List entriesAfter(Integer currentOffset);

   /** sourceInformationEnabled */
   boolean snapshot();
}
