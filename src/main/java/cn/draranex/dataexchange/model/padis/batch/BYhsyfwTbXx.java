/*
 * A mutable, serializable record bean whose fields are all null when it is created, except
 * send_type, which starts at 1. Every field is read and written through plain getters and setters
 * that do no validation and make no copies. Equality and hashing cover all 37 fields together, so
 * two instances match only when every value is equal, including the id, bid and pid keys and the
 * accept_* fields. The class also builds a field-by-field text form, makes a shallow clone and
 * returns id as its row key. No method calls another method of this class, so setters may be
 * called in any order.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

/**
 * 结婚登记信息
 */
public class BYhsyfwTbXx implements EntityObject, Serializable {

    /**
     * Compared in equals and hashed like every other field, but unlike id it is not what getRowId
     * returns.
     */
    private Long bid;

    /**
     * getRowId returns this value, so the row key stays null until setId is called.
     */
    private Long id; //主键

    private Long pid;

    private String jhfqf; //交换发起方

    private String jhjsf; //交换接收方

    private String djdbh; //登记档案号

    private String bsdjdbh;

    private String nvfxm; //女一方姓名

    private String nvfsfzjhm; //女一方身份证件号码

    private String nvfmz; //女一方民族

    private String nvfhjdxzqh; //女一方户籍地行政区划

    private String nvfhjdxxdz; //女一方户籍地详细地址

    private String nvfxjzdxzqh; //女一方现居住地行政区划

    private String nvfxjzdxxdz; //女一方现居住地详细地址

    private String hyzmbh;//婚姻证明编号

    private String nfxm; //男一方姓名

    private String nfsfzjhm; //男一方身份证件号码

    private String nfmz; //男一方民族

    private String nfhjdxzqh; //男一方户籍地行政区划

    private String nfhjdxxdz; //男一方户籍地详细地址

    private String nfxjzdxzqh; //男一方现居住地行政区划

    private String nfxjzdxxdz; //男一方现居住地详细地址

    /**
     * This is java.sql.Date, from the import, not java.util.Date. Its toString prints only a
     * year-month-day form, so toString shows no time of day for this field, blrq or sdsj.
     */
    private Date hydjrq; //婚姻登记日期

    private String hyfzjg; //婚姻发证机关

    private String sqrdh;//申请人电话

    private String jbdw;//经办单位

    private String jbr; //经办人

    /**
     * Written fully qualified, but it is the same java.sql.Date type as hydjrq. The getter and
     * setter use the imported short name.
     */
    private java.sql.Date blrq; //办理日期

    private String jbdwdh; //经办单位电话

    private java.sql.Date sdsj; //锁定时间

    private String sfgq; //是否过期

    private String type;

    private Long accept_type;

    private String accept_user;

    private String accept_region;

    /**
     * This is the only java.util.Date field, so it can hold a time of day, and toString prints it
     * in the longer java.util.Date format rather than year-month-day.
     */
    private java.util.Date accept_time;

    /**
     * This is the only field with an initializer. A new instance therefore is not equal to one
     * whose send_type was later set to null, and its hash differs too. clone copies whatever value
     * is current.
     */
    private Long send_type = 1L;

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

    public String getDjdbh() {
        return djdbh;
    }

    public void setDjdbh(String djdbh) {
        this.djdbh = djdbh;
    }

    public String getBsdjdbh() {
        return bsdjdbh;
    }

    public void setBsdjdbh(String bsdjdbh) {
        this.bsdjdbh = bsdjdbh;
    }

    public String getNvfxm() {
        return nvfxm;
    }

    public void setNvfxm(String nvfxm) {
        this.nvfxm = nvfxm;
    }

    public String getNvfsfzjhm() {
        return nvfsfzjhm;
    }

    public void setNvfsfzjhm(String nvfsfzjhm) {
        this.nvfsfzjhm = nvfsfzjhm;
    }

    public String getNvfmz() {
        return nvfmz;
    }

    public void setNvfmz(String nvfmz) {
        this.nvfmz = nvfmz;
    }

    public String getNvfhjdxzqh() {
        return nvfhjdxzqh;
    }

    public void setNvfhjdxzqh(String nvfhjdxzqh) {
        this.nvfhjdxzqh = nvfhjdxzqh;
    }

    public String getNvfhjdxxdz() {
        return nvfhjdxxdz;
    }

    public void setNvfhjdxxdz(String nvfhjdxxdz) {
        this.nvfhjdxxdz = nvfhjdxxdz;
    }

    public String getNvfxjzdxzqh() {
        return nvfxjzdxzqh;
    }

    public void setNvfxjzdxzqh(String nvfxjzdxzqh) {
        this.nvfxjzdxzqh = nvfxjzdxzqh;
    }

    public String getNvfxjzdxxdz() {
        return nvfxjzdxxdz;
    }

    public void setNvfxjzdxxdz(String nvfxjzdxxdz) {
        this.nvfxjzdxxdz = nvfxjzdxxdz;
    }

    public String getHyzmbh() {
        return hyzmbh;
    }

    public void setHyzmbh(String hyzmbh) {
        this.hyzmbh = hyzmbh;
    }

    public String getNfxm() {
        return nfxm;
    }

    public void setNfxm(String nfxm) {
        this.nfxm = nfxm;
    }

    public String getNfsfzjhm() {
        return nfsfzjhm;
    }

    public void setNfsfzjhm(String nfsfzjhm) {
        this.nfsfzjhm = nfsfzjhm;
    }

    public String getNfmz() {
        return nfmz;
    }

    public void setNfmz(String nfmz) {
        this.nfmz = nfmz;
    }

    public String getNfhjdxzqh() {
        return nfhjdxzqh;
    }

    public void setNfhjdxzqh(String nfhjdxzqh) {
        this.nfhjdxzqh = nfhjdxzqh;
    }

    public String getNfhjdxxdz() {
        return nfhjdxxdz;
    }

    public void setNfhjdxxdz(String nfhjdxxdz) {
        this.nfhjdxxdz = nfhjdxxdz;
    }

    public String getNfxjzdxzqh() {
        return nfxjzdxzqh;
    }

    public void setNfxjzdxzqh(String nfxjzdxzqh) {
        this.nfxjzdxzqh = nfxjzdxzqh;
    }

    public String getNfxjzdxxdz() {
        return nfxjzdxxdz;
    }

    public void setNfxjzdxxdz(String nfxjzdxxdz) {
        this.nfxjzdxxdz = nfxjzdxxdz;
    }

    /**
     * Returns the stored Date object itself. Mutating the returned object changes this record, and
     * with it its equals result and hash.
     */
    public Date getHydjrq() {
        return hydjrq;
    }

    public void setHydjrq(Date hydjrq) {
        this.hydjrq = hydjrq;
    }

    public String getHyfzjg() {
        return hyfzjg;
    }

    public void setHyfzjg(String hyfzjg) {
        this.hyfzjg = hyfzjg;
    }

    public String getSqrdh() {
        return sqrdh;
    }

    public void setSqrdh(String sqrdh) {
        this.sqrdh = sqrdh;
    }

    public String getJbdw() {
        return jbdw;
    }

    public void setJbdw(String jbdw) {
        this.jbdw = jbdw;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public Date getBlrq() {
        return blrq;
    }

    public void setBlrq(Date blrq) {
        this.blrq = blrq;
    }

    public String getJbdwdh() {
        return jbdwdh;
    }

    public void setJbdwdh(String jbdwdh) {
        this.jbdwdh = jbdwdh;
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

    /**
     * Returns 1 on a fresh instance unless setSend_type has been called, including a call with
     * null.
     */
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

    /**
     * String fields are wrapped in single quotes, except type, which prints bare like the numbers
     * and dates. A null field prints as the word null. For example, a new instance gives
     * "BYhsyfwTbXx{bid=null, id=null, ..., type=null, send_type=1}".
     */
    @Override
    public String toString() {
        return "BYhsyfwTbXx{" +
                "bid=" + bid +
                ", id=" + id +
                ", pid=" + pid +
                ", jhfqf='" + jhfqf + '\'' +
                ", jhjsf='" + jhjsf + '\'' +
                ", djdbh='" + djdbh + '\'' +
                ", bsdjdbh='" + bsdjdbh + '\'' +
                ", nvfxm='" + nvfxm + '\'' +
                ", nvfsfzjhm='" + nvfsfzjhm + '\'' +
                ", nvfmz='" + nvfmz + '\'' +
                ", nvfhjdxzqh='" + nvfhjdxzqh + '\'' +
                ", nvfhjdxxdz='" + nvfhjdxxdz + '\'' +
                ", nvfxjzdxzqh='" + nvfxjzdxzqh + '\'' +
                ", nvfxjzdxxdz='" + nvfxjzdxxdz + '\'' +
                ", hyzmbh='" + hyzmbh + '\'' +
                ", nfxm='" + nfxm + '\'' +
                ", nfsfzjhm='" + nfsfzjhm + '\'' +
                ", nfmz='" + nfmz + '\'' +
                ", nfhjdxzqh='" + nfhjdxzqh + '\'' +
                ", nfhjdxxdz='" + nfhjdxxdz + '\'' +
                ", nfxjzdxzqh='" + nfxjzdxzqh + '\'' +
                ", nfxjzdxxdz='" + nfxjzdxxdz + '\'' +
                ", hydjrq=" + hydjrq +
                ", hyfzjg='" + hyfzjg + '\'' +
                ", sqrdh='" + sqrdh + '\'' +
                ", jbdw='" + jbdw + '\'' +
                ", jbr='" + jbr + '\'' +
                ", blrq=" + blrq +
                ", jbdwdh='" + jbdwdh + '\'' +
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


    /**
     * Comparing with getClass rather than instanceof means an instance of any subclass never
     * equals a BYhsyfwTbXx, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The same-reference shortcut above and this null and class check run before the cast
        // below, so the cast cannot throw ClassCastException.
        if (o == null || getClass() != o.getClass()) return false;

        BYhsyfwTbXx that = (BYhsyfwTbXx) o;

        // Each check treats two nulls as equal and null against non-null as unequal. The first
        // field that differs returns false, so the order of the checks affects only how soon it
        // stops, not the result.
        if (accept_region != null ? !accept_region.equals(that.accept_region) : that.accept_region != null)
            return false;
        if (accept_time != null ? !accept_time.equals(that.accept_time) : that.accept_time != null) return false;
        if (accept_type != null ? !accept_type.equals(that.accept_type) : that.accept_type != null) return false;
        if (accept_user != null ? !accept_user.equals(that.accept_user) : that.accept_user != null) return false;
        if (bid != null ? !bid.equals(that.bid) : that.bid != null) return false;
        if (blrq != null ? !blrq.equals(that.blrq) : that.blrq != null) return false;
        if (bsdjdbh != null ? !bsdjdbh.equals(that.bsdjdbh) : that.bsdjdbh != null) return false;
        if (djdbh != null ? !djdbh.equals(that.djdbh) : that.djdbh != null) return false;
        if (hydjrq != null ? !hydjrq.equals(that.hydjrq) : that.hydjrq != null) return false;
        if (hyfzjg != null ? !hyfzjg.equals(that.hyfzjg) : that.hyfzjg != null) return false;
        if (hyzmbh != null ? !hyzmbh.equals(that.hyzmbh) : that.hyzmbh != null) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (jbdw != null ? !jbdw.equals(that.jbdw) : that.jbdw != null) return false;
        if (jbdwdh != null ? !jbdwdh.equals(that.jbdwdh) : that.jbdwdh != null) return false;
        if (jbr != null ? !jbr.equals(that.jbr) : that.jbr != null) return false;
        if (jhfqf != null ? !jhfqf.equals(that.jhfqf) : that.jhfqf != null) return false;
        if (jhjsf != null ? !jhjsf.equals(that.jhjsf) : that.jhjsf != null) return false;
        if (nfhjdxxdz != null ? !nfhjdxxdz.equals(that.nfhjdxxdz) : that.nfhjdxxdz != null) return false;
        if (nfhjdxzqh != null ? !nfhjdxzqh.equals(that.nfhjdxzqh) : that.nfhjdxzqh != null) return false;
        if (nfmz != null ? !nfmz.equals(that.nfmz) : that.nfmz != null) return false;
        if (nfsfzjhm != null ? !nfsfzjhm.equals(that.nfsfzjhm) : that.nfsfzjhm != null) return false;
        if (nfxjzdxxdz != null ? !nfxjzdxxdz.equals(that.nfxjzdxxdz) : that.nfxjzdxxdz != null) return false;
        if (nfxjzdxzqh != null ? !nfxjzdxzqh.equals(that.nfxjzdxzqh) : that.nfxjzdxzqh != null) return false;
        if (nfxm != null ? !nfxm.equals(that.nfxm) : that.nfxm != null) return false;
        if (nvfhjdxxdz != null ? !nvfhjdxxdz.equals(that.nvfhjdxxdz) : that.nvfhjdxxdz != null) return false;
        if (nvfhjdxzqh != null ? !nvfhjdxzqh.equals(that.nvfhjdxzqh) : that.nvfhjdxzqh != null) return false;
        if (nvfmz != null ? !nvfmz.equals(that.nvfmz) : that.nvfmz != null) return false;
        if (nvfsfzjhm != null ? !nvfsfzjhm.equals(that.nvfsfzjhm) : that.nvfsfzjhm != null) return false;
        if (nvfxjzdxxdz != null ? !nvfxjzdxxdz.equals(that.nvfxjzdxxdz) : that.nvfxjzdxxdz != null) return false;
        if (nvfxjzdxzqh != null ? !nvfxjzdxzqh.equals(that.nvfxjzdxzqh) : that.nvfxjzdxzqh != null) return false;
        if (nvfxm != null ? !nvfxm.equals(that.nvfxm) : that.nvfxm != null) return false;
        if (pid != null ? !pid.equals(that.pid) : that.pid != null) return false;
        if (sdsj != null ? !sdsj.equals(that.sdsj) : that.sdsj != null) return false;
        if (send_type != null ? !send_type.equals(that.send_type) : that.send_type != null) return false;
        if (sfgq != null ? !sfgq.equals(that.sfgq) : that.sfgq != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (sqrdh != null ? !sqrdh.equals(that.sqrdh) : that.sqrdh != null) return false;
        // Reaching here means all 37 fields matched. A new field must get a check here and an
        // entry in hashCode, or equal-looking records will compare differently.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal
        // hashes. Because every field is mutable, changing one after the instance is stored in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups will then
        // miss it.
        return Objects.hash(accept_region, accept_time, accept_type, accept_user, bid, blrq, bsdjdbh, djdbh,
                hydjrq, hyfzjg, hyzmbh, id, jbdw, jbdwdh, jbr, jhfqf, jhjsf, nfhjdxxdz, nfhjdxzqh, nfmz,
                nfsfzjhm, nfxjzdxxdz, nfxjzdxzqh, nfxm, nvfhjdxxdz, nvfhjdxzqh, nvfmz, nvfsfzjhm, nvfxjzdxxdz,
                nvfxjzdxzqh, nvfxm, pid, sdsj, send_type, sfgq, type, sqrdh);
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // Object.clone copies field references, so the copy and the original share the same
            // java.sql.Date and java.util.Date objects. The String and Long values are immutable,
            // so sharing them cannot change either object.
            result = super.clone();
            return result;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only when the runtime class is not Cloneable. The wrapper
            // passes on just the message text and does not keep the original exception as its
            // cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * A fixed value lets data serialized earlier still be read after compatible edits to this
     * class. Changing the number makes that data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2192515964505370853L;

    /**
     * Uses id as the row key, not bid or pid, and returns it boxed as an Object, or null if id was
     * never set.
     */
    public Object getRowId() {
        return id;
    }
}
