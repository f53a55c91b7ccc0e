/*
 * Serializable pair of a compression flag and a type string, defaulting to false and the text
 * String, whose toString is nested in ContentControl's output.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class Zip implements Serializable {

    private static final long serialVersionUID = 7225110352408159802L;

    /**
     * Boxed Boolean that can become null through setIsZip.
     */
    private Boolean isZip = false;

    private String zipType = "String";

    public Boolean getIsZip() {
        return isZip;
    }

    public void setIsZip(Boolean isZip) {
        this.isZip = isZip;
    }

    public String getZipType() {
        return zipType;
    }

    public void setZipType(String zipType) {
        this.zipType = zipType;
    }

    @Override
    public String toString() {
        return "Zip{" +
                "isZip=" + isZip +
                ", zipType='" + zipType + '\'' +
                '}';
    }
}
