/*
 * A coroutine body with two variants, selected by variant; both read PerceptionSession's static
 * state from startMs onward. Variant 0 copies a bounded window of recent audio samples into an
 * AudioChunk. Any other value builds a PerceptionTimeline snapshot from transcript segments and
 * sound events newer than startMs, with times rounded to one decimal and a processing backlog,
 * stamped with eventSeq. invoke always creates a fresh instance via create, keeping startMs and
 * variant, and runs it at once.
 */
package perception;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import je.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.AppPrefs;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ExtractorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    /**
     * In variant 0 this is a sample index into the audio buffer. In the other variant it is
     * compared with event timestamps, and only strictly later events are kept.
     */
    public final long startMs;

    public ExtractorLambda(long start, Continuation continuation, int lambdaVariant) {
        super(2, continuation);
        variant = lambdaVariant;
        startMs = start;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 0:
                return ((ExtractorLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((ExtractorLambda)create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ExtractorLambda(startMs, continuation, 0);

            default:
                return new ExtractorLambda(startMs, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (variant) {
            case 0: {
                td.a_2.f(outcome);
                long cursor = PerceptionSession.sampleCursor;
                // Earliest sample still readable, at 16 kHz.
                long earliest = Math.max(0L, Math.max(cursor - 4800000, cursor - (long) 120 * 16000));
                long from = q9.k_2.o(startMs, earliest, PerceptionSession.sampleCursor);
                // The 120-second term is always the larger of the two limits. With cursor
                // 2,000,000, earliest is 80,000; with cursor 1,000,000, both terms are negative
                // and earliest is 0. count reads the cursor again here, so it reaches whatever
                // value is current at this point.
                int count = (int)(PerceptionSession.sampleCursor - from);
                float samples[] = new float[count];
                PerceptionSession perceptionsession = PerceptionSession.INSTANCE;
                PerceptionSession.readAudio(from, samples, count);
                return new AudioChunk(from, samples);
            }

            default: {
                td.a_2.f(outcome);
                AppPrefs.instance.getClass();
                boolean transcriptOn = AppPrefs.isPerceptionTranscript();
                boolean emotionOn = AppPrefs.isPerceptionEmotion();
                AppPrefs.isPerceptionRawAudio();
                AppPrefs.isPerceptionWaveform();
                long asrBacklog = 0L;
                long noBacklog = 0L;
                // Each engine's backlog is the number of captured samples it has not yet
                // processed, counted only while that engine is active. The larger of the two is
                // reported.
                if (PerceptionSession.asrActive)
                    asrBacklog = PerceptionSession.sampleCursor - PerceptionSession.asrEndSample;
                long sedBacklog = noBacklog;
                if (PerceptionSession.sedActive)
                    sedBacklog = PerceptionSession.sampleCursor - PerceptionSession.sedEndSample;
                long backlog = Math.max(asrBacklog, sedBacklog);
                // Converts samples to seconds at 16 kHz, rounded to one decimal: a cursor of
                // 40,000 gives 2.5.
                double recordedSeconds = MicrophoneCapture.roundOneDecimal(1.0D * (double)PerceptionSession.sampleCursor / 16000D);
                Number pending = new Double((1.0D * (double)backlog) / 16000D);
                Number atLeastOneSecond = null;
                // pendingSeconds stays null below one second. A backlog of 8,000 samples (0.5 s)
                // gives null, while 24,000 gives 1.5.
                if (pending.doubleValue() >= 1.0D)
                    atLeastOneSecond = pending;
                Double pendingSeconds;
                if (atLeastOneSecond != null) {
                    pendingSeconds = new Double(MicrophoneCapture.roundOneDecimal(atLeastOneSecond.doubleValue()));
                } else {
                    pendingSeconds = null;
                }
                long since = startMs;
                ArrayList segments;
                if (transcriptOn) {
                    AbstractList asrEvents = PerceptionSession.asrEvents;
                    ArrayList recentSegments = new ArrayList();
                    for (Object event : asrEvents) {
                        // The comparison is strict, so a segment stamped exactly at startMs is
                        // left out.
                        if (((TimedValue)event).timestamp > since) {
                            recentSegments.add(event);
                        }
                    }
                    segments = new ArrayList<>(ud.p_2.j0(recentSegments, 10));
                    for (Object event : recentSegments) {
                        SpeechSegment segment = (SpeechSegment) ((TimedValue)event).value;
                        Intrinsics.f("<this>", segment);
                        double start = MicrophoneCapture.roundOneDecimal(segment.start);
                        double end = MicrophoneCapture.roundOneDecimal(segment.end);
                        String text = segment.text;
                        Boolean continued = segment.continued;
                        VoiceProfile voiceprofile = segment.voice;
                        Intrinsics.f("text", text);

                        // Each segment is rebuilt with start and end rounded to one decimal. Text,
                        // continued flag and voice are carried over unchanged.
                        segments.add(new SpeechSegment(start, end, text, continued, voiceprofile));
                    }

                } else {
                    segments = null;
                }
                ArrayList soundEvents;
                if (emotionOn) {
                    AbstractList sedHistory = PerceptionSession.sedHistory;
                    ArrayList recentEvents = new ArrayList();
                    for (Object entry : sedHistory) {
                        if (((TimedValue)entry).timestamp > since) {
                            recentEvents.add(entry);
                        }
                    }
                    soundEvents = new ArrayList<>(ud.p_2.j0(recentEvents, 10));
                    for (Object entry : recentEvents) {
                        SoundEvent sound = (SoundEvent) ((TimedValue)entry).value;
                        Intrinsics.f("<this>", sound);
                        // Each event is copied with its start, end and score rounded to one
                        // decimal.
                        SoundEvent rounded = SoundEvent.copy$default(sound, MicrophoneCapture.roundOneDecimal(sound.start), MicrophoneCapture.roundOneDecimal(sound.end), (float) MicrophoneCapture.roundOneDecimal(sound.score), 4);

                        soundEvents.add(rounded);
                    }

                } else {
                    soundEvents = null;
                }

                // Collects the names of the parts that are switched off, "transcript" and/or
                // "emotion". When both parts are on, missing becomes null instead of an empty
                // collection.
                vd.c_2 disabledParts = l8.a_2.w();
                if (!transcriptOn)
                    disabledParts.add("transcript");

                if (!emotionOn)
                    disabledParts.add("emotion");

                vd.c_2 builtParts = l8.a_2.k(disabledParts);

                vd.c_2 missing = builtParts;

                if (builtParts.isEmpty())
                    missing = null;
                // The timeline is paired with the current eventSeq, so the caller can tell which
                // event sequence the snapshot reflects.
                return new SourceStamp(new PerceptionTimeline(recordedSeconds, pendingSeconds, segments, soundEvents, missing), PerceptionSession.eventSeq);
            }
        }
    }
}
