package style;

import static org.junit.Assert.assertEquals;

import app.device.ProtocolAttemptStatus;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toy row's progress bar reads its function through ie.a_2, as the channel panel stores it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {

    private static ProtocolAttemptStatus attempt(int currentIndex, int total) {
        return new ProtocolAttemptStatus(true, false, "proto", currentIndex, total, Collections.emptyList(), null, null, 0);
    }

    @Test
    public void progressIsTheAttemptIndexOverTheTotal() {
        ie.a_2 progress = (ie.a_2) new DispatchFunction(7, attempt(3, 4));
        assertEquals(0.75f, (Float) progress.b(), 0.0f);
    }
}
