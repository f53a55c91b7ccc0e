// Stand-in for the WIS host system's HealthVO: this library calls none of its members.
package com.scpop.services.base.model;

import java.io.Serializable;

public class HealthVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
