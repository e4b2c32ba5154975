// Stand-in for the gallery library's picker screen: lists the videos on storage, or has the camera app record one
package com.dalnofen.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideoPickerActivity extends Activity {
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_RECORD_TIME = "limitRecordTime";
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mkv", ".webm", ".mov", ".m4v", ".avi"};
    private static final int REQUEST_CAPTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getIntExtra(EXTRA_TYPE, 3) == 2) {
            //相机应用录制，录完它在 data 里给出视频的 Uri
            if (savedInstanceState == null) {
                Intent capture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                        .putExtra(MediaStore.EXTRA_DURATION_LIMIT, getIntent().getIntExtra(EXTRA_RECORD_TIME, 0));
                startActivityForResult(capture, REQUEST_CAPTURE);
            }
            return;
        }
        //相册：存储上的视频文件，新的在前
        final List<File> videos = new ArrayList<>();
        findVideos(Environment.getExternalStorageDirectory(), videos);
        if (videos.isEmpty()) {
            Toast.makeText(this, "没有找到视频", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Collections.sort(videos, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<String> names = new ArrayList<>();
        for (File video : videos) {
            names.add(video.getName());
        }
        ListView listView = new ListView(this);
        listView.setId(android.R.id.list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("VIDEOS", videos.get(position).getAbsolutePath()));
            finish();
        });
        setContentView(listView);
    }

    //递归找视频文件，跳过隐藏目录（DCIM、Movies 都在存储根下）
    private void findVideos(File dir, List<File> videos) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                findVideos(file, videos);
                continue;
            }
            for (String suffix : VIDEO_SUFFIXES) {
                if (file.getName().toLowerCase().endsWith(suffix)) {
                    videos.add(file);
                    break;
                }
            }
        }
    }

    //录好的视频复制到本应用的 Movies 目录，返回这个文件的路径
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            File output = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "VID_" + System.currentTimeMillis() + ".mp4");
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(output)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                setResult(RESULT_OK, new Intent().putExtra("VIDEOS", output.getAbsolutePath()));
            } catch (IOException e) {
                Toast.makeText(this, "视频保存失败", Toast.LENGTH_SHORT).show();
            }
        }
        finish();
    }
}
