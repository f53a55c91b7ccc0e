/*
 * Holds one record of a Long cid and seven strings as an EntityObject whose row id is cid, plus a
 * static map pairing six of the field names with integer lengths. clone copies a record and clears
 * cid, while equals and hashCode both use all eight fields, including cid. So equal records hash
 * alike, but a clone of a record whose cid is set is not equal to it, and toString prints every
 * field.
 */
package cn.draranex.dataexchange.model.padis.gaxx;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SyqkXx implements EntityObject, Serializable {
    private Long cid;
    private String xch;
    private String bccsEzs;
    private String bccsNes;
    private String znHc;
    private String syRq;
    private String syZcsxDm;
    private String csjkzkDm;
    private static final long serialVersionUID = 4994773583322928775L;

    /**
     * Filled once by the static block and shared by all instances; cid and xch have no entry, so a
     * lookup by either name returns null.
     */
    private static Map<String, Integer> fieldsLength = new HashMap<String, Integer>();
    static {
        fieldsLength.put("bccsEzs", 2);
        fieldsLength.put("bccsNes", 2);
        fieldsLength.put("znHc", 2);
        fieldsLength.put("syRq", 10);
        fieldsLength.put("syZcsxDm", 1);
        fieldsLength.put("csjkzkDm", 1);
    }

    /**
     * Returns the static map itself rather than a copy, so changes made through it reach every
     * caller.
     */
    public static Map<String, Integer> getFieldsLength() {
        return fieldsLength;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public String getXch() {
        return xch;
    }

    public void setXch(String xch) {
        this.xch = xch;
    }

    public String getBccsEzs() {
        return bccsEzs;
    }

    public void setBccsEzs(String bccsEzs) {
        this.bccsEzs = bccsEzs;
    }

    public String getBccsNes() {
        return bccsNes;
    }

    public void setBccsNes(String bccsNes) {
        this.bccsNes = bccsNes;
    }

    public String getZnHc() {
        return znHc;
    }

    public void setZnHc(String znHc) {
        this.znHc = znHc;
    }

    public String getSyRq() {
        return syRq;
    }

    public void setSyRq(String syRq) {
        this.syRq = syRq;
    }

    public String getSyZcsxDm() {
        return syZcsxDm;
    }

    public void setSyZcsxDm(String syZcsxDm) {
        this.syZcsxDm = syZcsxDm;
    }

    public String getCsjkzkDm() {
        return csjkzkDm;
    }

    public void setCsjkzkDm(String csjkzkDm) {
        this.csjkzkDm = csjkzkDm;
    }

    @Override
    public Object getRowId() {
        return cid;
    }

    @Override
    public Object clone() {
        SyqkXx result = null;
        try {
            // Object.clone makes a field-by-field copy, and cid is then set to null, so a clone of
            // a record with cid 42 reports a null row id.
            result = (SyqkXx) super.clone();
            result.setCid(null);
        } catch (CloneNotSupportedException e) {
            // Only the message survives, and the caught exception is not chained as the cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // equals returns false whenever the runtime classes differ, so a subclass instance is
        // never equal to a plain SyqkXx here, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        SyqkXx syqkXx = (SyqkXx) o;

        if (bccsEzs != null ? !bccsEzs.equals(syqkXx.bccsEzs) : syqkXx.bccsEzs != null) return false;
        if (bccsNes != null ? !bccsNes.equals(syqkXx.bccsNes) : syqkXx.bccsNes != null) return false;
        if (cid != null ? !cid.equals(syqkXx.cid) : syqkXx.cid != null) return false;
        if (csjkzkDm != null ? !csjkzkDm.equals(syqkXx.csjkzkDm) : syqkXx.csjkzkDm != null) return false;
        if (syRq != null ? !syRq.equals(syqkXx.syRq) : syqkXx.syRq != null) return false;
        if (syZcsxDm != null ? !syZcsxDm.equals(syqkXx.syZcsxDm) : syqkXx.syZcsxDm != null) return false;
        if (xch != null ? !xch.equals(syqkXx.xch) : syqkXx.xch != null) return false;
        if (znHc != null ? !znHc.equals(syqkXx.znHc) : syqkXx.znHc != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps equal objects at equal
        // hash codes; null fields hash without error.
        return Objects.hash(bccsEzs, bccsNes, cid, csjkzkDm, syRq, syZcsxDm, xch, znHc);
    }

    @Override
    public String toString() {
        return "SyqkXx{" +
                "cid=" + cid +
                ", xch='" + xch + '\'' +
                ", bccsEzs='" + bccsEzs + '\'' +
                ", bccsNes='" + bccsNes + '\'' +
                ", znHc='" + znHc + '\'' +
                ", syRq='" + syRq + '\'' +
                ", syZcsxDm='" + syZcsxDm + '\'' +
                ", csjkzkDm='" + csjkzkDm + '\'' +
                '}';
    }
}
