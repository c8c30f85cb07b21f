// SKELETON
package ui.compose;

public class LocalKey {
}
