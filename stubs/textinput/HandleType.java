// Stand-in: Compose foundation's text selection Handle under the name textinput.HandleType.
package textinput;

public enum HandleType {
   Cursor, SelectionStart, SelectionEnd
}
