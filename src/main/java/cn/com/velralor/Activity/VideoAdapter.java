/*
 * Shows a list of video URI strings, each auto-playing in a fullScreen view with a delete icon,
 * followed by an add tile while the list is below a limit. getItemCount and onBindViewHolder share
 * one rule: the count is the data size plus one until the limit is reached, then exactly the
 * limit, and the last slot is the add tile only in the first case. Every tap is forwarded to the
 * OnItemClickListener given through setOnItemClickListener, so it has to be set before the user
 * can tap.
 */
package cn.com.velralor.Activity;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.velralor.R;
import cn.com.velralor.Utils.fullScreen;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.MyViewHolder> {

    /**
     * The adapter keeps the caller's list itself; changes to it show only after the adapter is
     * notified and rebinds.
     */
    private List<String> mData;
    private Context mContext;
    private LayoutInflater mInflater;
    private int mCountLimit = 1; // 设置加号出现的时机 ，数量

    public VideoAdapter(Context context, List<String> data, int countLimit) {
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;
        this.mCountLimit = countLimit;
    }

    // 创建ViewHolder
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_vdeo, parent,
                false);
        return new MyViewHolder(view);
    }

    // 绑定数据
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {


        // Only the extra trailing slot becomes the add tile, and only while below the limit; with
        // no list it is the only tile.
        if (position == getItemCount() - 1 && (mData == null || mData.size() < mCountLimit)) {
            holder.imageView.setImageResource(R.drawable.add);
            holder.imageView.setVisibility(View.VISIBLE);
            holder.videoView.setVisibility(View.GONE);
            holder.photo_del.setVisibility(View.GONE);

            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onTakePhotoClick();// 打开相册或者拍照
                }
            });

        } else {
            holder.imageView.setVisibility(View.GONE);
            holder.videoView.setVisibility(View.VISIBLE);
            holder.photo_del.setVisibility(View.VISIBLE);
            // Position is below mData.size() here, because the only slot past the data is the add
            // tile handled above.
            Uri uri = Uri.parse(mData.get(position));

            //调用setVideoURI()指定要播放的路径
            holder.videoView.setVideoURI(uri);
            // Each bind sets the URI again, and playback starts by itself once the player is
            // prepared.
            holder.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("adapter", "videoView-----");
                    //开始播放
                    holder.videoView.start();
                }
            });
            //点击条目
            holder.itemView.setOnClickListener(view -> {
                // Passes the position as it was when this row was bound.
                mOnItemClickListener.onItemvideoClick(view, position);
                Log.e("adapter", "setOnClickListener-----");
            });
            // Returning true consumes the long press, so the delete click does not also fire.
            holder.photo_del.setOnLongClickListener(v -> {
                mOnItemClickListener.onItemLongClick(v, position);
                return true;
            });
            holder.photo_del.setOnClickListener(v -> {
                mOnItemClickListener.onItemdelClick(v, position);
            });
        }
    }

    // 最多显示N个条目逻辑
    @Override
    public int getItemCount() {
        // With a limit of 3, two items give 3 rows (the third is the add tile), three items give 3
        // rows with no add tile, five items show only the first 3, and a null list gives a single
        // add tile.
        if (mData != null && mData.size() >= mCountLimit) {
            return mCountLimit;
        } else {
            return mData != null ? mData.size() + 1 : 1;
        }
    }


    // 点击事件的开放
    public interface OnItemClickListener {
        void onItemvideoClick(View view, int position);

        void onTakePhotoClick();

        void onItemLongClick(View v, int position);

        void onItemdelClick(View v, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Looks up the video view, the add image and the delete icon from the item_vdeo layout once
     * per holder.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private fullScreen videoView;
        private ImageView imageView;
        private ImageView photo_del;

        private MyViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video);
            imageView = itemView.findViewById(R.id.imageview);
            photo_del = itemView.findViewById(R.id.photo_del);

        }

    }

}
