// Stand-in: the markdown renderer's TextSettings value (passed along only) under the name b6.TextSettings.
package b6;

public class TextSettings {
}
