/*
 * Measures and clears the app's internal cache folder, plus its external cache folder when
 * external storage is mounted. Sizes are summed recursively and shown as a kB/MB/GB string with
 * one decimal. Clearing deletes everything inside the folders but leaves the two cache folders
 * themselves.
 */
package cn.com.velralor.Utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class CleanDataUtil {

    //缓存大小
    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can also return null, which getFolderSize counts as 0.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    //清除缓存
    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    //删除文件夹里的内容（文件夹本身保留）
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Subfolders are emptied first because File.delete does nothing to a folder that
                // still has content.
                deleteDir(file);
            }
            file.delete();
        }
    }

    private static long getFolderSize(File file) {
        long size = 0;
        if (file == null) {
            return 0;
        }
        File[] files = file.listFiles();
        // listFiles gives null for something that is not a folder or cannot be read, so those
        // count as 0.
        if (files == null) {
            return 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    //格式化：不足 1kB 显示 0kB，其余保留一位小数
    private static String getFormatSize(double size) {
        // Example: 1536 bytes gives 1.5kB, 1048576 bytes gives exactly 1 MB shown as 1.0MB, and
        // 500 bytes gives 0kB.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0kB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return oneDecimal(kiloByte) + "kB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return oneDecimal(megaByte) + "MB";
        }
        return oneDecimal(gigaByte) + "GB";
    }

    private static String oneDecimal(double d) {
        // Going through Double.toString rounds the printed decimal, so 0.15 becomes 0.2, whereas
        // new BigDecimal(0.15) would hold 0.1499… and give 0.1.
        return new BigDecimal(Double.toString(d)).setScale(1, RoundingMode.HALF_UP).toPlainString();
    }
}
