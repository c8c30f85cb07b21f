// SKELETON
package runtime;

public class LocalsMap {
}
