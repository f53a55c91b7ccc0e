/*
 * A flat record of ten fields: a pid key plus nine strings, with a static table of per-field
 * lengths. getRowId exposes pid, clone copies the record with pid cleared, and equals and hashCode
 * cover every field, the key included. YlfvGaxxItem holds one of these in its zfXx field and
 * compares it through this equals.
 */
package cn.draranex.dataexchange.model.padis.gaxx;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ZfXx implements EntityObject,Serializable {
    private Long pid; // '标识符'
    private String zfXm; // '姓名'
    private String zfSfzjlxDm; // '证件类型代码'
    private String zfSfzjHm; // '证件号码'
    private String zfCsRq; // '出生日期'
    private String zfMzDm; // '民族代码'
    private String zfHkxzDm; // '户口性质'
    private String zfHyzkDm; // '婚姻状况'
    private String zfXlDm; // '学历代码'
    private String zfHjdXzqhDm; // '户籍地行政区划代码'
    private static final long serialVersionUID = -7047510458837485948L;
    /**
     * Nine entries, one per string field, for example 18 for zfSfzjHm; pid has no entry.
     */
    private static Map<String, Integer> fieldsLength = new HashMap<>();

    static {
        fieldsLength.put("zfXm", 30);
        fieldsLength.put("zfSfzjlxDm",2);
        fieldsLength.put("zfSfzjHm", 18);
        fieldsLength.put("zfCsRq", 10);
        fieldsLength.put("zfMzDm", 2);
        fieldsLength.put("zfHkxzDm", 1);
        fieldsLength.put("zfHyzkDm", 2);
        fieldsLength.put("zfXlDm",2);
        fieldsLength.put("zfHjdXzqhDm", 12);
    }

    /**
     * Hands out the same static map object each time, not a copy.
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

    public String getZfXm() {
        return zfXm;
    }

    public void setZfXm(String zfXm) {
        this.zfXm = zfXm;
    }

    public String getZfSfzjlxDm() {
        return zfSfzjlxDm;
    }

    public void setZfSfzjlxDm(String zfSfzjlxDm){this.zfSfzjlxDm = zfSfzjlxDm;}

    public String getZfSfzjHm() {
        return zfSfzjHm;
    }

    public void setZfSfzjHm(String zfSfzjHm) {
        this.zfSfzjHm = zfSfzjHm;
    }

    public String getZfCsRq() {
        return zfCsRq;
    }

    public void setZfCsRq(String zfCsRq) {
        this.zfCsRq = zfCsRq;
    }

    public String getZfMzDm() {
        return zfMzDm;
    }

    public void setZfMzDm(String zfMzDm) {
        this.zfMzDm = zfMzDm;
    }

    public String getZfHkxzDm() {
        return zfHkxzDm;
    }

    public void setZfHkxzDm(String zfHkxzDm) {
        this.zfHkxzDm = zfHkxzDm;
    }

    public String getZfHyzkDm() {
        return zfHyzkDm;
    }

    public void setZfHyzkDm(String zfHyzkDm) {
        this.zfHyzkDm = zfHyzkDm;
    }

    public String getZfXlDm() {
        return zfXlDm;
    }

    public void setZfXlDm(String zfXlDm) {
        this.zfXlDm = zfXlDm;
    }

    public String getZfHjdXzqhDm() {
        return zfHjdXzqhDm;
    }

    public void setZfHjdXzqhDm(String zfHjdXzqhDm) {
        this.zfHjdXzqhDm = zfHjdXzqhDm;
    }

    @Override
    public Object getRowId() {
        return pid;
    }

    @Override
    public Object clone(){
        // The copy is field by field, and every field except pid is an immutable String, so the
        // copy and the original share nothing that can change.
        ZfXx result = null;
        try {
            result = (ZfXx) super.clone();
            result.setPid(null);
        } catch (CloneNotSupportedException e) {
            // Only the exception's message is kept.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ZfXx zfXx = (ZfXx) o;

        // Checks all ten fields, pid included, so two records with the same data but different
        // pids are unequal, and a clone is equal to its source only if pid was null.
        if (pid != null ? !pid.equals(zfXx.pid) : zfXx.pid != null) return false;
        if (zfCsRq != null ? !zfCsRq.equals(zfXx.zfCsRq) : zfXx.zfCsRq != null) return false;
        if (zfHjdXzqhDm != null ? !zfHjdXzqhDm.equals(zfXx.zfHjdXzqhDm) : zfXx.zfHjdXzqhDm != null) return false;
        if (zfHkxzDm != null ? !zfHkxzDm.equals(zfXx.zfHkxzDm) : zfXx.zfHkxzDm != null) return false;
        if (zfHyzkDm != null ? !zfHyzkDm.equals(zfXx.zfHyzkDm) : zfXx.zfHyzkDm != null) return false;
        if (zfMzDm != null ? !zfMzDm.equals(zfXx.zfMzDm) : zfXx.zfMzDm != null) return false;
        if (zfSfzjHm != null ? !zfSfzjHm.equals(zfXx.zfSfzjHm) : zfXx.zfSfzjHm != null) return false;
        if (zfSfzjlxDm != null ? !zfSfzjlxDm.equals(zfXx.zfSfzjlxDm) : zfXx.zfSfzjlxDm != null) return false;
        if (zfXlDm != null ? !zfXlDm.equals(zfXx.zfXlDm) : zfXx.zfXlDm != null) return false;
        if (zfXm != null ? !zfXm.equals(zfXx.zfXm) : zfXx.zfXm != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, keeping hash codes consistent with equality.
        return Objects.hash(pid, zfCsRq, zfHjdXzqhDm, zfHkxzDm, zfHyzkDm, zfMzDm, zfSfzjHm, zfSfzjlxDm,
                zfXlDm, zfXm);
    }

    @Override
    public String toString() {
        // pid is not printed; all nine string fields are printed in declaration order.
        return "ZfXx{" +
                "zfXm='" + zfXm + '\'' +
                ", zfSfzjlxDm='" + zfSfzjlxDm + '\'' +
                ", zfSfzjHm='" + zfSfzjHm + '\'' +
                ", zfCsRq='" + zfCsRq + '\'' +
                ", zfMzDm='" + zfMzDm + '\'' +
                ", zfHkxzDm='" + zfHkxzDm + '\'' +
                ", zfHyzkDm='" + zfHyzkDm + '\'' +
                ", zfXlDm='" + zfXlDm + '\'' +
                ", zfHjdXzqhDm='" + zfHjdXzqhDm + '\'' +
                '}';
    }
}
