// SKELETON
package composition;

public class LocalKey {
}
