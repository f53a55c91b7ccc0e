/*
 * Holds one request record that extends Document with two Long keys, seven String fields and three
 * nested objects from the gaxx package. Setters store the given references and getters return
 * them, so callers share the nested objects rather than copies. No validation or conversion
 * happens here: times and codes stay as raw strings exactly as set.
 */
package cn.draranex.dataexchange.model.padis;

import cn.draranex.dataexchange.model.padis.gaxx.ShfyfZsqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.SyqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;

import java.io.Serializable;

public class XcHzRequest extends Document implements Serializable {

    private Long cid; // 主键
    private Long xc_cid; // 外键
    private String xch;
    private String fkNr;    // 协查反馈信息
    private String jsSj;    // 接收时间
    private String fkSj;    // 反馈时间
    private String cwcrYyDm;    // 原因代码
    private String cwcrQtYy;    // 其他原因
    /**
     * Nested objects appear in toString through their own toString, and print as null when unset.
     */
    private YlfvGaxxItem ylfvGaxxItem;
    private SyqkXx syqkXx;
    private ShfyfZsqkXx shfyfZsqkXx;
    /**
     * Kept as a raw String; nothing in this class parses or restricts its value.
     */
    private String sfcg;
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompilation; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 846227772060826578L;

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getXc_cid() {
        return xc_cid;
    }

    public void setXc_cid(Long xc_cid) {
        this.xc_cid = xc_cid;
    }

    public String getXch() {
        return xch;
    }

    public void setXch(String xch) {
        this.xch = xch;
    }

    public String getFkNr() {
        return fkNr;
    }

    public void setFkNr(String fkNr) {
        this.fkNr = fkNr;
    }

    public String getJsSj() {
        return jsSj;
    }

    public void setJsSj(String jsSj) {
        this.jsSj = jsSj;
    }

    public String getFkSj() {
        return fkSj;
    }

    public void setFkSj(String fkSj) {
        this.fkSj = fkSj;
    }

    public String getCwcrYyDm() {
        return cwcrYyDm;
    }

    public void setCwcrYyDm(String cwcrYyDm) {
        this.cwcrYyDm = cwcrYyDm;
    }

    public String getCwcrQtYy() {
        return cwcrQtYy;
    }

    public void setCwcrQtYy(String cwcrQtYy) {
        this.cwcrQtYy = cwcrQtYy;
    }

    public String getSfcg() {
        return sfcg;
    }

    public void setSfcg(String sfcg) {
        this.sfcg = sfcg;
    }

    public YlfvGaxxItem getYlfvGaxxItem() {
        return ylfvGaxxItem;
    }

    public void setYlfvGaxxItem(YlfvGaxxItem ylfvGaxxItem) {
        this.ylfvGaxxItem = ylfvGaxxItem;
    }

    public SyqkXx getSyqkXx() {
        return syqkXx;
    }

    public void setSyqkXx(SyqkXx syqkXx) {
        this.syqkXx = syqkXx;
    }

    public ShfyfZsqkXx getShfyfZsqkXx() {
        return shfyfZsqkXx;
    }

    public void setShfyfZsqkXx(ShfyfZsqkXx shfyfZsqkXx) {
        this.shfyfZsqkXx = shfyfZsqkXx;
    }

    @Override
    public String toString() {
        // Lists only this class's fields and, unlike XcHzResponse, does not append Document's own
        // toString output.
        return "XcHzRequest{" +
                "cid=" + cid +
                ", xc_cid=" + xc_cid +
                ", xch='" + xch + '\'' +
                ", fkNr='" + fkNr + '\'' +
                ", jsSj='" + jsSj + '\'' +
                ", fkSj='" + fkSj + '\'' +
                ", cwcrYyDm='" + cwcrYyDm + '\'' +
                ", cwcrQtYy='" + cwcrQtYy + '\'' +
                ", ylfvGaxxItem=" + ylfvGaxxItem +
                ", syqkXx=" + syqkXx +
                ", shfyfZsqkXx=" + shfyfZsqkXx +
                ", sfcg='" + sfcg + '\'' +
                '}';
    }
}
