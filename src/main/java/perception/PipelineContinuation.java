/*
 * Holds the locals of PerceptionModelManager.downloadModel across suspension points: session,
 * model name, pack entry, progress callback, model and temp paths, manifest, file list and sizes,
 * iterator position and byte counters. invokeSuspend re-enters downloadModel with null for all
 * four inputs and this object, so these fields are the only place those values survive a
 * suspension.
 */
package perception;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import payload.PerceptionManifestPayload;
import payload.PerceptionPackPayload;
import okio.Path;

import java.util.Iterator;
import java.util.List;

public final class PipelineContinuation extends ContinuationImpl {

    public Session session;

    public String name;

    public PerceptionPackPayload entry;

    public Function2 onProgress;

    public Path modelPath;

    public PerceptionManifestPayload manifest;

    public Path tempPath;

    public List files;

    public long[] sizes;

    public Iterator iterator;

    public int index;

    public int count;

    public long received;

    public long total;

    public Object result;

    public int resumeState;

    public final PerceptionModelManager owner;

    public PipelineContinuation(PerceptionModelManager perceptionmodelmanager, ContinuationImpl completion) {
        super(completion);
        owner = perceptionmodelmanager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Flags the state machine as resumed.
        resumeState |= 0x80000000;
        // Passing null arguments together with the flagged continuation is how the resumed call is
        // told apart from a fresh call.
        return owner.downloadModel(null, null, null, null, this);
    }
}
