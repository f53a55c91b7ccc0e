/*
 * Holds one record of a Long pid and two strings as an EntityObject whose row id is pid, with a
 * static map pairing field names with integer lengths. clone copies a record but clears pid, while
 * equals and hashCode cover pid too, so a copy of a record with a set pid is not equal to it.
 */
package cn.draranex.dataexchange.model.padis.gaxx;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class RsXx implements EntityObject, Serializable {
    private Long pid;
    private String mcyjRq;
    private String rsZcsxDm;
    private static final long serialVersionUID = 959806657896534934L;

    private static Map<String, Integer> fieldsLength = new HashMap<String, Integer>();
    static {
        fieldsLength.put("mcyjRq", 10);
        fieldsLength.put("rsZcsxDm", 1);
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getMcyjRq() {
        return mcyjRq;
    }

    public void setMcyjRq(String mcyjRq) {
        this.mcyjRq = mcyjRq;
    }

    public String getRsZcsxDm() {
        return rsZcsxDm;
    }

    public void setRsZcsxDm(String rsZcsxDm) {
        this.rsZcsxDm = rsZcsxDm;
    }

    /**
     * Returns the static map itself rather than a copy, so a put or remove by any caller changes
     * it for every later caller.
     */
    public static Map<String, Integer> getFieldsLength() {
        return fieldsLength;
    }

    @Override
    public Object getRowId() {
        return pid;
    }

    @Override
    public Object clone() {
        RsXx result = null;
        try {
            // Object.clone copies each field, then pid is cleared so the copy has no row id; for
            // example, pid 7 becomes null.
            result = (RsXx) super.clone();
            result.setPid(null);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    @Override
    public String toString() {
        // pid is left out, so two records that differ only in pid print the same text.
        return "RsXx{" +
                "mcyjRq='" + mcyjRq + '\'' +
                ", rsZcsxDm='" + rsZcsxDm + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RsXx rsXx = (RsXx) o;

        if (mcyjRq != null ? !mcyjRq.equals(rsXx.mcyjRq) : rsXx.mcyjRq != null) return false;
        if (pid != null ? !pid.equals(rsXx.pid) : rsXx.pid != null) return false;
        if (rsZcsxDm != null ? !rsZcsxDm.equals(rsXx.rsZcsxDm) : rsXx.rsZcsxDm != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mcyjRq, pid, rsZcsxDm);
    }

}
