/*
 * Models one JSON payload as a tree of plain holder objects: a root with a page of result rows, a
 * user record and a set of search conditions, each a static nested class. None of the classes
 * computes, checks or links anything; every getter returns the field as stored and every setter
 * overwrites it, so the only rules are those of the field types and of the Gson annotations on the
 * config map. When Gson reads JSON into this tree, it sets fields by reflection and matches JSON
 * keys to field names. It skips unknown keys and leaves absent ones at their Java defaults. No
 * order of calls is required.
 */
package cn.com.velralor.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root holder with three independent parts that nothing ties together, so any of them may be null
 * while the others are set, for example when the JSON has no "user" key.
 */
public class OptionContrBean {

    /**
     * The JSON key for each field is the field name itself, so renaming a field here changes which
     * key fills it unless a SerializedName annotation is added.
     */
    private PageBean page;
    /**
     * May be null on its own; a page can be present without a user, and the reverse.
     */
    private UserBean user;
    /**
     * Typed by the nested condition class, whose Object fields accept any kind of JSON value.
     */
    private XunJiaSearchConditionBean xunJiaSearchCondition;


    /**
     * Returns null when the page was never set, or was absent or null in the parsed JSON; callers
     * should check before reading its rows.
     */
    public PageBean getPage() {
        return page;
    }

    /**
     * Stores the given reference as is, so later changes to that PageBean object show through the
     * getter too.
     */
    public void setPage(PageBean page) {
        this.page = page;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public XunJiaSearchConditionBean getXunJiaSearchCondition() {
        return xunJiaSearchCondition;
    }

    public void setXunJiaSearchCondition(XunJiaSearchConditionBean xunJiaSearchCondition) {
        this.xunJiaSearchCondition = xunJiaSearchCondition;
    }



    /**
     * Search filters with every field typed Object, so any JSON value kind is accepted: under
     * Gson's default mapping a string stays a String, a number becomes a Double, an object becomes
     * a map and an array becomes a list. An unset filter stays null, and Gson by default leaves
     * null fields out when writing JSON, so only the filters actually set appear in the output.
     */
    public static class XunJiaSearchConditionBean {

        /**
         * Reading {"id": 7} into this field gives the Double 7.0, not an Integer 7, so code that
         * casts the value to Integer fails with a ClassCastException; compare or convert through
         * Number instead.
         */
        private Object id;
        private Object zz_mq_comp_ge;
        private Object zz_validity;
        /**
         * Nothing compares this field with the one below or checks their order, so either may be
         * set without the other and each keeps whatever type arrived.
         */
        private Object nowMonthEdate;
        private Object nowMonthCdate;
        /**
         * Shares its key with the String field in DataBean, but here it is untyped, so a number
         * under this key is kept as a Double rather than turned into text.
         */
        private Object mp_ht_no;
        private Object mp_ht_title;
        private Object shd_company;
        private Object bid_project_name;

        /**
         * The runtime type of the returned value depends on what was parsed or set, so callers
         * must test it with instanceof before casting.
         */
        public Object getId() {
            return id;
        }

        /**
         * Gson writes fields directly by reflection and never calls these setters, so any logic
         * added to a setter would not run on objects built from JSON.
         */
        public void setId(Object id) {
            this.id = id;
        }

        public Object getZz_mq_comp_ge() {
            return zz_mq_comp_ge;
        }

        public void setZz_mq_comp_ge(Object zz_mq_comp_ge) {
            this.zz_mq_comp_ge = zz_mq_comp_ge;
        }

        public Object getZz_validity() {
            return zz_validity;
        }

        public void setZz_validity(Object zz_validity) {
            this.zz_validity = zz_validity;
        }

        public Object getNowMonthEdate() {
            return nowMonthEdate;
        }

        public void setNowMonthEdate(Object nowMonthEdate) {
            this.nowMonthEdate = nowMonthEdate;
        }

        public Object getNowMonthCdate() {
            return nowMonthCdate;
        }

        public void setNowMonthCdate(Object nowMonthCdate) {
            this.nowMonthCdate = nowMonthCdate;
        }

        public Object getMp_ht_no() {
            return mp_ht_no;
        }

        public void setMp_ht_no(Object mp_ht_no) {
            this.mp_ht_no = mp_ht_no;
        }

        public Object getMp_ht_title() {
            return mp_ht_title;
        }

        public void setMp_ht_title(Object mp_ht_title) {
            this.mp_ht_title = mp_ht_title;
        }

        public Object getShd_company() {
            return shd_company;
        }

        public void setShd_company(Object shd_company) {
            this.shd_company = shd_company;
        }

        public Object getBid_project_name() {
            return bid_project_name;
        }

        public void setBid_project_name(Object bid_project_name) {
            this.bid_project_name = bid_project_name;
        }
    }

    /**
     * One page of rows plus four counters. The counters are separate fields with no arithmetic
     * between them: pageCount is not derived from totalCount and size, and index is not
     * range-checked against pageCount. They hold exactly what the JSON or a setter put in, whether
     * or not the values agree.
     */
    public static class PageBean {

        /**
         * An absent or null key leaves each int counter at 0, so a 0 here cannot be told apart
         * from a missing value.
         */
        private int totalCount;
        private int index;
        private int size;
        private int pageCount;
        /**
         * Null when the key is absent, but an empty JSON array gives an empty list, so callers
         * must handle both cases before iterating.
         */
        private List<DataBean> data;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        /**
         * Hands back the stored list itself, not a copy, so adding or removing rows through the
         * result changes this page.
         */
        public List<DataBean> getData() {
            return data;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list are seen here.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One row of the page. Its fields mix primitives, Strings and Objects. Only the numeric
         * primitives reject badly shaped numbers, while the Object fields take whatever value
         * arrives.
         */
        public static class DataBean {

            /**
             * Gson reads ints strictly: 12 and 12.0 both give 12, and a quoted "12" is also parsed
             * to 12. A value of 12.5, or one above 2147483647, throws during parsing, and the
             * whole payload fails, not just this row.
             */
            private int id;
            /**
             * String fields accept JSON strings, numbers and booleans, which Gson turns into text,
             * so a value of 42 reads as "42"; a JSON object or array here makes parsing fail.
             */
            private String mp_ht_id;
            private String mp_ht_no;
            private String mp_ht_title;
            /**
             * Typed long, so a value such as 3000000000, above the int maximum of 2147483647,
             * still fits here, whereas it would make parsing fail in one of the int fields.
             */
            private long cdate;
            private int zz_mq_userid;
            private int zz_mq_divid;
            private int zz_mq_comp_groupid;
            private int zz_mq_comp_id;
            /**
             * Stored as a plain int with no range check, so any integer is kept as given, not only
             * 0 or 1.
             */
            private int zz_ischecked;
            private int zz_cw_yiyuan;
            private String zz_cw_yiyuan_jjmsg;
            private String zz_cw_meipo_jjmsg;
            private int gys_flag;
            /**
             * Double fields accept both integral and fractional JSON numbers, so 100 becomes 100.0
             * and 99.5 stays 99.5; binary floating point means sums of these values can carry
             * small rounding errors.
             */
            private double kf_zje;
            private double kf_yfk;
            private double kf_price;
            private int kf_flag;
            private double mk_yfk;
            private double mk_gys;
            private int ysy_id;
            private double jyyj;
            private int jyyj_flag;
            /**
             * A field with the same name exists on UserBean, but the two are separate values with
             * no link between a row and the user.
             */
            private String hetongHandler;
            /**
             * Filled only from a JSON key spelled exactly like this field name; a key spelled any
             * other way is skipped silently and the field stays null.
             */
            private String hetoneTemplate;
            /**
             * Untyped like the search filters, so a number here arrives as a Double and a JSON
             * object as a map.
             */
            private Object source;
            private Object jyyj_date;
            private int ot_checked;
            private int activiti_divi_id_num;
            private int pre_ischecked;
            private int kp_flag;
            private String checked_jj_msg;
            private String yfkCheckHandler;
            private int yfk_flag;
            private int ysStatus;
            private int qinggoudan_action;
            private int zz_isme;
            private int rkStatus;
            private int pay_mp;
            private int pay_flag;
            private String sydw_zyz_user;
            private double rate;
            /**
             * Untyped; whatever the JSON holds is kept, so callers must check its runtime type
             * before using it.
             */
            private Object ysDate;
            private String buyer_id;
            private String seller_company_name;
            private String seller_phone;
            private String seller_realname;
            private int update_content_checked;
            private int nmdlsh;

            /**
             * Returns 0 when the key was absent or null, since an int field cannot hold null.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMp_ht_id() {
                return mp_ht_id;
            }

            public void setMp_ht_id(String mp_ht_id) {
                this.mp_ht_id = mp_ht_id;
            }

            public String getMp_ht_no() {
                return mp_ht_no;
            }

            public void setMp_ht_no(String mp_ht_no) {
                this.mp_ht_no = mp_ht_no;
            }

            public String getMp_ht_title() {
                return mp_ht_title;
            }

            public void setMp_ht_title(String mp_ht_title) {
                this.mp_ht_title = mp_ht_title;
            }

            public long getCdate() {
                return cdate;
            }

            public void setCdate(long cdate) {
                this.cdate = cdate;
            }

            public int getZz_mq_userid() {
                return zz_mq_userid;
            }

            public void setZz_mq_userid(int zz_mq_userid) {
                this.zz_mq_userid = zz_mq_userid;
            }

            public int getZz_mq_divid() {
                return zz_mq_divid;
            }

            public void setZz_mq_divid(int zz_mq_divid) {
                this.zz_mq_divid = zz_mq_divid;
            }

            public int getZz_mq_comp_groupid() {
                return zz_mq_comp_groupid;
            }

            public void setZz_mq_comp_groupid(int zz_mq_comp_groupid) {
                this.zz_mq_comp_groupid = zz_mq_comp_groupid;
            }

            public int getZz_mq_comp_id() {
                return zz_mq_comp_id;
            }

            public void setZz_mq_comp_id(int zz_mq_comp_id) {
                this.zz_mq_comp_id = zz_mq_comp_id;
            }

            public int getZz_ischecked() {
                return zz_ischecked;
            }

            public void setZz_ischecked(int zz_ischecked) {
                this.zz_ischecked = zz_ischecked;
            }

            public int getZz_cw_yiyuan() {
                return zz_cw_yiyuan;
            }

            public void setZz_cw_yiyuan(int zz_cw_yiyuan) {
                this.zz_cw_yiyuan = zz_cw_yiyuan;
            }

            public String getZz_cw_yiyuan_jjmsg() {
                return zz_cw_yiyuan_jjmsg;
            }

            public void setZz_cw_yiyuan_jjmsg(String zz_cw_yiyuan_jjmsg) {
                this.zz_cw_yiyuan_jjmsg = zz_cw_yiyuan_jjmsg;
            }

            public String getZz_cw_meipo_jjmsg() {
                return zz_cw_meipo_jjmsg;
            }

            public void setZz_cw_meipo_jjmsg(String zz_cw_meipo_jjmsg) {
                this.zz_cw_meipo_jjmsg = zz_cw_meipo_jjmsg;
            }

            public int getGys_flag() {
                return gys_flag;
            }

            public void setGys_flag(int gys_flag) {
                this.gys_flag = gys_flag;
            }

            public double getKf_zje() {
                return kf_zje;
            }

            public void setKf_zje(double kf_zje) {
                this.kf_zje = kf_zje;
            }

            public double getKf_yfk() {
                return kf_yfk;
            }

            public void setKf_yfk(double kf_yfk) {
                this.kf_yfk = kf_yfk;
            }

            public double getKf_price() {
                return kf_price;
            }

            public void setKf_price(double kf_price) {
                this.kf_price = kf_price;
            }

            public int getKf_flag() {
                return kf_flag;
            }

            public void setKf_flag(int kf_flag) {
                this.kf_flag = kf_flag;
            }

            public double getMk_yfk() {
                return mk_yfk;
            }

            public void setMk_yfk(double mk_yfk) {
                this.mk_yfk = mk_yfk;
            }

            public double getMk_gys() {
                return mk_gys;
            }

            public void setMk_gys(double mk_gys) {
                this.mk_gys = mk_gys;
            }

            public int getYsy_id() {
                return ysy_id;
            }

            public void setYsy_id(int ysy_id) {
                this.ysy_id = ysy_id;
            }

            public double getJyyj() {
                return jyyj;
            }

            public void setJyyj(double jyyj) {
                this.jyyj = jyyj;
            }

            public int getJyyj_flag() {
                return jyyj_flag;
            }

            public void setJyyj_flag(int jyyj_flag) {
                this.jyyj_flag = jyyj_flag;
            }

            public String getHetongHandler() {
                return hetongHandler;
            }

            public void setHetongHandler(String hetongHandler) {
                this.hetongHandler = hetongHandler;
            }

            public String getHetoneTemplate() {
                return hetoneTemplate;
            }

            public void setHetoneTemplate(String hetoneTemplate) {
                this.hetoneTemplate = hetoneTemplate;
            }

            public Object getSource() {
                return source;
            }

            public void setSource(Object source) {
                this.source = source;
            }

            public Object getJyyj_date() {
                return jyyj_date;
            }

            public void setJyyj_date(Object jyyj_date) {
                this.jyyj_date = jyyj_date;
            }

            public int getOt_checked() {
                return ot_checked;
            }

            public void setOt_checked(int ot_checked) {
                this.ot_checked = ot_checked;
            }

            public int getActiviti_divi_id_num() {
                return activiti_divi_id_num;
            }

            public void setActiviti_divi_id_num(int activiti_divi_id_num) {
                this.activiti_divi_id_num = activiti_divi_id_num;
            }

            public int getPre_ischecked() {
                return pre_ischecked;
            }

            public void setPre_ischecked(int pre_ischecked) {
                this.pre_ischecked = pre_ischecked;
            }

            public int getKp_flag() {
                return kp_flag;
            }

            public void setKp_flag(int kp_flag) {
                this.kp_flag = kp_flag;
            }

            public String getChecked_jj_msg() {
                return checked_jj_msg;
            }

            public void setChecked_jj_msg(String checked_jj_msg) {
                this.checked_jj_msg = checked_jj_msg;
            }

            public String getYfkCheckHandler() {
                return yfkCheckHandler;
            }

            public void setYfkCheckHandler(String yfkCheckHandler) {
                this.yfkCheckHandler = yfkCheckHandler;
            }

            public int getYfk_flag() {
                return yfk_flag;
            }

            public void setYfk_flag(int yfk_flag) {
                this.yfk_flag = yfk_flag;
            }

            public int getYsStatus() {
                return ysStatus;
            }

            public void setYsStatus(int ysStatus) {
                this.ysStatus = ysStatus;
            }

            public int getQinggoudan_action() {
                return qinggoudan_action;
            }

            public void setQinggoudan_action(int qinggoudan_action) {
                this.qinggoudan_action = qinggoudan_action;
            }

            public int getZz_isme() {
                return zz_isme;
            }

            public void setZz_isme(int zz_isme) {
                this.zz_isme = zz_isme;
            }

            public int getRkStatus() {
                return rkStatus;
            }

            public void setRkStatus(int rkStatus) {
                this.rkStatus = rkStatus;
            }

            public int getPay_mp() {
                return pay_mp;
            }

            public void setPay_mp(int pay_mp) {
                this.pay_mp = pay_mp;
            }

            public int getPay_flag() {
                return pay_flag;
            }

            public void setPay_flag(int pay_flag) {
                this.pay_flag = pay_flag;
            }

            public String getSydw_zyz_user() {
                return sydw_zyz_user;
            }

            public void setSydw_zyz_user(String sydw_zyz_user) {
                this.sydw_zyz_user = sydw_zyz_user;
            }

            public double getRate() {
                return rate;
            }

            public void setRate(double rate) {
                this.rate = rate;
            }

            public Object getYsDate() {
                return ysDate;
            }

            public void setYsDate(Object ysDate) {
                this.ysDate = ysDate;
            }

            public int getUpdate_content_checked() {
                return update_content_checked;
            }

            public void setUpdate_content_checked(int update_content_checked) {
                this.update_content_checked = update_content_checked;
            }

            public String getBuyer_id() {
                return buyer_id;
            }

            public void setBuyer_id(String buyer_id) {
                this.buyer_id = buyer_id;
            }

            public String getSeller_company_name() {
                return seller_company_name;
            }

            public void setSeller_company_name(String seller_company_name) {
                this.seller_company_name = seller_company_name;
            }

            public String getSeller_phone() {
                return seller_phone;
            }

            public void setSeller_phone(String seller_phone) {
                this.seller_phone = seller_phone;
            }

            public String getSeller_realname() {
                return seller_realname;
            }

            public void setSeller_realname(String seller_realname) {
                this.seller_realname = seller_realname;
            }

            /**
             * Returns the stored int, which is also 0 when the key was missing.
             */
            public int getNmdlsh() {
                return nmdlsh;
            }

            public void setNmdlsh(int nmdlsh) {
                this.nmdlsh = nmdlsh;
            }
        }
    }

    /**
     * User record with a company and a configuration map nested inside. Like the other holders, it
     * only stores values. The nested company, config map and accounts list may each be null
     * regardless of the user's own fields.
     */
    public static class UserBean {

        /**
         * Filled from the "id" key. The row, company and condition classes each have their own id
         * field, and nothing keeps them in step.
         */
        private int id;
        private String realname;
        private String cellphone;
        private String avatar;
        private String pwd;
        private int comp_group_id;
        private int comp_id;
        private int id_tips;
        private String divi_id;
        /**
         * Typed long like DataBean's field of the same name, so both accept values beyond the int
         * range.
         */
        private long cdate;
        private int type;
        private int mp_userid;
        private int divi_id_num;
        private String shd_sheng;
        private String shd_shi;
        private String shd_xian;
        private String shd_xxdz;
        /**
         * Typed String here while the search condition's field of the same name is Object, so the
         * same JSON value lands as different Java types in the two classes.
         */
        private String shd_company;
        private int is_supper;
        private int action_type;
        /**
         * Untyped, unlike the neighbouring int id fields, so a numeric value comes back as a
         * Double.
         */
        private Object mp_ruserid;
        private String qiandingdi;
        private String jtdidian;
        private int is_group;
        private int tongji_pro;
        private int fadan;
        private int shanghui;
        private String shanghuiHandler;
        private String hetongHandler;
        private String bumens;
        private String zhiwei;
        private int endShanghui;
        private int kuguan;
        private int sort;
        private String ascbumens;
        private int applyShanghui;
        private String prop;
        private int del;
        private int voteShanghui;
        private String jihuaHandler;
        private int jihuayuan;
        private int ywba;
        private String handler_1;
        private String handler_2;
        private String handler_3;
        private String handler_4;
        private String handler_5;
        /**
         * This field is a String while the four numbered variants below are Object, so a JSON
         * object or array under this key fails parsing, whereas the numbered keys accept it.
         */
        private String qian_url;
        private int send_sms_status;
        private int app_shanghui_uid;
        private String pre_gys_handler;
        private String gyc_user_id;
        private int app_seller_uid;
        private String zhuanye;
        private Object qian_url2;
        private Object qian_url3;
        private Object qian_url4;
        private Object qian_url5;
        private String divi_id_num_bm_name;
        /**
         * Nested objects are built by Gson only when their key is present and not null; otherwise
         * these fields stay null.
         */
        private CompanyBean company;
        private ConfigMapBean configMap;
        /**
         * Declared with a wildcard, so Gson gives each element its untyped form: objects become
         * maps and numbers become Doubles, and no element can be used as a typed bean without
         * converting it first.
         */
        private List<?> accounts;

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

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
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

        public String getDivi_id() {
            return divi_id;
        }

        public void setDivi_id(String divi_id) {
            this.divi_id = divi_id;
        }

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

        public int getIs_group() {
            return is_group;
        }

        public void setIs_group(int is_group) {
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

        public String getZhuanye() {
            return zhuanye;
        }

        public void setZhuanye(String zhuanye) {
            this.zhuanye = zhuanye;
        }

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

        public String getDivi_id_num_bm_name() {
            return divi_id_num_bm_name;
        }

        public void setDivi_id_num_bm_name(String divi_id_num_bm_name) {
            this.divi_id_num_bm_name = divi_id_num_bm_name;
        }

        public CompanyBean getCompany() {
            return company;
        }

        public void setCompany(CompanyBean company) {
            this.company = company;
        }

        public ConfigMapBean getConfigMap() {
            return configMap;
        }

        public void setConfigMap(ConfigMapBean configMap) {
            this.configMap = configMap;
        }

        /**
         * Returns the stored list itself; with the wildcard type, callers can read elements only
         * as Object.
         */
        public List<?> getAccounts() {
            return accounts;
        }

        public void setAccounts(List<?> accounts) {
            this.accounts = accounts;
        }

        /**
         * Company details nested in the user. Three flags are boolean while the other flag-like
         * fields are int, so JSON true and false are accepted only by the boolean ones, and a
         * numeric 0 or 1 only by the int ones.
         */
        public static class CompanyBean {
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
             * A quoted "true" is also read as true here, while any other quoted text, such as
             * "yes", silently becomes false.
             */
            private boolean payfor_mp_flag;
            private boolean advance_flag;
            /**
             * An int among boolean neighbours, so JSON true or false under this key fails parsing,
             * while 0 or 1 is accepted.
             */
            private int coalChemical;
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
             * Boolean getters use the is prefix, but Gson ignores getters either way and reads and
             * writes the field payfor_mp_flag directly.
             */
            public boolean isPayfor_mp_flag() {
                return payfor_mp_flag;
            }

            public void setPayfor_mp_flag(boolean payfor_mp_flag) {
                this.payfor_mp_flag = payfor_mp_flag;
            }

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

            public boolean isCommissions() {
                return commissions;
            }

            public void setCommissions(boolean commissions) {
                this.commissions = commissions;
            }

            public int getCompany_type() {
                return company_type;
            }

            public void setCompany_type(int company_type) {
                this.company_type = company_type;
            }
        }

        /**
         * Holds keys whose JSON names contain hyphens, which cannot appear in Java identifiers, so
         * each such field carries a SerializedName giving the real key.
         */
        public static class ConfigMapBean {

            /**
             * The annotation value must match the JSON key exactly, hyphens included; with it,
             * Gson also writes this key rather than the field name when producing JSON.
             */
            @SerializedName("cgdd-chaifei-fabu")
            private String cgddchaifeifabu;
            @SerializedName("select-sybm-zyz-user")
            private String selectsybmzyzuser;
            /**
             * Needs no annotation because "backlog" is already a legal field name, so the field
             * name serves as the key.
             */
            private String backlog;
            @SerializedName("shanghui-shenpi")
            private String shanghuishenpi;
            @SerializedName("cgjh-to-cgdd")
            private String cgjhtocgdd;

            /**
             * Getter and setter names follow the field, not the JSON key, so a search for the
             * hyphenated key finds it only in the annotation.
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

            /**
             * Reads the field filled from the "cgjh-to-cgdd" key, or null when that key was
             * absent.
             */
            public String getCgjhtocgdd() {
                return cgjhtocgdd;
            }

            public void setCgjhtocgdd(String cgjhtocgdd) {
                this.cgjhtocgdd = cgjhtocgdd;
            }
        }
    }
}
