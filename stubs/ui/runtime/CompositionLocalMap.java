// SKELETON
package ui.runtime;

public class CompositionLocalMap {
}
