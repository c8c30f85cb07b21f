// Stand-in: Compose's single-subscription snapshot-flow manager under the name runtime.SnapshotFlowManager; the subscriber and the objects it watches.
package runtime;

public class SnapshotFlowManager {
   public channels.Subscriber subscriber;
   public objectsets.ObjectSet watchSet;
   public Object soleWatchedObject;
}
