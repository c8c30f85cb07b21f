/*
 * Tests the picker's launch step against two fake launchers, one for the photo picker and one for
 * the file picker, each either recording its input or throwing ActivityNotFoundException. Each
 * test builds a PickerLaunchAction from six fields made by d_2.j, calls b on it, then reads the
 * fields back with getValue. The checks cover the status, the selected mode, the MIME type and the
 * picked value, along with what each launcher received. Some tests change mode or kind first.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ActivityNotFoundException;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import app.picker.mode.FileKind;
import app.picker.mode.ImageKind;
import app.picker.mode.SinglePickerMode;
import app.picker.mode.SingleWithStatePickerMode;
import h1.b1_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Picking an image opens the photo picker; without one it falls back to the file picker for images; with neither the launch ends as a pick of nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PickerLaunchTest {
    /** A launcher that records what it was asked to open, or finds no activity to open it. */
    static final class Launcher extends ActivityResultLauncher<Object> {
        /**
         * When false, launch throws ActivityNotFoundException instead of recording its input.
         */
        final boolean available;
        /**
         * Each input launch was given, in order; the tests read its size and first entry.
         */
        final List<Object> inputs = new ArrayList<>();

        Launcher(boolean available) {
            this.available = available;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            if (!available) {
                throw new ActivityNotFoundException();
            }
            inputs.add(input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return null;
        }
    }

    private final b1_2 mode = androidx.compose.runtime.d_2.j(SinglePickerMode.INSTANCE);
    private final b1_2 selectedMode = androidx.compose.runtime.d_2.j(null);
    /**
     * mimeType starts as "stale" and picked as "earlier", so the asserts can tell a cleared value
     * from one left untouched.
     */
    private final b1_2 mimeType = androidx.compose.runtime.d_2.j("stale");
    private final b1_2 kind = androidx.compose.runtime.d_2.j(ImageKind.INSTANCE);
    private final b1_2 status = androidx.compose.runtime.d_2.j(null);
    private final b1_2 picked = androidx.compose.runtime.d_2.j("earlier");

    /**
     * visual and files fill the first two launcher slots; the last two slots get launchers that
     * always accept and whose inputs no test reads.
     */
    private PickerLaunchAction action(Launcher visual, Launcher files) {
        return new PickerLaunchAction(mode, selectedMode, mimeType, kind, status, new e.j_2(visual), new e.j_2(files), picked, new e.j_2(new Launcher(true)), new e.j_2(new Launcher(true)));
    }

    @Test
    public void imageOpensThePhotoPicker() {
        Launcher visual = new Launcher(true);
        Launcher files = new Launcher(true);
        action(visual, files).b();
        assertEquals(1, visual.inputs.size());
        // The request asks for images only, as kind starts as ImageKind.
        assertEquals(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE, ((PickVisualMediaRequest) visual.inputs.get(0)).getMediaType());
        assertEquals(0, files.inputs.size());
        assertEquals("visual_single", status.getValue());
        assertEquals("single", selectedMode.getValue());
        // Starting as "stale", the MIME type reads null after the photo picker launch.
        assertNull(mimeType.getValue());
    }

    @Test
    public void withoutAPhotoPickerTheFilePickerTakesImages() {
        // The selected mode then reads "single_with_state" instead of "single", as in the first
        // test.
        mode.setValue(SingleWithStatePickerMode.INSTANCE);
        Launcher files = new Launcher(true);
        // The photo picker launcher throws, and the file picker receives the request instead.
        action(new Launcher(false), files).b();
        assertEquals(Arrays.asList("image/*"), Arrays.asList((String[]) files.inputs.get(0)));
        assertEquals("file_single", status.getValue());
        assertEquals("single_with_state", selectedMode.getValue());
    }

    @Test
    public void withNoPickerAtAllNothingIsPicked() {
        // Both launchers throw: status and selected mode stay null, and picked, which started as
        // "earlier", reads null.
        action(new Launcher(false), new Launcher(false)).b();
        assertNull(status.getValue());
        assertNull(selectedMode.getValue());
        assertNull(picked.getValue());
    }

    @Test
    public void anyFileAsksForEveryType() {
        kind.setValue(new FileKind());
        Launcher files = new Launcher(true);
        action(new Launcher(true), files).b();
        assertEquals(Arrays.asList("*/*"), Arrays.asList((String[]) files.inputs.get(0)));
        assertEquals("file_single", status.getValue());
    }
}
