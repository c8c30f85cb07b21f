package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.compose.SuspendAction;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/** A menu's launch handler runs its action in the given scope; the first kind answers true, the other Unit. */
public class LaunchedLambdaTest {
    @Test
    public void launchesTheActionInTheScope() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        AtomicInteger runs = new AtomicInteger();
        SuspendAction action = continuation -> {
            runs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        assertSame(Boolean.TRUE, new LaunchedLambda(scope, action, 0).invoke());
        assertSame(kotlin.Unit.INSTANCE, new LaunchedLambda(scope, action, 1).invoke());
        assertEquals(2, runs.get());
    }
}
