/*
 * Holds one record of a Long id and nine String fields, all nullable and mutable through plain
 * getters and setters that do no validation. getRowId reports id as the row key for EntityObject,
 * while equals and hashCode both use all ten fields, so two instances with the same id but any
 * differing string are unequal. Because the hash depends on mutable fields, changing a field after
 * storing an instance in a hash-based collection means it can no longer be found there.
 */
package cn.draranex.dataexchange.model.padis;

import com.sjump.model.EntityObject;

import java.io.Serializable;

/**
 * 功能描述：
 * 联系人信息
 *
 */
public class Doctor implements EntityObject, Serializable {

    /**
     * Only field exposed as the row key, yet compared and hashed exactly like every other field in
     * equals and hashCode.
     */
    private Long id;
    private String user_region;
    private String by_jcys;
    private String by_jcdw;
    private String by_jcdw_phone;
    private String yh_jbdw;
    private String yh_jbdw_phone;
    private String yh_jbr;
    private String yh_jbr_phone;
    private String ss_fwjg;

    @Override
    public Object getRowId() {
        // Returns the boxed id unchanged, so an instance whose id was never set yields null rather
        // than a default number.
        return id;
    }

    @Override
    public Object clone() {
        Object result = null;
        try {
            // Object.clone copies each field reference, so the copy shares the same String and
            // Long objects, which cannot change because both types are immutable.
            result = super.clone();
        } catch (CloneNotSupportedException e) {
            // Reached only when the class is not cloneable; the wrapper keeps just the localized
            // message, not the original exception as its cause.
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUser_region() {
        return user_region;
    }

    public void setUser_region(String user_region) {
        this.user_region = user_region;
    }

    public String getSs_fwjg() {
        return ss_fwjg;
    }

    public void setSs_fwjg(String ss_fwjg) {
        this.ss_fwjg = ss_fwjg;
    }

    public String getYh_jbr_phone() {
        return yh_jbr_phone;
    }

    public void setYh_jbr_phone(String yh_jbr_phone) {
        this.yh_jbr_phone = yh_jbr_phone;
    }

    public String getYh_jbr() {
        return yh_jbr;
    }

    public void setYh_jbr(String yh_jbr) {
        this.yh_jbr = yh_jbr;
    }

    public String getYh_jbdw_phone() {
        return yh_jbdw_phone;
    }

    public void setYh_jbdw_phone(String yh_jbdw_phone) {
        this.yh_jbdw_phone = yh_jbdw_phone;
    }

    public String getYh_jbdw() {
        return yh_jbdw;
    }

    public void setYh_jbdw(String yh_jbdw) {
        this.yh_jbdw = yh_jbdw;
    }

    public String getBy_jcdw_phone() {
        return by_jcdw_phone;
    }

    public void setBy_jcdw_phone(String by_jcdw_phone) {
        this.by_jcdw_phone = by_jcdw_phone;
    }

    public String getBy_jcdw() {
        return by_jcdw;
    }

    public void setBy_jcdw(String by_jcdw) {
        this.by_jcdw = by_jcdw;
    }

    public String getBy_jcys() {
        return by_jcys;
    }

    public void setBy_jcys(String by_jcys) {
        this.by_jcys = by_jcys;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test makes a null argument return false and lets subclass instances pass
        // this check.
        if (!(o instanceof Doctor)) return false;

        Doctor doctor = (Doctor) o;

        // Each line treats two nulls as equal and null against non-null as unequal, returning
        // false at the first differing field.
        if (by_jcdw != null ? !by_jcdw.equals(doctor.by_jcdw) : doctor.by_jcdw != null) return false;
        if (by_jcdw_phone != null ? !by_jcdw_phone.equals(doctor.by_jcdw_phone) : doctor.by_jcdw_phone != null)
            return false;
        if (by_jcys != null ? !by_jcys.equals(doctor.by_jcys) : doctor.by_jcys != null) return false;
        if (id != null ? !id.equals(doctor.id) : doctor.id != null) return false;
        if (ss_fwjg != null ? !ss_fwjg.equals(doctor.ss_fwjg) : doctor.ss_fwjg != null) return false;
        if (user_region != null ? !user_region.equals(doctor.user_region) : doctor.user_region != null) return false;
        if (yh_jbdw != null ? !yh_jbdw.equals(doctor.yh_jbdw) : doctor.yh_jbdw != null) return false;
        if (yh_jbdw_phone != null ? !yh_jbdw_phone.equals(doctor.yh_jbdw_phone) : doctor.yh_jbdw_phone != null)
            return false;
        if (yh_jbr != null ? !yh_jbr.equals(doctor.yh_jbr) : doctor.yh_jbr != null) return false;
        if (yh_jbr_phone != null ? !yh_jbr_phone.equals(doctor.yh_jbr_phone) : doctor.yh_jbr_phone != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0 and each step multiplies by 31 with silent int overflow; for
        // example, if only ss_fwjg is set, every earlier term stays 0 and the result is just
        // ss_fwjg.hashCode().
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (user_region != null ? user_region.hashCode() : 0);
        result = 31 * result + (by_jcys != null ? by_jcys.hashCode() : 0);
        result = 31 * result + (by_jcdw != null ? by_jcdw.hashCode() : 0);
        result = 31 * result + (by_jcdw_phone != null ? by_jcdw_phone.hashCode() : 0);
        result = 31 * result + (yh_jbdw != null ? yh_jbdw.hashCode() : 0);
        result = 31 * result + (yh_jbdw_phone != null ? yh_jbdw_phone.hashCode() : 0);
        result = 31 * result + (yh_jbr != null ? yh_jbr.hashCode() : 0);
        result = 31 * result + (yh_jbr_phone != null ? yh_jbr_phone.hashCode() : 0);
        result = 31 * result + (ss_fwjg != null ? ss_fwjg.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and id is not; a null field prints as the
        // text null.
        return "Doctor{" +
                "id=" + id +
                ", user_region='" + user_region + '\'' +
                ", by_jcys='" + by_jcys + '\'' +
                ", by_jcdw='" + by_jcdw + '\'' +
                ", by_jcdw_phone='" + by_jcdw_phone + '\'' +
                ", yh_jbdw='" + yh_jbdw + '\'' +
                ", yh_jbdw_phone='" + yh_jbdw_phone + '\'' +
                ", yh_jbr='" + yh_jbr + '\'' +
                ", yh_jbr_phone='" + yh_jbr_phone + '\'' +
                ", ss_fwjg='" + ss_fwjg + '\'' +
                '}';
    }

}
