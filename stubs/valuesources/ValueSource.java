// Stand-in for a value source that TaskDispatchAction kind 24 wraps (library internal; nothing in the code reads it).
package valuesources;

public class ValueSource {
}
