/*
 * Holds one record as a mutable bean of string and date fields, plus a group of accept_* fields,
 * through plain getters and setters with no validation. Equality and hashing use the same set of
 * fields. That set leaves out jhfqfdz, jhjsfdz, bid and send_type, and toString leaves out the
 * same four. The class is Serializable with a fixed version id, offers a copy through
 * Object.clone, and hands out id as its row identity through getRowId.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * 流出人员记录
 */
public class BYlfnLcXx implements EntityObject, Serializable {
    /**
     * id takes part in equals and hashCode, so two records with identical contents but different
     * ids are unequal, and two unsaved records with null ids can still be equal if every other
     * compared field matches.
     */
    private Long id;
    private String jhfqf;
    /**
     * jhfqfdz, and jhjsfdz below, are stored and exposed by accessors but are ignored by equals,
     * hashCode and toString, so changing only these fields leaves equality and the hash unchanged.
     */
    private String jhfqfdz;
    private String jhjsf;
    private String jhjsfdz;
    private String xm;
    private String sfzjhm;
    /**
     * The date fields in this group use java.sql.Date, whose toString prints only year-month-day,
     * while accept_time uses java.util.Date and prints the full timestamp text.
     */
    private Date csrq;
    private String hkxz;
    private String mz;
    private String hyzk;
    private String xl;
    private String hjdxzqh;
    private String hjdxxdz;
    private String xjzdxzqh;
    private String xjzdxxdz;
    private String zfxm;
    private String zfsfzjlx;
    private String zfsfzjhm;
    private Date zfcsrq;
    private String zfmz;
    private String zfhkxz;
    private String zfhyzk;
    private String zfxl;
    private String zfhjdxzqh;
    private String sfldsz;
    private String hyzmhm;
    private String dqbyzk;
    private Date lcrq;
    private Date fhrq;
    private String tcxtyy;

    /**
     * bid, like send_type below, is outside equals, hashCode and toString, so records that differ
     * only here compare equal and print identically.
     */
    private Long bid;
    /**
     * Every new instance starts with send_type set to 1L, so a record built with the no-argument
     * constructor has this value until setSend_type replaces it, possibly with null.
     */
    private Long send_type = 1L;

    /**
     * The accept_* fields all take part in equals and hashCode, so filling them in on a record
     * already stored in a hash-based collection changes its hash.
     */
    private Long accept_type;
    private String accept_user;
    private String accept_region;
    private java.util.Date accept_time;

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
     * stays compatible, without relying on a computed id that would change when members change.
     */
    private static final long serialVersionUID = -4023672564669856897L;

    /**
     * Getters and setters store and return references as given, with no null checks or defensive
     * copies; the Date fields are mutable objects, so editing a returned Date changes this
     * record's state and hash code.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getJhfqfdz() {
        return jhfqfdz;
    }

    public void setJhfqfdz(String jhfqfdz) {
        this.jhfqfdz = jhfqfdz;
    }

    public String getJhjsfdz() {
        return jhjsfdz;
    }

    public void setJhjsfdz(String jhjsfdz) {
        this.jhjsfdz = jhjsfdz;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public Date getCsrq() {
        return csrq;
    }

    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

    public String getHkxz() {
        return hkxz;
    }

    public void setHkxz(String hkxz) {
        this.hkxz = hkxz;
    }

    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getHyzk() {
        return hyzk;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    public String getXl() {
        return xl;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    public String getHjdxzqh() {
        return hjdxzqh;
    }

    public void setHjdxzqh(String hjdxzqh) {
        this.hjdxzqh = hjdxzqh;
    }

    public String getHjdxxdz() {
        return hjdxxdz;
    }

    public void setHjdxxdz(String hjdxxdz) {
        this.hjdxxdz = hjdxxdz;
    }

    public String getXjzdxzqh() {
        return xjzdxzqh;
    }

    public void setXjzdxzqh(String xjzdxzqh) {
        this.xjzdxzqh = xjzdxzqh;
    }

    public String getXjzdxxdz() {
        return xjzdxxdz;
    }

    public void setXjzdxxdz(String xjzdxxdz) {
        this.xjzdxxdz = xjzdxxdz;
    }

    public String getZfxm() {
        return zfxm;
    }

    public void setZfxm(String zfxm) {
        this.zfxm = zfxm;
    }

    public String getZfsfzjlx() {
        return zfsfzjlx;
    }

    public void setZfsfzjlx(String zfsfzjlx) {
        this.zfsfzjlx = zfsfzjlx;
    }

    public String getZfsfzjhm() {
        return zfsfzjhm;
    }

    public void setZfsfzjhm(String zfsfzjhm) {
        this.zfsfzjhm = zfsfzjhm;
    }

    public Date getZfcsrq() {
        return zfcsrq;
    }

    public void setZfcsrq(Date zfcsrq) {
        this.zfcsrq = zfcsrq;
    }

    public String getZfmz() {
        return zfmz;
    }

    public void setZfmz(String zfmz) {
        this.zfmz = zfmz;
    }

    public String getZfhkxz() {
        return zfhkxz;
    }

    public void setZfhkxz(String zfhkxz) {
        this.zfhkxz = zfhkxz;
    }

    public String getZfhyzk() {
        return zfhyzk;
    }

    public void setZfhyzk(String zfhyzk) {
        this.zfhyzk = zfhyzk;
    }

    public String getZfxl() {
        return zfxl;
    }

    public void setZfxl(String zfxl) {
        this.zfxl = zfxl;
    }

    public String getZfhjdxzqh() {
        return zfhjdxzqh;
    }

    public void setZfhjdxzqh(String zfhjdxzqh) {
        this.zfhjdxzqh = zfhjdxzqh;
    }

    public String getSfldsz() {
        return sfldsz;
    }

    public void setSfldsz(String sfldsz) {
        this.sfldsz = sfldsz;
    }

    public String getHyzmhm() {
        return hyzmhm;
    }

    public void setHyzmhm(String hyzmhm) {
        this.hyzmhm = hyzmhm;
    }

    public String getDqbyzk() {
        return dqbyzk;
    }

    public void setDqbyzk(String dqbyzk) {
        this.dqbyzk = dqbyzk;
    }

    public Date getLcrq() {
        return lcrq;
    }

    public void setLcrq(Date lcrq) {
        this.lcrq = lcrq;
    }

    public Date getFhrq() {
        return fhrq;
    }

    public void setFhrq(Date fhrq) {
        this.fhrq = fhrq;
    }

    public String getTcxtyy() {
        return tcxtyy;
    }

    public void setTcxtyy(String tcxtyy) {
        this.tcxtyy = tcxtyy;
    }

    /**
     * The accept_* accessors follow the same pattern and accept null for every field.
     */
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

    /**
     * getSend_type returns 1L unless a setter call has replaced it; callers that unbox the result
     * need to handle a null that setSend_type may have stored.
     */
    public Long getSend_type() {
        return send_type;
    }

    public void setSend_type(Long send_type) {
        this.send_type = send_type;
    }

    /**
     * Compares field by field, returning false at the first difference; each check treats two
     * nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same instance is equal to itself without comparing any fields.
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance is never equal to a plain
        // instance, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe here because the class check above has already passed.
        BYlfnLcXx bYlfnLcXx = (BYlfnLcXx) o;

        // Each ternary calls equals only when this side is non-null; when it is null, the records
        // match only if the other side is also null.
        if (accept_region != null ? !accept_region.equals(bYlfnLcXx.accept_region) : bYlfnLcXx.accept_region != null)
            return false;
        if (accept_time != null ? !accept_time.equals(bYlfnLcXx.accept_time) : bYlfnLcXx.accept_time != null)
            return false;
        if (accept_type != null ? !accept_type.equals(bYlfnLcXx.accept_type) : bYlfnLcXx.accept_type != null)
            return false;
        if (accept_user != null ? !accept_user.equals(bYlfnLcXx.accept_user) : bYlfnLcXx.accept_user != null)
            return false;
        // Date fields compare with Date.equals, which compares millisecond values, so two dates on
        // the same day but at different times of day are unequal.
        if (csrq != null ? !csrq.equals(bYlfnLcXx.csrq) : bYlfnLcXx.csrq != null) return false;
        if (dqbyzk != null ? !dqbyzk.equals(bYlfnLcXx.dqbyzk) : bYlfnLcXx.dqbyzk != null)
            return false;
        if (fhrq != null ? !fhrq.equals(bYlfnLcXx.fhrq) : bYlfnLcXx.fhrq != null) return false;
        if (hjdxxdz != null ? !hjdxxdz.equals(bYlfnLcXx.hjdxxdz) : bYlfnLcXx.hjdxxdz != null)
            return false;
        if (hjdxzqh != null ? !hjdxzqh.equals(bYlfnLcXx.hjdxzqh) : bYlfnLcXx.hjdxzqh != null)
            return false;
        if (hkxz != null ? !hkxz.equals(bYlfnLcXx.hkxz) : bYlfnLcXx.hkxz != null) return false;
        if (hyzk != null ? !hyzk.equals(bYlfnLcXx.hyzk) : bYlfnLcXx.hyzk != null) return false;
        if (hyzmhm != null ? !hyzmhm.equals(bYlfnLcXx.hyzmhm) : bYlfnLcXx.hyzmhm != null)
            return false;
        if (id != null ? !id.equals(bYlfnLcXx.id) : bYlfnLcXx.id != null) return false;
        if (jhfqf != null ? !jhfqf.equals(bYlfnLcXx.jhfqf) : bYlfnLcXx.jhfqf != null)
            return false;
        if (jhjsf != null ? !jhjsf.equals(bYlfnLcXx.jhjsf) : bYlfnLcXx.jhjsf != null)
            return false;
        if (lcrq != null ? !lcrq.equals(bYlfnLcXx.lcrq) : bYlfnLcXx.lcrq != null) return false;
        if (mz != null ? !mz.equals(bYlfnLcXx.mz) : bYlfnLcXx.mz != null) return false;
        if (sfldsz != null ? !sfldsz.equals(bYlfnLcXx.sfldsz) : bYlfnLcXx.sfldsz != null)
            return false;
        if (sfzjhm != null ? !sfzjhm.equals(bYlfnLcXx.sfzjhm) : bYlfnLcXx.sfzjhm != null)
            return false;
        if (tcxtyy != null ? !tcxtyy.equals(bYlfnLcXx.tcxtyy) : bYlfnLcXx.tcxtyy != null)
            return false;
        if (xjzdxxdz != null ? !xjzdxxdz.equals(bYlfnLcXx.xjzdxxdz) : bYlfnLcXx.xjzdxxdz != null)
            return false;
        if (xjzdxzqh != null ? !xjzdxzqh.equals(bYlfnLcXx.xjzdxzqh) : bYlfnLcXx.xjzdxzqh != null)
            return false;
        if (xl != null ? !xl.equals(bYlfnLcXx.xl) : bYlfnLcXx.xl != null) return false;
        if (xm != null ? !xm.equals(bYlfnLcXx.xm) : bYlfnLcXx.xm != null) return false;
        //zf
        if (zfcsrq != null ? !zfcsrq.equals(bYlfnLcXx.zfcsrq) : bYlfnLcXx.zfcsrq != null)
            return false;
        // The zf-prefixed fields are compared in the same way as the others; leaving one out here
        // while keeping it in hashCode would break the equals and hashCode contract.
        if (zfhjdxzqh != null ? !zfhjdxzqh.equals(bYlfnLcXx.zfhjdxzqh) : bYlfnLcXx.zfhjdxzqh != null)
            return false;
        if (zfhkxz != null ? !zfhkxz.equals(bYlfnLcXx.zfhkxz) : bYlfnLcXx.zfhkxz != null)
            return false;
        if (zfhyzk != null ? !zfhyzk.equals(bYlfnLcXx.zfhyzk) : bYlfnLcXx.zfhyzk != null)
            return false;
        if (zfmz != null ? !zfmz.equals(bYlfnLcXx.zfmz) : bYlfnLcXx.zfmz != null) return false;
        if (zfsfzjhm != null ? !zfsfzjhm.equals(bYlfnLcXx.zfsfzjhm) : bYlfnLcXx.zfsfzjhm != null)
            return false;
        if (zfsfzjlx != null ? !zfsfzjlx.equals(bYlfnLcXx.zfsfzjlx) : bYlfnLcXx.zfsfzjlx != null)
            return false;
        if (zfxl != null ? !zfxl.equals(bYlfnLcXx.zfxl) : bYlfnLcXx.zfxl != null) return false;
        if (zfxm != null ? !zfxm.equals(bYlfnLcXx.zfxm) : bYlfnLcXx.zfxm != null) return false;

        // Reached only when all the compared fields match; the fields excluded above never affect
        // this result.
        return true;
    }

    /**
     * Objects.hash covers exactly the fields compared in equals, so equal records always produce
     * equal hashes; nulls are hashed as zero, and a new array is built on every call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accept_region, accept_time, accept_type, accept_user, csrq, dqbyzk, fhrq, hjdxxdz,
                hjdxzqh, hkxz, hyzk, hyzmhm, id, jhfqf, jhjsf, lcrq, mz, sfldsz, sfzjhm, tcxtyy, xjzdxxdz,
                xjzdxzqh, xl, xm, zfcsrq, zfhjdxzqh, zfhkxz, zfhyzk, zfmz, zfsfzjhm, zfsfzjlx, zfxl, zfxm);
    }


    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null string prints as 'null' inside quotes,
        // while a null id or date prints bare; jhfqfdz, jhjsfdz, bid and send_type do not appear.
        return "BYlfnLcXx{" +
                "id=" + id +
                ", jhfqf='" + jhfqf + '\'' +
                ", jhjsf='" + jhjsf + '\'' +
                ", xm='" + xm + '\'' +
                ", sfzjhm='" + sfzjhm + '\'' +
                ", csrq=" + csrq +
                ", hkxz='" + hkxz + '\'' +
                ", mz='" + mz + '\'' +
                ", hyzk='" + hyzk + '\'' +
                ", xl='" + xl + '\'' +
                ", hjdxzqh='" + hjdxzqh + '\'' +
                ", hjdxxdz='" + hjdxxdz + '\'' +
                ", xjzdxzqh='" + xjzdxzqh + '\'' +
                ", xjzdxxdz='" + xjzdxxdz + '\'' +
                ", zfxm='" + zfxm + '\'' +
                ", zfsfzjlx='" + zfsfzjlx + '\'' +
                ", zfsfzjhm='" + zfsfzjhm + '\'' +
                ", zfcsrq=" + zfcsrq +
                ", zfmz='" + zfmz + '\'' +
                ", zfhkxz='" + zfhkxz + '\'' +
                ", zfhyzk='" + zfhyzk + '\'' +
                ", zfxl='" + zfxl + '\'' +
                ", zfhjdxzqh='" + zfhjdxzqh + '\'' +
                ", sfldsz='" + sfldsz + '\'' +
                ", hyzmhm='" + hyzmhm + '\'' +
                ", dqbyzk='" + dqbyzk + '\'' +
                ", lcrq=" + lcrq +
                ", fhrq=" + fhrq +
                ", tcxtyy='" + tcxtyy + '\'' +
                ", accept_type=" + accept_type +
                ", accept_user='" + accept_user + '\'' +
                ", accept_region='" + accept_region + '\'' +
                ", accept_time=" + accept_time +
                '}';
    }

    /**
     * Object.clone makes a field-by-field shallow copy, so the clone shares the same Date objects
     * with the source, and a change to one Date through either record shows in both.
     */
    @Override
    public Object clone() {
        Object result = null;
        // The checked CloneNotSupportedException is rethrown as an unchecked RuntimeException that
        // keeps only the message text, so callers need no throws clause.
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }

        // result stays null only if super.clone did not return, and in that case the catch has
        // already thrown, so a normal return always carries a copy.
        return result;
    }

    /**
     * Returns the same id value as getId, boxed as Object, and returns null until an id has been
     * set.
     */
    public Object getRowId() {
        return this.id;
    }
}
