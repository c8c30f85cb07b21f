// SKELETON
package runtime;

public class LocalMap {
}
