/*
 * Carries the part shared by PADIS messages: the message name and its Chinese name. Both start as
 * null and are set through plain setters. toString prints them quoted.
 */
package cn.draranex.dataexchange.model.padis;

import java.io.Serializable;

/**
 * PADIS 消息的公共部分：消息名称与消息中文名称
 */
public class Document implements Serializable, Cloneable {

    // 消息名称
    private String name;
    // 消息中文名称
    private String cName;
    private static final long serialVersionUID = 6503947126843716214L;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    /**
     * Quotes both names, so an unset one shows as 'null' and an empty one shows as ''.
     */
    @Override
    public String toString() {
        return "Document{" +
                "name='" + name + '\'' +
                ", cName='" + cName + '\'' +
                '}';
    }
}
