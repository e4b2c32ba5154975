/*
 * Same notice list as ReadfFragment, but it asks for unread notices by sending read=0.
 */
package cn.com.velralor.Fragment;

/**
 * 未读消息：与已读相同，只是 read=0
 */
public class Unreadragment extends ReadfFragment {

    @Override
    protected String getRead() {
        return "0";
    }
}
