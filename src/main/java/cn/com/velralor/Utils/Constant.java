/*
 * Holds the upload space name, the operator name and password for it, and the base address that
 * upload results are appended to.
 */
package cn.com.velralor.Utils;

import cn.com.velralor.network.URL;

public class Constant {
    //上传空间
    public static final String SPACE = "velralor-video";
    //操作员
    public static final String OPERATER = "YOUR_UPYUN_OPERATOR";
    //操作员密码
    public static final String PASSWORD = "YOUR_UPYUN_PASSWORD";
    //上传返回的 url 拼接在此地址后
    public static final String HTTPURLIMAGE = URL.BASE;
}
