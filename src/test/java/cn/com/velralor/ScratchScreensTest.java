package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import cn.com.velralor.Activity.ArrivalActivity;
import cn.com.velralor.Activity.Main2Activity;
import cn.com.velralor.Activity.Main3Activity;
import cn.com.velralor.Activity.SupplementaryvideoActivity;
import cn.com.velralor.Activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

//试验页：WebActivity、Main2Activity、Main3Activity
@RunWith(RobolectricTestRunner.class)
public class ScratchScreensTest {

    @Test
    public void scratchScreensOpenAndMain2ButtonsOpenTheirScreens() {
        Robolectric.buildActivity(WebActivity.class).setup();
        Main2Activity main2 = Robolectric.buildActivity(Main2Activity.class).setup().get();
        main2.findViewById(R.id.record).performClick();
        Intent arrival = shadowOf(main2).getNextStartedActivity();
        assertEquals(ArrivalActivity.class.getName(), arrival.getComponent().getClassName());
        assertTrue(arrival.hasExtra("tbItemBeanList"));
        Robolectric.buildActivity(ArrivalActivity.class, arrival).setup();
        main2.findViewById(R.id.stop).performClick();
        Intent video = shadowOf(main2).getNextStartedActivity();
        assertEquals(SupplementaryvideoActivity.class.getName(), video.getComponent().getClassName());
        //补充视频页读 see，缺了会崩
        Robolectric.buildActivity(SupplementaryvideoActivity.class, video).setup();
    }

    @Test
    public void main3WithoutNetworkSaysSo() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Main3Activity.class).setup();
        TestPortal.await(() -> "没有网络连接".equals(ShadowToast.getTextOfLatestToast()));
    }
}
