// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its minified name e.j_2 (X = launch); hands on to the real ActivityResultLauncher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
   public final ActivityResultLauncher<Object> a;

   @SuppressWarnings("unchecked")
   public j_2(ActivityResultLauncher<?> launcher) {
      this.a = (ActivityResultLauncher<Object>) launcher;
   }

   /** launch(input) */
   public void X(Object input) {
      a.launch(input);
   }
}
