// Stand-in: Compose foundation's KeyboardActionScope under the name textinput.KeyboardActionScope (only null-checked).
package textinput;

public interface KeyboardActionScope {
}
