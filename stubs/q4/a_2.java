// Stand-in: R8-merged class under the minified name q4.a_2: androidx DocumentFile (a kind 0 single document or 1 tree document, its context and Uri) and the YAML engine's codePointAt.
package q4;

import android.content.Context;
import android.net.Uri;

public class a_2 {
    public final int a;
    public Context b;
    public Uri c;

    public a_2(int kind) {
        this.a = kind;
    }

    /** The code point at index of text. */
    public static int i(String text, int index) {
        return Character.codePointAt(text, index);
    }
}
