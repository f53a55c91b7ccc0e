// Stand-in for the WIS host system's pregnancy record (Wistable2VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;
import java.sql.Date;

public class Wistable2VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private Date wisfield201; // 末次月经日期
    private String wisfield202; // 妊娠政策属性
    private String wisfield207; // 妊娠结果
    private String scwisfield201;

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

    public Date getWisfield201() {
        return wisfield201;
    }

    public void setWisfield201(Date wisfield201) {
        this.wisfield201 = wisfield201;
    }

    public String getWisfield202() {
        return wisfield202;
    }

    public void setWisfield202(String wisfield202) {
        this.wisfield202 = wisfield202;
    }

    public String getWisfield207() {
        return wisfield207;
    }

    public void setWisfield207(String wisfield207) {
        this.wisfield207 = wisfield207;
    }

    public String getScwisfield201() {
        return scwisfield201;
    }

    public void setScwisfield201(String scwisfield201) {
        this.scwisfield201 = scwisfield201;
    }
}
