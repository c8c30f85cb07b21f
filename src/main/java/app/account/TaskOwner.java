package app.account;

/**
 * The owner of the suspend function runTask that OwnerContinuation resumes. Only the frame is in
 * the code: neither the owner's state nor the task's body is, so runTask refuses (nothing starts it).
 */
public final class TaskOwner {

    public static final Object runTask(TaskOwner owner, zd.c_2 continuation) {
        throw new UnsupportedOperationException("TaskOwner.runTask: the task it runs is not in the code");
    }
}
