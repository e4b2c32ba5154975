/*
 * Serializable holder of an int id, two strings and a boolean, reachable both through public
 * fields and through accessors that read or write those same fields.
 */
package cn.com.velralor.bean;

import java.io.Serializable;

public class IDBean implements Serializable {
    public int id;
    public String name;
    public String bmname;
    /**
     * Being primitive, idean reads false until set.
     */
    public boolean idean;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBmname() {
        return bmname;
    }

    public void setBmname(String bmname) {
        this.bmname = bmname;
    }

    public boolean isIdean() {
        return idean;
    }

    public void setIdean(boolean idean) {
        this.idean = idean;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


}
