package app.settings;

import perception.PerceptionTimeline;

/**
 * One numbered card of the perception result list (AudioUiKt.ContentPage): the timeline it shows,
 * the waveform report of its audio when there is one, the (start, end) seconds it covers when
 * known, and the details text its card shows on request.
 */
public final class ContentData {
    public final int number;
    public final PerceptionTimeline timeline;
    public final SpeechEventBatch speechBatch;
    public final td.k_2 timeRange;
    public final String text;

    public ContentData(int number, PerceptionTimeline timeline, SpeechEventBatch speechBatch, td.k_2 timeRange, String text) {
        je.m_2.f("timeline", timeline);
        je.m_2.f("text", text);
        this.number = number;
        this.timeline = timeline;
        this.speechBatch = speechBatch;
        this.timeRange = timeRange;
        this.text = text;
    }
}
