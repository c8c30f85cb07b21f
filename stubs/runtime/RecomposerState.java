// Stand-in: androidx.compose.runtime.Recomposer.State under its minified name runtime.RecomposerState.
package runtime;

public enum RecomposerState {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
