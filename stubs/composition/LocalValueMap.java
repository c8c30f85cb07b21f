// SKELETON
package composition;

public class LocalValueMap {
}
