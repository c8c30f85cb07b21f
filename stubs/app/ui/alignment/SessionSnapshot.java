// Stand-in: Compose UI/foundation/material class under the name app.ui.alignment.SessionSnapshot the files give it; plain values for the plain renderer.
package app.ui.alignment;

public interface SessionSnapshot {
   public Object AppReviewClaim = null;
   default SessionSnapshot then(Object a0) { return a0 instanceof SessionSnapshot ? (SessionSnapshot) a0 : this; }
}
