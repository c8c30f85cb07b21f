// SKELETON
package composition;

public class StaticLocalKey {
}
