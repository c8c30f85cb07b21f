package app.settings;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import perception.AudioChunk;
import perception.PerceptionOptions;
import perception.SourceStamp;

/**
 * Holds the state of loadNextPage between suspension points. label records where to resume, and
 * result holds the value the suspension was resumed with. ChatViewModel.loadNextPage is compiled
 * Kotlin that keeps its own frame, so nothing builds this one.
 */
public final class ToyStateContinuation extends ContinuationImpl {
    public Mutex sharedFlow;
    public PerceptionOptions deviceStore;
    public SourceStamp commandStore;
    public Pair pendingPair;
    public AudioChunk toyState;
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public ToyStateContinuation(ChatViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks this frame as being resumed
        label = label | 0x80000000;
        return ChatViewModel.loadNextPage(owner, this);
    }
}
