/*
 * Models one exchange package as a tree of parts: identity, content-handling rules, routing data,
 * the business payload and a reply status, each held as its own object behind a getter and setter.
 * The version string and the content-control part start with defaults, while the other parts stay
 * null until set. getBusinessContentXml reaches into the payload to pull out the content string of
 * the first sub-package.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;
import java.util.List;

public class PadisPackage implements Serializable {

    private static final long serialVersionUID = 1145880313708247902L;

    /**
     * Defaults to "1.0" on every new package; setVersion can replace it with any value, null
     * included.
     */
    private String version = "1.0";

    private Identity identity;

    /**
     * Created eagerly so getContentControl returns a non-null object on a fresh package, unlike
     * identity, routing, business content and return state, which stay null until their setters
     * run.
     */
    private ContentControl contentControl = new ContentControl();/**内容处理要求*/

    private RouterSession routerSession;//路由信息

    private BusinessContent businessContent;//发送的业务内容

    private ReturnState returnState;//应答消息返回标识

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BusinessContent getBusinessContent() {
        return businessContent;
    }

    public void setBusinessContent(BusinessContent businessContent) {
        this.businessContent = businessContent;
    }

    public ContentControl getContentControl() {
        return contentControl;
    }

    public void setContentControl(ContentControl contentControl) {
        this.contentControl = contentControl;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public ReturnState getReturnState() {
        return returnState;
    }

    public void setReturnState(ReturnState returnState) {
        this.returnState = returnState;
    }

    public RouterSession getRouterSession() {
        return routerSession;
    }

    public void setRouterSession(RouterSession routerSession) {
        this.routerSession = routerSession;
    }

    /**
     * Returns only the first sub-package's content and ignores any later entries. It returns null
     * instead of throwing when the business content is null, its sub-package list is null or
     * empty, or the first element is null, so callers must handle a null result.
     */
    public String getBusinessContentXml() {
        if (businessContent != null && businessContent.getSubPackage() != null && !businessContent.getSubPackage().isEmpty()) {
            List<SubPackage> list = businessContent.getSubPackage();
            SubPackage subPackage = list.get(0);
            if (subPackage != null) {
                return subPackage.getContent();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and parts that were never set print as
        // null.
        return "PadisPackage{" +
                "version='" + version + '\'' +
                ", identity=" + identity +
                ", contentControl=" + contentControl +
                ", routerSession=" + routerSession +
                ", businessContent=" + businessContent +
                ", returnState=" + returnState +
                '}';
    }
}
