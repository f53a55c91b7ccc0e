// Stand-in for the WIS host system's float-in contraception-check form (FloatInByjyVO): plain data, only the properties this library reads or writes.
package com.scpop.services.floating.model;

import java.io.Serializable;
import java.sql.Date;

public class FloatInByjyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String xjzdyzbm;
    private String sjrlxdh;
    private String bycs;
    private String jcff;
    private String jcjg;
    private String jcys;
    private String jcdw;
    private String jcdwdh;
    private Date jcrq;

    public String getXjzdyzbm() {
        return xjzdyzbm;
    }

    public void setXjzdyzbm(String xjzdyzbm) {
        this.xjzdyzbm = xjzdyzbm;
    }

    public String getSjrlxdh() {
        return sjrlxdh;
    }

    public void setSjrlxdh(String sjrlxdh) {
        this.sjrlxdh = sjrlxdh;
    }

    public String getBycs() {
        return bycs;
    }

    public void setBycs(String bycs) {
        this.bycs = bycs;
    }

    public String getJcff() {
        return jcff;
    }

    public void setJcff(String jcff) {
        this.jcff = jcff;
    }

    public String getJcjg() {
        return jcjg;
    }

    public void setJcjg(String jcjg) {
        this.jcjg = jcjg;
    }

    public String getJcys() {
        return jcys;
    }

    public void setJcys(String jcys) {
        this.jcys = jcys;
    }

    public String getJcdw() {
        return jcdw;
    }

    public void setJcdw(String jcdw) {
        this.jcdw = jcdw;
    }

    public String getJcdwdh() {
        return jcdwdh;
    }

    public void setJcdwdh(String jcdwdh) {
        this.jcdwdh = jcdwdh;
    }

    public Date getJcrq() {
        return jcrq;
    }

    public void setJcrq(Date jcrq) {
        this.jcrq = jcrq;
    }
}
