// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.VideoOnly under its minified name i.f_2; holds the real object.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 {
   public static final ActivityResultContracts.PickVisualMedia.VideoOnly a = ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;

   private f_2() {}
}
