/*
 * Carries eight String values of one record as a plain serializable bean, with a getter and setter
 * per field and a toString listing all of them. It has no row id, no clone and no equals or
 * hashCode override, so two instances with the same values are equal only when they are the same
 * object.
 */
package cn.draranex.dataexchange.model.padis.gaxx;

import java.io.Serializable;

public class ShfyfZsqkXx implements Serializable {
    private String     wfsySs;
    private String     zsjdSh;
    private String     zsjdRq; //征收决定日期
    private String     jdzsjgMc; //征收机关名称
    /**
     * Amounts are held as text, so nothing here parses or rounds them, and callers that calculate
     * with yzsJe or yjnje have to convert them first.
     */
    private String     yzsJe; //应征收金额
    private String     yjnje;
    private String     sjDw; //收缴单位
    private String     jnFs; //缴纳方式


    private static final long serialVersionUID = -1530537804807152791L;

    public String getWfsySs() {
        return wfsySs;
    }

    public void setWfsySs(String wfsySs) {
        this.wfsySs = wfsySs;
    }

    public String getZsjdSh() {
        return zsjdSh;
    }

    public void setZsjdSh(String zsjdSh) {
        this.zsjdSh = zsjdSh;
    }

    public String getZsjdRq() {
        return zsjdRq;
    }

    public void setZsjdRq(String zsjdRq) {
        this.zsjdRq = zsjdRq;
    }

    public String getJdzsjgMc() {
        return jdzsjgMc;
    }

    public void setJdzsjgMc(String jdzsjgMc) {
        this.jdzsjgMc = jdzsjgMc;
    }

    public String getYzsJe() {
        return yzsJe;
    }

    public void setYzsJe(String yzsJe) {
        this.yzsJe = yzsJe;
    }

    public String getYjnje() {
        return yjnje;
    }

    public void setYjnje(String yjnje) {
        this.yjnje = yjnje;
    }

    public String getSjDw() {
        return sjDw;
    }

    public void setSjDw(String sjDw) {
        this.sjDw = sjDw;
    }

    public String getJnFs() {
        return jnFs;
    }

    public void setJnFs(String jnFs) {
        this.jnFs = jnFs;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside the quotes, for example wfsySs='null'.
        return "ShfyfZsqkXx{" +
                "wfsySs='" + wfsySs + '\'' +
                ", zsjdSh='" + zsjdSh + '\'' +
                ", zsjdRq='" + zsjdRq + '\'' +
                ", jdzsjgMc='" + jdzsjgMc + '\'' +
                ", yzsJe='" + yzsJe + '\'' +
                ", yjnje='" + yjnje + '\'' +
                ", sjDw='" + sjDw + '\'' +
                ", jnFs='" + jnFs + '\'' +
                '}';
    }
}
