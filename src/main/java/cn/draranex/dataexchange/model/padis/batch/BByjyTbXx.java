/*
 * Mutable entity for one batch record. It holds three Long keys (bid, id, pid); String fields for
 * the exchange parties, the recipient's name and identity numbers, household and current addresses
 * with postcodes, and phone; further strings such as bgdbh and the j-prefixed group; two
 * java.sql.Date values; a suspension flag; and acceptance and send details ending in a
 * java.util.Date timestamp. All state is reached through plain getters and setters, and both
 * equals and hashCode cover all 32 fields. clone makes a shallow copy through Object.clone, and
 * getRowId hands back id as the row key.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;

public class BByjyTbXx implements EntityObject, Serializable {
    /**
     * bid, id and pid are separate Long keys, all null on a new instance; getRowId returns only
     * id, while all three take part in equals and hashCode.
     */
    private Long bid;

    private Long id;

    private Long pid;

    private String jhfqf;

    /**
     * 交换接收方
     */
    private String jhjsf;

    private String bgdbh;

    private String bsbgdbh;

    /**
     * 收件人姓名
     */
    private String sjrxm;

    /**
     * 身份证件号码
     */
    private String sfzjhm;

    private String hyzmhm;

    /**
     * 户籍地行政区划
     */
    private String hjdxzqh;

    /**
     * 户籍地详细地址
     */
    private String hjdxxdz;

    /**
     * 户籍地邮政编码
     */
    private String hjdyzbm;

    /**
     * 现居住地行政区划
     */
    private String xjzdxzqh;

    /**
     * 现居住地详细地址
     */
    private String xjzdxxdz;

    /**
     * 现居住地邮政编码
     */
    private String xjzdyzbm;

    /**
     * 收件人联系电话
     */
    private String sjrlxdh;

    /**
     * bycs through jcdwdh are plain Strings with no format checks; equals compares them by exact
     * String equality, so case and surrounding spaces matter.
     */
    private String bycs;

    private String jcff;

    private String jcjg;

    private String jcys;

    private String jcdw;

    private String jcdwdh;

    /**
     * Date here is java.sql.Date, bound by the import, and sdsj uses the same type; accept_time is
     * the only field typed as java.util.Date.
     */
    private Date jcrq;

    /**
     * 送达时间
     */
    private Date sdsj;

    /**
     * 是否挂起
     */
    private String sfgq;

    /**
     * type is a String while accept_type and send_type are Long; all three enter equals and
     * hashCode.
     */
    private String type;

    private Long accept_type;

    /**
     * 接收用户ID
     */
    private String accept_user;

    /**
     * 接收单位(科室)ID
     */
    private String accept_region;

    /**
     * Written fully qualified because the plain name Date already refers to java.sql.Date in this
     * file.
     */
    private java.util.Date accept_time;

    /**
     * 送达类型
     */
    private Long send_type = 1L;

    /**
     * Accessors are plain field reads and writes with no validation, so any field, keys included,
     * may be null or changed at any time; changing a field after the object is placed in a
     * hash-based set or map changes its hashCode.
     */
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

    public String getBgdbh() {
        return bgdbh;
    }

    public void setBgdbh(String bgdbh) {
        this.bgdbh = bgdbh;
    }

    public String getBsbgdbh() {
        return bsbgdbh;
    }

    public void setBsbgdbh(String bsbgdbh) {
        this.bsbgdbh = bsbgdbh;
    }

    public String getSjrxm() {
        return sjrxm;
    }

    public void setSjrxm(String sjrxm) {
        this.sjrxm = sjrxm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getHyzmhm() {
        return hyzmhm;
    }

    public void setHyzmhm(String hyzmhm) {
        this.hyzmhm = hyzmhm;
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

    public String getHjdyzbm() {
        return hjdyzbm;
    }

    public void setHjdyzbm(String hjdyzbm) {
        this.hjdyzbm = hjdyzbm;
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

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this entry's
     * equality and hash; the same holds for sdsj and accept_time.
     */
    public Date getJcrq() {
        return jcrq;
    }

    public void setJcrq(Date jcrq) {
        this.jcrq = jcrq;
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

    /**
     * bid's accessors sit here rather than with the other keys, yet bid is the first field folded
     * into hashCode.
     */
    public Long getBid() {
        return bid;
    }

    public void setBid(Long bid) {
        this.bid = bid;
    }

    /**
     * A new instance reports 1 here because of the field initializer; the value becomes null only
     * if setSend_type(null) is called.
     */
    public Long getSend_type() {
        return send_type;
    }

    /**
     * Any Long is accepted, null included; equals and hashCode treat null as a value of its own.
     */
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
     * Value equality across all 32 fields, so two entries with the same id but any other differing
     * field are unequal, and entries with identical content but different keys are unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // BByjyTbXx, which keeps the relation symmetric; null returns false.
        if (o == null || getClass() != o.getClass())
            return false;

        BByjyTbXx bByjyTbXx = (BByjyTbXx) o;

        // Each check is null-safe: both null counts as a match, one null and one non-null as a
        // mismatch, and otherwise the field's own equals decides; the first mismatch returns false
        // at once.
        if (accept_region != null ?
            !accept_region.equals(bByjyTbXx.accept_region) :
            bByjyTbXx.accept_region != null)
            return false;
        if (accept_time != null ? !accept_time.equals(bByjyTbXx.accept_time) :
            bByjyTbXx.accept_time != null)
            return false;
        if (accept_type != null ? !accept_type.equals(bByjyTbXx.accept_type) :
            bByjyTbXx.accept_type != null)
            return false;
        if (accept_user != null ? !accept_user.equals(bByjyTbXx.accept_user) :
            bByjyTbXx.accept_user != null)
            return false;
        if (bgdbh != null ? !bgdbh.equals(bByjyTbXx.bgdbh) : bByjyTbXx.bgdbh != null)
            return false;
        if (bid != null ? !bid.equals(bByjyTbXx.bid) : bByjyTbXx.bid != null)
            return false;
        if (bsbgdbh != null ? !bsbgdbh.equals(bByjyTbXx.bsbgdbh) :
            bByjyTbXx.bsbgdbh != null)
            return false;
        if (bycs != null ? !bycs.equals(bByjyTbXx.bycs) : bByjyTbXx.bycs != null)
            return false;
        if (hjdxxdz != null ? !hjdxxdz.equals(bByjyTbXx.hjdxxdz) :
            bByjyTbXx.hjdxxdz != null)
            return false;
        if (hjdxzqh != null ? !hjdxzqh.equals(bByjyTbXx.hjdxzqh) :
            bByjyTbXx.hjdxzqh != null)
            return false;
        if (hjdyzbm != null ? !hjdyzbm.equals(bByjyTbXx.hjdyzbm) :
            bByjyTbXx.hjdyzbm != null)
            return false;
        if (hyzmhm != null ? !hyzmhm.equals(bByjyTbXx.hyzmhm) :
            bByjyTbXx.hyzmhm != null)
            return false;
        if (id != null ? !id.equals(bByjyTbXx.id) : bByjyTbXx.id != null)
            return false;
        if (jcdw != null ? !jcdw.equals(bByjyTbXx.jcdw) : bByjyTbXx.jcdw != null)
            return false;
        if (jcdwdh != null ? !jcdwdh.equals(bByjyTbXx.jcdwdh) :
            bByjyTbXx.jcdwdh != null)
            return false;
        if (jcff != null ? !jcff.equals(bByjyTbXx.jcff) : bByjyTbXx.jcff != null)
            return false;
        if (jcjg != null ? !jcjg.equals(bByjyTbXx.jcjg) : bByjyTbXx.jcjg != null)
            return false;
        // Date equality compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (jcrq != null ? !jcrq.equals(bByjyTbXx.jcrq) : bByjyTbXx.jcrq != null)
            return false;
        if (jcys != null ? !jcys.equals(bByjyTbXx.jcys) : bByjyTbXx.jcys != null)
            return false;
        if (jhfqf != null ? !jhfqf.equals(bByjyTbXx.jhfqf) : bByjyTbXx.jhfqf != null)
            return false;
        if (jhjsf != null ? !jhjsf.equals(bByjyTbXx.jhjsf) : bByjyTbXx.jhjsf != null)
            return false;
        if (pid != null ? !pid.equals(bByjyTbXx.pid) : bByjyTbXx.pid != null)
            return false;
        if (sdsj != null ? !sdsj.equals(bByjyTbXx.sdsj) : bByjyTbXx.sdsj != null)
            return false;
        if (send_type != null ? !send_type.equals(bByjyTbXx.send_type) :
            bByjyTbXx.send_type != null)
            return false;
        if (sfgq != null ? !sfgq.equals(bByjyTbXx.sfgq) : bByjyTbXx.sfgq != null)
            return false;
        if (sfzjhm != null ? !sfzjhm.equals(bByjyTbXx.sfzjhm) :
            bByjyTbXx.sfzjhm != null)
            return false;
        if (sjrlxdh != null ? !sjrlxdh.equals(bByjyTbXx.sjrlxdh) :
            bByjyTbXx.sjrlxdh != null)
            return false;
        if (sjrxm != null ? !sjrxm.equals(bByjyTbXx.sjrxm) : bByjyTbXx.sjrxm != null)
            return false;
        if (xjzdxxdz != null ? !xjzdxxdz.equals(bByjyTbXx.xjzdxxdz) :
            bByjyTbXx.xjzdxxdz != null)
            return false;
        if (xjzdxzqh != null ? !xjzdxzqh.equals(bByjyTbXx.xjzdxzqh) :
            bByjyTbXx.xjzdxzqh != null)
            return false;
        // type is checked here, out of declaration order; the order only affects how soon a
        // mismatch is found, not the result.
        if (type != null ? !type.equals(bByjyTbXx.type) : bByjyTbXx.type != null)
            return false;
        if (xjzdyzbm != null ? !xjzdyzbm.equals(bByjyTbXx.xjzdyzbm) :
            bByjyTbXx.xjzdyzbm != null)
            return false;

        // Reached only when all 32 fields matched.
        return true;
    }

    /**
     * Combines the same 32 fields as equals, so equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts from bid's hash, or 0 when bid is null, and each following line multiplies by 31
        // before adding the next field's hash; for example bid = 2 and id = 3 give 2 and then 31 *
        // 2 + 3 = 65 before pid is folded in. int overflow wraps silently, which is harmless for a
        // hash.
        int result = bid != null ? bid.hashCode() : 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (pid != null ? pid.hashCode() : 0);
        result = 31 * result + (jhfqf != null ? jhfqf.hashCode() : 0);
        result = 31 * result + (jhjsf != null ? jhjsf.hashCode() : 0);
        result = 31 * result + (bgdbh != null ? bgdbh.hashCode() : 0);
        result = 31 * result + (bsbgdbh != null ? bsbgdbh.hashCode() : 0);
        result = 31 * result + (sjrxm != null ? sjrxm.hashCode() : 0);
        result = 31 * result + (sfzjhm != null ? sfzjhm.hashCode() : 0);
        result = 31 * result + (hyzmhm != null ? hyzmhm.hashCode() : 0);
        result = 31 * result + (hjdxzqh != null ? hjdxzqh.hashCode() : 0);
        result = 31 * result + (hjdxxdz != null ? hjdxxdz.hashCode() : 0);
        result = 31 * result + (hjdyzbm != null ? hjdyzbm.hashCode() : 0);
        result = 31 * result + (xjzdxzqh != null ? xjzdxzqh.hashCode() : 0);
        result = 31 * result + (xjzdxxdz != null ? xjzdxxdz.hashCode() : 0);
        result = 31 * result + (xjzdyzbm != null ? xjzdyzbm.hashCode() : 0);
        result = 31 * result + (sjrlxdh != null ? sjrlxdh.hashCode() : 0);
        result = 31 * result + (bycs != null ? bycs.hashCode() : 0);
        result = 31 * result + (jcff != null ? jcff.hashCode() : 0);
        result = 31 * result + (jcjg != null ? jcjg.hashCode() : 0);
        result = 31 * result + (jcys != null ? jcys.hashCode() : 0);
        result = 31 * result + (jcdw != null ? jcdw.hashCode() : 0);
        result = 31 * result + (jcdwdh != null ? jcdwdh.hashCode() : 0);
        result = 31 * result + (jcrq != null ? jcrq.hashCode() : 0);
        result = 31 * result + (sdsj != null ? sdsj.hashCode() : 0);
        result = 31 * result + (sfgq != null ? sfgq.hashCode() : 0);
        result = 31 * result + (accept_type != null ? accept_type.hashCode() : 0);
        result = 31 * result + (accept_user != null ? accept_user.hashCode() : 0);
        result = 31 * result + (accept_region != null ? accept_region.hashCode() : 0);
        result = 31 * result + (accept_time != null ? accept_time.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (send_type != null ? send_type.hashCode() : 0);
        // With every field null except send_type, the result is just send_type's hash, 1 for the
        // default, because every earlier step stays at 0.
        return result;
    }

    /**
     * super.clone() is Object.clone, which copies each field reference into a new instance, so the
     * copy shares the same Date objects with the original.
     */
    @Override
    public Object clone() {
        Object result = null;

        try {
            result = super.clone();
        }
        catch (CloneNotSupportedException e) {
            // Rethrows the checked CloneNotSupportedException as an unchecked RuntimeException
            // that carries only its localized message, which lets clone drop the throws clause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Fixed version stamp for Java serialization; streams written under a different value are
     * rejected on reading.
     */
    private static final long serialVersionUID = -4125814324985861542L;

    /**
     * Returns id as the row identifier, not bid or pid; it is null until setId is called.
     */
    public Object getRowId() {
        return this.id;
    }

}
