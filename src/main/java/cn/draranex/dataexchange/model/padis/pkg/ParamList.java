/*
 * Serializable type that so far holds no data of its own.
 */
package cn.draranex.dataexchange.model.padis.pkg;

import java.io.Serializable;

public class ParamList implements Serializable {

    private static final long serialVersionUID = -5571923047581147296L;
}
