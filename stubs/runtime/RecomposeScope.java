// SKELETON
package runtime;

public class RecomposeScope {
}
