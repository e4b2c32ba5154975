// Stand-in for the gallery video picker (com.dalnofen.gallery): starts this stand-in's VideoPickerActivity
package com.dalnofen.gallery;

import android.app.Activity;
import android.content.Intent;

public class GalleryHelper {
    private final Activity activity;
    private int type;
    private int requestCode;
    private int limitRecordTime;

    private GalleryHelper(Activity activity) {
        this.activity = activity;
    }

    public static GalleryHelper with(Activity activity) {
        return new GalleryHelper(activity);
    }

    //2：相机录制；3：相册选择
    public GalleryHelper type(int type) {
        this.type = type;
        return this;
    }

    public GalleryHelper requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    //秒
    public GalleryHelper limitRecordTime(int limitRecordTime) {
        this.limitRecordTime = limitRecordTime;
        return this;
    }

    //大小不限制：单位不明，交给相机的大小上限会截断录像
    public GalleryHelper limitRecordSize(int limitRecordSize) {
        return this;
    }

    //本替身每次只返回一个视频
    public GalleryHelper isSingleVedio() {
        return this;
    }

    //结果：RESULT_OK，extra "VIDEOS" 为视频文件的绝对路径
    public void execute() {
        Intent intent = new Intent(activity, VideoPickerActivity.class)
                .putExtra(VideoPickerActivity.EXTRA_TYPE, type)
                .putExtra(VideoPickerActivity.EXTRA_RECORD_TIME, limitRecordTime);
        activity.startActivityForResult(intent, requestCode);
    }
}
