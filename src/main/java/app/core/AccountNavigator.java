package app.core;

/**
 * Opens web addresses for the account and payment screens (the role Compose's UriHandler plays):
 * the payment page's "manage subscriptions" button hands its link here.
 */
public interface AccountNavigator {
    void openUrl(String url);
}
