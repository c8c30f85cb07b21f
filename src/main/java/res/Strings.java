package res;

/** The option group's title (ComposableLambda kind 6), formatted with the group's name; the same holder as StringResources0's. */
public abstract class Strings {
    public static final td.p_2 optionGroupTitle = app.strings.StringResources0.modeGroupTitle;
}
