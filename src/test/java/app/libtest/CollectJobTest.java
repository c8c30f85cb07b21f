package app.libtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.collect.CollectJob;
import app.collect.PressTracker;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** CollectJob, a restricted suspend lambda written as a minified state machine, driven by the real sequence builder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CollectJobTest {

    @SuppressWarnings("unchecked")
    private static List<Object> collect(CollectJob job) {
        Sequence<Object> sequence = SequencesKt.sequence(job);
        return SequencesKt.toList(sequence);
    }

    @Test
    public void yieldAllSuspendsOncePerValueAndStopsAtTheFirstNull() throws Exception {
        List<String> values = Arrays.asList("a", "b", null, "never");
        AtomicInteger asked = new AtomicInteger();
        ie.a_2 supplier = ie.a_2.of(() -> values.get(asked.getAndIncrement()));

        // Collected on a kotlinx.coroutines dispatcher thread, resuming the frame once per value.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                BuildersKt.withContext(Dispatchers.getIO(), (s, c) -> collect(new CollectJob(supplier, null, 5)), completion));

        assertEquals(Arrays.asList("a", "b"), result);
        // The value after the first null is never requested.
        assertEquals(3, asked.get());
    }

    @Test
    public void collectIntoWalksATreeChildrenFirstAndTheRootLast() throws Exception {
        File root = Files.createTempDirectory("collect").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        Files.write(new File(sub, "a.txt").toPath(), new byte[] {1});
        Files.write(new File(root, "b.txt").toPath(), new byte[] {2});
        Path rootPath = Path.get(root);

        List<Object> walked = collect(new CollectJob(FileSystem.SYSTEM, rootPath, null, 1));

        List<Object> expected = new ArrayList<>(SequencesKt.toList(FileSystem.SYSTEM.listRecursively(rootPath)));
        expected.add(rootPath);
        assertEquals(new HashSet<>(expected), new HashSet<>(walked));
        assertEquals(expected.size(), walked.size());
        assertEquals(rootPath, walked.get(walked.size() - 1));
        // Post-order: each file comes before the directory that holds it.
        Path subPath = Path.get(sub);
        assertTrue(walked.indexOf(subPath.resolve("a.txt")) < walked.indexOf(subPath));
    }

    private static t2.u_2 change(long id, boolean pressed) {
        t2.u_2 change = new t2.u_2();
        change.a = id;
        change.d = pressed;
        return change;
    }

    private static t2.l_2 event(t2.u_2... changes) {
        t2.l_2 event = new t2.l_2();
        event.a = Arrays.asList(changes);
        return event;
    }

    @Test
    public void trackPressResumesWithTheDownAndEndsWhenThatPointerIsReleased() {
        List<String> calls = new ArrayList<>();
        PressTracker tracker = new PressTracker() {
            @Override
            public void onDown() {
                calls.add("down");
            }

            @Override
            public void onUp() {
                calls.add("up");
            }
        };
        Object[] finished = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                finished[0] = result;
            }
        };

        CollectJob job = (CollectJob) new CollectJob(tracker, null, 0).s(new t2.i0_2(), completion);
        // The first down is awaited: the frame suspends before anything is reported.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), job.v(kotlin.Unit.INSTANCE));
        assertTrue(calls.isEmpty());

        // Resumed with the down change itself; the frame then waits for the next event.
        job.resumeWith(change(7L, true));
        assertEquals(Arrays.asList("down"), calls);

        // Another pointer's release, and the first pointer still pressed, keep it waiting.
        job.resumeWith(event(change(8L, false), change(7L, true)));
        assertEquals(Arrays.asList("down"), calls);
        assertEquals(null, finished[0]);

        // An event without the first pointer counts as its release and ends the job with Unit.
        job.resumeWith(event(change(8L, true)));
        assertEquals(Arrays.asList("down", "up"), calls);
        assertEquals(kotlin.Unit.INSTANCE, finished[0]);
    }
}
