// Stand-in for the WIS host system's woman card (Wistable1VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

public class Wistable1VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private String scwisfield101;
    private String scwisfield107;
    private Date wisfield131; // 结婚时间
    private Map<String, String> attributes = new HashMap<String, String>();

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

    public String getScwisfield101() {
        return scwisfield101;
    }

    public void setScwisfield101(String scwisfield101) {
        this.scwisfield101 = scwisfield101;
    }

    public String getScwisfield107() {
        return scwisfield107;
    }

    public void setScwisfield107(String scwisfield107) {
        this.scwisfield107 = scwisfield107;
    }

    public Date getWisfield131() {
        return wisfield131;
    }

    public void setWisfield131(Date wisfield131) {
        this.wisfield131 = wisfield131;
    }

    public void addAttribute(String key, String value) {
        attributes.put(key, value);
    }
}
