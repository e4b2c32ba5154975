/*
 * Joins strings with commas and no spaces: ["7","9"] gives "7,9", one item gives no comma, and an
 * empty list gives "".
 */
package cn.com.velralor.Utils;

import java.util.List;

public class MyProjectUtils {

    //集合转字符串，逗号隔开
    public static String putList(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
