// Stand-in for the WIS host system's ChildWithZrk: a child's person record, child record and pregnancy record.
package com.scpop.services.wis.model;

import java.io.Serializable;

public class ChildWithZrk implements Serializable {

    private static final long serialVersionUID = 1L;

    private Wistable0VO znWis0VO;
    private Wistable3VO znInfo;
    private Wistable2VO hyInfo;

    public ChildWithZrk(Wistable0VO znWis0VO, Wistable3VO znInfo, Wistable2VO hyInfo) {
        this.znWis0VO = znWis0VO;
        this.znInfo = znInfo;
        this.hyInfo = hyInfo;
    }

    public Wistable0VO getZnWis0VO() {
        return znWis0VO;
    }

    public Wistable3VO getZnInfo() {
        return znInfo;
    }

    public Wistable2VO getHyInfo() {
        return hyInfo;
    }
}
