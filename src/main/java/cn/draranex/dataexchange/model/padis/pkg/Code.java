/*
 * Serializable pair of a flag and a type string, read and written through plain accessors;
 * ContentControl holds one of these beside Zip and Encrypt.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class Code implements Serializable {

    private static final long serialVersionUID = -492268139450541184L;

    /**
     * Boxed, so the setter can store null even though it starts as false.
     */
    private Boolean isCode = false;

    private String codeType = "String";

    public Boolean getIsCode() {
        return isCode;
    }

    public void setIsCode(Boolean isCode) {
        this.isCode = isCode;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    @Override
    public String toString() {
        return "Code{" +
                "isCode=" + isCode +
                ", codeType='" + codeType + '\'' +
                '}';
    }
}
