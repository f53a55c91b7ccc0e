// Stand-in for the WIS host system's WorkUnitVO: this library calls none of its members.
package com.scpop.services.base.model;

import java.io.Serializable;

public class WorkUnitVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
