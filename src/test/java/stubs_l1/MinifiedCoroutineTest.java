/*
 * Checks that a DeviceFactory wrapping a counting action runs to completion in two ways. First it
 * is handed to mh.z_2.x on a Default-dispatcher scope and the returned Job is joined. Then it is
 * passed straight to runBlocking as its block.
 */
package stubs_l1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.account.DeviceFactory;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The decompiled suspend lambda DeviceFactory runs under real kotlinx.coroutines through the project's launch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MinifiedCoroutineTest {
    @Test
    public void minifiedSuspendLambdaRunsToItsResult() throws InterruptedException {
        // Both runs share this counter, so after the second run it must read 2.
        AtomicInteger runs = new AtomicInteger();
        functions.ResourceProvider action = new functions.ResourceProvider() {
            @Override
            public Object invoke() {
                runs.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };

        // Default runs work on background threads, so the counter is only read after the job has
        // been joined.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Job job = mh.z_2.x(scope, null, null, new DeviceFactory(action, null, 0), 3);
        // Blocks the test thread until join resumes. Without it, the assertions below could read
        // the counter before the worker has run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, completion) -> job.join(completion));
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals(1, runs.get());

        // Here runBlocking runs the DeviceFactory itself and returns its result, which must be the
        // Unit singleton.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DeviceFactory(action, null, 2));
        assertSame(kotlin.Unit.INSTANCE, result);
        assertEquals(2, runs.get());
    }
}
