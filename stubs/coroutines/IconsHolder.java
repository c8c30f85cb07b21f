// Stand-in: androidx.activity's PickVisualMediaRequest(mediaType) builder under the invented name coroutines.IconsHolder; calls the real function.
package coroutines;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class IconsHolder {
    private IconsHolder() {
    }

    public static PickVisualMediaRequest buildRequest(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(mediaType);
    }
}
