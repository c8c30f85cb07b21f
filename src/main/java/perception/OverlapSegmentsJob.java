/*
 * Collects the speech segments and sound events that overlap a time range and returns them as a
 * Pair, segments first, then events. It reads the shared PerceptionSession.asrEvents and
 * sedHistory lists as they stand when the job runs. Each list is first unwrapped from its
 * TimedValue entries and then filtered with the same test. invoke builds a fresh copy through
 * create and runs it at once, so each call works on its own instance with the same range.
 */
package perception;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class OverlapSegmentsJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Both bounds are compared directly against each item's start and end, and the overlap test
    * treats them as exclusive.
    */
   public final double rangeStart;
   public final double rangeEnd;

   public OverlapSegmentsJob(double rangeStart, double rangeEnd, Continuation continuation) {
      super(2, continuation);
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      return ((OverlapSegmentsJob) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      OverlapSegmentsJob job = new OverlapSegmentsJob(this.rangeStart, this.rangeEnd, continuation);
      return job;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Iterable asrEvents = PerceptionSession.asrEvents;
      // Sizes the list to the source's element count, or to 10 when the Iterable is not a
      // Collection.
      ArrayList segments = new ArrayList(CollectionsKt.collectionSizeOrDefault(asrEvents, 10));
      for (TimedValue entry : (Iterable<TimedValue>) asrEvents) {
         segments.add((SpeechSegment) entry.value);
      }

      Collection overlappingSegments = new ArrayList();
      Iterator segmentIterator = segments.iterator();
      while (segmentIterator.hasNext()) {
         Object item = segmentIterator.next();
         SpeechSegment segment = (SpeechSegment) item;
         // The comparisons are strict. With a range of 10 to 20, a segment from 5 to 10 or from 20
         // to 25 is left out, while one from 19.9 to 25 is kept.
         if (segment.end > this.rangeStart && segment.start < this.rangeEnd) {
            overlappingSegments.add(item);
         }
      }

      Iterable sedHistory = PerceptionSession.sedHistory;
      ArrayList events = new ArrayList(CollectionsKt.collectionSizeOrDefault(sedHistory, 10));
      for (TimedValue entry : (Iterable<TimedValue>) sedHistory) {
         events.add((SoundEvent) entry.value);
      }

      Collection overlappingEvents = new ArrayList();
      Iterator eventIterator = events.iterator();
      while (eventIterator.hasNext()) {
         Object item = eventIterator.next();
         SoundEvent event = (SoundEvent) item;
         if (event.end > this.rangeStart && event.start < this.rangeEnd) {
            overlappingEvents.add(item);
         }
      }

      return new Pair(overlappingSegments, overlappingEvents);
   }
}
