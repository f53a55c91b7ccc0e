/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class Identity implements Serializable {

    private static final long serialVersionUID = -4417062815391829503L;
}
