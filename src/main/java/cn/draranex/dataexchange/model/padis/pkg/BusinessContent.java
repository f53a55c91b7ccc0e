/*
 * Serializable holder for an ordered list of SubPackage entries, filled either by replacing the
 * whole list through the setter or by appending one entry at a time.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessContent implements Serializable {

    private static final long serialVersionUID = -1810691388166644484L;

    private List<SubPackage> subPackage;

    public List<SubPackage> getSubPackage() {
        return subPackage;
    }

    public void setSubPackage(List<SubPackage> subPackageList) {
        this.subPackage = subPackageList;
    }

    /**
     * Creates the list lazily on the first add; a list passed to setSubPackage is added to
     * directly, so it must be modifiable.
     */
    public void addSubPackage(SubPackage subPackage) {
        if (this.subPackage == null) {
            this.subPackage = new ArrayList<>();
        }
        this.subPackage.add(subPackage);
    }

    @Override
    public String toString() {
        return "BusinessContent{" +
                "subPackage=" + subPackage +
                '}';
    }
}
