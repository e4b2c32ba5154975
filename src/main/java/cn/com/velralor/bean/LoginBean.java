/*
 * Holds the outcome of a login as plain mutable state: a boolean flag, two strings and a nested
 * UserBean carrying a user record. Nothing is computed or checked anywhere. Each getter returns
 * exactly what its setter last stored, and an unset field reads as false, 0 or null by Java's
 * defaults. The outer object keeps only a reference to its UserBean, so changes made through a
 * UserBean obtained from getUser are seen by every later getUser call. No call order is required.
 */
package cn.com.velralor.bean;

/**
 * Unlike IDBean this class does not implement Serializable, so writing it with Java object
 * serialization throws NotSerializableException.
 */
public class LoginBean {
    /**
     * A primitive boolean cannot express an absent value, so a flag that was never set and one set
     * to false look the same.
     */
    private boolean data;
    private String sessionId;
    private String token;
    private UserBean user;

    /**
     * The is- prefix makes this the boolean read accessor, so bean introspection reports the
     * property as data.
     */
    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Stored without trimming or validation, so null and an empty string are both kept as given.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the stored instance itself, or null until setUser is called, so callers must check
     * for null before reading nested fields.
     */
    public UserBean getUser() {
        return user;
    }

    /**
     * Passing null clears the user; the previous UserBean is no longer reachable through this
     * object.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Static nested class, so it can be created without an outer instance, as new
     * LoginBean.UserBean(). Each of its private fields has exactly one getter and one setter, and
     * none of them derives or validates anything.
     */
    public static class UserBean {
        private int action_type;
        private int app_seller_uid;
        private int app_shanghui_uid;
        private int applyShanghui;
        private String ascbumens;
        private String avatar;
        private String bumens;
        /**
         * cdate is the only long field; copying it into an int would need a cast and lose anything
         * above 2147483647.
         */
        private long cdate;
        private String cellphone;
        private int comp_group_id;
        private int comp_id;
        private int del;
        private String divi_id;
        /**
         * divi_id (a String) and divi_id_num (an int) are separate fields; setting one leaves the
         * other unchanged.
         */
        private int divi_id_num;
        private int endShanghui;
        private int fadan;
        private String gyc_user_id;
        private String handler_1;
        private String handler_2;
        private String handler_3;
        private String handler_4;
        private String handler_5;
        private String hetongHandler;
        private int id;
        private int id_tips;
        /**
         * Like mp_ruserid and qian_url, this field is typed Object and accepts any reference, so
         * readers must test the runtime type before casting, or risk a ClassCastException.
         */
        private Object is_group;
        private int is_supper;
        private String jihuaHandler;
        private int jihuayuan;
        private String jtdidian;
        private int kuguan;
        private Object mp_ruserid;
        private int mp_userid;
        private String pre_gys_handler;
        private String prop;
        private String pwd;
        private Object qian_url;
        private String qiandingdi;
        private String realname;
        private int send_sms_status;
        private int shanghui;
        private String shanghuiHandler;
        private String shd_company;
        private String shd_sheng;
        private String shd_shi;
        private String shd_xian;
        private String shd_xxdz;
        private int sort;
        private int tongji_pro;
        private int type;
        private int voteShanghui;
        private int ywba;
        private String zhiwei;
        private String zhuanye;

        /**
         * The accessor name yields the bean property id; no other field shares this value.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * Returns exactly the string last passed to setPwd, with no transformation.
         */
        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        /**
         * With the underscore kept in the accessor name, bean introspection decapitalizes
         * Comp_group_id to the property name comp_group_id, so any name-based mapping must use
         * that exact spelling.
         */
        public int getComp_group_id() {
            return comp_group_id;
        }

        public void setComp_group_id(int comp_group_id) {
            this.comp_group_id = comp_group_id;
        }

        public int getComp_id() {
            return comp_id;
        }

        public void setComp_id(int comp_id) {
            this.comp_id = comp_id;
        }

        public int getId_tips() {
            return id_tips;
        }

        public void setId_tips(int id_tips) {
            this.id_tips = id_tips;
        }

        public String getDivi_id() {
            return divi_id;
        }

        public void setDivi_id(String divi_id) {
            this.divi_id = divi_id;
        }

        /**
         * Returns the full long value, with no narrowing or unit conversion.
         */
        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getMp_userid() {
            return mp_userid;
        }

        public void setMp_userid(int mp_userid) {
            this.mp_userid = mp_userid;
        }

        public int getDivi_id_num() {
            return divi_id_num;
        }

        public void setDivi_id_num(int divi_id_num) {
            this.divi_id_num = divi_id_num;
        }

        public String getShd_sheng() {
            return shd_sheng;
        }

        public void setShd_sheng(String shd_sheng) {
            this.shd_sheng = shd_sheng;
        }

        public String getShd_shi() {
            return shd_shi;
        }

        public void setShd_shi(String shd_shi) {
            this.shd_shi = shd_shi;
        }

        public String getShd_xian() {
            return shd_xian;
        }

        public void setShd_xian(String shd_xian) {
            this.shd_xian = shd_xian;
        }

        public String getShd_xxdz() {
            return shd_xxdz;
        }

        public void setShd_xxdz(String shd_xxdz) {
            this.shd_xxdz = shd_xxdz;
        }

        public String getShd_company() {
            return shd_company;
        }

        public void setShd_company(String shd_company) {
            this.shd_company = shd_company;
        }

        /**
         * Because is_supper is an int and not a boolean, the accessor is getIs_supper, and the
         * bean property is is_supper.
         */
        public int getIs_supper() {
            return is_supper;
        }

        public void setIs_supper(int is_supper) {
            this.is_supper = is_supper;
        }

        public int getAction_type() {
            return action_type;
        }

        public void setAction_type(int action_type) {
            this.action_type = action_type;
        }

        /**
         * Hands back the same reference that was stored, whatever its runtime type.
         */
        public Object getMp_ruserid() {
            return mp_ruserid;
        }

        public void setMp_ruserid(Object mp_ruserid) {
            this.mp_ruserid = mp_ruserid;
        }

        public String getQiandingdi() {
            return qiandingdi;
        }

        public void setQiandingdi(String qiandingdi) {
            this.qiandingdi = qiandingdi;
        }

        public String getJtdidian() {
            return jtdidian;
        }

        public void setJtdidian(String jtdidian) {
            this.jtdidian = jtdidian;
        }

        /**
         * May hold any object or null; equality checks against it depend on that object's own
         * equals method.
         */
        public Object getIs_group() {
            return is_group;
        }

        public void setIs_group(Object is_group) {
            this.is_group = is_group;
        }

        public int getTongji_pro() {
            return tongji_pro;
        }

        public void setTongji_pro(int tongji_pro) {
            this.tongji_pro = tongji_pro;
        }

        public int getFadan() {
            return fadan;
        }

        public void setFadan(int fadan) {
            this.fadan = fadan;
        }

        /**
         * shanghui, applyShanghui, endShanghui, voteShanghui and app_shanghui_uid are independent
         * ints, and no setter here writes more than one of them.
         */
        public int getShanghui() {
            return shanghui;
        }

        public void setShanghui(int shanghui) {
            this.shanghui = shanghui;
        }

        public String getShanghuiHandler() {
            return shanghuiHandler;
        }

        public void setShanghuiHandler(String shanghuiHandler) {
            this.shanghuiHandler = shanghuiHandler;
        }

        public String getHetongHandler() {
            return hetongHandler;
        }

        public void setHetongHandler(String hetongHandler) {
            this.hetongHandler = hetongHandler;
        }

        public String getBumens() {
            return bumens;
        }

        public void setBumens(String bumens) {
            this.bumens = bumens;
        }

        public String getZhiwei() {
            return zhiwei;
        }

        public void setZhiwei(String zhiwei) {
            this.zhiwei = zhiwei;
        }

        public int getEndShanghui() {
            return endShanghui;
        }

        public void setEndShanghui(int endShanghui) {
            this.endShanghui = endShanghui;
        }

        public int getKuguan() {
            return kuguan;
        }

        public void setKuguan(int kuguan) {
            this.kuguan = kuguan;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        /**
         * ascbumens and bumens are separate strings; updating one does not change the other.
         */
        public String getAscbumens() {
            return ascbumens;
        }

        public void setAscbumens(String ascbumens) {
            this.ascbumens = ascbumens;
        }

        public int getApplyShanghui() {
            return applyShanghui;
        }

        public void setApplyShanghui(int applyShanghui) {
            this.applyShanghui = applyShanghui;
        }

        public String getProp() {
            return prop;
        }

        public void setProp(String prop) {
            this.prop = prop;
        }

        public int getDel() {
            return del;
        }

        public void setDel(int del) {
            this.del = del;
        }

        public int getVoteShanghui() {
            return voteShanghui;
        }

        public void setVoteShanghui(int voteShanghui) {
            this.voteShanghui = voteShanghui;
        }

        public String getJihuaHandler() {
            return jihuaHandler;
        }

        public void setJihuaHandler(String jihuaHandler) {
            this.jihuaHandler = jihuaHandler;
        }

        public int getJihuayuan() {
            return jihuayuan;
        }

        public void setJihuayuan(int jihuayuan) {
            this.jihuayuan = jihuayuan;
        }

        public int getYwba() {
            return ywba;
        }

        public void setYwba(int ywba) {
            this.ywba = ywba;
        }

        /**
         * handler_1 through handler_5 are five distinct fields, not an array, so adding another
         * slot needs a new field and accessor pair.
         */
        public String getHandler_1() {
            return handler_1;
        }

        public void setHandler_1(String handler_1) {
            this.handler_1 = handler_1;
        }

        public String getHandler_2() {
            return handler_2;
        }

        public void setHandler_2(String handler_2) {
            this.handler_2 = handler_2;
        }

        public String getHandler_3() {
            return handler_3;
        }

        public void setHandler_3(String handler_3) {
            this.handler_3 = handler_3;
        }

        public String getHandler_4() {
            return handler_4;
        }

        public void setHandler_4(String handler_4) {
            this.handler_4 = handler_4;
        }

        public String getHandler_5() {
            return handler_5;
        }

        public void setHandler_5(String handler_5) {
            this.handler_5 = handler_5;
        }

        /**
         * Returns the stored Object unchanged; null until setQian_url is called.
         */
        public Object getQian_url() {
            return qian_url;
        }

        public void setQian_url(Object qian_url) {
            this.qian_url = qian_url;
        }

        /**
         * An int that defaults to 0 when never set, so 0 cannot be told apart from unset.
         */
        public int getSend_sms_status() {
            return send_sms_status;
        }

        public void setSend_sms_status(int send_sms_status) {
            this.send_sms_status = send_sms_status;
        }

        public int getApp_shanghui_uid() {
            return app_shanghui_uid;
        }

        public void setApp_shanghui_uid(int app_shanghui_uid) {
            this.app_shanghui_uid = app_shanghui_uid;
        }

        public String getPre_gys_handler() {
            return pre_gys_handler;
        }

        public void setPre_gys_handler(String pre_gys_handler) {
            this.pre_gys_handler = pre_gys_handler;
        }

        public String getGyc_user_id() {
            return gyc_user_id;
        }

        public void setGyc_user_id(String gyc_user_id) {
            this.gyc_user_id = gyc_user_id;
        }

        public int getApp_seller_uid() {
            return app_seller_uid;
        }

        public void setApp_seller_uid(int app_seller_uid) {
            this.app_seller_uid = app_seller_uid;
        }

        /**
         * The last accessor pair; like the others it stores and returns the reference unchanged.
         */
        public String getZhuanye() {
            return zhuanye;
        }

        public void setZhuanye(String zhuanye) {
            this.zhuanye = zhuanye;
        }
    }
}
