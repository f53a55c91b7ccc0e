// Stand-in for the WIS host system's marriage record (Scwistablea1VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;

public class Scwistablea1VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private String scwisfieldA101;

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

    public String getScwisfieldA101() {
        return scwisfieldA101;
    }

    public void setScwisfieldA101(String scwisfieldA101) {
        this.scwisfieldA101 = scwisfieldA101;
    }
}
