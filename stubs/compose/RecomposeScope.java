// SKELETON
package compose;

public class RecomposeScope {
}
