// Stand-in: material3 adaptive's per-pane motion under the name app.client.ActuatorKind the files give it: kind (1 is a pane that leaves) and the motion's code (5 and 6 are the two that slide in).
package app.client;

public final class ActuatorKind {
   public final int kind;
   public final int code;

   public ActuatorKind(int kind, int code) {
      this.kind = kind;
      this.code = code;
   }
}
