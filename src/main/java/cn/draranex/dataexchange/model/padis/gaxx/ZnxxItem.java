/*
 * A flat record of twelve fields: two Long ids, id and pid, plus ten strings, with a static table
 * of per-field lengths. getRowId reports id as the key, clone clears both ids, and equals and
 * hashCode cover every field. YlfvGaxxItem keeps a list of these, so that record's equality also
 * depends on each child's ids.
 */
package cn.draranex.dataexchange.model.padis.gaxx;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ZnxxItem implements EntityObject,Serializable {
    private Long id; // '标识符'
    private Long pid; // '标识符'
    private String znXm; // '姓名'
    /**
     * Has no entry in fieldsLength, but equals, hashCode and toString all include it.
     */
    private String znHc;
    private String znXb; // '性别'
    private String znCsZcsxDm;
    private String fyKsRq;
    private String znCsRq; // '出生日期'
    private String xygxDm;
    private String fyJsRq;
    private String znDqJkzkDm; // 当前健康状况代码
    private String fyJsyyDm;

    private static final long serialVersionUID = -11968690764352013L;
    /**
     * Nine entries, one for each string field except znHc, for example 30 for znXm; id and pid
     * have none.
     */
    private static Map<String, Integer> fieldsLength = new HashMap<>();

    static {
        fieldsLength.put("znXm", 30);
        fieldsLength.put("znXb", 2);
        fieldsLength.put("znCsZcsxDm", 1);
        fieldsLength.put("fyKsRq", 10);
        fieldsLength.put("znCsRq", 10);
        fieldsLength.put("xygxDm", 1);
        fieldsLength.put("fyJsRq", 10);
        fieldsLength.put("znDqJkzkDm", 2);
        fieldsLength.put("fyJsyyDm", 1);
    }

    /**
     * id, not pid, is what getRowId returns.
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

    public String getZnXm() {
        return znXm;
    }

    public void setZnXm(String znXm) {
        this.znXm = znXm;
    }

    public String getZnHc() {
        return znHc;
    }

    public void setZnHc(String znHc) {
        this.znHc = znHc;
    }

    public String getZnXb() {
        return znXb;
    }

    public void setZnXb(String znXb) {
        this.znXb = znXb;
    }

    public String getZnCsZcsxDm() {
        return znCsZcsxDm;
    }

    public void setZnCsZcsxDm(String znCsZcsxDm) {
        this.znCsZcsxDm = znCsZcsxDm;
    }

    public String getFyKsRq() {
        return fyKsRq;
    }

    public void setFyKsRq(String fyKsRq) {
        this.fyKsRq = fyKsRq;
    }

    public String getZnCsRq() {
        return znCsRq;
    }

    public void setZnCsRq(String znCsRq) {
        this.znCsRq = znCsRq;
    }

    public String getXygxDm() {
        return xygxDm;
    }

    public void setXygxDm(String xygxDm) {
        this.xygxDm = xygxDm;
    }

    public String getFyJsRq() {
        return fyJsRq;
    }

    public void setFyJsRq(String fyJsRq) {
        this.fyJsRq = fyJsRq;
    }

    public String getZnDqJkzkDm() {
        return znDqJkzkDm;
    }

    public void setZnDqJkzkDm(String znDqJkzkDm) {
        this.znDqJkzkDm = znDqJkzkDm;
    }

    public String getFyJsyyDm() {
        return fyJsyyDm;
    }

    public void setFyJsyyDm(String fyJsyyDm) {
        this.fyJsyyDm = fyJsyyDm;
    }

    @Override
    public Object getRowId() {
        return id;
    }
    /**
     * Unlike in YlfvGaxxItem and ZfXx, this is an instance method, so an object is needed to reach
     * the table. It still returns the single static map, not a copy.
     */
    public Map<String, Integer> getFieldsLength() {
        return fieldsLength;
    }

    @Override
    public Object clone(){
        ZnxxItem result = null;
        try {
            // Both ids are cleared, while all string fields are shared unchanged, since Strings
            // cannot be modified.
            result = (ZnxxItem) super.clone();
            result.setPid(null);
            result.setId(null);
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

        ZnxxItem that = (ZnxxItem) o;

        // Compares all twelve fields, both ids included. Two children with the same data but
        // different ids are therefore unequal, which also makes the parent lists in YlfvGaxxItem
        // unequal.
        if (fyJsRq != null ? !fyJsRq.equals(that.fyJsRq) : that.fyJsRq != null) return false;
        if (fyJsyyDm != null ? !fyJsyyDm.equals(that.fyJsyyDm) : that.fyJsyyDm != null) return false;
        if (fyKsRq != null ? !fyKsRq.equals(that.fyKsRq) : that.fyKsRq != null) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (pid != null ? !pid.equals(that.pid) : that.pid != null) return false;
        if (xygxDm != null ? !xygxDm.equals(that.xygxDm) : that.xygxDm != null) return false;
        if (znCsRq != null ? !znCsRq.equals(that.znCsRq) : that.znCsRq != null) return false;
        if (znCsZcsxDm != null ? !znCsZcsxDm.equals(that.znCsZcsxDm) : that.znCsZcsxDm != null) return false;
        if (znDqJkzkDm != null ? !znDqJkzkDm.equals(that.znDqJkzkDm) : that.znDqJkzkDm != null) return false;
        if (znHc != null ? !znHc.equals(that.znHc) : that.znHc != null) return false;
        if (znXb != null ? !znXb.equals(that.znXb) : that.znXb != null) return false;
        if (znXm != null ? !znXm.equals(that.znXm) : that.znXm != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares.
        return Objects.hash(fyJsRq, fyJsyyDm, fyKsRq, id, pid, xygxDm, znCsRq, znCsZcsxDm, znDqJkzkDm, znHc,
                znXb, znXm);
    }

    @Override
    public String toString() {
        // Unlike the other two classes, this one prints its ids, id and pid, first, followed by
        // every string field.
        return "ZnxxItem{" +
                "id=" + id +
                ", pid=" + pid +
                ", znXm='" + znXm + '\'' +
                ", znHc='" + znHc + '\'' +
                ", znXb='" + znXb + '\'' +
                ", znCsZcsxDm='" + znCsZcsxDm + '\'' +
                ", fyKsRq='" + fyKsRq + '\'' +
                ", znCsRq='" + znCsRq + '\'' +
                ", xygxDm='" + xygxDm + '\'' +
                ", fyJsRq='" + fyJsRq + '\'' +
                ", znDqJkzkDm='" + znDqJkzkDm + '\'' +
                ", fyJsyyDm='" + fyJsyyDm + '\'' +
                '}';
    }
}
