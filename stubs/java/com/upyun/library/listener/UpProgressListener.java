// Stand-in for the UpYun Android SDK's UpProgressListener: bytes of the file sent so far, on the main thread
package com.upyun.library.listener;

public interface UpProgressListener {
    void onRequestProgress(long bytesWrite, long contentLength);
}
