// Stand-in: the pane motions a leaving pane may take, under the name app.client.PaneStates the files give it (out to one side, to the other, or shrinking in place).
package app.client;

public final class PaneStates {
   public static final NotReadyState Unset = new NotReadyState("Unset");
   public static final NotReadyState Pending = new NotReadyState("Pending");
   public static final NotReadyState Reflowed = new NotReadyState("Reflowed");

   private PaneStates() {}
}
