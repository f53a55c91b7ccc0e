// Stand-in for the WIS host system's float-in pregnancy and birth form (FloatInHySyVO): plain data, only the properties this library reads or writes.
package com.scpop.services.floating.model;

import java.io.Serializable;
import java.sql.Date;

public class FloatInHySyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date jcrq;
    private String hyzs;
    private Date mcyjrq;
    private String zcsx;
    private String rsjg;
    private String csjkzk;
    private String bccsezs;
    private String bccsnes;
    private String fwdlx;
    private String znhc;
    private Date syrq;

    public Date getJcrq() {
        return jcrq;
    }

    public void setJcrq(Date jcrq) {
        this.jcrq = jcrq;
    }

    public String getHyzs() {
        return hyzs;
    }

    public void setHyzs(String hyzs) {
        this.hyzs = hyzs;
    }

    public Date getMcyjrq() {
        return mcyjrq;
    }

    public void setMcyjrq(Date mcyjrq) {
        this.mcyjrq = mcyjrq;
    }

    public String getZcsx() {
        return zcsx;
    }

    public void setZcsx(String zcsx) {
        this.zcsx = zcsx;
    }

    public String getRsjg() {
        return rsjg;
    }

    public void setRsjg(String rsjg) {
        this.rsjg = rsjg;
    }

    public String getCsjkzk() {
        return csjkzk;
    }

    public void setCsjkzk(String csjkzk) {
        this.csjkzk = csjkzk;
    }

    public String getBccsezs() {
        return bccsezs;
    }

    public void setBccsezs(String bccsezs) {
        this.bccsezs = bccsezs;
    }

    public String getBccsnes() {
        return bccsnes;
    }

    public void setBccsnes(String bccsnes) {
        this.bccsnes = bccsnes;
    }

    public String getFwdlx() {
        return fwdlx;
    }

    public void setFwdlx(String fwdlx) {
        this.fwdlx = fwdlx;
    }

    public String getZnhc() {
        return znhc;
    }

    public void setZnhc(String znhc) {
        this.znhc = znhc;
    }

    public Date getSyrq() {
        return syrq;
    }

    public void setSyrq(Date syrq) {
        this.syrq = syrq;
    }
}
