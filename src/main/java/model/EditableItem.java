package model;

/** The item an edit section edits (ComposableLambda kinds 22 and 24): its name heads the section. */
public final class EditableItem {
    public final String name;

    public EditableItem(String name) {
        this.name = name;
    }
}
