// Stand-in for the WIS host system's ContactVO: this library calls none of its members.
package com.scpop.services.base.model;

import java.io.Serializable;

public class ContactVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
