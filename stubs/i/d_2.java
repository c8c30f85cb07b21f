// Stand-in: androidx.activity ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name i.d_2; holds the real object.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
   public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

   private d_2() {}
}
