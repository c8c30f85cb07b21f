/*
 * Holds one shared ShadowStyle for menus, built once at class load.
 */
package app.menu;

import animation.ShadowStyle;

public abstract class MenuShadowDefaults {

  public static final ShadowStyle shadowStyle = new ShadowStyle(
      0.1f,
      0.1f,
      0.0f,
      1.0f
  );
}
