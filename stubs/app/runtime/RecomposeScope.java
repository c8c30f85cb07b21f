// SKELETON
package app.runtime;

public class RecomposeScope {
}
