// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name i.e_2; holds the real object.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class e_2 {
   public static final ActivityResultContracts.PickVisualMedia.ImageOnly a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

   private e_2() {}
}
