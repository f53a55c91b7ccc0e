/*
 * Carries one cross-check request (xch) together with its reply object, three optional detail
 * items, and a status code and message pair. The pair is normally set together through setXcState
 * from the shared APIState constants, which fall into the 2xx, 1xx and other groups. clone
 * produces a keyless copy, and equals and hashCode look only at the core request fields, not at
 * the attached objects. The superclass Document supplies further state, which only toString
 * includes.
 */
package cn.draranex.dataexchange.model.padis;

import cn.draranex.dataexchange.model.padis.gaxx.ShfyfZsqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.SyqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;

import java.io.Serializable;
import java.util.Objects;

/**
 * Serializable here only restates the interface. Every non-transient field, including the reply
 * and the three items, must itself be serializable for the object to serialize.
 */
public class XcRequest extends Document implements Serializable {
    // 主键
    private Long cid;
    // 协查号
    private String xch;
    //协查发送内容
    private String xcFsnr;
    //协查类型代码
    private String xcLxDm;
    //紧急程度代码
    private String xcJjcdDm;
    //发送地县级行政区划代码
    private String fsdXzqhDm;    // 发送地行政区划代码
    private String fsd;             // 发送地
    //接收地县级行政区划代码
    private String jsdXzqhDm;    // 接收地行政区划代码
    private String jsd;           // 接收地
    //发送日期
    private String fsSj;
    //反馈最后时间
    private String fkZhsj;
    //协查项
    private String xcx;
    //协查方向类型
    private String type;
    /**
     * Reply attached to this request. It is ignored by equals, hashCode and toString, so two
     * requests with different replies still compare equal.
     */
    private XcHzRequest xcHzRequest;

    /**
     * Status pairs for requests this side sends, from not yet sent (200) through sent and awaiting
     * feedback (210) to receipt handled (222). They are shared by all instances and are not final,
     * so reassigning one affects every later setXcState call.
     */
    public static APIState s_200 = new APIState("200", "协查未发送");
    public static APIState s_201 = new APIState("201", "协查发送失败");
    public static APIState s_210 = new APIState("210", "协查已发送，待对方反馈");
    public static APIState s_211 = new APIState("211", "收到对方回执，待处理");
    public static APIState s_222 = new APIState("222", "协查回执已处理");

    /**
     * Status pairs for requests received from the other side, covering feedback pending (100),
     * receipt send failure (101) and receipt sent (111).
     */
    public static APIState s_100 = new APIState("100", "收到对方协查，待反馈");
    public static APIState s_101 = new APIState("101", "协查回执发送失败");
    public static APIState s_111 = new APIState("111", "协查回执已发送");

    /**
     * The code stored for s_999 is "000", not "999". After setXcState(s_999) the status field
     * holds "000", so test it against s_999.getState() rather than a literal taken from the
     * constant's name.
     */
    public static APIState s_999 = new APIState("000", "协查已超期");
    public static APIState s_989 = new APIState("989", "待办事项");

    // 协查状态
    private String status;
    // 协查状态描述
    private String statusMsg;
    /**
     * Like doorCode and xcPerson, this field takes no part in equals, hashCode or toString.
     */
    private String scwisfield101;
    // 卡口的编码
    private String doorCode;
    // 是否为协查人
    private boolean xcPerson;
    /**
     * Optional detail items, printed by toString but not compared by equals or hashed.
     */
    private YlfvGaxxItem ylfvGaxxItem;
    private SyqkXx syqkItem;
    private ShfyfZsqkXx shfyfzsItem;
    private static final long serialVersionUID = -3421358321614855895L;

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

    public String getXcFsnr() {
        return xcFsnr;
    }

    public void setXcFsnr(String xcFsnr) {
        this.xcFsnr = xcFsnr;
    }

    public String getXcLxDm() {
        return xcLxDm;
    }

    public void setXcLxDm(String xcLxDm) {
        this.xcLxDm = xcLxDm;
    }

    public String getXcJjcdDm() {
        return xcJjcdDm;
    }

    public void setXcJjcdDm(String xcJjcdDm) {
        this.xcJjcdDm = xcJjcdDm;
    }

    public String getFsdXzqhDm() {
        return fsdXzqhDm;
    }

    public void setFsdXzqhDm(String fsdXzqhDm) {
        this.fsdXzqhDm = fsdXzqhDm;
    }

    public String getJsdXzqhDm() {
        return jsdXzqhDm;
    }

    public void setJsdXzqhDm(String jsdXzqhDm) {
        this.jsdXzqhDm = jsdXzqhDm;
    }

    public String getFsd() {
        return fsd;
    }

    public void setFsd(String fsd) {
        this.fsd = fsd;
    }

    public String getJsd() {
        return jsd;
    }

    public void setJsd(String jsd) {
        this.jsd = jsd;
    }

    public String getFsSj() {
        return fsSj;
    }

    public void setFsSj(String fsSj) {
        this.fsSj = fsSj;
    }

    public String getFkZhsj() {
        return fkZhsj;
    }

    public void setFkZhsj(String fkZhsj) {
        this.fkZhsj = fkZhsj;
    }

    public String getXcx() {
        return xcx;
    }

    public void setXcx(String xcx) {
        this.xcx = xcx;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public String getScwisfield101() {
        return scwisfield101;
    }

    public void setScwisfield101(String scwisfield101) {
        this.scwisfield101 = scwisfield101;
    }

    public String getDoorCode() {
        return doorCode;
    }

    public void setDoorCode(String doorCode) {
        this.doorCode = doorCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isXcPerson() {
        return xcPerson;
    }

    public void setXcPerson(boolean xcPerson) {
        this.xcPerson = xcPerson;
    }

    /**
     * Copies both the code and the message from one APIState, so status and statusMsg stay in
     * step. For example, setXcState(s_210) stores "210" and its message. A null argument is
     * ignored and leaves the current pair unchanged, whereas setStatus and setStatusMsg can set
     * either half alone.
     */
    public void setXcState(APIState st) {
        if (st != null) {
            this.status = st.getState();
            this.statusMsg = st.getMessage();
        }
    }

    public YlfvGaxxItem getYlfvGaxxItem() {
        return ylfvGaxxItem;
    }

    public void setYlfvGaxxItem(YlfvGaxxItem ylfvGaxxItem) {
        this.ylfvGaxxItem = ylfvGaxxItem;
    }

    public SyqkXx getSyqkItem() {
        return syqkItem;
    }

    public void setSyqkItem(SyqkXx syqkItem) {
        this.syqkItem = syqkItem;
    }

    public ShfyfZsqkXx getShfyfzsItem() {
        return shfyfzsItem;
    }

    public void setShfyfzsItem(ShfyfZsqkXx shfyfzsItem) {
        this.shfyfzsItem = shfyfzsItem;
    }

    public XcHzRequest getXcHzRequest() {
        return xcHzRequest;
    }

    public void setXcHzRequest(XcHzRequest xcHzRequest) {
        this.xcHzRequest = xcHzRequest;
    }

    /**
     * Relies on Document's clone for the field copy, so the copy shares the same reply, item and
     * other reference objects as the original.
     */
    @Override
    public Object clone() {
        XcRequest result= null;
        try {
            result = (XcRequest) super.clone();
            // Clears the key so the copy is treated as a new row rather than a second handle on
            // the original. As a result, the copy does not equal its source when cid was set.
            result.setCid(null);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
        return result;
    }

    /**
     * Compares exactly thirteen fields, with nulls equal to nulls. It ignores fsd, jsd,
     * scwisfield101, doorCode, xcPerson, the reply, the three items and all Document state, so
     * requests differing only there are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        XcRequest xcRequest = (XcRequest) o;

        if (cid != null ? !cid.equals(xcRequest.cid) : xcRequest.cid != null) return false;
        if (fkZhsj != null ? !fkZhsj.equals(xcRequest.fkZhsj) : xcRequest.fkZhsj != null) return false;
        if (fsSj != null ? !fsSj.equals(xcRequest.fsSj) : xcRequest.fsSj != null) return false;
        if (fsdXzqhDm != null ? !fsdXzqhDm.equals(xcRequest.fsdXzqhDm) : xcRequest.fsdXzqhDm != null) return false;
        if (jsdXzqhDm != null ? !jsdXzqhDm.equals(xcRequest.jsdXzqhDm) : xcRequest.jsdXzqhDm != null) return false;
        if (status != null ? !status.equals(xcRequest.status) : xcRequest.status != null) return false;
        if (statusMsg != null ? !statusMsg.equals(xcRequest.statusMsg) : xcRequest.statusMsg != null) return false;
        if (xcFsnr != null ? !xcFsnr.equals(xcRequest.xcFsnr) : xcRequest.xcFsnr != null) return false;
        if (xcJjcdDm != null ? !xcJjcdDm.equals(xcRequest.xcJjcdDm) : xcRequest.xcJjcdDm != null) return false;
        if (xcLxDm != null ? !xcLxDm.equals(xcRequest.xcLxDm) : xcRequest.xcLxDm != null) return false;
        if (xch != null ? !xch.equals(xcRequest.xch) : xcRequest.xch != null) return false;
        if (type != null ? !type.equals(xcRequest.type) : xcRequest.type != null) return false;
        if (xcx != null ? !xcx.equals(xcRequest.xcx) : xcRequest.xcx != null) return false;

        return true;
    }

    /**
     * Hashes the same thirteen fields that equals compares, keeping the two consistent. Setting
     * cid or the status after an instance is placed in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cid, fkZhsj, fsSj, fsdXzqhDm, jsdXzqhDm, status, statusMsg, xcFsnr, xcJjcdDm,
                xcLxDm, xch, type, xcx);
    }

    /**
     * Omits cid, fsd, jsd, status, statusMsg, scwisfield101, doorCode, xcPerson and the reply. It
     * prints the three items through their own toString and appends Document's text after a space.
     */
    @Override
    public String toString() {
        return "XcRequest{" +
                "xch='" + xch + '\'' +
                ", xcFsnr='" + xcFsnr + '\'' +
                ", xcLxDm='" + xcLxDm + '\'' +
                ", xcJjcdDm='" + xcJjcdDm + '\'' +
                ", fsdXzqhDm='" + fsdXzqhDm + '\'' +
                ", jsdXzqhDm='" + jsdXzqhDm + '\'' +
                ", fsSj='" + fsSj + '\'' +
                ", type='" + type + '\'' +
                ", fkZhsj='" + fkZhsj + '\'' +
                ", xcx='" + xcx + '\'' +
                ", ylfvGaxxItem=" + ylfvGaxxItem +
                ", syqkItem=" + syqkItem +
                ", shfyfzsItem=" + shfyfzsItem +
                "} " + super.toString();
    }
}
