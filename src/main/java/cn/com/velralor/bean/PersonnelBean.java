/*
 * A reviewer record holding a name, a department name, a numeric id and a phone number. It is
 * Serializable so that nested lists of it can travel in an Intent bundle, as the arrival test
 * passes them.
 */
package cn.com.velralor.bean;

import java.io.Serializable;

public class PersonnelBean implements Serializable {
    private String realname;
    /**
     * Department label. In the arrival list, a person who shares the previous person's department
     * shows no heading of their own.
     */
    private String bm_name;
    /**
     * The chosen ids are what gets submitted, e.g. ticking ids 1 and 3 sends "1,3".
     */
    private int id;
    private String cellphone;

    public PersonnelBean(String realname, String bm_name, int id, String cellphone) {
        this.realname = realname;
        this.bm_name = bm_name;
        this.id = id;
        this.cellphone = cellphone;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getBm_name() {
        return bm_name;
    }

    public void setBm_name(String bm_name) {
        this.bm_name = bm_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }
}
