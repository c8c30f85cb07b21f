// SKELETON
package runtime;

public class CompositionLocalMap {
}
