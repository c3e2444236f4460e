// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common): the video event listener.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long total);

    void onVideoEnd();

    void onVideoError();
}
