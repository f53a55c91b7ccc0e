// Stand-in for the sjump framework's SmartVector: the list type that the WIS person card holds.
package com.sjump.model;

import java.util.Vector;

public class SmartVector<E> extends Vector<E> {

    private static final long serialVersionUID = 1L;
}
