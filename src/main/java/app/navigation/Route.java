package app.navigation;

/**
 * A screen of the app's navigation: every route is a back stack key.
 */
public interface Route extends b5.NavKey {
}
