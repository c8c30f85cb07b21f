package screens;

/**
 * Keeps the option chosen in an option group (ComposableLambda kind 6): a click on an option
 * selects it here before the group's onSelect gets it.
 */
public final class OptionHandler {
    public final h1.b1_2<model.OptionEntry> selected = new h1.l2_2<>(null);

    public final void select(model.OptionEntry entry) {
        selected.setValue(entry);
    }
}
