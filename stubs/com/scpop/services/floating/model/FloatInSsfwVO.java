// Stand-in for the WIS host system's float-in surgery service form (FloatInSsfwVO): plain data, only the properties this library reads or writes.
package com.scpop.services.floating.model;

import java.io.Serializable;
import java.sql.Date;

public class FloatInSsfwVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fwdlx;
    private String ssfwlx;
    private Date ssrq;
    private String fwjgmc;
    private String fwjglx;

    public String getFwdlx() {
        return fwdlx;
    }

    public void setFwdlx(String fwdlx) {
        this.fwdlx = fwdlx;
    }

    public String getSsfwlx() {
        return ssfwlx;
    }

    public void setSsfwlx(String ssfwlx) {
        this.ssfwlx = ssfwlx;
    }

    public Date getSsrq() {
        return ssrq;
    }

    public void setSsrq(Date ssrq) {
        this.ssrq = ssrq;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public String getFwjglx() {
        return fwjglx;
    }

    public void setFwjglx(String fwjglx) {
        this.fwjglx = fwjglx;
    }
}
