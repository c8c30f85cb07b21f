// Stand-in for IntRef (Compose runtime): a mutable int.
package app.util;

public class IntCounter {
    public int element;

    public IntCounter(int element) {
        this.element = element;
    }
}
