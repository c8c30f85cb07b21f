// Stand-in: the image cropper's (krop) crop area composable under the invented name transitions.Transitions; the image shows as an empty image view.
package transitions;

public final class Transitions {
   private Transitions() {
   }

   public static void Content(app.cropper.CropperState state, Object composer, int changed) {
      z2.Elements.image(composer, null, null);
   }
}
