// Stand-in for BringIntoViewRequestPriorityQueue (Compose foundation) under the name foundation.RequestQueue: the pending bring-into-view requests, newest last.
package foundation;

public class RequestQueue {
   public final collection.ObjectVector vector = new collection.ObjectVector();
   public RequestQueue() {}
}
