/*
 * Serializable switch for encryption with a type string beside it, defaulting to false and the
 * text String; ContentControl creates one for each of its instances.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class Encrypt implements Serializable {

    private static final long serialVersionUID = 189216483691618686L;

    /**
     * A Boolean wrapper, so callers unboxing getIsEncrypt must allow for a null stored through the
     * setter.
     */
    private Boolean isEncrypt = false;

    private String encryptType = "String";

    public Boolean getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(Boolean isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    @Override
    public String toString() {
        return "Encrypt{" +
                "isEncrypt=" + isEncrypt +
                ", encryptType='" + encryptType + '\'' +
                '}';
    }
}
