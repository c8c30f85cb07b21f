package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.picker.PickerState;
import kotlin.Unit;
import org.junit.Test;

/** The action of the kind it was built with runs on its payload. */
public class TaskDispatchActionTest {
    @Test
    public void kind20LaunchesThePickersLauncher() {
        int[] launches = {0};
        PickerState picker = new PickerState();
        picker.launcher = new PickerState.Launcher(() -> {
            launches[0]++;
            return Unit.INSTANCE;
        });

        assertEquals(Unit.INSTANCE, new TaskDispatchAction(20, picker).invoke());
        assertEquals(1, launches[0]);
    }
}
