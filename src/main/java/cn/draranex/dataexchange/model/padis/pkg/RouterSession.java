/*
 * Serializable holder for a list of ParamList entries, built like BusinessContent: set whole or
 * grown one entry at a time, and null until either happens.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouterSession implements Serializable {

    private static final long serialVersionUID = -6108604867139654778L;

    private List<ParamList> paramList;

    public List<ParamList> getParamList() {
        return paramList;
    }

    public void setParamList(List<ParamList> paramList) {
        this.paramList = paramList;
    }

    /**
     * Allocates an ArrayList on the first add when none was set, so adding needs no prior setup.
     */
    public void addParamList(ParamList paramList) {
        if (this.paramList == null) {
            this.paramList = new ArrayList<>();
        }
        this.paramList.add(paramList);
    }

    @Override
    public String toString() {
        return "RouterSession{" +
                "paramList=" + paramList +
                '}';
    }
}
