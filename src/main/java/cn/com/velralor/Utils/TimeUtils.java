/*
 * Converts between wall-clock time and timestamps in the device's default time zone. getTime gives
 * epoch seconds, and the other methods map epoch milliseconds to and from "yyyy-MM-dd HH:mm:ss" or
 * "yyyy-MM-dd" text.
 */
package cn.com.velralor.Utils;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    private Context context;

    public TimeUtils(Context context) {
        this.context = context;
    }

    //当前时间，单位秒
    public long getTime() {
        // Integer division drops the milliseconds, e.g. 1700000000999 ms gives 1700000000.
        return System.currentTimeMillis() / 1000;
    }

    //"yyyy-MM-dd HH:mm:ss" 转时间戳（毫秒）
    public String dateToStamp(String s) throws ParseException {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // parse throws ParseException when s does not fit the pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = sdf.parse(s);
        return String.valueOf(date.getTime());
    }

    //时间戳（毫秒）转 "yyyy-MM-dd HH:mm:ss"
    public String stampDate(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    //时间戳（毫秒）转 "yyyy-MM-dd"
    public String stampToDate(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms));
    }
}
