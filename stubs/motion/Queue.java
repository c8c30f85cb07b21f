// Stand-in: Compose foundation's MutableInteractionSource under the name motion.Queue the files give it; the plain renderer emits no interactions, so it is a plain value.
package motion;

public class Queue {
    public Queue() {
    }
}
