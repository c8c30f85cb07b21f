// SKELETON
package runtime;

public class RestartScope {
}
