// SKELETON
package app.runtime;

public class CompositionLocalMap {
}
