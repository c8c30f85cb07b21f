package app.scene;

import h1.v_2;

/**
 * Abstract only so it has no instances; it holds one static local.
 */
public abstract class SceneDefaults {
    // Its default provider throws, so a value must be provided before it is read
    public static final v_2 defaultLocal = new v_2(new SceneValueProvider(0));
}
