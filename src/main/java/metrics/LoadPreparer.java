package metrics;

public final class LoadPreparer {
    public int hits;
    public int misses;
    public int maxDepth;
    public int errors;
    public int total;
    public int bytes;
    public int elapsed;

    // Adds up the counters of other; maxDepth keeps the larger of the two values.
    public void addFrom(final LoadPreparer other) {
        total += other.total;
        hits += other.hits;
        misses += other.misses;
        errors += other.errors;
        elapsed += other.elapsed;
        bytes += other.bytes;
        maxDepth = Math.max(maxDepth, other.maxDepth);
    }

    public synchronized void sync() {
    }
}
