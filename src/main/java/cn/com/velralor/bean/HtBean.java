/*
 * Holds one nested record of plain mutable data: an HtBean groups three single-record beans and
 * one list of row beans, each declared as a static nested class. Every method only stores or
 * returns one field, so nothing validates, converts, derives or cross-checks values. In plain Java
 * code, data enters through the setters after default construction and leaves through the getters.
 * Until set, primitive fields read as 0 or 0.0 and reference fields as null, so a partly filled
 * bean gives zeros and nulls for the rest. Several field names recur across the nested classes,
 * sometimes with different Java types, and each instance keeps its own copy.
 */
package cn.com.velralor.bean;

import java.util.List;

/**
 * Top-level holder. A new instance has all four references null, so a caller reading a partly
 * filled HtBean must null-check each part before reaching into it.
 */
public class HtBean {

    /**
     * Holds a single record, not a collection. Calling the setter again replaces the reference
     * outright and does not merge field values from the old record into the new one.
     */
    private B2bHtMapBean      b2bHtMap;
    private B2bSellerMapBean  b2bSellerMap;
    private ZzHtMapBean       zzHtMap;
    /**
     * Row list whose elements are the nested HtListBean. An empty list and a null field are
     * distinct states, and the class never turns one into the other.
     */
    private List<HtListBean>  htList;

    public B2bHtMapBean getB2bHtMap() {
        return b2bHtMap;
    }

    public void setB2bHtMap(B2bHtMapBean b2bHtMap) {
        this.b2bHtMap = b2bHtMap;
    }

    public B2bSellerMapBean getB2bSellerMap() {
        return b2bSellerMap;
    }

    public void setB2bSellerMap(B2bSellerMapBean b2bSellerMap) {
        this.b2bSellerMap = b2bSellerMap;
    }

    public ZzHtMapBean getZzHtMap() {
        return zzHtMap;
    }

    public void setZzHtMap(ZzHtMapBean zzHtMap) {
        this.zzHtMap = zzHtMap;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes what this HtBean holds and what any other holder of that list sees.
     */
    public List<HtListBean> getHtList() {
        return htList;
    }

    /**
     * Keeps the caller's list object rather than a snapshot, so later changes the caller makes to
     * that list show through getHtList. Null is accepted and stored as given.
     */
    public void setHtList(List<HtListBean> htList) {
        this.htList = htList;
    }

    /**
     * Static nested, so it can be created as new HtBean.B2bHtMapBean() without an enclosing
     * HtBean. It holds no link back to any HtBean it is later attached to.
     */
    public static class B2bHtMapBean {

        /**
         * Numeric id here, while B2bSellerMapBean and HtListBean keep id as a String. Code copying
         * ids between these beans has to convert explicitly and deal with text that is not a
         * number.
         */
        private int    id;
        private String uuid;
        /**
         * Kept as text that nothing here parses or checks. ZzHtMapBean holds its cdate as a long
         * instead, so timestamps in this structure do not share one type.
         */
        private String create_time;
        private String cp_id;
        /**
         * xj_user_id and bj_user_id are ints here, whereas B2bSellerMapBean stores xj_user_id as a
         * String, so the value cannot be copied across without conversion. An unset value reads as
         * 0.
         */
        private int    xj_user_id;
        private int    bj_user_id;
        /**
         * buyer_id and seller_id are Strings. The same names also appear in B2bSellerMapBean
         * (buyer_id) and HtListBean (seller_id), and no code here keeps those copies in agreement.
         */
        private String buyer_id;
        private String seller_id;
        /**
         * flag, zt, ghsuc and guazhang are free-form Strings with no allowed set enforced. Any
         * value, including null or an empty string, is stored exactly as passed.
         */
        private String flag;
        private String content;
        private String zt;
        private String ghsuc;
        private String guazhang;
        /**
         * Stored independently of uuid. The class does not relate the two or require either to be
         * present.
         */
        private String src_uuid;

        /**
         * Independent of ZzHtMapBean.zz_isme and B2bSellerMapBean.isme, since each bean carries
         * its own copy. An unset value reads as 0, the same as an explicit 0.
         */
        private int    zz_isme;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * Accessor names with an underscore, such as getCreate_time, yield the JavaBeans property
         * name create_time, so bean introspection sees the snake_case names and not camelCase
         * ones.
         */
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCp_id() {
            return cp_id;
        }

        public void setCp_id(String cp_id) {
            this.cp_id = cp_id;
        }

        public int getXj_user_id() {
            return xj_user_id;
        }

        public void setXj_user_id(int xj_user_id) {
            this.xj_user_id = xj_user_id;
        }

        public int getBj_user_id() {
            return bj_user_id;
        }

        public void setBj_user_id(int bj_user_id) {
            this.bj_user_id = bj_user_id;
        }

        public String getBuyer_id() {
            return buyer_id;
        }

        public void setBuyer_id(String buyer_id) {
            this.buyer_id = buyer_id;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public String getGhsuc() {
            return ghsuc;
        }

        public void setGhsuc(String ghsuc) {
            this.ghsuc = ghsuc;
        }

        public String getGuazhang() {
            return guazhang;
        }

        public void setGuazhang(String guazhang) {
            this.guazhang = guazhang;
        }

        public String getSrc_uuid() {
            return src_uuid;
        }

        public void setSrc_uuid(String src_uuid) {
            this.src_uuid = src_uuid;
        }

        public int getZz_isme() {
            return zz_isme;
        }

        public void setZz_isme(int zz_isme) {
            this.zz_isme = zz_isme;
        }
    }

    /**
     * Another standalone nested record. Many of its fields are typed Object, which keeps whatever
     * object the caller passes, so a reader must check the runtime type before treating such a
     * value as a number, date or text.
     */
    public static class B2bSellerMapBean {

        /**
         * String id, unlike the int id kept by B2bHtMapBean and ZzHtMapBean.
         */
        private String id;
        private String user_id;
        /**
         * xj_user_id is a String here but an int in B2bHtMapBean. Converting between the two is
         * left entirely to callers.
         */
        private String xj_user_id;
        private String buyer_id;
        /**
         * total_price, freight and upd_total_price are primitive doubles, so an absent value
         * cannot be told apart from 0.0. talk_total_price and con_total_price are Object and read
         * as null until set.
         */
        private double total_price;
        private Object talk_total_price;
        private Object con_total_price;
        private double freight;
        private String payment_conditions;
        private String product_date;
        private String effective_date;
        private String invoice_type;
        private String logistics;
        private String parameters_that;
        /**
         * message, seller_email and payment are Object rather than String, so callers must cast
         * the result of their getters and handle null.
         */
        private Object message;
        private String is_offer;
        private String seller_phone;
        private String seller_code;
        private String seller_realname;
        private String seller_company_name;
        private Object seller_email;
        private Object payment;
        /**
         * Kept as a String, so any arithmetic needs the caller to parse it first and decide what
         * to do with null or non-numeric text.
         */
        private String advance_ratio;
        /**
         * buyer_del, isme, seller_type and talk_two are ints with no range checked. Any int,
         * including negative values, is stored unchanged.
         */
        private int    buyer_del;
        private String scout;
        private String scout_id;
        private String scout_name;
        private String cdate;
        private int    isme;
        /**
         * Plain int with no increment method. The class never changes it by itself, so any
         * counting has to be done by callers through the setter.
         */
        private int    update_count;
        /**
         * jyyj, jyyj_flag, source and jyyj_date also exist in ZzHtMapBean with the same types. The
         * two copies are separate fields, and setting one bean's value leaves the other untouched.
         */
        private double jyyj;
        private int    jyyj_flag;
        private Object source;
        private Object jyyj_date;
        private double upd_total_price;
        private Object upd_gys_msg;
        private int    seller_type;
        /**
         * valid_cdate and valid_edate are independent Strings. Nothing checks their format or that
         * one comes before the other.
         */
        private String valid_cdate;
        private String valid_edate;
        /**
         * Object, so it may hold a number, a string or null depending on what the caller stored.
         * Contrast the double rate in ZzHtMapBean, which can never be null.
         */
        private Object tax_rate;
        /**
         * create_date is Object while cdate and kaibiao_time are Strings. Date-like values in this
         * bean therefore need different handling depending on the field.
         */
        private Object create_date;
        /**
         * Primitive int that reads 0 when unset. HtListBean has its own separate int orderid, and
         * nothing links the two.
         */
        private int    order_id;
        private int    talk_two;
        private String kaibiao_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getXj_user_id() {
            return xj_user_id;
        }

        public void setXj_user_id(String xj_user_id) {
            this.xj_user_id = xj_user_id;
        }

        public String getBuyer_id() {
            return buyer_id;
        }

        public void setBuyer_id(String buyer_id) {
            this.buyer_id = buyer_id;
        }

        public double getTotal_price() {
            return total_price;
        }

        public void setTotal_price(double total_price) {
            this.total_price = total_price;
        }

        public Object getTalk_total_price() {
            return talk_total_price;
        }

        public void setTalk_total_price(Object talk_total_price) {
            this.talk_total_price = talk_total_price;
        }

        public Object getCon_total_price() {
            return con_total_price;
        }

        public void setCon_total_price(Object con_total_price) {
            this.con_total_price = con_total_price;
        }

        public double getFreight() {
            return freight;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public String getPayment_conditions() {
            return payment_conditions;
        }

        public void setPayment_conditions(String payment_conditions) {
            this.payment_conditions = payment_conditions;
        }

        public String getProduct_date() {
            return product_date;
        }

        public void setProduct_date(String product_date) {
            this.product_date = product_date;
        }

        public String getEffective_date() {
            return effective_date;
        }

        public void setEffective_date(String effective_date) {
            this.effective_date = effective_date;
        }

        public String getInvoice_type() {
            return invoice_type;
        }

        public void setInvoice_type(String invoice_type) {
            this.invoice_type = invoice_type;
        }

        public String getLogistics() {
            return logistics;
        }

        public void setLogistics(String logistics) {
            this.logistics = logistics;
        }

        public String getParameters_that() {
            return parameters_that;
        }

        public void setParameters_that(String parameters_that) {
            this.parameters_that = parameters_that;
        }

        public Object getMessage() {
            return message;
        }

        public void setMessage(Object message) {
            this.message = message;
        }

        public String getIs_offer() {
            return is_offer;
        }

        public void setIs_offer(String is_offer) {
            this.is_offer = is_offer;
        }

        public String getSeller_phone() {
            return seller_phone;
        }

        public void setSeller_phone(String seller_phone) {
            this.seller_phone = seller_phone;
        }

        public String getSeller_code() {
            return seller_code;
        }

        public void setSeller_code(String seller_code) {
            this.seller_code = seller_code;
        }

        public String getSeller_realname() {
            return seller_realname;
        }

        public void setSeller_realname(String seller_realname) {
            this.seller_realname = seller_realname;
        }

        public String getSeller_company_name() {
            return seller_company_name;
        }

        public void setSeller_company_name(String seller_company_name) {
            this.seller_company_name = seller_company_name;
        }

        public Object getSeller_email() {
            return seller_email;
        }

        public void setSeller_email(Object seller_email) {
            this.seller_email = seller_email;
        }

        public Object getPayment() {
            return payment;
        }

        public void setPayment(Object payment) {
            this.payment = payment;
        }

        public String getAdvance_ratio() {
            return advance_ratio;
        }

        public void setAdvance_ratio(String advance_ratio) {
            this.advance_ratio = advance_ratio;
        }

        public int getBuyer_del() {
            return buyer_del;
        }

        public void setBuyer_del(int buyer_del) {
            this.buyer_del = buyer_del;
        }

        public String getScout() {
            return scout;
        }

        public void setScout(String scout) {
            this.scout = scout;
        }

        public String getScout_id() {
            return scout_id;
        }

        public void setScout_id(String scout_id) {
            this.scout_id = scout_id;
        }

        public String getScout_name() {
            return scout_name;
        }

        public void setScout_name(String scout_name) {
            this.scout_name = scout_name;
        }

        public String getCdate() {
            return cdate;
        }

        public void setCdate(String cdate) {
            this.cdate = cdate;
        }

        /**
         * The getter name getIsme gives the JavaBeans property isme. Because the field is an int
         * and not a boolean, no isIsme form exists.
         */
        public int getIsme() {
            return isme;
        }

        public void setIsme(int isme) {
            this.isme = isme;
        }

        public int getUpdate_count() {
            return update_count;
        }

        public void setUpdate_count(int update_count) {
            this.update_count = update_count;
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

        public double getUpd_total_price() {
            return upd_total_price;
        }

        public void setUpd_total_price(double upd_total_price) {
            this.upd_total_price = upd_total_price;
        }

        public Object getUpd_gys_msg() {
            return upd_gys_msg;
        }

        public void setUpd_gys_msg(Object upd_gys_msg) {
            this.upd_gys_msg = upd_gys_msg;
        }

        public int getSeller_type() {
            return seller_type;
        }

        public void setSeller_type(int seller_type) {
            this.seller_type = seller_type;
        }

        public String getValid_cdate() {
            return valid_cdate;
        }

        public void setValid_cdate(String valid_cdate) {
            this.valid_cdate = valid_cdate;
        }

        public String getValid_edate() {
            return valid_edate;
        }

        public void setValid_edate(String valid_edate) {
            this.valid_edate = valid_edate;
        }

        public Object getTax_rate() {
            return tax_rate;
        }

        public void setTax_rate(Object tax_rate) {
            this.tax_rate = tax_rate;
        }

        public Object getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Object create_date) {
            this.create_date = create_date;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getTalk_two() {
            return talk_two;
        }

        public void setTalk_two(int talk_two) {
            this.talk_two = talk_two;
        }

        public String getKaibiao_time() {
            return kaibiao_time;
        }

        public void setKaibiao_time(String kaibiao_time) {
            this.kaibiao_time = kaibiao_time;
        }
    }

    /**
     * Another standalone record. Most of its state is int and double fields, so every unset value
     * reads as 0 or 0.0, and the class offers no way to mark such a field as missing.
     */
    public static class ZzHtMapBean {

        private int    id;
        private String mp_ht_id;
        private String mp_ht_no;
        private String mp_ht_title;
        /**
         * A long here but a String in B2bSellerMapBean. The value is stored exactly as set, with
         * no unit or time-zone conversion.
         */
        private long   cdate;
        private int    zz_mq_userid;
        private int    zz_mq_divid;
        private int    zz_mq_comp_groupid;
        private int    zz_mq_comp_id;
        /**
         * zz_ischecked, zz_cw_yiyuan, pre_ischecked, ot_checked and the other int flags accept any
         * int. No set of legal values is enforced.
         */
        private int    zz_ischecked;
        private int    zz_cw_yiyuan;
        private String zz_cw_yiyuan_jjmsg;
        private int    zz_isme;
        private int    gys_flag;
        /**
         * kf_zje, kf_yfk, kf_price, mk_yfk and mk_gys are separate doubles that nothing sums or
         * compares. For example, kf_yfk set to 500 while kf_zje stays 0 is kept as is.
         */
        private double kf_zje;
        private double kf_yfk;
        private double kf_price;
        private int    kf_flag;
        private double mk_yfk;
        private double mk_gys;
        private int    ysy_id;
        private double jyyj;
        private int    jyyj_flag;
        /**
         * hetongHandler and hetoneTemplate are plain Strings. Their accessors getHetoneTemplate
         * and setHetoneTemplate give the property name hetoneTemplate, spelled as the field is.
         */
        private String hetongHandler;
        private String hetoneTemplate;
        /**
         * source and jyyj_date are Object and read null until set, unlike the neighbouring double
         * jyyj and int jyyj_flag, which read 0.
         */
        private Object source;
        private Object jyyj_date;
        private int    ot_checked;
        private int    activiti_divi_id_num;
        private int    pre_ischecked;
        private int    kp_flag;
        private String checked_jj_msg;
        private String yfkCheckHandler;
        private int    yfk_flag;
        private int    ysStatus;
        private int    qinggoudan_action;
        /**
         * Declared apart from zz_cw_yiyuan_jjmsg although their accessors sit together. Field
         * declaration order has no effect on behaviour here.
         */
        private String zz_cw_meipo_jjmsg;
        private int    rkStatus;
        private int    pay_mp;
        private int    pay_flag;
        private String sydw_zyz_user;
        /**
         * Primitive double, so an unset rate reads 0.0. A caller cannot tell that from a rate
         * explicitly set to zero.
         */
        private double rate;
        /**
         * Object, unlike the long cdate, so this date-like value may be null or of any type the
         * caller stored.
         */
        private Object ysDate;
        private int    update_content_checked;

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

        /**
         * Returns this bean's own String, which is distinct from zz_cw_yiyuan_jjmsg and
         * checked_jj_msg. Setting one of these message fields leaves the others unchanged.
         */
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

        /**
         * Returns only this bean's copy. The zz_isme kept in B2bHtMapBean is not consulted or
         * updated.
         */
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
    }

    /**
     * One row of the outer htList. Rows are independent objects, and nothing ties a row's
     * seller_id to the other beans or checks row order.
     */
    public static class HtListBean {

        /**
         * String id, unlike the int orderid declared below. Comparing the two requires a
         * conversion by the caller.
         */
        private String id;
        private String seller_id;
        private String bid_project_name;
        private String product_type;
        private double big_number;
        private String big_unit;
        /**
         * Kept as a String while the other price fields are doubles. Readers must parse it
         * themselves and handle null or non-numeric text.
         */
        private String target_price;
        private double big_amount;
        /**
         * Stored, not computed. After setBig_number(3) and setBig_amount(2.5), getBig_subtotal
         * still returns whatever was last set, or 0.0 if never set, and not 7.5.
         */
        private double big_subtotal;
        private String big_brand;
        private String big_company;
        private String buy_product_id;
        private int orderid;
        private double actual_price;
        /**
         * actual_number and actual_num are two distinct double fields. Setting one does not change
         * the other, so callers must pick one consistently.
         */
        private double actual_number;
        /**
         * Object, whereas checkRemark and u_remark are Strings. Reading remark therefore needs a
         * type check before use as text.
         */
        private Object remark;
        /**
         * The getter getIsNeed gives the JavaBeans property isNeed, not need, because the field is
         * an int rather than a boolean.
         */
        private int isNeed;
        private String checkRemark;
        private double actual_num;
        /**
         * rate_dj, rate_je and upd_price are doubles set independently of actual_price. Nothing
         * here recomputes any of them when another changes.
         */
        private double rate_dj;
        private double rate_je;
        private double upd_price;
        private String show_price_cell;
        /**
         * An int rather than a boolean, so values other than 0 and 1 are accepted and kept.
         */
        private int is_selected;
        private double commission;
        private String quality_guarantee;
        private String delivery_time;
        private String u_remark;
        /**
         * talk_number and talk_amount are doubles that read 0.0 when unset, but talk_subtotal is
         * Object and reads null. The con_* fields follow the same split.
         */
        private double talk_number;
        private double talk_amount;
        private Object talk_subtotal;
        private double con_number;
        private double con_amount;
        /**
         * Like talk_subtotal, not derived from con_number and con_amount. It is whatever object
         * was last passed to its setter.
         */
        private Object con_subtotal;
        /**
         * wzbm and tuhao are free-form Strings with no format checked. Null and empty values are
         * stored as given.
         */
        private String wzbm;
        private String tuhao;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public String getBid_project_name() {
            return bid_project_name;
        }

        public void setBid_project_name(String bid_project_name) {
            this.bid_project_name = bid_project_name;
        }

        public String getProduct_type() {
            return product_type;
        }

        public void setProduct_type(String product_type) {
            this.product_type = product_type;
        }

        public double getBig_number() {
            return big_number;
        }

        public void setBig_number(double big_number) {
            this.big_number = big_number;
        }

        public String getBig_unit() {
            return big_unit;
        }

        public void setBig_unit(String big_unit) {
            this.big_unit = big_unit;
        }

        public String getTarget_price() {
            return target_price;
        }

        public void setTarget_price(String target_price) {
            this.target_price = target_price;
        }

        public double getBig_amount() {
            return big_amount;
        }

        public void setBig_amount(double big_amount) {
            this.big_amount = big_amount;
        }

        public double getBig_subtotal() {
            return big_subtotal;
        }

        public void setBig_subtotal(double big_subtotal) {
            this.big_subtotal = big_subtotal;
        }

        public String getBig_brand() {
            return big_brand;
        }

        public void setBig_brand(String big_brand) {
            this.big_brand = big_brand;
        }

        public String getBig_company() {
            return big_company;
        }

        public void setBig_company(String big_company) {
            this.big_company = big_company;
        }

        public String getBuy_product_id() {
            return buy_product_id;
        }

        public void setBuy_product_id(String buy_product_id) {
            this.buy_product_id = buy_product_id;
        }

        public int getOrderid() {
            return orderid;
        }

        public void setOrderid(int orderid) {
            this.orderid = orderid;
        }

        public double getActual_price() {
            return actual_price;
        }

        public void setActual_price(double actual_price) {
            this.actual_price = actual_price;
        }

        public double getActual_number() {
            return actual_number;
        }

        public void setActual_number(double actual_number) {
            this.actual_number = actual_number;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public int getIsNeed() {
            return isNeed;
        }

        public void setIsNeed(int isNeed) {
            this.isNeed = isNeed;
        }

        public String getCheckRemark() {
            return checkRemark;
        }

        public void setCheckRemark(String checkRemark) {
            this.checkRemark = checkRemark;
        }

        public double getActual_num() {
            return actual_num;
        }

        public void setActual_num(double actual_num) {
            this.actual_num = actual_num;
        }

        public double getRate_dj() {
            return rate_dj;
        }

        public void setRate_dj(double rate_dj) {
            this.rate_dj = rate_dj;
        }

        public double getRate_je() {
            return rate_je;
        }

        public void setRate_je(double rate_je) {
            this.rate_je = rate_je;
        }

        public double getUpd_price() {
            return upd_price;
        }

        public void setUpd_price(double upd_price) {
            this.upd_price = upd_price;
        }

        public String getShow_price_cell() {
            return show_price_cell;
        }

        public void setShow_price_cell(String show_price_cell) {
            this.show_price_cell = show_price_cell;
        }

        public int getIs_selected() {
            return is_selected;
        }

        public void setIs_selected(int is_selected) {
            this.is_selected = is_selected;
        }

        public double getCommission() {
            return commission;
        }

        public void setCommission(double commission) {
            this.commission = commission;
        }

        public String getQuality_guarantee() {
            return quality_guarantee;
        }

        public void setQuality_guarantee(String quality_guarantee) {
            this.quality_guarantee = quality_guarantee;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public String getU_remark() {
            return u_remark;
        }

        public void setU_remark(String u_remark) {
            this.u_remark = u_remark;
        }

        public double getTalk_number() {
            return talk_number;
        }

        public void setTalk_number(double talk_number) {
            this.talk_number = talk_number;
        }

        public double getTalk_amount() {
            return talk_amount;
        }

        public void setTalk_amount(double talk_amount) {
            this.talk_amount = talk_amount;
        }

        public Object getTalk_subtotal() {
            return talk_subtotal;
        }

        public void setTalk_subtotal(Object talk_subtotal) {
            this.talk_subtotal = talk_subtotal;
        }

        public double getCon_number() {
            return con_number;
        }

        public void setCon_number(double con_number) {
            this.con_number = con_number;
        }

        public double getCon_amount() {
            return con_amount;
        }

        public void setCon_amount(double con_amount) {
            this.con_amount = con_amount;
        }

        public Object getCon_subtotal() {
            return con_subtotal;
        }

        /**
         * Accepts any object, so one row may hold a number here and another a String. Code
         * totalling rows should check the runtime type of each value.
         */
        public void setCon_subtotal(Object con_subtotal) {
            this.con_subtotal = con_subtotal;
        }

        public String getWzbm() {
            return wzbm;
        }

        public void setWzbm(String wzbm) {
            this.wzbm = wzbm;
        }

        public String getTuhao() {
            return tuhao;
        }

        public void setTuhao(String tuhao) {
            this.tuhao = tuhao;
        }
    }
}
