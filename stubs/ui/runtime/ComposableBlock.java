// SKELETON
package ui.runtime;

public class ComposableBlock {
}
