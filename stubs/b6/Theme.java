// Stand-in: the markdown renderer's Theme value (passed along only) under the name b6.Theme.
package b6;

public class Theme {
}
