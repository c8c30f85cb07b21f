package app.menu;

/**
 * The single key PopupFocusModifier supplies as its value.
 */
public final class PopupFocusKey {
  public static final PopupFocusKey INSTANCE = new PopupFocusKey();

  private PopupFocusKey() {
  }
}
