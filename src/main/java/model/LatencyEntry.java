/*
 * One latency reading: a label, its quality and the measured time in milliseconds, or null when
 * nothing was measured.
 */
package model;

public final class LatencyEntry {
    public final String label;
    public final Quality quality;
    public final Number latencyMs;

    public LatencyEntry(String label, Quality quality, Number latencyMs) {
        this.label = label;
        this.quality = quality;
        this.latencyMs = latencyMs;
    }
}
