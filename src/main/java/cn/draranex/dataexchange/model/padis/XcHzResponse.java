/*
 * Response record that adds only xch to Document; its toString prints xch and then appends
 * Document's own toString output.
 */
package cn.draranex.dataexchange.model.padis;

import java.io.Serializable;

public class XcHzResponse extends Document implements Serializable {

    private String xch;
    private static final long serialVersionUID = 4193579767570899979L;

    public String getXch() {
        return xch;
    }

    public void setXch(String xch) {
        this.xch = xch;
    }

    @Override
    public String toString() {
        return "XcHzResponse{" +
                "xch='" + xch + '\'' +
                "} " + super.toString();
    }

}
