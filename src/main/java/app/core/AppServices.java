package app.core;

/** The app-wide services the screens reach through one instance: the product store. */
public final class AppServices {
    private static final AppServices INSTANCE = new AppServices();

    public final app.billing.ProductStore store = new app.billing.ProductStore();

    private AppServices() {
    }

    public static AppServices getInstance() {
        return INSTANCE;
    }
}
