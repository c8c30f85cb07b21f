// SKELETON
package runtime;

public class RecomposeScopeImpl {
}
