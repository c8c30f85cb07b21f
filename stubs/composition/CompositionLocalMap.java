// SKELETON
package composition;

public class CompositionLocalMap {
}
