/*
 * Holds one shared TransitionStyle for menus, built once at class load.
 */
package app.menu;

import styles.TransitionStyle;

public abstract class MenuTransitionDefaults {

  public static final TransitionStyle transitionStyle = new TransitionStyle();
}
