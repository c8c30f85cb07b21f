// Stand-in for a holder that TaskDispatchAction kind 14 wraps (library internal; nothing in the code reads it).
package holders;

public class Holder {
}
