/*
 * Static helpers over one private SharedPreferences file named "config", reopened from the given
 * Context on every call. Writes go through apply(), so they are visible to later reads at once
 * while the disk write happens in the background.
 */
package cn.com.velralor.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    private static final String NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void setString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static long getLong(Context context, String key, long defValue) {
        return sp(context).getLong(key, defValue);
    }

    public static void setLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    //清空所有保存的数据
    public static void clear(Context context) {
        // Erases every key in the "config" file, not only the ones written through these helpers.
        sp(context).edit().clear().apply();
    }
}
