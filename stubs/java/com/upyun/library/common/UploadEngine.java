// Stand-in for the UpYun Android SDK's UploadEngine: form upload of one file to the storage server
package com.upyun.library.common;

import android.os.Handler;
import android.os.Looper;

import com.upyun.library.listener.UpCompleteListener;
import com.upyun.library.listener.UpProgressListener;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class UploadEngine {
    private static UploadEngine instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized UploadEngine getInstance() {
        if (instance == null) {
            instance = new UploadEngine();
        }
        return instance;
    }

    /**
     * POST multipart 表单到 System.getProperty("upyun.api") + "/" + bucket：文件是 "file" 部分，
     * 每个参数一个文字部分（File 值只送文件名），再加 operator 和 password。
     */
    public void formUpload(final File file, Map<String, Object> params, String operator, String password,
                           final UpCompleteListener completeListener, final UpProgressListener progressListener) {
        final Handler main = new Handler(Looper.getMainLooper());
        RequestBody fileBody = new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.parse("application/octet-stream");
            }

            @Override
            public long contentLength() {
                return file.length();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                final long length = file.length();
                try (Source source = Okio.source(file)) {
                    long written = 0;
                    long read;
                    while ((read = source.read(sink.buffer(), 8192)) != -1) {
                        sink.flush();
                        written += read;
                        final long done = written;
                        main.post(() -> progressListener.onRequestProgress(done, length));
                    }
                }
            }
        };
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), fileBody);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            Object value = param.getValue();
            body.addFormDataPart(param.getKey(), value instanceof File ? ((File) value).getName() : String.valueOf(value));
        }
        // The real UpYun SDK does not send the password as a form field. It sends the operator
        // together with a signature computed from the password's MD5.
        body.addFormDataPart("operator", operator).addFormDataPart("password", password);
        // This stub reads the upload host from the upyun.api system property and falls back to a
        // placeholder. The real SDK posts to UpYun's fixed form API host.
        Request request = new Request.Builder()
                .url(System.getProperty("upyun.api", "https://v0.upload.example") + "/" + params.get("bucket"))
                .post(body.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> completeListener.onComplete(false, null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    //在后台线程读完 body，主线程上还能再读
                    ResponseBody responseBody = response.body();
                    Response buffered = response.newBuilder()
                            .body(ResponseBody.create(responseBody.contentType(), responseBody.bytes()))
                            .build();
                    main.post(() -> completeListener.onComplete(buffered.isSuccessful(), buffered, null));
                } catch (IOException e) {
                    main.post(() -> completeListener.onComplete(false, null, e));
                } finally {
                    response.close();
                }
            }
        });
    }
}
