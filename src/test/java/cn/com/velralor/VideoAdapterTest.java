/*
 * Checks under Robolectric which tiles a VideoAdapter with a limit of 3 shows for a given list.
 * The bind helper builds a fresh adapter, asserts its tile count, creates and binds the holder for
 * one position and returns its view. The test then reads that view's visibilities and clicks it.
 */
package cn.com.velralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.Activity.VideoAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoAdapterTest {
    /**
     * A one-element array lets the anonymous listener in bind set the flag. All bind calls in one
     * test share it, so once the add tile is clicked it stays true.
     */
    private final boolean[] picked = {false};

    //上限 3：格子数应为 count，绑定第 position 个格子，返回它的 itemView
    @SuppressWarnings({"rawtypes", "unchecked"})
    private View bind(List<String> videos, int count, int position) {
        VideoAdapter adapter = new VideoAdapter(RuntimeEnvironment.getApplication(), videos, 3);
        adapter.setOnItemClickListener(new VideoAdapter.OnItemClickListener() {
            public void onItemvideoClick(View view, int p) {}
            public void onTakePhotoClick() { picked[0] = true; }
            public void onItemLongClick(View v, int p) {}
            public void onItemdelClick(View v, int p) {}
        });
        assertEquals(count, adapter.getItemCount());
        // The raw type lets the generic createViewHolder and bindViewHolder take a plain
        // RecyclerView.ViewHolder, whatever holder type VideoAdapter declares.
        RecyclerView.Adapter raw = adapter;
        // View type 0 is passed for every tile, and the FrameLayout only acts as the parent for
        // inflation.
        RecyclerView.ViewHolder holder = raw.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        raw.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void addTileByLimit() {
        //少于上限：最后一格是加号，点它去选视频
        View add = bind(new ArrayList<>(Arrays.asList("/v/1.mp4", "/v/2.mp4")), 3, 2);
        assertEquals(View.VISIBLE, add.findViewById(R.id.imageview).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.video).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.photo_del).getVisibility());
        // performClick runs the click listener synchronously, so picked can be checked on the very
        // next line.
        add.findViewById(R.id.imageview).performClick();
        assertTrue(picked[0]);
        View video = bind(new ArrayList<>(Arrays.asList("/v/1.mp4", "/v/2.mp4")), 3, 1);
        assertEquals(View.GONE, video.findViewById(R.id.imageview).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.video).getVisibility());

        //到了上限：没有加号，最后一格也是视频
        View last = bind(new ArrayList<>(Arrays.asList("/v/1.mp4", "/v/2.mp4", "/v/3.mp4")), 3, 2);
        assertEquals(View.GONE, last.findViewById(R.id.imageview).getVisibility());
        assertEquals(View.VISIBLE, last.findViewById(R.id.photo_del).getVisibility());

        //没有列表：只有一个加号
        View only = bind(null, 1, 0);
        assertEquals(View.VISIBLE, only.findViewById(R.id.imageview).getVisibility());
    }
}
