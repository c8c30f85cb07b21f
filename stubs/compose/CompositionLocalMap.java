// SKELETON
package compose;

public class CompositionLocalMap {
}
