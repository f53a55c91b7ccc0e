// Stand-in for the WIS host system's contraception record (Wistable4VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;
import java.sql.Date;

public class Wistable4VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private Date wisfield401; // 手术日期
    private String wisfield402; // 服务机构类型
    private String wisfield404; // 避孕状况
    private String scwisfield401;
    private Date scwisfield402;
    private String scwisfield406;
    private String scwisfield407;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Date getWisfield401() {
        return wisfield401;
    }

    public void setWisfield401(Date wisfield401) {
        this.wisfield401 = wisfield401;
    }

    public String getWisfield402() {
        return wisfield402;
    }

    public void setWisfield402(String wisfield402) {
        this.wisfield402 = wisfield402;
    }

    public String getWisfield404() {
        return wisfield404;
    }

    public void setWisfield404(String wisfield404) {
        this.wisfield404 = wisfield404;
    }

    public String getScwisfield401() {
        return scwisfield401;
    }

    public void setScwisfield401(String scwisfield401) {
        this.scwisfield401 = scwisfield401;
    }

    public Date getScwisfield402() {
        return scwisfield402;
    }

    public void setScwisfield402(Date scwisfield402) {
        this.scwisfield402 = scwisfield402;
    }

    public String getScwisfield406() {
        return scwisfield406;
    }

    public void setScwisfield406(String scwisfield406) {
        this.scwisfield406 = scwisfield406;
    }

    public String getScwisfield407() {
        return scwisfield407;
    }

    public void setScwisfield407(String scwisfield407) {
        this.scwisfield407 = scwisfield407;
    }
}
