// SKELETON
package app.runtime;

public class LocalKey {
}
