// SKELETON
package app.runtime;

public class ComposeContext {
}
