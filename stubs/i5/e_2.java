// Stand-in: a node of an outside library under the minified name i5.e_2 whose g() gives the queue it posts work to; the queue runs each task at once.
package i5;

public class e_2 {
    private final Queue queue = new Queue();

    public Queue g() {
        return queue;
    }

    public static final class Queue {
        /** Runs the task. */
        public void a(Runnable task) {
            task.run();
        }
    }
}
