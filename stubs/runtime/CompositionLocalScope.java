// SKELETON
package runtime;

public class CompositionLocalScope {
}
