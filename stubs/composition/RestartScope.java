// SKELETON
package composition;

public class RestartScope {
}
