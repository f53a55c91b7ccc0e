/*
 * Bundles a Zip, an Encrypt and a Code into one serializable unit; each starts as a fresh instance
 * with its flag false, so the getters return non-null until a setter is given null.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class ContentControl implements Serializable {

    private static final long serialVersionUID = 527748082982099181L;

    private Zip zip = new Zip();

    private Encrypt encrypt = new Encrypt();

    private Code code = new Code();

    public Code getCode() {
        return code;
    }

    public Encrypt getEncrypt() {
        return encrypt;
    }

    public Zip getZip() {
        return zip;
    }

    public void setCode(Code code) {
        this.code = code;
    }

    public void setEncrypt(Encrypt encrypt) {
        this.encrypt = encrypt;
    }

    public void setZip(Zip zip) {
        this.zip = zip;
    }

    /**
     * Delegates to each part's own toString, so a part set to null prints as null.
     */
    @Override
    public String toString() {
        return "ContentControl{" +
                "zip=" + zip +
                ", encrypt=" + encrypt +
                ", code=" + code +
                '}';
    }
}
