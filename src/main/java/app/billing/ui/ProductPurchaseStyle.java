package app.billing.ui;

/**
 * The store-environment notice the purchase sheet shows: a TestFlight (sandbox) build, or an
 * environment the store could not tell. No notice is passed as null.
 */
public enum ProductPurchaseStyle {
    Testflight,
    EnvironmentUnknown;
}
