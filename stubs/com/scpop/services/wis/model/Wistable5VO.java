// Stand-in for the WIS host system's three-check record (Wistable5VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;
import java.sql.Date;

public class Wistable5VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private String wisfield501; // 检查结果
    private String wisfield504;
    private String wisfield507;
    private Date wisfield511; // 检查日期
    private String wisfield513; // 检查单位类型
    private String scwisfield501;
    private String scwisfield516;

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

    public String getWisfield501() {
        return wisfield501;
    }

    public void setWisfield501(String wisfield501) {
        this.wisfield501 = wisfield501;
    }

    public String getWisfield504() {
        return wisfield504;
    }

    public void setWisfield504(String wisfield504) {
        this.wisfield504 = wisfield504;
    }

    public String getWisfield507() {
        return wisfield507;
    }

    public void setWisfield507(String wisfield507) {
        this.wisfield507 = wisfield507;
    }

    public Date getWisfield511() {
        return wisfield511;
    }

    public void setWisfield511(Date wisfield511) {
        this.wisfield511 = wisfield511;
    }

    public String getWisfield513() {
        return wisfield513;
    }

    public void setWisfield513(String wisfield513) {
        this.wisfield513 = wisfield513;
    }

    public String getScwisfield501() {
        return scwisfield501;
    }

    public void setScwisfield501(String scwisfield501) {
        this.scwisfield501 = scwisfield501;
    }

    public String getScwisfield516() {
        return scwisfield516;
    }

    public void setScwisfield516(String scwisfield516) {
        this.scwisfield516 = scwisfield516;
    }
}
