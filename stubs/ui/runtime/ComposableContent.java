// SKELETON
package ui.runtime;

public class ComposableContent {
}
