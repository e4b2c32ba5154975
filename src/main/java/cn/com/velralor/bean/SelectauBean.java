/*
 * Holds the parsed form of a JSON document with one user object and a list of data entries, shaped
 * for Gson, which binds JSON keys straight onto the fields by reflection. SelectauBean is the
 * root: its user field takes a UserBean, which nests a CompanyBean and a ConfigMapBean, and each
 * element of its data array becomes a DataBean. Every method only reads or writes one field, with
 * no validation, conversion or copying, so callers see exactly what Gson assigned. A missing key
 * leaves object fields null and primitive fields at 0 or false, so user, data, company and
 * configMap need null checks before callers descend into them.
 */
package cn.com.velralor.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the tree, matching a JSON object with the keys "user" and "data". Gson ignores any other
 * keys in that object, so extra keys from the sender never break parsing.
 */
public class SelectauBean {

    /**
     * Null when the "user" key is missing or set to JSON null. Otherwise Gson fills it from a
     * nested JSON object.
     */
    private UserBean user;
    /**
     * Gson builds this list from a JSON array, one DataBean per element. An empty array gives an
     * empty list, and a missing key leaves the field null, so callers must tell these two cases
     * apart before iterating.
     */
    private List<DataBean> data;

    /**
     * Hands back the stored reference, so changes made through it are seen by every other holder
     * of this root.
     */
    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this bean's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object as given, so later changes the caller makes to that list show
     * up here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One element of the data array. Its fields overlap heavily with UserBean's, but the two
     * classes are declared separately with no shared parent. A key that appears in both JSON
     * shapes must therefore be added, renamed or retyped in both places. It has no nested company,
     * configMap or accounts fields, but it does have bm_name, which UserBean does not.
     */
    public static class DataBean {

        private int is_group;
        /**
         * Gson's String adapter also accepts JSON numbers and booleans as text. For example,
         * "divi_id": 12 binds here as the string "12" rather than failing.
         */
        private String divi_id;
        private String realname;
        private String cellphone;
        private int is_supper;
        /**
         * Declared long, so it can hold numbers past int's limit of 2147483647. For example,
         * 1600000000000 binds here, but the same value in an int field would make the whole parse
         * throw.
         */
        private long cdate;
        private String pwd;
        private String avatar;
        private String qiandingdi;
        private int send_sms_status;
        private int app_shanghui_uid;
        /**
         * An int field given a fractional number such as 3.5, or one outside int range, throws
         * during parsing. The whole SelectauBean is then lost, not just this field.
         */
        private int id;
        private int app_seller_uid;
        private int tongji_pro;
        private int divi_id_num;
        private String handler_1;
        private String handler_2;
        private String handler_4;
        private String handler_5;
        /**
         * Typed Object, so any JSON shape binds here. By default Gson produces a String, a Double
         * (5 becomes 5.0), a map for an object, a list for an array, or null. Callers must check
         * the runtime type before casting.
         */
        private Object mp_ruserid;
        /**
         * String-typed, unlike qian_url2 to qian_url5, which are Object. If the JSON sends an
         * object or array under this key, the String adapter throws, while the numbered variants
         * would accept it.
         */
        private String qian_url;
        private int mp_userid;
        private int del;
        private int action_type;
        private int applyShanghui;
        private String ascbumens;
        private String bm_name;
        private String bumens;
        private int comp_group_id;
        private int comp_id;
        private int endShanghui;
        private int fadan;
        private String gyc_user_id;
        private String handler_3;
        private String hetongHandler;
        private int id_tips;
        private String jihuaHandler;
        private int jihuayuan;
        private String jtdidian;
        private int kuguan;
        private String pre_gys_handler;
        private String prop;
        /**
         * Declared as Object, with the same runtime-type rules as mp_ruserid. Changing it to
         * String would break parsing whenever the sender puts a non-scalar value here.
         */
        private Object qian_url2;
        private Object qian_url3;
        private Object qian_url4;
        private Object qian_url5;
        private int shanghui;
        private String shanghuiHandler;
        private String shd_company;
        private String shd_sheng;
        private String shd_shi;
        private String shd_xian;
        private String shd_xxdz;
        private int sort;
        private int type;
        private int voteShanghui;
        private int ywba;
        private String zhiwei;
        private String zhuanye;

        /**
         * Gson reads and writes the fields directly, not these accessors. Renaming a getter or
         * setter does not change the JSON mapping, but renaming the field does.
         */
        public int getIs_group() {
            return is_group;
        }

        public void setIs_group(int is_group) {
            this.is_group = is_group;
        }

        public String getDivi_id() {
            return divi_id;
        }

        public void setDivi_id(String divi_id) {
            this.divi_id = divi_id;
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

        /**
         * Returned as a raw int with no boolean conversion. Callers compare the number themselves,
         * and a missing key reads as 0.
         */
        public int getIs_supper() {
            return is_supper;
        }

        public void setIs_supper(int is_supper) {
            this.is_supper = is_supper;
        }

        /**
         * Returns the raw long as parsed. Nothing in this class turns it into any other type.
         */
        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getQiandingdi() {
            return qiandingdi;
        }

        public void setQiandingdi(String qiandingdi) {
            this.qiandingdi = qiandingdi;
        }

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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getApp_seller_uid() {
            return app_seller_uid;
        }

        public void setApp_seller_uid(int app_seller_uid) {
            this.app_seller_uid = app_seller_uid;
        }

        public int getTongji_pro() {
            return tongji_pro;
        }

        public void setTongji_pro(int tongji_pro) {
            this.tongji_pro = tongji_pro;
        }

        public int getDivi_id_num() {
            return divi_id_num;
        }

        public void setDivi_id_num(int divi_id_num) {
            this.divi_id_num = divi_id_num;
        }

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
         * The value may be any of the Object shapes Gson produces, or null. It is returned as-is.
         */
        public Object getMp_ruserid() {
            return mp_ruserid;
        }

        public void setMp_ruserid(Object mp_ruserid) {
            this.mp_ruserid = mp_ruserid;
        }

        public String getQian_url() {
            return qian_url;
        }

        public void setQian_url(String qian_url) {
            this.qian_url = qian_url;
        }

        public int getMp_userid() {
            return mp_userid;
        }

        public void setMp_userid(int mp_userid) {
            this.mp_userid = mp_userid;
        }

        /**
         * A missing key and an explicit 0 both return 0 here, so this getter alone cannot tell
         * whether the sender supplied the value.
         */
        public int getDel() {
            return del;
        }

        public void setDel(int del) {
            this.del = del;
        }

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

        /**
         * Raw int with no mapping to named cases in this class. Any meaning is assigned by the
         * code that reads it.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        public int getAction_type() {
            return action_type;
        }

        public void setAction_type(int action_type) {
            this.action_type = action_type;
        }

        public String getJtdidian() {
            return jtdidian;
        }

        public void setJtdidian(String jtdidian) {
            this.jtdidian = jtdidian;
        }

        public int getFadan() {
            return fadan;
        }

        public void setFadan(int fadan) {
            this.fadan = fadan;
        }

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

        /**
         * Returns the whole string as received. Nothing here splits or parses its contents.
         */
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
         * Like bumens, this is kept and returned as one unsplit string.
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

        public String getHandler_3() {
            return handler_3;
        }

        public void setHandler_3(String handler_3) {
            this.handler_3 = handler_3;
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

        public String getZhuanye() {
            return zhuanye;
        }

        public void setZhuanye(String zhuanye) {
            this.zhuanye = zhuanye;
        }

        /**
         * Returns whatever Object Gson built, so callers must type-check before use.
         */
        public Object getQian_url2() {
            return qian_url2;
        }

        public void setQian_url2(Object qian_url2) {
            this.qian_url2 = qian_url2;
        }

        public Object getQian_url3() {
            return qian_url3;
        }

        public void setQian_url3(Object qian_url3) {
            this.qian_url3 = qian_url3;
        }

        public Object getQian_url4() {
            return qian_url4;
        }

        public void setQian_url4(Object qian_url4) {
            this.qian_url4 = qian_url4;
        }

        public Object getQian_url5() {
            return qian_url5;
        }

        public void setQian_url5(Object qian_url5) {
            this.qian_url5 = qian_url5;
        }

        /**
         * Only DataBean declares bm_name. The matching value on UserBean arrives under
         * divi_id_num_bm_name, so code that handles both beans must read different getters.
         */
        public String getBm_name() {
            return bm_name;
        }

        public void setBm_name(String bm_name) {
            this.bm_name = bm_name;
        }
    }

    /**
     * The single object under "user". Beyond the fields it shares with DataBean, it adds nested
     * company and configMap objects, an untyped accounts list, and divi_id_num_bm_name. Because it
     * is a separate class, changes to DataBean's fields do not carry over here.
     */
    public static class UserBean {

        private int is_group;
        private String divi_id;
        private String realname;
        private String cellphone;
        private int is_supper;
        /**
         * Long for the same range reason as DataBean.cdate. The two must stay the same type if one
         * JSON value is expected to fit both.
         */
        private long cdate;
        private String pwd;
        private String avatar;
        private int fadan;
        private String qian_url;
        private int send_sms_status;
        private int app_shanghui_uid;
        private int id;
        private Object mp_ruserid;
        private int app_seller_uid;
        private int tongji_pro;
        /**
         * The wildcard leaves elements untyped. With Gson's defaults, each element becomes a map,
         * list, String, Double, Boolean or null, depending on its JSON shape.
         */
        private List<?> accounts;
        private int ywba;
        private String zhuanye;
        private String bumens;
        private String zhiwei;
        private String gyc_user_id;
        private int id_tips;
        private int action_type;
        private String prop;
        private String ascbumens;
        /**
         * Filled from a nested JSON object under "company". Null when that key is missing or set
         * to JSON null.
         */
        private CompanyBean company;
        private int comp_id;
        private int type;
        private ConfigMapBean configMap;
        private int applyShanghui;
        private int comp_group_id;
        private int del;
        private int divi_id_num;
        /**
         * UserBean's only field with this name. DataBean carries bm_name instead.
         */
        private String divi_id_num_bm_name;
        private int endShanghui;
        private String handler_1;
        private String handler_2;
        private String handler_3;
        private String handler_4;
        private String handler_5;
        private String hetongHandler;
        private String jihuaHandler;
        private int jihuayuan;
        private String jtdidian;
        private int kuguan;
        private int mp_userid;
        private String pre_gys_handler;
        private Object qian_url2;
        private Object qian_url3;
        private Object qian_url4;
        private Object qian_url5;
        private String qiandingdi;
        private int shanghui;
        private String shanghuiHandler;
        private String shd_company;
        private String shd_sheng;
        private String shd_shi;
        private String shd_xian;
        private String shd_xxdz;
        private int sort;
        private int voteShanghui;

        public int getIs_group() {
            return is_group;
        }

        public void setIs_group(int is_group) {
            this.is_group = is_group;
        }

        public String getDivi_id() {
            return divi_id;
        }

        public void setDivi_id(String divi_id) {
            this.divi_id = divi_id;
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

        public int getIs_supper() {
            return is_supper;
        }

        public void setIs_supper(int is_supper) {
            this.is_supper = is_supper;
        }

        public long getCdate() {
            return cdate;
        }

        public void setCdate(long cdate) {
            this.cdate = cdate;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getQian_url() {
            return qian_url;
        }

        public void setQian_url(String qian_url) {
            this.qian_url = qian_url;
        }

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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getMp_ruserid() {
            return mp_ruserid;
        }

        public void setMp_ruserid(Object mp_ruserid) {
            this.mp_ruserid = mp_ruserid;
        }

        public int getApp_seller_uid() {
            return app_seller_uid;
        }

        public void setApp_seller_uid(int app_seller_uid) {
            this.app_seller_uid = app_seller_uid;
        }

        public int getTongji_pro() {
            return tongji_pro;
        }

        public void setTongji_pro(int tongji_pro) {
            this.tongji_pro = tongji_pro;
        }

        /**
         * Returns the stored list. Java's List<?> rules block adding anything except null through
         * this reference, though removing elements is still allowed.
         */
        public List<?> getAccounts() {
            return accounts;
        }

        /**
         * Accepts a list of any element type and keeps the reference without copying it.
         */
        public void setAccounts(List<?> accounts) {
            this.accounts = accounts;
        }

        public int getFadan() {
            return fadan;
        }

        public void setFadan(int fadan) {
            this.fadan = fadan;
        }

        public int getYwba() {
            return ywba;
        }

        public void setYwba(int ywba) {
            this.ywba = ywba;
        }

        public String getZhuanye() {
            return zhuanye;
        }

        public void setZhuanye(String zhuanye) {
            this.zhuanye = zhuanye;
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

        public String getGyc_user_id() {
            return gyc_user_id;
        }

        public void setGyc_user_id(String gyc_user_id) {
            this.gyc_user_id = gyc_user_id;
        }

        public int getId_tips() {
            return id_tips;
        }

        public void setId_tips(int id_tips) {
            this.id_tips = id_tips;
        }

        /**
         * May return null, so callers check it before reading any CompanyBean field.
         */
        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public int getComp_id() {
            return comp_id;
        }

        public void setComp_id(int comp_id) {
            this.comp_id = comp_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getAction_type() {
            return action_type;
        }

        public void setAction_type(int action_type) {
            this.action_type = action_type;
        }

        public String getProp() {
            return prop;
        }

        public void setProp(String prop) {
            this.prop = prop;
        }

        public String getAscbumens() {
            return ascbumens;
        }

        public void setAscbumens(String ascbumens) {
            this.ascbumens = ascbumens;
        }

        /**
         * May return null when the JSON had no "configMap" object.
         */
        public ConfigMapBean getConfigMap() {
            return configMap;
        }

        public void setConfigMap(ConfigMapBean configMap) {
            this.configMap = configMap;
        }

        public int getComp_group_id() {
            return comp_group_id;
        }

        public void setComp_group_id(int comp_group_id) {
            this.comp_group_id = comp_group_id;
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

        public int getApplyShanghui() {
            return applyShanghui;
        }

        public void setApplyShanghui(int applyShanghui) {
            this.applyShanghui = applyShanghui;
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

        public String getPre_gys_handler() {
            return pre_gys_handler;
        }

        public void setPre_gys_handler(String pre_gys_handler) {
            this.pre_gys_handler = pre_gys_handler;
        }

        /**
         * Same Object typing as DataBean's qian_url2, so the same runtime type checks apply.
         */
        public Object getQian_url2() {
            return qian_url2;
        }

        public void setQian_url2(Object qian_url2) {
            this.qian_url2 = qian_url2;
        }

        public Object getQian_url3() {
            return qian_url3;
        }

        public void setQian_url3(Object qian_url3) {
            this.qian_url3 = qian_url3;
        }

        public Object getQian_url4() {
            return qian_url4;
        }

        public void setQian_url4(Object qian_url4) {
            this.qian_url4 = qian_url4;
        }

        public Object getQian_url5() {
            return qian_url5;
        }

        public void setQian_url5(Object qian_url5) {
            this.qian_url5 = qian_url5;
        }

        /**
         * Returns the string as sent, or null if the key was absent.
         */
        public String getDivi_id_num_bm_name() {
            return divi_id_num_bm_name;
        }

        public void setDivi_id_num_bm_name(String divi_id_num_bm_name) {
            this.divi_id_num_bm_name = divi_id_num_bm_name;
        }

        public static class ConfigMapBean {

            /**
             * Without this annotation, Gson would look for a key spelled like the field itself,
             * find none, and leave the field null without any error.
             */
            @SerializedName("cgdd-chaifei-fabu")
            private String cgddchaifeifabu;
            @SerializedName("select-sybm-zyz-user")
            private String selectsybmzyzuser;
            /**
             * No annotation is needed because the JSON key already matches the field name exactly.
             */
            private String backlog;
            @SerializedName("shanghui-shenpi")
            private String shanghuishenpi;
            @SerializedName("cgjh-to-cgdd")
            private String cgjhtocgdd;

            /**
             * Returns null when the hyphenated key was missing from configMap.
             */
            public String getCgddchaifeifabu() {
                return cgddchaifeifabu;
            }

            public void setCgddchaifeifabu(String cgddchaifeifabu) {
                this.cgddchaifeifabu = cgddchaifeifabu;
            }

            public String getSelectsybmzyzuser() {
                return selectsybmzyzuser;
            }

            public void setSelectsybmzyzuser(String selectsybmzyzuser) {
                this.selectsybmzyzuser = selectsybmzyzuser;
            }

            public String getBacklog() {
                return backlog;
            }

            public void setBacklog(String backlog) {
                this.backlog = backlog;
            }

            public String getShanghuishenpi() {
                return shanghuishenpi;
            }

            public void setShanghuishenpi(String shanghuishenpi) {
                this.shanghuishenpi = shanghuishenpi;
            }

            public String getCgjhtocgdd() {
                return cgjhtocgdd;
            }

            public void setCgjhtocgdd(String cgjhtocgdd) {
                this.cgjhtocgdd = cgjhtocgdd;
            }
        }

        /**
         * The nested "company" object inside user. Its id field is separate from UserBean.comp_id,
         * and nothing in this class checks that the two agree.
         */
        public static class CompanyBean {

            /**
             * Stays 0 when the key is missing, which cannot be told apart from an explicit id of
             * 0.
             */
            private int id;
            private int selectId;
            private int parentId;
            private String company_name;
            private String telphone;
            private int company_group_id;
            private String logo_url;
            private String url;
            private String zipcode;
            private String shuihao;
            private String account;
            private String bank;
            private String fax;
            private String cellphone;
            private String fddbr;
            private int mp_user_id;
            private String kbsj;
            private int cd_flag;
            /**
             * Gson's boolean adapter accepts JSON true or false, or a string that it passes to
             * Boolean.parseBoolean, so "yes" becomes false. A numeric 0 or 1 here makes the parse
             * throw.
             */
            private boolean payfor_mp_flag;
            private boolean advance_flag;
            /**
             * Unlike the boolean flags around it, this is an int, so the JSON must send a number.
             * A value of true here would make the parse throw.
             */
            private int coalChemical;
            /**
             * Same boolean binding rules as payfor_mp_flag. It reads false when the key is absent.
             */
            private boolean commissions;
            private int company_type;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getSelectId() {
                return selectId;
            }

            public void setSelectId(int selectId) {
                this.selectId = selectId;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getTelphone() {
                return telphone;
            }

            public void setTelphone(String telphone) {
                this.telphone = telphone;
            }

            public int getCompany_group_id() {
                return company_group_id;
            }

            public void setCompany_group_id(int company_group_id) {
                this.company_group_id = company_group_id;
            }

            public String getLogo_url() {
                return logo_url;
            }

            public void setLogo_url(String logo_url) {
                this.logo_url = logo_url;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getZipcode() {
                return zipcode;
            }

            public void setZipcode(String zipcode) {
                this.zipcode = zipcode;
            }

            public String getShuihao() {
                return shuihao;
            }

            public void setShuihao(String shuihao) {
                this.shuihao = shuihao;
            }

            public String getAccount() {
                return account;
            }

            public void setAccount(String account) {
                this.account = account;
            }

            public String getBank() {
                return bank;
            }

            public void setBank(String bank) {
                this.bank = bank;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public String getCellphone() {
                return cellphone;
            }

            public void setCellphone(String cellphone) {
                this.cellphone = cellphone;
            }

            public String getFddbr() {
                return fddbr;
            }

            public void setFddbr(String fddbr) {
                this.fddbr = fddbr;
            }

            public int getMp_user_id() {
                return mp_user_id;
            }

            public void setMp_user_id(int mp_user_id) {
                this.mp_user_id = mp_user_id;
            }

            public String getKbsj() {
                return kbsj;
            }

            public void setKbsj(String kbsj) {
                this.kbsj = kbsj;
            }

            public int getCd_flag() {
                return cd_flag;
            }

            public void setCd_flag(int cd_flag) {
                this.cd_flag = cd_flag;
            }

            /**
             * Uses the is-prefix form that Java beans use for boolean properties. Gson itself
             * ignores accessors, so this name has no effect on the JSON mapping.
             */
            public boolean isPayfor_mp_flag() {
                return payfor_mp_flag;
            }

            public void setPayfor_mp_flag(boolean payfor_mp_flag) {
                this.payfor_mp_flag = payfor_mp_flag;
            }

            /**
             * Returns false both when the JSON sent false and when the key was missing.
             */
            public boolean isAdvance_flag() {
                return advance_flag;
            }

            public void setAdvance_flag(boolean advance_flag) {
                this.advance_flag = advance_flag;
            }

            public int getCoalChemical() {
                return coalChemical;
            }

            public void setCoalChemical(int coalChemical) {
                this.coalChemical = coalChemical;
            }

            /**
             * A missing key and an explicit false cannot be told apart from this getter alone.
             */
            public boolean isCommissions() {
                return commissions;
            }

            public void setCommissions(boolean commissions) {
                this.commissions = commissions;
            }

            /**
             * Raw int with no mapping to named cases here. It reads 0 when the key was absent.
             */
            public int getCompany_type() {
                return company_type;
            }

            public void setCompany_type(int company_type) {
                this.company_type = company_type;
            }
        }
    }
}
