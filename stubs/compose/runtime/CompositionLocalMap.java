// SKELETON
package compose.runtime;

public class CompositionLocalMap {
}
