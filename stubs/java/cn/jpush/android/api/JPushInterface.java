// Stand-in for the JPush Android SDK's JPushInterface: no push service here, the alias is kept
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.Set;

public class JPushInterface {
    private static boolean debugMode;
    private static String alias;

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static void stopPush(Context context) {
        if (debugMode) {
            Log.d("JPush", "stopPush, alias was " + alias);
        }
    }

    //记下别名，回答成功 (0)
    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        JPushInterface.alias = alias;
        if (debugMode) {
            Log.d("JPush", "alias=" + alias + " tags=" + tags);
        }
        // Answers 0 at once, unlike JPush, which registers with its server and answers later.
        callback.gotResult(0, alias, tags);
    }
}
