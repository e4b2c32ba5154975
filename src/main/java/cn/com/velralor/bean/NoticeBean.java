/*
 * Mirrors a notice-list response: a data list of entries, each read back through getters as title,
 * content, time and url strings.
 */
package cn.com.velralor.bean;

import java.util.List;

/**
 * 消息列表（已读、未读共用）
 */
public class NoticeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String title;
        private String content;
        private String time;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getTime() {
            return time;
        }

        public String getUrl() {
            return url;
        }
    }
}
