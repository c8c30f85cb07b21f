// Stand-in for the list of calls okhttp's Dispatcher promotes in one pass.
package descriptor;

public final class CallBatch {
   public final java.util.List<?> items;

   public CallBatch(java.util.List<?> items) {
      this.items = items;
   }
}
