package data;

/** A feature the purchase sheet lists (ComposableLambda kind 12, SheetViews.FeatureRow): its name is shown. */
public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
