package net.melnovio;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that reports to a TransferListener as it is read: onStart before the first
 * read, then onProgress(bytes read so far, content length, whether the body has ended) after each
 * read.
 */
public class AdResult extends ResponseBody {

    private final ResponseBody body;
    private final TransferListener listener;
    private BufferedSource source;

    public AdResult(ResponseBody body, TransferListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                private long totalRead;
                private boolean started;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    if (!started) {
                        started = true;
                        listener.onStart();
                    }
                    long read = super.read(sink, byteCount);
                    if (read != -1) {
                        totalRead += read;
                    }
                    listener.onProgress(totalRead, body.contentLength(), read == -1);
                    return read;
                }
            });
        }
        return source;
    }
}
