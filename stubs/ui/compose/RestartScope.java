// SKELETON
package ui.compose;

public class RestartScope {
}
