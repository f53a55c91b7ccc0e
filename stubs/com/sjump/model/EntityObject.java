// Stand-in for the sjump framework's EntityObject: only the members this library calls.
package com.sjump.model;

public interface EntityObject extends Cloneable {

    Object getRowId();

    Object clone();
}
