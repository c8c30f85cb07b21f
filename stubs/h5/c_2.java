// Stand-in: androidx.window's direct executor (Runnable::run) under its minified name h5.c_2: runs each task at once on the calling thread.
package h5;

public final class c_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
