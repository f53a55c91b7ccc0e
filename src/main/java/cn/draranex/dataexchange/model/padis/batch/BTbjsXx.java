/*
 * A mutable row record holding a batch key, exchange parties and a few data fields, each behind a
 * getter and setter, with id given as the row key through getRowId. equals and hashCode cover only
 * id, jhjsf, jsrq, sfzhm, tbbh, tblx and xm. bid, jhfqf and send_type fall outside equality and
 * are also left out of toString.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * 通报接收信息
 */
public class BTbjsXx implements EntityObject,Serializable {


    private Long bid; //批次号

    private Long id;

    // 交换信息
    private String jhfqf; //发起方
    /**
     * jhjsf is compared in equals and hashed, while jhfqf on the line above is not.
     */
    private String jhjsf; //接收方

    private String tblx;
    private String tbbh;
    private String sfzhm;
    private String xm;
    /**
     * jsrq is a java.sql.Date, compared through the inherited getTime equality and printed as
     * year-month-day.
     */
    private Date jsrq;
    /**
     * A new object reports 1 here, and because send_type is outside equals and hashCode, changing
     * it never affects equality.
     */
    private Long send_type = 1L;//发送类型
    private static final long serialVersionUID = -742773468154478587L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getJhjsf() {
        return jhjsf;
    }

    public void setJhjsf(String jhjsf) {
        this.jhjsf = jhjsf;
    }

    public String getJhfqf() {
        return jhfqf;
    }

    public void setJhfqf(String jhfqf) {
        this.jhfqf = jhfqf;
    }

    public String getTblx() {
        return tblx;
    }

    public void setTblx(String tblx) {
        this.tblx = tblx;
    }

    public String getTbbh() {
        return tbbh;
    }

    public void setTbbh(String tbbh) {
        this.tbbh = tbbh;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public Date getJsrq() {
        return jsrq;
    }

    public void setJsrq(Date jsrq) {
        this.jsrq = jsrq;
    }

    public Long getBid() {
        return bid;
    }

    public void setBid(Long bid) {
        this.bid = bid;
    }

    public Long getSend_type() {
        return send_type;
    }

    public void setSend_type(Long send_type) {
        this.send_type = send_type;
    }

    @Override
    public String toString() {
        // Prints the same seven fields that equals compares, in a fixed order, with strings
        // quoted.
        return "BTbjsXx{" +
                "id=" + id +
                ", jhjsf='" + jhjsf + '\'' +
                ", tblx='" + tblx + '\'' +
                ", tbbh='" + tbbh + '\'' +
                ", sfzhm='" + sfzhm + '\'' +
                ", xm='" + xm + '\'' +
                ", jsrq=" + jsrq +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BTbjsXx bTbjsXx = (BTbjsXx) o;

        // Each of these seven checks treats two nulls as a match and a null against a value as a
        // mismatch, returning false at the first field that differs.
        if (id != null ? !id.equals(bTbjsXx.id) : bTbjsXx.id != null) return false;
        if (jhjsf != null ? !jhjsf.equals(bTbjsXx.jhjsf) : bTbjsXx.jhjsf != null) return false;
        if (jsrq != null ? !jsrq.equals(bTbjsXx.jsrq) : bTbjsXx.jsrq != null) return false;
        if (sfzhm != null ? !sfzhm.equals(bTbjsXx.sfzhm) : bTbjsXx.sfzhm != null) return false;
        if (tbbh != null ? !tbbh.equals(bTbjsXx.tbbh) : bTbjsXx.tbbh != null) return false;
        if (tblx != null ? !tblx.equals(bTbjsXx.tblx) : bTbjsXx.tblx != null) return false;
        if (xm != null ? !xm.equals(bTbjsXx.xm) : bTbjsXx.xm != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, so two objects that differ only in bid, jhfqf or
        // send_type get the same hash.
        return Objects.hash(id, jhjsf, jsrq, sfzhm, tbbh, tblx, xm);
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // Object.clone copies field references, so the copy and the original share one jsrq
            // Date object.
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this when the class is not Cloneable. It is rethrown as an
            // unchecked exception carrying only the message.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public Object getRowId() {
        // Returns id, which stays null until setId is called.
        return this.getId();
    }

}
