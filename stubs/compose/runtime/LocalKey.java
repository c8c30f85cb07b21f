// SKELETON
package compose.runtime;

public class LocalKey {
}
