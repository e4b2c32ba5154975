/*
 * Hosts a screen that only shows the activity_web layout when created; it keeps no state and
 * handles no events.
 */
package cn.com.velralor.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.velralor.R;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
    }
}
