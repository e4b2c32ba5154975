// Stand-in for the UpYun Android SDK's UpCompleteListener: the upload's end, on the main thread
package com.upyun.library.listener;

import okhttp3.Response;

public interface UpCompleteListener {
    //response 的 body 已读进内存，可在主线程读取；失败时 response 为 null，error 为异常
    void onComplete(boolean isSuccess, Response response, Exception error);
}
