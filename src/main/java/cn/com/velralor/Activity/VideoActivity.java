/*
 * Plays the address in the intent extra url in the fullScreen view with standard playback
 * controls, starting as soon as the screen is created.
 */
package cn.com.velralor.Activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.velralor.R;
import cn.com.velralor.Utils.fullScreen;

/**
 * 全屏播放 intent 里的 "url"（网络地址或本地路径）
 */
public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        fullScreen video = (fullScreen) findViewById(R.id.video);
        // MediaController supplies the play/pause and seek controls over the video.
        video.setMediaController(new MediaController(this));
        // The url extra must be present, because Uri.parse throws on null.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        video.start();
    }
}
