/*
 * Common view of ClipIncrement and KeepIncrement: a nullable amount and two flags.
 */
package lexer;

public interface IncrementAction {
    public Integer          getIncrement();
    public boolean          isIncrementing();
    public boolean          isKeeping();
}
