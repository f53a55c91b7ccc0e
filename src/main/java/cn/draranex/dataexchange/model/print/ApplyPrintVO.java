/*
 * Holds one print application record as a flat set of String and java.sql.Date fields, each
 * reached through a plain getter and setter pair that stores whatever reference it is given
 * without checks or conversion. The record key is id, which getRowId exposes. equals and hashCode
 * both cover all 48 instance fields, id included, so they stay consistent with each other.
 * toString renders every field, and clone produces a shallow copy through Object.clone.
 */
package cn.draranex.dataexchange.model.print;

import com.sjump.model.EntityObject;

import java.sql.Date;
import java.util.Objects;

/**
 * Every field is mutable through its setter and feeds hashCode, so an instance used as a key or
 * element in a hash-based collection must not be changed while it is stored there, or lookups will
 * no longer find it.
 */
public class ApplyPrintVO implements EntityObject {

    static final long serialVersionUID = -8155988717857161945L;
    /**
     * The only private field and the value returned by getRowId; it also takes part in equals, so
     * two records with identical data but different ids, or one with a null id and one with an
     * assigned id, compare unequal.
     */
    private Long id;
    protected String type;
    protected String fsd;
    protected String fsdxzqh;
    protected String jsd;
    protected String jsdxzqh;
    protected String hjd;/**户籍地*/
    protected String hjdxzqh;/**户籍地行政区号*/
    protected String xjd;/**现居地*/
    protected String xjdxzqh;/**现居地行政区号*/
    protected String zshm;/**证书号码*/
    protected String xm;/**姓名*/
    protected String xb;/**性别*/
    protected String age;/**年龄*/
    protected String fzjg;/**发证机关*/
    protected String fzjgdz;/**发证机关地址*/
    protected String yzbm;/**邮政编码*/
    protected String dh;/**电话*/
    /**
     * The date fields use java.sql.Date, whose equality is inherited from java.util.Date and
     * compares millisecond values, so two dates for the same day built with different times of day
     * are not equal under equals.
     */
    protected Date sqsj;/**申请时间*/
    protected Date gqsj;/**过期时间*/
    protected String sftg;
    protected Date shsj;/**审核时间*/
    protected String shbz;
    protected Date fzrq;/*发证日期*/
    protected Date yxsj;/**有效时间*/
    protected String jbr;/**经办人*/
    protected String czrhyzk;
    protected Date csrq;/**出生日期*/
    protected String sfzhm;/**身份证号码*/
    protected Date jhsj;
    protected String szxzdh;
    protected String poxm;
    protected String pohjd;
    protected String pohjdxzqh;
    protected String pohjdxzdh;
    protected String fznhs;
    protected String fznvhsd;
    protected String hybg;
    protected String hybgnhs;
    protected String hybgnvhs;
    protected String lscsjl;
    protected String zsshfyfjl;
    protected String state;/**状态*/
    protected String sqczy;/*申请操作员*/
    protected String sqczyqh;/*申请操作员区号*/
    protected String shczy;/*审核操作员*/
    protected String shczyqh;/**审核操作员区号*/
    protected String xjdscwisfield101;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFsd() {
        return fsd;
    }

    public void setFsd(String fsd) {
        this.fsd = fsd;
    }

    public String getFsdxzqh() {
        return fsdxzqh;
    }

    public void setFsdxzqh(String fsdxzqh) {
        this.fsdxzqh = fsdxzqh;
    }

    public String getJsd() {
        return jsd;
    }

    public void setJsd(String jsd) {
        this.jsd = jsd;
    }

    public String getJsdxzqh() {
        return jsdxzqh;
    }

    public void setJsdxzqh(String jsdxzqh) {
        this.jsdxzqh = jsdxzqh;
    }

    public String getHjd() {
        return hjd;
    }

    public void setHjd(String hjd) {
        this.hjd = hjd;
    }

    public String getHjdxzqh() {
        return hjdxzqh;
    }

    public void setHjdxzqh(String hjdxzqh) {
        this.hjdxzqh = hjdxzqh;
    }

    public String getXjd() {
        return xjd;
    }

    public void setXjd(String xjd) {
        this.xjd = xjd;
    }

    public String getXjdxzqh() {
        return xjdxzqh;
    }

    public void setXjdxzqh(String xjdxzqh) {
        this.xjdxzqh = xjdxzqh;
    }

    public String getZshm() {
        return zshm;
    }

    public void setZshm(String zshm) {
        this.zshm = zshm;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getFzjg() {
        return fzjg;
    }

    public void setFzjg(String fzjg) {
        this.fzjg = fzjg;
    }

    public String getFzjgdz() {
        return fzjgdz;
    }

    public void setFzjgdz(String fzjgdz) {
        this.fzjgdz = fzjgdz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it through
     * setTime also changes this record and its hash code; the same sharing applies to every date
     * getter and setter here.
     */
    public Date getSqsj() {
        return sqsj;
    }

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public String getSftg() {
        return sftg;
    }

    public void setSftg(String sftg) {
        this.sftg = sftg;
    }

    public Date getShsj() {
        return shsj;
    }

    public void setShsj(Date shsj) {
        this.shsj = shsj;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String shbz) {
        this.shbz = shbz;
    }

    public Date getYxsj() {
        return yxsj;
    }

    public void setYxsj(Date yxsj) {
        this.yxsj = yxsj;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getCzrhyzk() {
        return czrhyzk;
    }

    public void setCzrhyzk(String czrhyzk) {
        this.czrhyzk = czrhyzk;
    }

    public Date getCsrq() {
        return csrq;
    }

    public void setCsrq(Date csrq) {
        this.csrq = csrq;
    }

    public String getSfzhm() {
        return sfzhm;
    }

    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }

    public Date getJhsj() {
        return jhsj;
    }

    public void setJhsj(Date jhsj) {
        this.jhsj = jhsj;
    }

    public String getSzxzdh() {
        return szxzdh;
    }

    public void setSzxzdh(String szxzdh) {
        this.szxzdh = szxzdh;
    }

    public String getPoxm() {
        return poxm;
    }

    public void setPoxm(String poxm) {
        this.poxm = poxm;
    }

    public String getPohjd() {
        return pohjd;
    }

    public void setPohjd(String pohjd) {
        this.pohjd = pohjd;
    }

    public String getPohjdxzqh() {
        return pohjdxzqh;
    }

    public void setPohjdxzqh(String pohjdxzqh) {
        this.pohjdxzqh = pohjdxzqh;
    }

    public String getPohjdxzdh() {
        return pohjdxzdh;
    }

    public void setPohjdxzdh(String pohjdxzdh) {
        this.pohjdxzdh = pohjdxzdh;
    }

    public String getFznhs() {
        return fznhs;
    }

    public void setFznhs(String fznhs) {
        this.fznhs = fznhs;
    }

    public String getFznvhsd() {
        return fznvhsd;
    }

    public void setFznvhsd(String fznvhsd) {
        this.fznvhsd = fznvhsd;
    }

    public String getHybg() {
        return hybg;
    }

    public void setHybg(String hybg) {
        this.hybg = hybg;
    }

    public String getHybgnhs() {
        return hybgnhs;
    }

    public void setHybgnhs(String hybgnhs) {
        this.hybgnhs = hybgnhs;
    }

    public String getHybgnvhs() {
        return hybgnvhs;
    }

    public void setHybgnvhs(String hybgnvhs) {
        this.hybgnvhs = hybgnvhs;
    }

    public String getLscsjl() {
        return lscsjl;
    }

    public void setLscsjl(String lscsjl) {
        this.lscsjl = lscsjl;
    }

    public String getZsshfyfjl() {
        return zsshfyfjl;
    }

    public void setZsshfyfjl(String zsshfyfjl) {
        this.zsshfyfjl = zsshfyfjl;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSqczy() {
        return sqczy;
    }

    public void setSqczy(String sqczy) {
        this.sqczy = sqczy;
    }

    public String getSqczyqh() {
        return sqczyqh;
    }

    public void setSqczyqh(String sqczyqh) {
        this.sqczyqh = sqczyqh;
    }

    public String getShczy() {
        return shczy;
    }

    public void setShczy(String shczy) {
        this.shczy = shczy;
    }

    public String getShczyqh() {
        return shczyqh;
    }

    public void setShczyqh(String shczyqh) {
        this.shczyqh = shczyqh;
    }

    public String getXjdscwisfield101() {
        return xjdscwisfield101;
    }

    public void setXjdscwisfield101(String xjdscwisfield101) {
        this.xjdscwisfield101 = xjdscwisfield101;
    }

    /**
     * The gqsj and fzrq accessors sit here, away from the other date accessors; they are plain
     * pass-throughs, and both fields are still covered by equals, hashCode and toString.
     */
    public Date getGqsj() {
        return gqsj;
    }

    public void setGqsj(Date gqsj) {
        this.gqsj = gqsj;
    }

    public Date getFzrq() {
        return fzrq;
    }

    public void setFzrq(Date fzrq) {
        this.fzrq = fzrq;
    }

    /**
     * Compares fields in alphabetical order of their names and returns false at the first
     * difference, so the cost depends on where two records diverge; all 48 instance fields are
     * checked, the same set hashCode combines.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain ApplyPrintVO, which keeps equals symmetric if a subclass adds fields; a null
        // argument returns false here.
        if (o == null || getClass() != o.getClass()) return false;

        ApplyPrintVO that = (ApplyPrintVO) o;

        // Each line treats two nulls as equal and a single null as a difference. With age "30"
        // here and null in that, !age.equals(null) is true and false is returned; with null here
        // and "30" in that, that.age != null is true and false is returned; with both null, the
        // check passes and comparison continues.
        if (age != null ? !age.equals(that.age) : that.age != null) return false;
        if (csrq != null ? !csrq.equals(that.csrq) : that.csrq != null) return false;
        if (czrhyzk != null ? !czrhyzk.equals(that.czrhyzk) : that.czrhyzk != null) return false;
        if (dh != null ? !dh.equals(that.dh) : that.dh != null) return false;
        if (fsd != null ? !fsd.equals(that.fsd) : that.fsd != null) return false;
        if (fsdxzqh != null ? !fsdxzqh.equals(that.fsdxzqh) : that.fsdxzqh != null) return false;
        if (fzjg != null ? !fzjg.equals(that.fzjg) : that.fzjg != null) return false;
        if (fzjgdz != null ? !fzjgdz.equals(that.fzjgdz) : that.fzjgdz != null) return false;
        if (fznhs != null ? !fznhs.equals(that.fznhs) : that.fznhs != null) return false;
        if (fznvhsd != null ? !fznvhsd.equals(that.fznvhsd) : that.fznvhsd != null) return false;
        if (fzrq != null ? !fzrq.equals(that.fzrq) : that.fzrq != null) return false;
        if (gqsj != null ? !gqsj.equals(that.gqsj) : that.gqsj != null) return false;
        if (hjd != null ? !hjd.equals(that.hjd) : that.hjd != null) return false;
        if (hjdxzqh != null ? !hjdxzqh.equals(that.hjdxzqh) : that.hjdxzqh != null) return false;
        if (hybg != null ? !hybg.equals(that.hybg) : that.hybg != null) return false;
        if (hybgnhs != null ? !hybgnhs.equals(that.hybgnhs) : that.hybgnhs != null) return false;
        if (hybgnvhs != null ? !hybgnvhs.equals(that.hybgnvhs) : that.hybgnvhs != null) return false;
        // Long.equals compares numeric values, so separately boxed ids with the same value match.
        // id is checked like any other field and does not decide equality by itself.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (jbr != null ? !jbr.equals(that.jbr) : that.jbr != null) return false;
        if (jhsj != null ? !jhsj.equals(that.jhsj) : that.jhsj != null) return false;
        if (jsd != null ? !jsd.equals(that.jsd) : that.jsd != null) return false;
        if (jsdxzqh != null ? !jsdxzqh.equals(that.jsdxzqh) : that.jsdxzqh != null) return false;
        if (lscsjl != null ? !lscsjl.equals(that.lscsjl) : that.lscsjl != null) return false;
        if (pohjd != null ? !pohjd.equals(that.pohjd) : that.pohjd != null) return false;
        if (pohjdxzdh != null ? !pohjdxzdh.equals(that.pohjdxzdh) : that.pohjdxzdh != null) return false;
        if (pohjdxzqh != null ? !pohjdxzqh.equals(that.pohjdxzqh) : that.pohjdxzqh != null) return false;
        if (poxm != null ? !poxm.equals(that.poxm) : that.poxm != null) return false;
        if (sftg != null ? !sftg.equals(that.sftg) : that.sftg != null) return false;
        if (sfzhm != null ? !sfzhm.equals(that.sfzhm) : that.sfzhm != null) return false;
        if (shbz != null ? !shbz.equals(that.shbz) : that.shbz != null) return false;
        if (shczy != null ? !shczy.equals(that.shczy) : that.shczy != null) return false;
        if (shczyqh != null ? !shczyqh.equals(that.shczyqh) : that.shczyqh != null) return false;
        if (shsj != null ? !shsj.equals(that.shsj) : that.shsj != null) return false;
        if (sqczy != null ? !sqczy.equals(that.sqczy) : that.sqczy != null) return false;
        if (sqczyqh != null ? !sqczyqh.equals(that.sqczyqh) : that.sqczyqh != null) return false;
        if (sqsj != null ? !sqsj.equals(that.sqsj) : that.sqsj != null) return false;
        if (state != null ? !state.equals(that.state) : that.state != null) return false;
        if (szxzdh != null ? !szxzdh.equals(that.szxzdh) : that.szxzdh != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (xb != null ? !xb.equals(that.xb) : that.xb != null) return false;
        if (xjd != null ? !xjd.equals(that.xjd) : that.xjd != null) return false;
        if (xjdscwisfield101 != null ? !xjdscwisfield101.equals(that.xjdscwisfield101) : that.xjdscwisfield101 != null)
            return false;
        if (xjdxzqh != null ? !xjdxzqh.equals(that.xjdxzqh) : that.xjdxzqh != null) return false;
        if (xm != null ? !xm.equals(that.xm) : that.xm != null) return false;
        if (yxsj != null ? !yxsj.equals(that.yxsj) : that.yxsj != null) return false;
        if (yzbm != null ? !yzbm.equals(that.yzbm) : that.yzbm != null) return false;
        if (zshm != null ? !zshm.equals(that.zshm) : that.zshm != null) return false;
        if (zsshfyfjl != null ? !zsshfyfjl.equals(that.zsshfyfjl) : that.zsshfyfjl != null) return false;

        // Reached only when all 48 comparisons have passed.
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the 48 values into a new array and combines them with Arrays.hashCode,
        // where null contributes 0, so records equal under equals always share a hash. Adding a
        // field here without adding it to equals would let equal records hash differently.
        return Objects.hash(age, csrq, czrhyzk, dh, fsd, fsdxzqh, fzjg, fzjgdz, fznhs, fznvhsd, fzrq, gqsj,
                hjd, hjdxzqh, hybg, hybgnhs, hybgnvhs, id, jbr, jhsj, jsd, jsdxzqh, lscsjl, pohjd, pohjdxzdh,
                pohjdxzqh, poxm, sftg, sfzhm, shbz, shczy, shczyqh, shsj, sqczy, sqczyqh, sqsj, state, szxzdh,
                type, xb, xjd, xjdscwisfield101, xjdxzqh, xm, yxsj, yzbm, zshm, zsshfyfjl);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while id and the dates are not, so a null
        // string prints as 'null' and a null date as null; dates print through
        // java.sql.Date.toString in yyyy-mm-dd form.
        return "ApplyPrintVO{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", fsd='" + fsd + '\'' +
                ", fsdxzqh='" + fsdxzqh + '\'' +
                ", jsd='" + jsd + '\'' +
                ", jsdxzqh='" + jsdxzqh + '\'' +
                ", hjd='" + hjd + '\'' +
                ", hjdxzqh='" + hjdxzqh + '\'' +
                ", xjd='" + xjd + '\'' +
                ", xjdxzqh='" + xjdxzqh + '\'' +
                ", zshm='" + zshm + '\'' +
                ", xm='" + xm + '\'' +
                ", xb='" + xb + '\'' +
                ", age='" + age + '\'' +
                ", fzjg='" + fzjg + '\'' +
                ", fzjgdz='" + fzjgdz + '\'' +
                ", yzbm='" + yzbm + '\'' +
                ", dh='" + dh + '\'' +
                ", sqsj=" + sqsj +
                ", gqsj=" + gqsj +
                ", sftg='" + sftg + '\'' +
                ", shsj=" + shsj +
                ", shbz='" + shbz + '\'' +
                ", fzrq=" + fzrq +
                ", yxsj=" + yxsj +
                ", jbr='" + jbr + '\'' +
                ", czrhyzk='" + czrhyzk + '\'' +
                ", csrq=" + csrq +
                ", sfzhm='" + sfzhm + '\'' +
                ", jhsj=" + jhsj +
                ", szxzdh='" + szxzdh + '\'' +
                ", poxm='" + poxm + '\'' +
                ", pohjd='" + pohjd + '\'' +
                ", pohjdxzqh='" + pohjdxzqh + '\'' +
                ", pohjdxzdh='" + pohjdxzdh + '\'' +
                ", fznhs='" + fznhs + '\'' +
                ", fznvhsd='" + fznvhsd + '\'' +
                ", hybg='" + hybg + '\'' +
                ", hybgnhs='" + hybgnhs + '\'' +
                ", hybgnvhs='" + hybgnvhs + '\'' +
                ", lscsjl='" + lscsjl + '\'' +
                ", zsshfyfjl='" + zsshfyfjl + '\'' +
                ", state='" + state + '\'' +
                ", sqczy='" + sqczy + '\'' +
                ", sqczyqh='" + sqczyqh + '\'' +
                ", shczy='" + shczy + '\'' +
                ", shczyqh='" + shczyqh + '\'' +
                ", xjdscwisfield101='" + xjdscwisfield101 + '\'' +
                '}';
    }

    @Override
    public Object getRowId() {
        return this.getId();
    }

    @Override
    public Object clone() {
        Object result = null;
        // super.clone throws CloneNotSupportedException when the runtime class does not implement
        // Cloneable. That checked exception is rethrown as an unchecked RuntimeException carrying
        // only its message, so callers need no try block and must cast the returned Object.
        try {
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }
}
