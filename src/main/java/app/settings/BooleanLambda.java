/*
 * Boolean callback that launches a ServiceLaunchTask holding the received value on the captured
 * scope: switchId 0 passes 1 as the task's last constructor argument, any other id passes 2, and
 * the Unit value is returned.
 */
package app.settings;

public final class BooleanLambda implements ie.k_2 {
    public final int switchId;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BooleanLambda(kotlinx.coroutines.CoroutineScope scope, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
    }

    @Override
    public final Object n(Object arg1) {
        int switchId = this.switchId;
        // A null arg1 fails unboxing with NullPointerException before any task is launched.
        boolean enabled = (Boolean) arg1;
        switch (switchId) {
            case 0: {
                ServiceLaunchTask task = new ServiceLaunchTask(enabled, null, 1);
                mh.z_2.x(scope, null, null, task, 3);
                break;
            }
            default: {
                ServiceLaunchTask task = new ServiceLaunchTask(enabled, null, 2);
                mh.z_2.x(scope, null, null, task, 3);
                break;
            }
        }
        return td.a0_2.a;
    }
}
