/*
 * Wraps a single string of content in a serializable holder with a getter, a setter and a
 * toString. Nothing checks the value before it is stored.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class SubPackage implements Serializable {

    private static final long serialVersionUID = 3604711852977146273L;

    /**
     * Null until setContent is called; toString then shows content='null'.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "SubPackage{" +
                "content='" + content + '\'' +
                '}';
    }
}
