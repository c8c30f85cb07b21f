package model;

import java.util.List;

/** A named group of options (ComposableLambda kind 6): the name goes into the group's title, each option is a button. */
public final class OptionGroup {
    public final String name;
    public final List<OptionEntry> options;

    public OptionGroup(String name, List<OptionEntry> options) {
        this.name = name;
        this.options = options;
    }
}
