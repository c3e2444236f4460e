package app.videocache;

/**
 * What is known of one cached url: its content length, mime type and last use time.
 */
public class CacheEntry {
    public final String url;
    public final long length;
    public final String mime;
    public long time;

    public CacheEntry(String url, long length, String mime, long time) {
        this.url = url;
        this.length = length;
        this.mime = mime;
        this.time = time;
    }

    @Override
    public String toString() {
        return "CacheEntry{url='" + url + "', length=" + length + ", mime='" + mime + "', time=" + time + '}';
    }
}
