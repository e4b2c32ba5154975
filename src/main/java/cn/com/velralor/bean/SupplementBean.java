/*
 * Mirrors the places-and-videos response. data holds a list of place strings and a list of saved
 * video addresses, each wrapped in a one-field object to match the nested JSON objects. The
 * supplementary-video screen shows the places and lists the videos. When the place list is empty,
 * the video list is left without an adapter even if videos exist.
 */
package cn.com.velralor.bean;

import java.util.List;

public class SupplementBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<LocationBean> location;
        private List<VideoBean> video;

        public List<LocationBean> getLocation() {
            return location;
        }

        public void setLocation(List<LocationBean> location) {
            this.location = location;
        }

        public List<VideoBean> getVideo() {
            return video;
        }

        public void setVideo(List<VideoBean> video) {
            this.video = video;
        }

        public static class LocationBean {
            private String location;

            public String getLocation() {
                return location;
            }

            public void setLocation(String location) {
                this.location = location;
            }
        }

        public static class VideoBean {
            /**
             * The address handed to the player screen as its "url" extra.
             */
            private String video_url;

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }
        }
    }
}
