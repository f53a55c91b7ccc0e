/*
 * Serializable Document subclass holding a list of YlfvGaxxItem entries, which callers either
 * replace whole through the setter or grow one at a time through addYlfvGaxxItem.
 */
package cn.draranex.dataexchange.model.padis;

import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YlfnGaxxCxResponse extends Document implements Serializable {

    private List<YlfvGaxxItem> ylfvGaxxItem;

    public List<YlfvGaxxItem> getYlfvGaxxItem() {
        return ylfvGaxxItem;
    }

    public void setYlfvGaxxItem(List<YlfvGaxxItem> ylfvGaxxItem) {
        this.ylfvGaxxItem = ylfvGaxxItem;
    }

    /**
     * 添加一项，列表为空时先创建
     *
     * @param vYlfvGaxxItem 要添加的项
     * @throws IndexOutOfBoundsException
     */
    public void addYlfvGaxxItem(YlfvGaxxItem vYlfvGaxxItem)
        throws IndexOutOfBoundsException {
        // The list starts out null, so the first add creates an ArrayList; until then
        // getYlfvGaxxItem returns null.
        if (ylfvGaxxItem == null) {
            ylfvGaxxItem = new ArrayList<YlfvGaxxItem>();
        }
        ylfvGaxxItem.add(vYlfvGaxxItem);
    }

    /**
     * Appends Document's own toString after the list; a null list prints as null, and otherwise
     * each item prints through its own toString.
     */
    @Override public String toString() {
        return "YlfnGaxxCxResponse{" +
                "ylfvGaxxItem=" + ylfvGaxxItem +
                "} " + super.toString();
    }

    private static final long serialVersionUID = 9001325990928674389L;
}
