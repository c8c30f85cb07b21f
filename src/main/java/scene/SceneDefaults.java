/*
 * Builds one shared v_2 provider at class load, from a bk.i_2 created with 18.
 */
package scene;

import h1.v_2;

public abstract class SceneDefaults {
    public static final v_2 defaultProvider;

    static {
        bk.i_2 defaultFactory = new bk.i_2(18);
        defaultProvider = new v_2(defaultFactory);
    }
}
