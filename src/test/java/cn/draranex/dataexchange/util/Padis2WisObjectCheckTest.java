/*
 * Checks the converter's required-field checks, its emptiness tests, and the codes it derives from
 * two region codes. Each isNeed method returns the Chinese labels of the missing required fields,
 * joined by commas in a fixed order, or an empty string when nothing is missing. The region tests
 * fix the code returned for each level at which two 12-digit codes first differ.
 */
package cn.draranex.dataexchange.util;

import cn.draranex.dataexchange.model.padis.XcHzRequest;
import cn.draranex.dataexchange.model.padis.XcRequest;
import cn.draranex.dataexchange.model.padis.YlfnGaxxCxRequest;
import cn.draranex.dataexchange.model.padis.batch.BByjyTbXx;
import cn.draranex.dataexchange.model.padis.batch.BRsXx;
import cn.draranex.dataexchange.model.padis.batch.BSsfwXx;
import cn.draranex.dataexchange.model.padis.batch.BSyqkXx;
import cn.draranex.dataexchange.model.padis.batch.BTbjsXx;
import cn.draranex.dataexchange.model.padis.batch.BYhsyfwTbXx;
import cn.draranex.dataexchange.model.padis.batch.BYlfnLcXx;
import cn.draranex.dataexchange.model.padis.batch.BYlfnLrXx;
import cn.draranex.dataexchange.model.padis.batch.BZnXx;
import cn.draranex.dataexchange.model.padis.gaxx.RsXx;
import cn.draranex.dataexchange.model.padis.gaxx.SyqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;
import cn.draranex.dataexchange.model.padis.gaxx.ZnxxItem;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;
import org.junit.Test;

import java.sql.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class Padis2WisObjectCheckTest {

    @Test
    public void completeRecordsNeedNothingAndOneGapIsNamedAlone() {
        PersonCardPO card = TestCards.filledCard();
        List data = Padis2WisObject.getBatchFloatInObjects(card);

        assertEquals("", Padis2WisObject.isNeedBYlfnLrXx((BYlfnLrXx) data.get(0)));
        assertEquals("", Padis2WisObject.isNeedRsxx((BRsXx) data.get(2)));
        // Merging the card into a new item, with null as the target, must also give an online item
        // with nothing missing.
        assertEquals("", Padis2WisObject.isNeedOnlineYlfvGaxxItem(Padis2WisObject.mergePersonToYlfvGaxxItem(card, null)));
        BZnXx child = (BZnXx) data.get(1);
        // Clearing a single field yields just its label, with no stray comma.
        child.setZncsrq(null);
        assertEquals("子女出生日期", Padis2WisObject.isNeedBZnXx(child));
    }

    @Test
    public void missingBatchFieldsAreListedInOrder() {
        // A freshly built record lacks every required field, so the whole list appears, and the
        // expected text fixes both the labels and their order. The float-out list differs from the
        // float-in list only in its last label.
        assertEquals("交换发起方,交换接收方,姓名,身份证号码,出生日期,户籍地行政区划,户籍地行政地址,现居住地行政区划,现居住地详细地址,流入地登记日期",
                Padis2WisObject.isNeedBYlfnLrXx(new BYlfnLrXx()));
        assertEquals("交换发起方,交换接收方,姓名,身份证号码,出生日期,户籍地行政区划,户籍地行政地址,现居住地行政区划,现居住地详细地址,流出日期",
                Padis2WisObject.isNeedBYlfnLcXx(new BYlfnLcXx()));
        assertEquals("交换发起方,交换接收方,育龄妇女身份证件号码,子女姓名,子女性别,子女出生日期",
                Padis2WisObject.isNeedBZnXx(new BZnXx()));
        assertEquals("末次月经日期", Padis2WisObject.isNeedRsxx(new BRsXx()));
        assertEquals("交换发起方,交换接收方,受检人姓名,身份证件号码,户籍地行政区划,户籍地详细地址,现居住地行政区划,现居住地详细地址,避孕措施,检查方法,检查结果,检查医生,检查单位,检查日期",
                Padis2WisObject.isNeedByjyTbXx(new BByjyTbXx()));
        assertEquals("交换发起方,交换接收方,身份证号码,户籍地行政区划,服务地类型,居住地行政区划,手术服务类型,手术日期,服务机构名称,服务机构类型",
                Padis2WisObject.isNeedBSsfwXx(new BSsfwXx()));
        // Unlike the other batch records, the birth-situation check does not ask for the initiator
        // and receiver codes.
        assertEquals("服务地类型,本次出生儿子数,本次出生女儿数,子女孩次,生育日期,政策属性",
                Padis2WisObject.isNeedBSyqkXx(new BSyqkXx()));
        assertEquals("交换发起方,交换接收方,身份证号码,姓名,接收日期", Padis2WisObject.isNeedBTbjsXx(new BTbjsXx()));
        assertEquals("交换发起方,交换接收方,女方姓名,女方身份证号码,女方民族,女方户籍地挣行政区划,女方户籍地详细地址,女方现居住地行政区划,女方现居住地详细地址,"
                        + "男方姓名,男方身份证件号码,男方民族,男方户籍地行政区划,男方户籍地详细地址,男方现居住地行政区划,男方现居住地详细地址,"
                        + "婚姻登记日期,婚姻发证机关,申请人电话,经办单位,经办人,办理日期,经办单位电话",
                Padis2WisObject.isNeedBYhsyfwTbXx(new BYhsyfwTbXx()));
    }

    @Test
    public void missingOnlineFieldsAreListedInOrder() {
        // The online checks use their own lists; the online pregnancy needs two fields where the
        // batch pregnancy needs one.
        assertEquals("末次月经日期,妊娠政策属性代码", Padis2WisObject.isNeedOnlineRsxx(new RsXx()));
        assertEquals("生育日期", Padis2WisObject.isNeedOnlineSyqkXx(new SyqkXx()));
        assertEquals("姓名,户籍地代码,户籍地地址,出生日期,婚姻状况", Padis2WisObject.isNeedOnlineYlfvGaxxItem(new YlfvGaxxItem()));
        assertEquals("子女姓名,子女性别,子女出生日期,子女出生政策属性,子女抚养开始日期", Padis2WisObject.isNeedOnlineZnxxItem(new ZnxxItem()));
        assertEquals("协查发送内容,协查类型,协查紧急程度,协查项,发送地代码,接收地代码", Padis2WisObject.isNeedOnlineXcRequest(new XcRequest()));
        assertEquals("户籍地代码", Padis2WisObject.isNeedOnlineYlfnGaxxCxRequest(new YlfnGaxxCxRequest()));
        assertEquals("反馈内容", Padis2WisObject.isNeedOnlineXcHzRequest(new XcHzRequest()));
    }

    @Test
    public void emptyBirthAndChildRecordsAreTold() {
        // A record with every field empty counts as empty, and setting one field, such as a health
        // code or a birth date, makes it non-empty.
        assertTrue(Padis2WisObject.isEmptySyqkXx(new BSyqkXx()));
        BSyqkXx birth = new BSyqkXx();
        birth.setCsjkzk("1");
        assertFalse(Padis2WisObject.isEmptySyqkXx(birth));
        assertTrue(Padis2WisObject.isEmptyZnxx(new BZnXx()));
        BZnXx child = new BZnXx();
        child.setZncsrq(Date.valueOf("2015-05-20"));
        assertFalse(Padis2WisObject.isEmptyZnxx(child));
    }

    @Test
    public void floatScopeFromTheCodesPrefixes() {
        // floatScope works on prefixes. It returns "6" when the first 2 digits differ, "9" when
        // the first 4 differ, "5" when the first 6 differ and "4" when the first 9 differ. It
        // returns null when the first 9 digits are equal, including when the second code is just
        // that 9-digit prefix, and when a code is null.
        assertEquals("6", Padis2WisObject.floatScope("510104001000", "530102001000"));
        assertEquals("9", Padis2WisObject.floatScope("510104001000", "510703002000"));
        assertEquals("5", Padis2WisObject.floatScope("510104001000", "510105001000"));
        assertEquals("4", Padis2WisObject.floatScope("510104001000", "510104002000"));
        assertNull(Padis2WisObject.floatScope("510104001000", "510104001003"));
        assertNull(Padis2WisObject.floatScope("510104001000", "510104001"));
        assertNull(Padis2WisObject.floatScope(null, "510104001000"));
    }

    @Test
    public void floatItemFromTheSharedPrefix() {
        // getFloatItem agrees with floatScope on the pairs checked there, returns "3" where
        // floatScope gives null for equal first 9 digits, and returns "7" for the first pair
        // although its first 2 digits differ as well.
        assertEquals("7", Padis2WisObject.getFloatItem("510104001000", "710000000000"));
        assertEquals("6", Padis2WisObject.getFloatItem("510104001000", "530102001000"));
        assertEquals("9", Padis2WisObject.getFloatItem("510104001000", "510703002000"));
        assertEquals("5", Padis2WisObject.getFloatItem("510104001000", "510105001000"));
        assertEquals("4", Padis2WisObject.getFloatItem("510104001000", "510104002000"));
        assertEquals("3", Padis2WisObject.getFloatItem("510104001000", "510104001003"));
    }
}
