/*
 * Compose helpers for obtaining an Android Context. One composable copies the composition's local
 * Context into a static field of AndroidContextProvider. The other fetches the instrumentation
 * context from the test registry.
 */
package app.compose;

import app.ui.compose.IdleStateObject;

import app.core.ContextLocals;
import app.core.Message;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import composition.ComposeSession;
import composition.RestartScope;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class ComposeContextUtil {
    // Publishes the current Context to AndroidContextProvider when Message.localFlag is true.
    public static final void provideAndroidContext(int $$changed, ComposeSession $composer) {
        $composer.startRestartableGroup(1587247798);
        // When shouldRun declines, the group is skipped and the provider's field keeps its
        // previous Context.
        if ($composer.shouldRun($$changed & 1, $$changed != 0)) {
            if ((Boolean)$composer.readLocal(Message.localFlag)) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // which branch ran.
                $composer.startReplaceableGroup(-1890697985);
                Context previousContext = AndroidContextProvider.a;
                AndroidContextProvider.a = (Context)$composer.readLocal(ContextLocals.localContext);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1890623988);
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipGroup();
        }
        RestartScope $$this$apply = $composer.endRestartableGroup();
        // When a restart scope exists, it receives an IdleStateObject built from the same
        // $$changed value as its restart block.
        if ($$this$apply != null) {
            $$this$apply.restartBlock = new IdleStateObject($$changed);
        }
    }

    /**
     * Returns the context of the instrumentation package in a test run, not that of the app under
     * test.
     */
    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
