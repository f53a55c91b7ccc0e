/*
 * A mutable record that holds one row's data as plain fields, each with a getter and a setter,
 * plus the hooks a persistence layer can call: getRowId gives id as the row key, equals and
 * hashCode give value equality over every field, and clone makes a field-by-field copy. No setter
 * checks or converts its input, so nulls and empty strings are stored as given. send_type is the
 * only instance field with a starting value. Business dates are java.sql.Date, while accept_time
 * is a java.util.Date.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * 服务送达信息
 */
public class BSsfwXx implements EntityObject,Serializable {

    /**
     * bid is kept apart from id and takes part in equals and hashCode, so two objects that differ
     * only in bid are unequal.
     */
    private Long bid; //批次号

    private Long id;

    private Long pid; //原批次号

    // 交换信息
    private String jhfqf; //发起方
    private String jhjsf; //接收方

	//  服务对象其它信息
    private String ssfwbh ; //事实服务编号
    private String pip_xm; //姓名
    private String sfzjhm;//证件号码
    private String hjdxzqh;//户籍地行政区划
    private String pip_hjdxzdz;//户籍地详址地址
    private String fwdlx;//服务对类型
    private String jzdxzqh;//居住地行政区划
    private String pip_jzdxzdz;//居住地详址地址
    private String ssfwlx;//事实服务类型
    /**
     * ssrq is a java.sql.Date, so toString prints it as year-month-day. Its equals is inherited
     * from java.util.Date and compares getTime, so two values that print the same day but carry
     * different milliseconds do not match.
     */
    private Date ssrq;//事实日期
    private String fwjgmc;//服务机构名称
    private String fwjglx; //服务机构类型
    private Date sdsj; //送达时间
    private String sfgq; // 是否过期

    private Long accept_type;

    private String accept_user;

    private String accept_region;

    /**
     * This is the only java.util.Date field, so it can keep a time of day. The setter stores the
     * caller's reference without a copy, so later changes to that Date object show up here.
     */
    private java.util.Date accept_time;

    private String type;

    /**
     * A new object reports 1 until setSend_type is called, and the setter also accepts null.
     */
    private Long send_type = 1L;//发送类型

    /**
     * The row key is id alone, not bid, and it stays null until setId is called.
     */
    @Override
    public Object getRowId() {
        return this.getId();
    }

    /**
     * Pinned so the stream identifier does not fall back to the default the JVM computes, which
     * changes with any edit to the members.
     */
    private static final long serialVersionUID = -1513259236649847605L;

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

    public String getSsfwbh() {
        return ssfwbh;
    }

    public void setSsfwbh(String ssfwbh) {
        this.ssfwbh = ssfwbh;
    }

    public String getPip_xm() {
        return pip_xm;
    }

    public void setPip_xm(String pip_xm) {
        this.pip_xm = pip_xm;
    }

    public String getPip_hjdxzdz() {
        return pip_hjdxzdz;
    }

    public void setPip_hjdxzdz(String pip_hjdxzdz) {
        this.pip_hjdxzdz = pip_hjdxzdz;
    }

    public String getPip_jzdxzdz() {
        return pip_jzdxzdz;
    }

    public void setPip_jzdxzdz(String pip_jzdxzdz) {
        this.pip_jzdxzdz = pip_jzdxzdz;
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

    public Date getSdsj() {
        return sdsj;
    }

    public void setSdsj(Date sdsj) {
        this.sdsj = sdsj;
    }

    public String getSfgq() {
        return sfgq;
    }

    public void setSfgq(String sfgq) {
        this.sfgq = sfgq;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints all 25 fields in declaration order. String values sit inside single quotes except
        // type, which is printed bare like the numbers and dates.
        return "BSsfwXx{" +
                "bid=" + bid +
                ", id=" + id +
                ", pid=" + pid +
                ", jhfqf='" + jhfqf + '\'' +
                ", jhjsf='" + jhjsf + '\'' +
                ", ssfwbh='" + ssfwbh + '\'' +
                ", pip_xm='" + pip_xm + '\'' +
                ", sfzjhm='" + sfzjhm + '\'' +
                ", hjdxzqh='" + hjdxzqh + '\'' +
                ", pip_hjdxzdz='" + pip_hjdxzdz + '\'' +
                ", fwdlx='" + fwdlx + '\'' +
                ", jzdxzqh='" + jzdxzqh + '\'' +
                ", pip_jzdxzdz='" + pip_jzdxzdz + '\'' +
                ", ssfwlx='" + ssfwlx + '\'' +
                ", ssrq=" + ssrq +
                ", fwjgmc='" + fwjgmc + '\'' +
                ", fwjglx='" + fwjglx + '\'' +
                ", sdsj=" + sdsj +
                ", sfgq='" + sfgq + '\'' +
                ", accept_type=" + accept_type +
                ", accept_user='" + accept_user + '\'' +
                ", accept_region='" + accept_region + '\'' +
                ", accept_time=" + accept_time +
                ", type=" + type +
                ", send_type=" + send_type +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a BSsfwXx,
        // which keeps equals symmetric. It also means the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        BSsfwXx bSsfwXx = (BSsfwXx) o;

        // Every check below follows the same null-tolerant pattern: two nulls match, a null
        // against a value does not, and otherwise the field's own equals decides. The first
        // mismatch returns false.
        if (accept_region != null ? !accept_region.equals(bSsfwXx.accept_region) : bSsfwXx.accept_region != null)
            return false;
        if (accept_time != null ? !accept_time.equals(bSsfwXx.accept_time) : bSsfwXx.accept_time != null)
            return false;
        if (accept_type != null ? !accept_type.equals(bSsfwXx.accept_type) : bSsfwXx.accept_type != null)
            return false;
        if (accept_user != null ? !accept_user.equals(bSsfwXx.accept_user) : bSsfwXx.accept_user != null)
            return false;
        if (bid != null ? !bid.equals(bSsfwXx.bid) : bSsfwXx.bid != null) return false;
        if (fwdlx != null ? !fwdlx.equals(bSsfwXx.fwdlx) : bSsfwXx.fwdlx != null)
            return false;
        if (fwjglx != null ? !fwjglx.equals(bSsfwXx.fwjglx) : bSsfwXx.fwjglx != null)
            return false;
        if (fwjgmc != null ? !fwjgmc.equals(bSsfwXx.fwjgmc) : bSsfwXx.fwjgmc != null)
            return false;
        if (hjdxzqh != null ? !hjdxzqh.equals(bSsfwXx.hjdxzqh) : bSsfwXx.hjdxzqh != null)
            return false;
        if (id != null ? !id.equals(bSsfwXx.id) : bSsfwXx.id != null) return false;
        if (jhfqf != null ? !jhfqf.equals(bSsfwXx.jhfqf) : bSsfwXx.jhfqf != null)
            return false;
        if (jhjsf != null ? !jhjsf.equals(bSsfwXx.jhjsf) : bSsfwXx.jhjsf != null)
            return false;
        if (jzdxzqh != null ? !jzdxzqh.equals(bSsfwXx.jzdxzqh) : bSsfwXx.jzdxzqh != null)
            return false;
        if (pid != null ? !pid.equals(bSsfwXx.pid) : bSsfwXx.pid != null) return false;
        if (pip_hjdxzdz != null ? !pip_hjdxzdz.equals(bSsfwXx.pip_hjdxzdz) : bSsfwXx.pip_hjdxzdz != null)
            return false;
        if (pip_jzdxzdz != null ? !pip_jzdxzdz.equals(bSsfwXx.pip_jzdxzdz) : bSsfwXx.pip_jzdxzdz != null)
            return false;
        if (pip_xm != null ? !pip_xm.equals(bSsfwXx.pip_xm) : bSsfwXx.pip_xm != null)
            return false;
        if (sdsj != null ? !sdsj.equals(bSsfwXx.sdsj) : bSsfwXx.sdsj != null) return false;
        if (send_type != null ? !send_type.equals(bSsfwXx.send_type) : bSsfwXx.send_type != null)
            return false;
        if (sfgq != null ? !sfgq.equals(bSsfwXx.sfgq) : bSsfwXx.sfgq != null) return false;
        if (sfzjhm != null ? !sfzjhm.equals(bSsfwXx.sfzjhm) : bSsfwXx.sfzjhm != null)
            return false;
        if (ssfwbh != null ? !ssfwbh.equals(bSsfwXx.ssfwbh) : bSsfwXx.ssfwbh != null)
            return false;
        if (ssfwlx != null ? !ssfwlx.equals(bSsfwXx.ssfwlx) : bSsfwXx.ssfwlx != null)
            return false;
        if(type != null ? !type.equals(bSsfwXx.type) : bSsfwXx.type != null)
            return false;
        // ssrq comes after the alphabetical run above. The order only changes how soon a mismatch
        // is found, not the result.
        if (ssrq != null ? !ssrq.equals(bSsfwXx.ssrq) : bSsfwXx.ssrq != null)
            return false;

        // Reached only when all 25 fields match. Example: two newly built objects have every field
        // null except send_type, which is 1L on both, so they are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, so equal objects get equal hashes.
        // Objects.hash treats a null element as 0 and builds a new array on each call. Changing
        // any field while the object sits in a HashSet or serves as a HashMap key leaves it in the
        // wrong bucket.
        return Objects.hash(accept_region, accept_time, accept_type, accept_user, bid, fwdlx, fwjglx, fwjgmc,
                hjdxzqh, id, jhfqf, jhjsf, jzdxzqh, pid, pip_hjdxzdz, pip_jzdxzdz, pip_xm, sdsj, send_type,
                sfgq, sfzjhm, ssfwbh, ssfwlx, type, ssrq);
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // The superclass is Object, so this is Object.clone, which copies each field by
            // reference. The copy shares the same ssrq, sdsj and accept_time Date objects with the
            // original, so a change made through either one is seen by both.
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this exception when the class is not Cloneable. Here it is
            // rethrown unchecked, keeping only the localized message and not the exception itself
            // as the cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

}
