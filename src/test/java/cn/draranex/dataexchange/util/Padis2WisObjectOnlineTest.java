/*
 * Exercises the online exchange side of the converter: building an assistance request from a card,
 * and turning a received person item into a card, a pregnancy table or child tables. It also
 * covers reading dates and applying a reply to a card. padisItem supplies a full person item with
 * a husband, a pregnancy and two children. reply supplies a request whose reply holds changed
 * values, together with the item codes asked for. The reply tests show that mergeXcHzToPersonVO
 * changes only the parts of the card named by those comma-separated codes, and that it makes a
 * card when it is given none.
 */
package cn.draranex.dataexchange.util;

import cn.draranex.dataexchange.model.padis.XcHzRequest;
import cn.draranex.dataexchange.model.padis.XcRequest;
import cn.draranex.dataexchange.model.padis.gaxx.RsXx;
import cn.draranex.dataexchange.model.padis.gaxx.SyqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;
import cn.draranex.dataexchange.model.padis.gaxx.ZfXx;
import cn.draranex.dataexchange.model.padis.gaxx.ZnxxItem;
import com.scpop.services.wis.model.ChildWithZrk;
import com.scpop.services.wis.model.PersonCardVO;
import com.scpop.services.wis.model.Wistable0VO;
import com.scpop.services.wis.model.Wistable2VO;
import com.scpop.services.wis.model.Wistable3VO;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;
import org.junit.Test;

import java.sql.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class Padis2WisObjectOnlineTest {

    @Test
    public void requestFromACardCarriesPersonHusbandPregnancyAndChildren() {
        PersonCardVO person = Padis2WisObject.personCardPOToPersonCardVO(TestCards.filledCard());

        // The request gets a fixed name, caption and type code. In its person item, the card's
        // 9-digit region codes appear padded to 12 digits, and dates are written as yyyy-MM-dd.
        XcRequest request = Padis2WisObject.personVOToXcRequest(person);

        assertEquals("padis_req_lg_xcxx", request.getName());
        assertEquals("协查请求", request.getCName());
        assertEquals("1", request.getXcLxDm());
        YlfvGaxxItem gaxx = request.getYlfvGaxxItem();
        assertEquals("王芳", gaxx.getXm());
        assertEquals("510703002000", gaxx.getHjdXzqhDm());
        assertEquals("510104001000", gaxx.getXjzdXzqhDm());
        assertEquals("1990-03-15", gaxx.getCsRq());
        assertEquals("HY2012001", gaxx.getHyzmHm());
        assertEquals("李强", gaxx.getZfXx().getZfXm());
        assertEquals("10", gaxx.getZfXx().getZfSfzjlxDm());
        assertEquals("510703002000", gaxx.getZfXx().getZfHjdXzqhDm());
        assertEquals("2014-08-10", gaxx.getRsXx().getMcyjRq());
        ZnxxItem child = gaxx.getZnxxItems().get(0);
        assertEquals("李小雨", child.getZnXm());
        assertEquals("1", child.getZnHc());
        assertEquals("2015-05-20", child.getZnCsRq());
        // Here the upbringing start date comes out equal to the child's birth date.
        assertEquals("2015-05-20", child.getFyKsRq());
    }

    @Test
    public void mergingIntoARequestKeepsItsOwnNamesAndTakesOnlyCompletePregnancies() {
        PersonCardPO card = TestCards.filledCard();
        card.getChildren().add(TestCards.child("李小明", "2", "2019-02-02", null));
        ChildWithZrk noPregnancy = TestCards.child("李小丽", "3", "2021-01-01", null);
        card.getChildren().add(new ChildWithZrk(noPregnancy.getZnWis0VO(), noPregnancy.getZnInfo(), null));
        XcRequest request = new XcRequest();
        request.setName("padis_req_lg_own");
        request.setXcLxDm("2");

        // Merging into an existing request fills it in place. It keeps the request's own name and
        // type code, sets the caption and copies the card number into scwisfield101. Of the three
        // children, only the one whose pregnancy has a date becomes an item.
        assertSame(request, Padis2WisObject.mergePersonVOToXcRequest(card, request));

        assertEquals("padis_req_lg_own", request.getName());
        assertEquals("协查请求", request.getCName());
        assertEquals("2", request.getXcLxDm());
        assertEquals("510104001000123", request.getScwisfield101());
        assertEquals(1, request.getYlfvGaxxItem().getZnxxItems().size());
        assertEquals("李小雨", request.getYlfvGaxxItem().getZnxxItems().get(0).getZnXm());
        // A card with no tables yields no item.
        assertNull(Padis2WisObject.mergePersonToYlfvGaxxItem(new PersonCardVO(), null));
    }

    @Test
    public void childMockTakesBothDatesFromScwisfield014() {
        ChildWithZrk child = TestCards.child("李小雨", "1", "2015-05-20", null);
        child.getZnWis0VO().setScwisfield014(Date.valueOf("2016-01-02"));

        // Once scwisfield014 is set, both the birth date and the upbringing start date are taken
        // from it, and a null target makes a new item.
        ZnxxItem item = Padis2WisObject.mergeChildMockToZnxxItem(child, null);

        assertEquals("李小雨", item.getZnXm());
        assertEquals("2016-01-02", item.getFyKsRq());
        assertEquals("2016-01-02", item.getZnCsRq());
        ZnxxItem untouched = new ZnxxItem();
        // A child with no tables leaves the given item untouched and returns that same item.
        assertSame(untouched, Padis2WisObject.mergeChildMockToZnxxItem(new ChildWithZrk(null, null, null), untouched));
        assertNull(untouched.getZnXm());
    }

    private static YlfvGaxxItem padisItem() {
        YlfvGaxxItem item = new YlfvGaxxItem();
        item.setXm("王芳");
        item.setSfzjHm("510104199003150028");
        item.setHjdXzqhDm("510703002000");
        item.setXjzdXzqhDm("510104001000");
        item.setCsRq("1990-03-15");
        item.setHyzmHm("HY2012001");
        ZfXx zf = new ZfXx();
        zf.setZfXm("李强");
        // The husband's birth date is in compact yyyyMMdd form, which the card conversion below
        // must still read.
        zf.setZfCsRq("19880712");
        item.setZfXx(zf);
        item.setMcyjRq("2014-08-10");
        item.setRsZcsxDm("1");
        for (String[] c : new String[][]{{"李小雨", "1", "2015-05-20"}, {"李小明", "2", "2019-02-02"}}) {
            ZnxxItem child = new ZnxxItem();
            child.setZnXm(c[0]);
            child.setZnHc(c[1]);
            child.setZnCsRq(c[2]);
            child.setZnDqJkzkDm("12");
            item.addZnxxItem(child);
        }
        return item;
    }

    @Test
    public void padisItemBecomesACardWithHusbandAndChildren() {
        YlfvGaxxItem item = padisItem();

        // gaxxToPersonVO builds a new card. The woman's field 002 is set to "2", dates become SQL
        // dates, and the husband and both children are made. Field 316 of the first child stays
        // null even though the item carries a health code.
        PersonCardPO card = Padis2WisObject.gaxxToPersonVO(item);

        assertEquals("王芳", card.getZrk().getWisfield001());
        assertEquals("2", card.getZrk().getWisfield002());
        assertEquals("510703002000", card.getZrk().getWisfield006());
        assertEquals(Date.valueOf("1990-03-15"), card.getZrk().getWisfield012());
        assertEquals("1", card.getZrk().getScwisfield012());
        assertEquals("0", card.getWoman().getScwisfield107());
        assertEquals("李强", card.getHusband().getWisfield001());
        assertEquals(Date.valueOf("1988-07-12"), card.getHusband().getWisfield012());
        assertEquals(2, card.getChildren().size());
        assertEquals("李小明", card.getChildren().get(1).getZnWis0VO().getWisfield001());
        assertEquals("2", card.getChildren().get(1).getZnInfo().getWisfield302());
        assertNull(card.getChildren().get(0).getZnInfo().getWisfield316());

        // ylfvGaxxItemToPersonVO also copies the marriage certificate number into scwisfield021.
        PersonCardVO vo = Padis2WisObject.ylfvGaxxItemToPersonVO(item);
        assertEquals("王芳", vo.getZrk().getWisfield001());
        assertEquals("HY2012001", vo.getZrk().getScwisfield021());
        assertEquals("李强", vo.getHusband().getWisfield001());

        // The pregnancy table takes the last-menstruation date into 201 and the pregnancy policy
        // code into 202.
        Wistable2VO pregnancy = Padis2WisObject.ylfvGaxxItemToWistable2VO(item);
        assertEquals(Date.valueOf("2014-08-10"), pregnancy.getWisfield201());
        assertEquals("1", pregnancy.getWisfield202());
    }

    @Test
    public void childItemOnlyReplacesWhatDiffers() {
        ZnxxItem item = new ZnxxItem();
        item.setZnXb("1");
        item.setZnDqJkzkDm("2");
        ChildWithZrk child = TestCards.child("李小雨", "1", "2015-05-20", null);

        // The child's name, birth date and birth order, which are unset on the item, are kept. The
        // health code 2 replaces the stored value.
        Padis2WisObject.ZnxxItemToWistable3VO(item, child);

        assertEquals("李小雨", child.getZnWis0VO().getWisfield001());
        assertEquals("1", child.getZnWis0VO().getWisfield002());
        assertEquals(Date.valueOf("2015-05-20"), child.getZnWis0VO().getWisfield012());
        assertEquals("1", child.getZnInfo().getWisfield302());
        assertEquals("2", child.getZnInfo().getWisfield316());
    }

    @Test
    public void datesAreReadInBothForms() {
        // Both yyyy-MM-dd and yyyyMMdd are parsed, while a 6-digit string and null give null.
        assertEquals(Date.valueOf("2014-08-10"), Padis2WisObject.getSQLDateFromStr("2014-08-10"));
        assertEquals(Date.valueOf("2014-08-10"), Padis2WisObject.getSQLDateFromStr("20140810"));
        assertNull(Padis2WisObject.getSQLDateFromStr("201408"));
        assertNull(Padis2WisObject.getSQLDateFromStr(null));
    }

    /**
     * Builds a request whose reply differs from the filled card in the name, current region,
     * marital status, marriage certificate, husband, the first child's health and the birth
     * record. Only the item codes passed in are marked as asked for.
     */
    private static XcRequest reply(String xcx) {
        YlfvGaxxItem gaxx = new YlfvGaxxItem();
        gaxx.setXm("王芳芳");
        gaxx.setXjzdXzqhDm("510105002000");
        gaxx.setHyzkDm("22");
        gaxx.setHyzmHm("HY2013009");
        ZfXx zf = new ZfXx();
        zf.setZfXm("李强强");
        zf.setZfHjdXzqhDm("510703003000");
        gaxx.setZfXx(zf);
        ZnxxItem child = new ZnxxItem();
        child.setZnHc("1");
        child.setZnDqJkzkDm("2");
        gaxx.addZnxxItem(child);
        RsXx rs = new RsXx();
        rs.setMcyjRq("2014-08-10");
        rs.setRsZcsxDm("1");
        gaxx.setRsXx(rs);
        SyqkXx syqk = new SyqkXx();
        syqk.setZnHc("1");
        syqk.setSyRq("2015-05-21");
        syqk.setSyZcsxDm("3");
        syqk.setCsjkzkDm("1");
        XcHzRequest hz = new XcHzRequest();
        hz.setYlfvGaxxItem(gaxx);
        hz.setSyqkXx(syqk);
        XcRequest request = new XcRequest();
        request.setXcx(xcx);
        request.setXcHzRequest(hz);
        return request;
    }

    @Test
    public void replyIsAppliedToTheCard() throws Exception {
        PersonCardPO card = TestCards.filledCard();

        // The reply's 12-digit region codes are stored cut back to 9 digits, and fields the reply
        // leaves unset, such as the household code, keep their card values. The birth record is
        // applied to the matching child, filling its birth date, 305 and 314, and its pregnancy's
        // 202 becomes 3.
        Padis2WisObject.mergeXcHzToPersonVO(reply("100,101,102,105,201,401"), card);

        Wistable0VO zrk = card.getZrk();
        assertEquals("王芳芳", zrk.getWisfield001());
        assertEquals("510105002", zrk.getWisfield004());
        assertEquals("22", zrk.getWisfield016());
        assertEquals("01", zrk.getWisfield013());
        assertEquals("510703002", zrk.getWisfield006());
        assertEquals("HY2013009", zrk.getScwisfield021());
        assertEquals("李强强", card.getHusband().getWisfield001());
        assertEquals("510703003", card.getHusband().getWisfield006());
        ChildWithZrk child = card.getChildren().get(0);
        Wistable3VO info = child.getZnInfo();
        assertEquals("2", info.getWisfield316());
        assertEquals(Date.valueOf("2015-05-21"), child.getZnWis0VO().getWisfield012());
        assertEquals("3", info.getWisfield305());
        assertEquals("1", info.getWisfield314());
        assertEquals("3", child.getHyInfo().getWisfield202());
    }

    @Test
    public void onlyTheItemsAskedForChange() throws Exception {
        PersonCardPO card = TestCards.filledCard();

        // Only item 102 is asked for, so the marriage certificate number changes while the name,
        // husband, child health and pregnancy stay as they were.
        Padis2WisObject.mergeXcHzToPersonVO(reply("102"), card);

        assertEquals("HY2013009", card.getZrk().getScwisfield021());
        assertEquals("王芳", card.getZrk().getWisfield001());
        assertEquals("李强", card.getHusband().getWisfield001());
        assertNull(card.getChildren().get(0).getZnInfo().getWisfield316());
        assertEquals("1", card.getChildren().get(0).getHyInfo().getWisfield202());
    }

    @Test
    public void replyWithCompactOrEmptyDatesAndAChildWithoutBirthOrderIsApplied() throws Exception {
        PersonCardPO card = TestCards.filledCard();
        card.getZrk().setWisfield012(null);
        card.getChildren().get(0).getZnInfo().setWisfield302(null);
        // Puts an unnamed child without a birth order first. The reply's child must then be
        // applied to the named child, not to the one at position 0.
        card.getChildren().add(0, TestCards.child(null, null, "2019-02-02", null));
        XcRequest request = reply("100,105,201");
        YlfvGaxxItem gaxx = request.getXcHzRequest().getYlfvGaxxItem();
        gaxx.setCsRq("19900315");
        gaxx.getZnxxItems().get(0).setZnXm("李小雨");
        // Empty date strings on the child and on the birth record leave the stored birth date in
        // place. The compact birth date of the woman is still read.
        gaxx.getZnxxItems().get(0).setZnCsRq("");
        request.getXcHzRequest().getSyqkXx().setSyRq("");

        Padis2WisObject.mergeXcHzToPersonVO(request, card);

        assertEquals(Date.valueOf("1990-03-15"), card.getZrk().getWisfield012());
        ChildWithZrk child = card.getChildren().get(1);
        assertEquals("2", child.getZnInfo().getWisfield316());
        assertEquals("3", child.getZnInfo().getWisfield305());
        assertEquals(Date.valueOf("2015-05-20"), child.getZnWis0VO().getWisfield012());
        assertNull(card.getChildren().get(0).getZnInfo().getWisfield316());
    }

    @Test
    public void withoutReplyTheCardStaysAndWithoutCardOneIsMade() throws Exception {
        PersonCardPO card = TestCards.filledCard();
        XcRequest unanswered = new XcRequest();
        unanswered.setXcx("100");

        // A request without a reply returns the card unchanged.
        assertSame(card, Padis2WisObject.mergeXcHzToPersonVO(unanswered, card));
        assertEquals("王芳", card.getZrk().getWisfield001());

        XcRequest request = reply("100");
        request.setYlfvGaxxItem(padisItem());
        // With a null card, one is made and the reply is applied to it, giving the reply's name
        // and a single child.
        PersonCardPO made = Padis2WisObject.mergeXcHzToPersonVO(request, null);
        assertNotNull(made);
        assertEquals("王芳芳", made.getZrk().getWisfield001());
        assertEquals(1, made.getChildren().size());
    }
}
