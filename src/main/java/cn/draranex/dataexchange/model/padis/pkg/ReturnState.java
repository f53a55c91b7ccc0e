/*
 * Serializable type with no fields besides serialVersionUID.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class ReturnState implements Serializable {

    private static final long serialVersionUID = 8140254427919663195L;
}
