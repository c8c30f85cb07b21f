package app.billing;

/** The store the purchase panel sells through (AppServices.store); the panel reads nothing from it yet. */
public final class ProductStore {
}
