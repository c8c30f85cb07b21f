// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig under its minified name cc.p_2; the validator config the merged plugin block reads.
package cc;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** response validators */
    public final List a = new ArrayList();
    /** exception handlers */
    public final List b = new ArrayList();
    /** expectSuccess */
    public boolean c = true;
}
