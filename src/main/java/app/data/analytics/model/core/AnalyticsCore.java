package app.data.analytics.model.core;

/**
 * The analytics service's settings: whether it tracks at all, tracks screens by itself and logs,
 * the share of events it keeps (0..1) and how often it sends them (seconds).
 */
public class AnalyticsCore {

    public boolean enabled = true;
    public boolean autoTrack;
    public boolean logging;
    public double sampleRate = 1.0;
    public int flushIntervalSeconds = 15;
}
