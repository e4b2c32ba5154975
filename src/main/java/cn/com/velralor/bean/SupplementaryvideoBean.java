/*
 * Holds one nested record as plain mutable objects: an outer holder with five single sub-records
 * and two lists, each sub-record being a static nested class with private fields and public
 * get/set pairs. No method computes, validates or copies anything. Each getter returns the field
 * as it was last set, and each setter overwrites it, so the only state is what callers put in.
 * Primitive fields start at 0 and reference fields at null until a setter runs, and the accessors
 * need no call order. The two seller classes share one field layout, as do the two list item
 * classes.
 */
package cn.com.velralor.bean;

import java.util.List;

/**
 * Top-level holder. No constructor is declared, so the implicit one leaves all seven fields null,
 * and each must be set separately before code reads through it.
 */
public class SupplementaryvideoBean {

    /**
     * This field is kept apart from b2bSellerMap even though both types declare the same fields.
     * Writing one never changes the other, so code that expects the two to agree must set both.
     */
    private SellerMapBean sellerMap;
    private ZzHtMapBean zzHtMap;
    private B2bHtMapBean b2bHtMap;
    private B2bSellerMapBean b2bSellerMap;
    private AcceptMapBean acceptMap;
    /**
     * The list is held by reference: setHtList keeps the caller's list object and getHtList
     * returns that same object. Adding to or removing from it anywhere shows up here, and a null
     * passed in stays null.
     */
    private List<HtListBean> htList;
    /**
     * The CpListBean element type has the same fields as HtListBean but is a different class. A
     * List of one cannot be passed to the other's setter; each element has to be copied field by
     * field into the other type.
     */
    private List<CpListBean> cpList;

    /**
     * Returns null until setSellerMap has been called, so chained reads such as
     * getSellerMap().getId() throw NullPointerException on a fresh object.
     */
    public SellerMapBean getSellerMap() {
        return sellerMap;
    }

    /**
     * Stores the given reference as is, with no null check. Passing null clears the sub-record.
     */
    public void setSellerMap(SellerMapBean sellerMap) {
        this.sellerMap = sellerMap;
    }

    /**
     * Returns null until setZzHtMap runs, because the outer class never creates its sub-records
     * itself.
     */
    public ZzHtMapBean getZzHtMap() {
        return zzHtMap;
    }

    public void setZzHtMap(ZzHtMapBean zzHtMap) {
        this.zzHtMap = zzHtMap;
    }

    /**
     * Like the other sub-record getters, this returns null on a fresh holder. No default
     * B2bHtMapBean is built.
     */
    public B2bHtMapBean getB2bHtMap() {
        return b2bHtMap;
    }

    public void setB2bHtMap(B2bHtMapBean b2bHtMap) {
        this.b2bHtMap = b2bHtMap;
    }

    /**
     * Returns only what setB2bSellerMap stored. It is never filled from sellerMap, even though the
     * two types have the same fields.
     */
    public B2bSellerMapBean getB2bSellerMap() {
        return b2bSellerMap;
    }

    public void setB2bSellerMap(B2bSellerMapBean b2bSellerMap) {
        this.b2bSellerMap = b2bSellerMap;
    }

    /**
     * Returns null until setAcceptMap runs. Reading nested values needs a null check first.
     */
    public AcceptMapBean getAcceptMap() {
        return acceptMap;
    }

    public void setAcceptMap(AcceptMapBean acceptMap) {
        this.acceptMap = acceptMap;
    }

    /**
     * Returns the stored list itself, not a copy, so changing the returned list changes this
     * holder's contents directly.
     */
    public List<HtListBean> getHtList() {
        return htList;
    }

    /**
     * No copy is taken. If the caller later clears its own list, getHtList will also return an
     * empty list.
     */
    public void setHtList(List<HtListBean> htList) {
        this.htList = htList;
    }

    /**
     * May return null or an empty list; the two cases stay distinct, because nothing replaces null
     * with an empty list.
     */
    public List<CpListBean> getCpList() {
        return cpList;
    }

    /**
     * Keeps the caller's list reference without copying or checking its elements, so null entries
     * are stored as given.
     */
    public void setCpList(List<CpListBean> cpList) {
        this.cpList = cpList;
    }

    /**
     * Static nested, so it can be created as new SupplementaryvideoBean.SellerMapBean() without an
     * outer instance. Its amounts are split between int and Object fields, and the Object ones can
     * carry any runtime type a caller stores.
     */
    public static class SellerMapBean {

        /**
         * id is a String here, while ZzHtMapBean and B2bHtMapBean hold id as an int. Moving an id
         * between them needs a conversion; for example, Integer.parseInt("42") gives 42 and throws
         * NumberFormatException on non-digit text.
         */
        private String id;
        private String user_id;
        private String xj_user_id;
        private String buyer_id;
        /**
         * total_price is an int, so it holds only whole numbers from -2147483648 to 2147483647. A
         * price that was never set and a price of 0 both read back as 0.
         */
        private int total_price;
        /**
         * Because the field is an Object, getTalk_total_price may return any type or null. A
         * caller that needs a number must test with instanceof before casting; for example,
         * casting a stored Double 12.5 to Integer throws ClassCastException.
         */
        private Object talk_total_price;
        private Object con_total_price;
        /**
         * freight has the same int range and zero default as total_price. Adding the two with +
         * wraps silently on overflow; for example, 2147483647 + 1 gives -2147483648.
         */
        private int freight;
        private String payment_conditions;
        /**
         * The date-like fields in this class (product_date, effective_date, cdate, valid_cdate,
         * valid_edate, kaibiao_time) are Strings that are never parsed. No format is enforced, and
         * comparing them compares text unless the caller parses them first.
         */
        private String product_date;
        private String effective_date;
        private String invoice_type;
        private String logistics;
        private String parameters_that;
        /**
         * message is declared as an Object, so whatever a caller stores, including null, comes
         * back unchanged from getMessage.
         */
        private Object message;
        /**
         * is_offer is a String rather than a boolean, so any text is accepted. Tests on it must
         * compare strings with equals, not ==.
         */
        private String is_offer;
        private String seller_phone;
        private String seller_code;
        private String seller_realname;
        private String seller_company_name;
        /**
         * seller_email is an Object, while seller_phone and seller_code are Strings, so reading it
         * as text needs a cast or String.valueOf. String.valueOf on null gives the text null
         * rather than throwing.
         */
        private Object seller_email;
        private Object payment;
        private String advance_ratio;
        /**
         * buyer_del is an int with no range check, and this class gives its values no meaning.
         * Because 0 is also the default, an unset value cannot be told apart from an explicit 0.
         */
        private int buyer_del;
        private String scout;
        private String scout_id;
        private String scout_name;
        /**
         * cdate is a String here but a long in ZzHtMapBean. Copying between the two needs
         * Long.parseLong or String.valueOf; for example, String.valueOf(1500L) gives "1500".
         */
        private String cdate;
        /**
         * isme is a plain int. ZzHtMapBean and B2bHtMapBean have their own zz_isme fields, and
         * none of the three is kept in step with the others.
         */
        private int isme;
        /**
         * update_count is only stored, never incremented, so any counting has to be done by the
         * caller through setUpdate_count.
         */
        private int update_count;
        /**
         * jyyj and jyyj_flag are independent ints. Setting one leaves the other at whatever it
         * held, which is 0 if it was never set.
         */
        private int jyyj;
        private int jyyj_flag;
        private Object source;
        private Object jyyj_date;
        /**
         * upd_total_price is stored apart from total_price. Nothing here copies one into the other
         * or compares them.
         */
        private int upd_total_price;
        private Object upd_gys_msg;
        private int seller_type;
        private String valid_cdate;
        private String valid_edate;
        /**
         * tax_rate is an Object, so a fractional rate such as 0.13 can be held as a Double. This
         * differs from ZzHtMapBean.rate, which is an int.
         */
        private Object tax_rate;
        private Object create_date;
        /**
         * order_id here and orderid in the list item classes are separate fields with different
         * names, and nothing links their values.
         */
        private int order_id;
        private int talk_two;
        private String kaibiao_time;

        public String getId() {
            return id;
        }

        /**
         * Stores the reference unchanged: no trimming and no null check, so setId(null) leaves id
         * null.
         */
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

        public int getTotal_price() {
            return total_price;
        }

        /**
         * Accepts any int, including negative values; no check that the price is non-negative is
         * made.
         */
        public void setTotal_price(int total_price) {
            this.total_price = total_price;
        }

        public Object getTalk_total_price() {
            return talk_total_price;
        }

        /**
         * Whatever object is passed is kept as that object, so a later change to a mutable value
         * passed here is visible through the getter.
         */
        public void setTalk_total_price(Object talk_total_price) {
            this.talk_total_price = talk_total_price;
        }

        public Object getCon_total_price() {
            return con_total_price;
        }

        public void setCon_total_price(Object con_total_price) {
            this.con_total_price = con_total_price;
        }

        public int getFreight() {
            return freight;
        }

        public void setFreight(int freight) {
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

        /**
         * Setting advance_ratio does not touch total_price or any other amount. Nothing here
         * derives one field from another.
         */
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

        public int getJyyj() {
            return jyyj;
        }

        public void setJyyj(int jyyj) {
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

        public int getUpd_total_price() {
            return upd_total_price;
        }

        /**
         * Independent of setTotal_price. Calling one setter leaves the other price field as it
         * was.
         */
        public void setUpd_total_price(int upd_total_price) {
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

        /**
         * Accepts any int. 0 is also the value before any call, so it cannot mark "not set" on its
         * own.
         */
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
     * Holds int flags, String messages and a long cdate. Every int field defaults to 0, so a flag
     * that was never set reads the same as one set to 0.
     */
    public static class ZzHtMapBean {

        /**
         * id is an int here, so text ids from the seller classes must be parsed before they are
         * stored in it.
         */
        private int id;
        /**
         * mp_ht_id is a String, and AcceptMapBean declares a String mp_ht_id as well, so the two
         * can be compared directly with equals; null on either side has to be handled first.
         */
        private String mp_ht_id;
        private String mp_ht_no;
        private String mp_ht_title;
        /**
         * cdate is a long, so values above 2147483647 fit without overflow, unlike the int fields
         * around it.
         */
        private long cdate;
        private int zz_mq_userid;
        private int zz_mq_divid;
        private int zz_mq_comp_groupid;
        private int zz_mq_comp_id;
        private int zz_ischecked;
        /**
         * zz_cw_yiyuan is an int, while the matching message fields zz_cw_yiyuan_jjmsg and
         * zz_cw_meipo_jjmsg are Strings that default to null, not to empty text.
         */
        private int zz_cw_yiyuan;
        private String zz_cw_yiyuan_jjmsg;
        private String zz_cw_meipo_jjmsg;
        private int gys_flag;
        /**
         * kf_zje, kf_yfk and kf_price are independent ints. No code here keeps a sum or any other
         * relation between them, so setting one leaves the others unchanged.
         */
        private int kf_zje;
        private int kf_yfk;
        private int kf_price;
        private int kf_flag;
        /**
         * mk_yfk and mk_gys are plain ints, stored without checks, so negative values are kept as
         * given.
         */
        private int mk_yfk;
        private int mk_gys;
        private int ysy_id;
        /**
         * jyyj and jyyj_flag here are separate from the same-named fields in the seller classes.
         * Writing one object's value never updates another's.
         */
        private int jyyj;
        private int jyyj_flag;
        /**
         * hetongHandler is written in camelCase, unlike most fields, and hetoneTemplate keeps its
         * own spelling in its accessors. Any code that looks fields up by name must use these
         * exact spellings.
         */
        private String hetongHandler;
        private String hetoneTemplate;
        private Object source;
        private Object jyyj_date;
        private int ot_checked;
        /**
         * activiti_divi_id_num is an int here and also an int in AcceptMapBean, so the two values
         * can be compared with == without conversion.
         */
        private int activiti_divi_id_num;
        private int pre_ischecked;
        private int kp_flag;
        private String checked_jj_msg;
        private String yfkCheckHandler;
        private int yfk_flag;
        /**
         * ysStatus and rkStatus are camelCase ints next to snake_case ones. Their spelling decides
         * the accessor names getYsStatus and getRkStatus.
         */
        private int ysStatus;
        private int qinggoudan_action;
        private int zz_isme;
        private int rkStatus;
        private int pay_mp;
        private int pay_flag;
        private String sydw_zyz_user;
        /**
         * rate is an int, so a fractional value such as 0.13 cannot be stored here; it would need
         * a wider field.
         */
        private int rate;
        /**
         * ysDate is an Object, while cdate in this class is a long, so the two date-like fields
         * need different handling when read.
         */
        private Object ysDate;
        /**
         * update_content_checked is the last field and, like the other ints, starts at 0 until
         * setUpdate_content_checked runs.
         */
        private int update_content_checked;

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

        /**
         * Returns the primitive long, never null. An unset cdate reads as 0.
         */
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

        public int getKf_zje() {
            return kf_zje;
        }

        public void setKf_zje(int kf_zje) {
            this.kf_zje = kf_zje;
        }

        public int getKf_yfk() {
            return kf_yfk;
        }

        public void setKf_yfk(int kf_yfk) {
            this.kf_yfk = kf_yfk;
        }

        public int getKf_price() {
            return kf_price;
        }

        public void setKf_price(int kf_price) {
            this.kf_price = kf_price;
        }

        public int getKf_flag() {
            return kf_flag;
        }

        public void setKf_flag(int kf_flag) {
            this.kf_flag = kf_flag;
        }

        public int getMk_yfk() {
            return mk_yfk;
        }

        public void setMk_yfk(int mk_yfk) {
            this.mk_yfk = mk_yfk;
        }

        public int getMk_gys() {
            return mk_gys;
        }

        public void setMk_gys(int mk_gys) {
            this.mk_gys = mk_gys;
        }

        public int getYsy_id() {
            return ysy_id;
        }

        public void setYsy_id(int ysy_id) {
            this.ysy_id = ysy_id;
        }

        public int getJyyj() {
            return jyyj;
        }

        public void setJyyj(int jyyj) {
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
            // Stores any int. No check ties ysStatus to rkStatus or to any other status field.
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

        public int getRate() {
            return rate;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        /**
         * Returns whatever object was stored, or null. A caller must check the runtime type before
         * treating it as a date or number.
         */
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
     * xj_user_id and bj_user_id are ints here but xj_user_id is a String in both seller classes.
     * Ids moving between these types need parsing or String.valueOf.
     */
    public static class B2bHtMapBean {

        private int id;
        /**
         * uuid and src_uuid are Strings with no format check. Nothing here links one record's
         * src_uuid to another record's uuid.
         */
        private String uuid;
        /**
         * create_time is a String here but a long in AcceptMapBean, so ordering records across the
         * two types needs the text parsed first.
         */
        private String create_time;
        /**
         * cp_id is text, and it is not connected to the cpList held by the outer class.
         */
        private String cp_id;
        private int xj_user_id;
        private int bj_user_id;
        private String buyer_id;
        private String seller_id;
        /**
         * flag, zt, ghsuc and guazhang are Strings rather than ints or booleans, so tests on them
         * are string comparisons with equals.
         */
        private String flag;
        private String content;
        private String zt;
        private String ghsuc;
        private String guazhang;
        private String src_uuid;
        /**
         * zz_isme shares its name with ZzHtMapBean.zz_isme but is a separate int; setting one
         * never changes the other.
         */
        private int zz_isme;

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

        /**
         * Takes a primitive int, so a null cannot be stored. A missing value can only appear as 0.
         */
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

        /**
         * Any text, including null or empty text, is stored; no set of allowed values is checked.
         */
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
     * Declares the same fields, with the same types and in the same order, as SellerMapBean, but
     * is a distinct type. Converting between the two means copying every field by hand, and a
     * field added to one is not added to the other.
     */
    public static class B2bSellerMapBean {

        private String id;
        private String user_id;
        private String xj_user_id;
        private String buyer_id;
        /**
         * Same int limits as SellerMapBean.total_price: only whole numbers up to 2147483647, with
         * 0 both for unset and for an explicit zero.
         */
        private int total_price;
        private Object talk_total_price;
        private Object con_total_price;
        private int freight;
        /**
         * payment_conditions and invoice_type are free text with no fixed set of values checked
         * here.
         */
        private String payment_conditions;
        private String product_date;
        private String effective_date;
        private String invoice_type;
        private String logistics;
        private String parameters_that;
        private Object message;
        private String is_offer;
        private String seller_phone;
        private String seller_code;
        private String seller_realname;
        private String seller_company_name;
        private Object seller_email;
        private Object payment;
        /**
         * advance_ratio is text, so an amount computed from it must parse it first. For example,
         * Double.parseDouble("30") gives 30.0, and empty text throws NumberFormatException.
         */
        private String advance_ratio;
        private int buyer_del;
        private String scout;
        private String scout_id;
        private String scout_name;
        /**
         * As in SellerMapBean, cdate is a String and is never parsed, so its format depends on
         * whoever sets it.
         */
        private String cdate;
        private int isme;
        private int update_count;
        private int jyyj;
        private int jyyj_flag;
        private Object source;
        private Object jyyj_date;
        private int upd_total_price;
        private Object upd_gys_msg;
        /**
         * seller_type is an int with no range check. Every int value is accepted, and 0 is the
         * default.
         */
        private int seller_type;
        private String valid_cdate;
        private String valid_edate;
        /**
         * tax_rate and create_date are Objects, so they can hold numbers, strings or null. Callers
         * must check the runtime type before casting.
         */
        private Object tax_rate;
        private Object create_date;
        private int order_id;
        private int talk_two;
        /**
         * kaibiao_time is the last field and is stored as text, like the other time values in this
         * class.
         */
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

        public int getTotal_price() {
            return total_price;
        }

        /**
         * Independent of SellerMapBean.setTotal_price. Both seller objects must be updated if they
         * are meant to agree.
         */
        public void setTotal_price(int total_price) {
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

        public int getFreight() {
            return freight;
        }

        public void setFreight(int freight) {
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

        public int getJyyj() {
            return jyyj;
        }

        public void setJyyj(int jyyj) {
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

        public int getUpd_total_price() {
            return upd_total_price;
        }

        public void setUpd_total_price(int upd_total_price) {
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

        /**
         * Stores the text as given; no parsing means an invalid time string is accepted without
         * error.
         */
        public void setKaibiao_time(String kaibiao_time) {
            this.kaibiao_time = kaibiao_time;
        }
    }

    /**
     * Its fields mix a long create_time, int ids and Object-typed action_msg and printContent, so
     * the same kind of value may need different handling than in the other classes.
     */
    public static class AcceptMapBean {

        /**
         * accept_id is a String, and HtListBean and CpListBean each hold a String accept_id too.
         * Matching items to this record means comparing with equals, since nothing here links
         * them.
         */
        private String accept_id;
        private String mp_ht_id;
        private String check_date;
        private int activiti_divi_id_num;
        private String activiti_type;
        /**
         * uid and comp_id are ints, so an unset id reads as 0.
         */
        private int uid;
        private int comp_id;
        /**
         * action is an int, while action_msg is an Object that may hold null or any type. Setting
         * action does not set any message.
         */
        private int action;
        private Object action_msg;
        /**
         * create_time is a long here, but a String in B2bHtMapBean.
         */
        private long create_time;
        private Object printContent;
        /**
         * activiti_divi_id_num_bm_name is stored apart from activiti_divi_id_num, and no lookup
         * fills it from the number.
         */
        private String activiti_divi_id_num_bm_name;
        private String realname;

        public String getAccept_id() {
            return accept_id;
        }

        public void setAccept_id(String accept_id) {
            this.accept_id = accept_id;
        }

        public String getMp_ht_id() {
            return mp_ht_id;
        }

        public void setMp_ht_id(String mp_ht_id) {
            this.mp_ht_id = mp_ht_id;
        }

        public String getCheck_date() {
            return check_date;
        }

        public void setCheck_date(String check_date) {
            this.check_date = check_date;
        }

        public int getActiviti_divi_id_num() {
            return activiti_divi_id_num;
        }

        public void setActiviti_divi_id_num(int activiti_divi_id_num) {
            this.activiti_divi_id_num = activiti_divi_id_num;
        }

        public String getActiviti_type() {
            return activiti_type;
        }

        public void setActiviti_type(String activiti_type) {
            this.activiti_type = activiti_type;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getComp_id() {
            return comp_id;
        }

        public void setComp_id(int comp_id) {
            this.comp_id = comp_id;
        }

        public int getAction() {
            return action;
        }

        public void setAction(int action) {
            this.action = action;
        }

        public Object getAction_msg() {
            return action_msg;
        }

        public void setAction_msg(Object action_msg) {
            this.action_msg = action_msg;
        }

        /**
         * Returns the primitive long, so an unset create_time reads as 0, not null.
         */
        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public Object getPrintContent() {
            return printContent;
        }

        public void setPrintContent(Object printContent) {
            this.printContent = printContent;
        }

        public String getActiviti_divi_id_num_bm_name() {
            return activiti_divi_id_num_bm_name;
        }

        public void setActiviti_divi_id_num_bm_name(String activiti_divi_id_num_bm_name) {
            this.activiti_divi_id_num_bm_name = activiti_divi_id_num_bm_name;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }
    }

    /**
     * The orderid accessors come before the other members even though the field is declared last.
     * Member order in the source has no effect on behaviour.
     */
    public static class HtListBean {

        private String accept_id;
        private String b2b_seller_product_id;
        private String buy_product_id;
        /**
         * check_num is an int with no lower bound, so negative counts are stored as given.
         */
        private int check_num;
        private String check_log;
        private String check_remarks;
        /**
         * ischecked is an int, and jujue_msg is a separate String. Setting ischecked neither
         * clears nor requires a message.
         */
        private int ischecked;
        private String jujue_msg;
        private String wzbm;
        private String bid_project_name;
        private String product_type;
        private String big_unit;
        /**
         * con_number and con_amount are ints, and nothing computes con_subtotal from them. A
         * caller wanting 3 × 40 = 120 must multiply them itself, and int multiplication can
         * overflow past 2147483647.
         */
        private int con_number;
        private int con_amount;
        /**
         * con_subtotal is an Object, so it may hold a number type other than int, or text, and
         * must be type-checked before use.
         */
        private Object con_subtotal;
        /**
         * orderid has no link to SellerMapBean.order_id. The two fields differ in name and are set
         * separately.
         */
        private int orderid;

        public int getOrderid() {
            return orderid;
        }

        /**
         * Accepts any int, with no check that it is unique within htList, so duplicate values are
         * kept as given.
         */
        public void setOrderid(int orderid) {
            this.orderid = orderid;
        }

        public String getAccept_id() {
            return accept_id;
        }

        public void setAccept_id(String accept_id) {
            this.accept_id = accept_id;
        }

        public String getB2b_seller_product_id() {
            return b2b_seller_product_id;
        }

        public void setB2b_seller_product_id(String b2b_seller_product_id) {
            this.b2b_seller_product_id = b2b_seller_product_id;
        }

        public String getBuy_product_id() {
            return buy_product_id;
        }

        public void setBuy_product_id(String buy_product_id) {
            this.buy_product_id = buy_product_id;
        }

        public int getCheck_num() {
            return check_num;
        }

        public void setCheck_num(int check_num) {
            this.check_num = check_num;
        }

        public String getCheck_log() {
            return check_log;
        }

        public void setCheck_log(String check_log) {
            this.check_log = check_log;
        }

        public String getCheck_remarks() {
            return check_remarks;
        }

        public void setCheck_remarks(String check_remarks) {
            this.check_remarks = check_remarks;
        }

        public int getIschecked() {
            return ischecked;
        }

        public void setIschecked(int ischecked) {
            this.ischecked = ischecked;
        }

        public String getJujue_msg() {
            return jujue_msg;
        }

        public void setJujue_msg(String jujue_msg) {
            this.jujue_msg = jujue_msg;
        }

        public String getWzbm() {
            return wzbm;
        }

        public void setWzbm(String wzbm) {
            this.wzbm = wzbm;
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

        public String getBig_unit() {
            return big_unit;
        }

        public void setBig_unit(String big_unit) {
            this.big_unit = big_unit;
        }

        public int getCon_number() {
            return con_number;
        }

        public void setCon_number(int con_number) {
            this.con_number = con_number;
        }

        public int getCon_amount() {
            return con_amount;
        }

        public void setCon_amount(int con_amount) {
            this.con_amount = con_amount;
        }

        public Object getCon_subtotal() {
            return con_subtotal;
        }

        public void setCon_subtotal(Object con_subtotal) {
            this.con_subtotal = con_subtotal;
        }
    }

    /**
     * Has the same fields and types as HtListBean but is a separate class. Code handling both
     * lists must be written for each type or copy values across.
     */
    public static class CpListBean {

        private String accept_id;
        private String b2b_seller_product_id;
        private String buy_product_id;
        /**
         * Like HtListBean.check_num, this int starts at 0 and accepts negative values.
         */
        private int check_num;
        private String check_log;
        private String check_remarks;
        private int ischecked;
        private String jujue_msg;
        private String wzbm;
        private String bid_project_name;
        private String product_type;
        private String big_unit;
        /**
         * con_number and con_amount again sit beside an Object con_subtotal that no method derives
         * from them, so any total has to be calculated and set by the caller.
         */
        private int con_number;
        private int con_amount;
        private Object con_subtotal;
        /**
         * orderid is declared last but its accessors are placed first; the order does not affect
         * behaviour.
         */
        private int orderid;

        public int getOrderid() {
            return orderid;
        }

        public void setOrderid(int orderid) {
            this.orderid = orderid;
        }

        public String getAccept_id() {
            return accept_id;
        }

        public void setAccept_id(String accept_id) {
            this.accept_id = accept_id;
        }

        public String getB2b_seller_product_id() {
            return b2b_seller_product_id;
        }

        public void setB2b_seller_product_id(String b2b_seller_product_id) {
            this.b2b_seller_product_id = b2b_seller_product_id;
        }

        public String getBuy_product_id() {
            return buy_product_id;
        }

        public void setBuy_product_id(String buy_product_id) {
            this.buy_product_id = buy_product_id;
        }

        public int getCheck_num() {
            return check_num;
        }

        public void setCheck_num(int check_num) {
            this.check_num = check_num;
        }

        public String getCheck_log() {
            return check_log;
        }

        public void setCheck_log(String check_log) {
            this.check_log = check_log;
        }

        public String getCheck_remarks() {
            return check_remarks;
        }

        public void setCheck_remarks(String check_remarks) {
            this.check_remarks = check_remarks;
        }

        public int getIschecked() {
            return ischecked;
        }

        public void setIschecked(int ischecked) {
            this.ischecked = ischecked;
        }

        public String getJujue_msg() {
            return jujue_msg;
        }

        public void setJujue_msg(String jujue_msg) {
            this.jujue_msg = jujue_msg;
        }

        public String getWzbm() {
            return wzbm;
        }

        public void setWzbm(String wzbm) {
            this.wzbm = wzbm;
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

        public String getBig_unit() {
            return big_unit;
        }

        public void setBig_unit(String big_unit) {
            this.big_unit = big_unit;
        }

        public int getCon_number() {
            return con_number;
        }

        public void setCon_number(int con_number) {
            this.con_number = con_number;
        }

        public int getCon_amount() {
            return con_amount;
        }

        public void setCon_amount(int con_amount) {
            this.con_amount = con_amount;
        }

        /**
         * Returns the stored object unchanged, or null if setCon_subtotal was never called.
         */
        public Object getCon_subtotal() {
            return con_subtotal;
        }

        /**
         * Accepts any object, so a later reader cannot assume the stored value is a number.
         */
        public void setCon_subtotal(Object con_subtotal) {
            this.con_subtotal = con_subtotal;
        }
    }
}
