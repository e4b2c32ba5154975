package cn.com.velralor.network;

/**
 * The portal's addresses. All are built on one base address, the system property
 * "velralor.server", so that a run or a test can point the app at a server on this machine.
 */
public class URL {
    public static final String BASE = System.getProperty("velralor.server", "https://www.webportal.example");

    //登录：POST username、password；GET 带 Cookie 校验 token
    public static final String Login = BASE + "/app/login.json";
    //审核人员
    public static final String userlist = BASE + "/app/user/list.json";
    //合同分页
    public static final String page = BASE + "/app/ht/page.json";
    //验收详情
    public static final String logList = BASE + "/app/yanshou/log.json";
    //验收审核人员：拼接 accept_id + ".json"
    public static final String suppht = BASE + "/app/yanshou/task/";
    //验收地点和视频
    public static final String video_list = BASE + "/app/yanshou/video/list.json";
    //保存视频
    public static final String video_url = BASE + "/app/yanshou/video/save.json";
    //添加验收
    public static final String addAcceptance = BASE + "/app/yanshou/add.json";
    //消息：read=1 已读，read=0 未读
    public static final String notice = BASE + "/app/notice/list.json";
    //H5 首页、隐私政策、注册协议
    public static final String main = BASE + "/h5/index.html";
    public static final String privacy = BASE + "/h5/privacy.html";
    public static final String register = BASE + "/h5/register.html";
}
