// Stand-in: kotlin.coroutines.CoroutineContext.Key under its minified name xd.h_2; extends the real interface.
package xd;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
