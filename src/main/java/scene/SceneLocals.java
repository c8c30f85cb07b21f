/*
 * Builds one shared v_2 provider at class load, from a bk.i_2 created with 19.
 */
package scene;

import h1.v_2;

public abstract class SceneLocals {
    public static final v_2 localProvider;

    static {
        bk.i_2 defaultFactory = new bk.i_2(19);
        localProvider = new v_2(defaultFactory);
    }
}
