/*
 * Holds one record of string fields, keyed by pid and cid, together with one ZfXx, one RsXx and a
 * list of ZnxxItem children, plus a static table of per-field lengths. The getters for hyzmHm and
 * rsXx can return null in place of what is stored, while equals, hashCode and toString read the
 * fields directly. The mcyjRq and rsZcsxDm accessors pass through to the held RsXx, and their
 * setters create it on first use. clone copies the record but clears both ids, and getRowId
 * reports cid as the row key.
 */
package cn.draranex.dataexchange.model.padis.gaxx;

import com.sjump.commons.util.ToolBox;
import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class YlfvGaxxItem implements EntityObject, Serializable {
    private Long pid; // 标识符
    /**
     * Returned by getRowId and set to null in every clone.
     */
    private Long cid; // 行标识符
    private String xm; // 姓名
    private String sfzjHm; // 身份证件号码
    private String hjdXxDz; // 户籍地详细地址
    private String hjdXzqhDm; // 户籍地行政区划代码
    private String csRq; // 出生日期
    private String hkxzDm; // 户口性质
    private String mzDm; // 民族代码
    private String xlDm; // 学历代码
    private String hyzkDm; // 婚姻状况
    private String xjzdXzqhDm; // 现居住地行政区划代码
    private String xjzdXxDz; // 现居住地详细地址
    private String sfldszBz;
    private String hyzmHm; // 婚姻证明号码
    private String dqByzkDm;

    /**
     * A single nested record that equals compares by value; clone shares this same object rather
     * than copying it.
     */
    private ZfXx zfXx;

    /**
     * Read through getRsXx, which may hide it, or through getMcyjRq and getRsZcsxDm; the setters
     * for those two values create it when it is null.
     */
    private RsXx rsXx;

    /**
     * Stays null until setZnxxItems or the first addZnxxItem call.
     */
    private List<ZnxxItem> znxxItems; // 子女信息

    private static final long serialVersionUID = -5681435306280151139L;
    /**
     * Filled once by the static block below with one Integer per field name, for example 18 for
     * sfzjHm. pid, cid and the nested objects have no entry.
     */
    private static Map<String, Integer> fieldsLength = new HashMap<>();

    static {
        fieldsLength.put("xm", 30);
        fieldsLength.put("sfzjHm", 18);
        fieldsLength.put("hjdXxDz", 80);
        fieldsLength.put("hjdXzqhDm", 12);
        fieldsLength.put("csRq", 10);
        fieldsLength.put("hkxzDm", 1);
        fieldsLength.put("mzDm", 2);
        fieldsLength.put("xlDm", 2);
        fieldsLength.put("hyzkDm", 2);
        fieldsLength.put("xjzdXzqhDm", 12);
        fieldsLength.put("xjzdXxDz", 80);
        fieldsLength.put("sfldszBz", 1);
        fieldsLength.put("hyzmHm", 20);
        fieldsLength.put("dqByzkDm", 3);
    }

    /**
     * Every caller gets the same static map object, not a copy, so entries put through it are seen
     * by all later callers.
     */
    public static Map<String, Integer> getFieldsLength() {
        return fieldsLength;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getSfzjHm() {
        return sfzjHm;
    }

    public void setSfzjHm(String sfzjHm) {
        this.sfzjHm = sfzjHm;
    }

    public String getHjdXxDz() {
        return hjdXxDz;
    }

    public void setHjdXxDz(String hjdXxDz) {
        this.hjdXxDz = hjdXxDz;
    }

    public String getHjdXzqhDm() {
        return hjdXzqhDm;
    }

    public void setHjdXzqhDm(String hjdXzqhDm) {
        this.hjdXzqhDm = hjdXzqhDm;
    }

    public String getCsRq() {
        return csRq;
    }

    public void setCsRq(String csRq) {
        this.csRq = csRq;
    }

    public String getHkxzDm() {
        return hkxzDm;
    }

    public void setHkxzDm(String hkxzDm) {
        this.hkxzDm = hkxzDm;
    }

    public String getMzDm() {
        return mzDm;
    }

    public void setMzDm(String mzDm) {
        this.mzDm = mzDm;
    }

    public String getXlDm() {
        return xlDm;
    }

    public void setXlDm(String xlDm) {
        this.xlDm = xlDm;
    }

    public String getHyzkDm() {
        return hyzkDm;
    }

    public void setHyzkDm(String hyzkDm) {
        this.hyzkDm = hyzkDm;
    }

    public String getXjzdXzqhDm() {
        return xjzdXzqhDm;
    }

    public void setXjzdXzqhDm(String xjzdXzqhDm) {
        this.xjzdXzqhDm = xjzdXzqhDm;
    }

    public String getXjzdXxDz() {
        return xjzdXxDz;
    }

    public void setXjzdXxDz(String xjzdXxDz) {
        this.xjzdXxDz = xjzdXxDz;
    }

    public String getSfldszBz() {
        return sfldszBz;
    }

    public void setSfldszBz(String sfldszBz) {
        this.sfldszBz = sfldszBz;
    }

    public String getHyzmHm() {
        // The value is blanked only when ToolBox.isCorrect accepts it and it trims to nothing. In
        // that case a value such as "  " comes back as null; any other stored value is returned as
        // is. equals and toString still see the raw field.
        if (ToolBox.isCorrect(hyzmHm)) {
            if (hyzmHm.trim().length() == 0) {
                return null;
            }
        }
        return hyzmHm;
    }

    public void setHyzmHm(String hyzmHm) {
        this.hyzmHm = hyzmHm;
    }

    public String getDqByzkDm() {
        return dqByzkDm;
    }

    public void setDqByzkDm(String dqByzkDm) {
        this.dqByzkDm = dqByzkDm;
    }

    public ZfXx getZfXx() {
        return zfXx;
    }

    public void setZfXx(ZfXx zfXx) {
        this.zfXx = zfXx;
    }

    public RsXx getRsXx() {
        // The stored RsXx is reported as absent unless ToolBox.isCorrect accepts both its mcyjRq
        // and its rsZcsxDm. The field itself is left unchanged, so getMcyjRq can still return a
        // value while this method returns null.
        if (rsXx != null) {
            if (!ToolBox.isCorrect(rsXx.getMcyjRq()) || !ToolBox.isCorrect(rsXx.getRsZcsxDm())) {
                return null;
            }
        }
        return rsXx;
    }

    public void setRsXx(RsXx rsXx) {
        this.rsXx = rsXx;
    }

    public List<ZnxxItem> getZnxxItems() {
        return znxxItems;
    }

    public void setZnxxItems(List<ZnxxItem> znxxItems) {
        this.znxxItems = znxxItems;
    }

    /**
     * Creates the list on first use, so callers need not call setZnxxItems first. It returns the
     * result of List.add, which is always true for the ArrayList made here.
     */
    public boolean addZnxxItem(ZnxxItem item) {
        if (znxxItems == null) {
            znxxItems = new ArrayList<>();
        }
        return znxxItems.add(item);
    }

    public String getMcyjRq() {
        // Gives null when no RsXx exists; unlike getRsXx, it does not check the other value.
        if (rsXx != null) {
            return rsXx.getMcyjRq();
        }
        return null;
    }

    public void setMcyjRq(String mcyjRq) {
        // An RsXx created here holds only mcyjRq, so getRsXx may keep returning null until
        // rsZcsxDm is also set to a value ToolBox.isCorrect accepts.
        if (rsXx == null) {
            rsXx = new RsXx();
        }
        rsXx.setMcyjRq(mcyjRq);
    }

    public String getRsZcsxDm() {
        if (rsXx != null) {
            return rsXx.getRsZcsxDm();
        }
        return null;
    }

    public void setRsZcsxDm(String rsZcsxDm) {
        if (rsXx == null) {
            rsXx = new RsXx();
        }
        rsXx.setRsZcsxDm(rsZcsxDm);
    }

    @Override
    public Object getRowId() {
        return cid;
    }

    public Object clone() {
        // Object.clone makes a shallow copy, so the copy shares zfXx, rsXx and the znxxItems list
        // with the original; only the two ids are cleared.
        YlfvGaxxItem result = null;
        try {
            result = (YlfvGaxxItem) super.clone();
            result.setPid(null);
            result.setCid(null);
        } catch (CloneNotSupportedException e) {
            // Only the exception's message is carried into the RuntimeException.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        YlfvGaxxItem that = (YlfvGaxxItem) o;

        // Compares all 19 fields, including both ids, the nested records and the child list, using
        // the raw fields rather than the getters. As a result, a blank hyzmHm and a null one
        // differ, and a clone equals its source only if pid and cid were already null.
        if (cid != null ? !cid.equals(that.cid) : that.cid != null) return false;
        if (csRq != null ? !csRq.equals(that.csRq) : that.csRq != null) return false;
        if (dqByzkDm != null ? !dqByzkDm.equals(that.dqByzkDm) : that.dqByzkDm != null) return false;
        if (hjdXxDz != null ? !hjdXxDz.equals(that.hjdXxDz) : that.hjdXxDz != null) return false;
        if (hjdXzqhDm != null ? !hjdXzqhDm.equals(that.hjdXzqhDm) : that.hjdXzqhDm != null) return false;
        if (hkxzDm != null ? !hkxzDm.equals(that.hkxzDm) : that.hkxzDm != null) return false;
        if (hyzkDm != null ? !hyzkDm.equals(that.hyzkDm) : that.hyzkDm != null) return false;
        if (hyzmHm != null ? !hyzmHm.equals(that.hyzmHm) : that.hyzmHm != null) return false;
        if (mzDm != null ? !mzDm.equals(that.mzDm) : that.mzDm != null) return false;
        if (pid != null ? !pid.equals(that.pid) : that.pid != null) return false;
        if (rsXx != null ? !rsXx.equals(that.rsXx) : that.rsXx != null) return false;
        if (sfldszBz != null ? !sfldszBz.equals(that.sfldszBz) : that.sfldszBz != null) return false;
        if (sfzjHm != null ? !sfzjHm.equals(that.sfzjHm) : that.sfzjHm != null) return false;
        if (xjzdXxDz != null ? !xjzdXxDz.equals(that.xjzdXxDz) : that.xjzdXxDz != null) return false;
        if (xjzdXzqhDm != null ? !xjzdXzqhDm.equals(that.xjzdXzqhDm) : that.xjzdXzqhDm != null) return false;
        if (xlDm != null ? !xlDm.equals(that.xlDm) : that.xlDm != null) return false;
        if (xm != null ? !xm.equals(that.xm) : that.xm != null) return false;
        if (zfXx != null ? !zfXx.equals(that.zfXx) : that.zfXx != null) return false;
        if (znxxItems != null ? !znxxItems.equals(that.znxxItems) : that.znxxItems != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same 19 fields that equals compares, so equal items always hash alike.
        return Objects.hash(cid, csRq, dqByzkDm, hjdXxDz, hjdXzqhDm, hkxzDm, hyzkDm, hyzmHm, mzDm, pid, rsXx,
                sfldszBz, sfzjHm, xjzdXxDz, xjzdXzqhDm, xlDm, xm, zfXx, znxxItems);
    }

    @Override
    public String toString() {
        // pid and cid are left out; rsXx and hyzmHm print their raw values rather than the getter
        // results, and nested objects use their own toString.
        return "YlfvGaxxItem{" +
                "xm='" + xm + '\'' +
                ", sfzjHm='" + sfzjHm + '\'' +
                ", hjdXxDz='" + hjdXxDz + '\'' +
                ", hjdXzqhDm='" + hjdXzqhDm + '\'' +
                ", csRq='" + csRq + '\'' +
                ", hkxzDm='" + hkxzDm + '\'' +
                ", mzDm='" + mzDm + '\'' +
                ", xlDm='" + xlDm + '\'' +
                ", hyzkDm='" + hyzkDm + '\'' +
                ", xjzdXzqhDm='" + xjzdXzqhDm + '\'' +
                ", xjzdXxDz='" + xjzdXxDz + '\'' +
                ", sfldszBz='" + sfldszBz + '\'' +
                ", hyzmHm='" + hyzmHm + '\'' +
                ", dqByzkDm='" + dqByzkDm + '\'' +
                ", zfXx=" + zfXx +
                ", rsXx=" + rsXx +
                ", znxxItems=" + znxxItems +
                '}';
    }
}
