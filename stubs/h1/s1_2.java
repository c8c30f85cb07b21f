// Stand-in: androidx.compose.runtime.Recomposer.State under its minified name h1.s1_2.
package h1;

public enum s1_2 {
   ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
