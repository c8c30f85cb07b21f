package model;

/** One option of an option group (ComposableLambda kind 6): its label is the text of its button. */
public final class OptionEntry {
    public final String label;

    public OptionEntry(String label) {
        this.label = label;
    }
}
