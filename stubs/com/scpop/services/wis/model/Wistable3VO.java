// Stand-in for the WIS host system's child record (Wistable3VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;

public class Wistable3VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private String wisfield302; // 孩次
    private String wisfield305; // 出生政策属性
    private String wisfield313; // 血缘关系
    private String wisfield314; // 出生健康状况
    private String wisfield316; // 当前健康状况
    private String scwisfield301;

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

    public String getWisfield302() {
        return wisfield302;
    }

    public void setWisfield302(String wisfield302) {
        this.wisfield302 = wisfield302;
    }

    public String getWisfield305() {
        return wisfield305;
    }

    public void setWisfield305(String wisfield305) {
        this.wisfield305 = wisfield305;
    }

    public String getWisfield313() {
        return wisfield313;
    }

    public void setWisfield313(String wisfield313) {
        this.wisfield313 = wisfield313;
    }

    public String getWisfield314() {
        return wisfield314;
    }

    public void setWisfield314(String wisfield314) {
        this.wisfield314 = wisfield314;
    }

    public String getWisfield316() {
        return wisfield316;
    }

    public void setWisfield316(String wisfield316) {
        this.wisfield316 = wisfield316;
    }

    public String getScwisfield301() {
        return scwisfield301;
    }

    public void setScwisfield301(String scwisfield301) {
        this.scwisfield301 = scwisfield301;
    }
}
