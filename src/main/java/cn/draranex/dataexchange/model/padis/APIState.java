/*
 * Holds a co-investigation state code and its description, both fixed at construction. The class
 * has no setters, so a built instance never changes.
 */
package cn.draranex.dataexchange.model.padis;

import java.io.Serializable;

/**
 * 协查状态：状态码与状态描述
 */
public class APIState implements Serializable {

    private String state;
    private String message;
    private static final long serialVersionUID = -2270512365402372417L;

    public APIState(String state, String message) {
        this.state = state;
        this.message = message;
    }

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Prints both values in single quotes; a null value prints as 'null'.
     */
    @Override
    public String toString() {
        return "APIState{" +
                "state='" + state + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
