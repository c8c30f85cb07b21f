package app.settings;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import perception.PerceptionModelManager;
import perception.PerceptionRuntime;
import perception.Session;

/**
 * RefreshOnResume's action: each time the screen resumes, checks in the background for updates of
 * the installed packs, accepting a manifest up to maxAge old (a kotlin.time.Duration), so the
 * update sizes shown stay current.
 */
public final class TimeTickAction implements functions.ResourceProvider {
    public final long maxAge;
    public final int kind;

    public TimeTickAction(long maxAge, int kind) {
        this.maxAge = maxAge;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        long maxAge = this.maxAge;
        BuildersKt.launch(PerceptionRuntime.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PerceptionModelManager.INSTANCE.refreshSizes(new LinkedHashSet<>(Session.allSessions), maxAge, (Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
