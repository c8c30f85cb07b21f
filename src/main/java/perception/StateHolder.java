/*
 * Builds one of two shapes chosen by kind. Kind 1 puts an unlocked Mutex in primary and leaves
 * secondary null; any other value fills both fields with empty ArrayDeques.
 */
package perception;

public final class StateHolder {
    public final Object primary;
    public Object secondary = null;

    public StateHolder(int kind) {
        switch (kind) {
            case 1:
                this.primary = kotlinx.coroutines.sync.MutexKt.Mutex(false);
                return;
            default:
                this.primary = new kotlin.collections.ArrayDeque();
                this.secondary = new kotlin.collections.ArrayDeque();
                return;
        }
    }
}
