// SKELETON
package runtime;

public class InvalidationScope {
}
