// Stand-in: kotlin.sequences.SequencesKt under its minified name eh.m_2 (M = asSequence, W = toList); calls the real functions.
package eh;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static Sequence M(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List W(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
