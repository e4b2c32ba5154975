/*
 * A VideoView whose measured size is the whole space the parent offers, regardless of the video's
 * own aspect ratio.
 */
package cn.com.velralor.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class fullScreen extends VideoView {

    public fullScreen(Context context) {
        super(context);
    }

    public fullScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public fullScreen(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //铺满父布局给的大小
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a minimum of 0, getDefaultSize returns the spec size for EXACTLY and AT_MOST and
        // returns 0 for UNSPECIFIED, so the video stretches instead of being letterboxed.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }
}
