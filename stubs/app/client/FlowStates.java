// Stand-in: the pane motions given to panes that slide in, under the name app.client.FlowStates the files give it.
package app.client;

public final class FlowStates {
   public static final NotReadyState kindFiveState = new NotReadyState("kindFive");
   public static final NotReadyState kindSixState = new NotReadyState("kindSix");

   private FlowStates() {}
}
