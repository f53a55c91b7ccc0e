/*
 * A mutable row record of the same shape as the other batch classes: plain fields with getters and
 * setters, id as the row key through getRowId, value equality and a field-by-field clone. equals
 * and hashCode here skip bid, pid and send_type, and toString leaves out the same three. Objects
 * that differ only in batch numbers or send type therefore compare equal, hash alike and print the
 * same.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

public class BSyqkXx implements EntityObject,Serializable {



    /**
     * bid is outside equals, hashCode and toString, so code that must tell rows apart by batch has
     * to read getBid itself.
     */
    private Long bid; //批次号

    private Long id;

    /**
     * Like bid, pid is left out of equality, hashing and printing.
     */
    private Long pid; //原批次号

    // 交换信息
    private String jhfqf; //发起方
    private String jhjsf; //接收方

    private String sfzjhm;//证件号码
    private String hjdxzqh;//户籍地行政区划
    private String fwdlx;//服务对类型
    private String jzdxzqh;//居住地行政区划
    private String bccsezs;
    private String bccsnes;
    private String znhc;
    /**
     * syrq is a java.sql.Date: toString shows it as year-month-day, and equals compares its
     * getTime value.
     */
    private Date syrq;//生育日期
    private String zcsx ;
    private String csjkzk;
    private Long accept_type;
    private String accept_user;
    private String accept_region;
    /**
     * The setter stores the caller's Date reference without copying it, so later changes to that
     * object show up here.
     */
    private java.util.Date accept_time;
    /**
     * send_type starts at 1. Because it is outside equals and hashCode, changing it on an object
     * held in a HashSet does not change its bucket.
     */
    private Long send_type = 1L;//发送类型
    private static final long serialVersionUID = -4965116610695232860L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getJhfqf() {
        return jhfqf;
    }

    public void setJhfqf(String jhfqf) {
        this.jhfqf = jhfqf;
    }

    public String getJhjsf() {
        return jhjsf;
    }

    public void setJhjsf(String jhjsf) {
        this.jhjsf = jhjsf;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getHjdxzqh() {
        return hjdxzqh;
    }

    public void setHjdxzqh(String hjdxzqh) {
        this.hjdxzqh = hjdxzqh;
    }

    public String getFwdlx() {
        return fwdlx;
    }

    public void setFwdlx(String fwdlx) {
        this.fwdlx = fwdlx;
    }

    public String getJzdxzqh() {
        return jzdxzqh;
    }

    public void setJzdxzqh(String jzdxzqh) {
        this.jzdxzqh = jzdxzqh;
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

    public String getZcsx() {
        return zcsx;
    }

    public void setZcsx(String zcsx) {
        this.zcsx = zcsx;
    }

    public String getCsjkzk() {
        return csjkzk;
    }

    public void setCsjkzk(String csjkzk) {
        this.csjkzk = csjkzk;
    }

    public Long getAccept_type() {
        return accept_type;
    }

    public void setAccept_type(Long accept_type) {
        this.accept_type = accept_type;
    }

    public String getAccept_user() {
        return accept_user;
    }

    public void setAccept_user(String accept_user) {
        this.accept_user = accept_user;
    }

    public String getAccept_region() {
        return accept_region;
    }

    public void setAccept_region(String accept_region) {
        this.accept_region = accept_region;
    }

    public java.util.Date getAccept_time() {
        return accept_time;
    }

    public void setAccept_time(java.util.Date accept_time) {
        this.accept_time = accept_time;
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
        // Prints 17 fields in declaration order, with string values quoted. bid, pid and send_type
        // are absent, so identical output can come from objects in different batches.
        return "BSyqkXx{" +
                "id=" + id +
                ", jhfqf='" + jhfqf + '\'' +
                ", jhjsf='" + jhjsf + '\'' +
                ", sfzjhm='" + sfzjhm + '\'' +
                ", hjdxzqh='" + hjdxzqh + '\'' +
                ", fwdlx='" + fwdlx + '\'' +
                ", jzdxzqh='" + jzdxzqh + '\'' +
                ", bccsezs='" + bccsezs + '\'' +
                ", bccsnes='" + bccsnes + '\'' +
                ", znhc='" + znhc + '\'' +
                ", syrq=" + syrq +
                ", zcsx='" + zcsx + '\'' +
                ", csjkzk='" + csjkzk + '\'' +
                ", accept_type=" + accept_type +
                ", accept_user='" + accept_user + '\'' +
                ", accept_region='" + accept_region + '\'' +
                ", accept_time=" + accept_time +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check keeps subclass instances from ever equalling this class and
        // guarantees the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        BSyqkXx bSyqkXx = (BSyqkXx) o;

        // The 17 checks below use the null-tolerant pattern: two nulls match, a null against a
        // value does not, and the first mismatch returns false.
        if (accept_region != null ? !accept_region.equals(bSyqkXx.accept_region) : bSyqkXx.accept_region != null)
            return false;
        if (accept_time != null ? !accept_time.equals(bSyqkXx.accept_time) : bSyqkXx.accept_time != null)
            return false;
        if (accept_type != null ? !accept_type.equals(bSyqkXx.accept_type) : bSyqkXx.accept_type != null)
            return false;
        if (accept_user != null ? !accept_user.equals(bSyqkXx.accept_user) : bSyqkXx.accept_user != null)
            return false;
        if (bccsezs != null ? !bccsezs.equals(bSyqkXx.bccsezs) : bSyqkXx.bccsezs != null)
            return false;
        if (bccsnes != null ? !bccsnes.equals(bSyqkXx.bccsnes) : bSyqkXx.bccsnes != null)
            return false;
        if (csjkzk != null ? !csjkzk.equals(bSyqkXx.csjkzk) : bSyqkXx.csjkzk != null)
            return false;
        if (fwdlx != null ? !fwdlx.equals(bSyqkXx.fwdlx) : bSyqkXx.fwdlx != null)
            return false;
        if (hjdxzqh != null ? !hjdxzqh.equals(bSyqkXx.hjdxzqh) : bSyqkXx.hjdxzqh != null)
            return false;
        if (id != null ? !id.equals(bSyqkXx.id) : bSyqkXx.id != null) return false;
        if (jhfqf != null ? !jhfqf.equals(bSyqkXx.jhfqf) : bSyqkXx.jhfqf != null)
            return false;
        if (jhjsf != null ? !jhjsf.equals(bSyqkXx.jhjsf) : bSyqkXx.jhjsf != null)
            return false;
        if (jzdxzqh != null ? !jzdxzqh.equals(bSyqkXx.jzdxzqh) : bSyqkXx.jzdxzqh != null)
            return false;
        if (sfzjhm != null ? !sfzjhm.equals(bSyqkXx.sfzjhm) : bSyqkXx.sfzjhm != null)
            return false;
        if (syrq != null ? !syrq.equals(bSyqkXx.syrq) : bSyqkXx.syrq != null) return false;
        if (zcsx != null ? !zcsx.equals(bSyqkXx.zcsx) : bSyqkXx.zcsx != null) return false;
        if (znhc != null ? !znhc.equals(bSyqkXx.znhc) : bSyqkXx.znhc != null) return false;

        // Example: object a with bid 5 and object b with bid 7, all other compared fields set
        // alike, pass every check above and are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same 17 fields that equals compares, so equal objects share a hash. bid, pid
        // and send_type can change without changing it.
        return Objects.hash(accept_region, accept_time, accept_type, accept_user, bccsezs, bccsnes, csjkzk,
                fwdlx, hjdxzqh, id, jhfqf, jhjsf, jzdxzqh, sfzjhm, syrq, zcsx, znhc);
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // Object.clone copies field references, so the copy shares the syrq and accept_time
            // Date objects with the original.
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this when the class is not Cloneable. It is rethrown unchecked
            // with only the message, without the original exception as cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public Object getRowId() {
        // Returns id, which is null until setId is called. bid plays no part in the row key.
        return this.getId();
    }



}
