// Stand-in: the placement block of SizedBoxModifier.measure under the name app.client.FrameLambda the files give it; the plain renderer places nothing.
package app.client;

public final class FrameLambda implements ie.k_2 {
   public final int kind;
   public final Object owner;
   public final ui.layout.Placeable placeable;

   public FrameLambda(int kind, Object owner, ui.layout.Placeable placeable) {
      this.kind = kind;
      this.owner = owner;
      this.placeable = placeable;
   }

   @Override
   public Object invoke(Object placementScope) {
      return kotlin.Unit.INSTANCE;
   }
}
