/*
 * Serializable subclass of Document that carries a Long cid and a String xch through plain getters
 * and setters; its toString prints only these two fields and nothing inherited from Document.
 */
package cn.draranex.dataexchange.model.padis;

import java.io.Serializable;

public class XcResponse extends Document implements Serializable {

    private Long cid;

    private String xch;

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

    @Override
    public String toString() {
        return "XcResponse{" +
                "cid=" + cid +
                ", xch='" + xch + '\'' +
                '}';
    }

    private static final long serialVersionUID = -7735112464298565834L;
}
