/*
 * Four speaker kinds, each carrying a lowercase text label.
 */
package perception;

public enum Speaker {
    User("user"),
    Ai("ai"),
    Auto("auto"),
    Offline("offline");

    public final String label;

    Speaker(String label) {
        this.label = label;
    }
}
