/*
 * Mirrors an upload reply. The tests treat code 200 as success, with url a path that is appended
 * to Constant.HTTPURLIMAGE; other codes surface message as a toast.
 */
package cn.com.velralor.bean;

public class Videobean {

    private int code;
    private String message;
    private String url;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
