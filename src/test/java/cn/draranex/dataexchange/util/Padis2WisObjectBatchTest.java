/*
 * Exercises the batch export side of the converter: a card becomes an ordered list of records for
 * float-in or float-out. The tests also cover a region code too short for the main record, the
 * filter that drops incomplete children and pregnancies, and the trimming of strings to declared
 * field lengths. Each test reads the records back by their position in the returned list.
 */
package cn.draranex.dataexchange.util;

import cn.draranex.dataexchange.model.padis.batch.BRsXx;
import cn.draranex.dataexchange.model.padis.batch.BYlfnLcXx;
import cn.draranex.dataexchange.model.padis.batch.BYlfnLrXx;
import cn.draranex.dataexchange.model.padis.batch.BZnXx;
import cn.draranex.dataexchange.model.padis.batch.PadisBatchPerson;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;
import org.junit.Test;

import java.sql.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class Padis2WisObjectBatchTest {

    @Test
    public void floatInExportGivesTheWomanHerChildAndThePregnancy() {
        PersonCardPO card = TestCards.filledCard();

        // The list order is fixed: the main record comes first, then each child's record followed
        // by its pregnancy. One child with a pregnancy therefore gives 3 entries.
        List data = Padis2WisObject.getBatchFloatInObjects(card);

        assertEquals(3, data.size());
        BYlfnLrXx lr = (BYlfnLrXx) data.get(0);
        // In float-in, the initiator code is the woman's current region and the receiver is her
        // household region; the float-out export below swaps the two.
        assertEquals("510104001000", lr.getJhfqf());
        assertEquals("510703002000", lr.getJhjsf());
        assertEquals("王芳", lr.getXm());
        assertEquals(Date.valueOf("2020-06-01"), lr.getLrddjrq());
        assertEquals("2", lr.getDqbyzk());
        BZnXx child = (BZnXx) data.get(1);
        assertEquals("李小雨", child.getZnxm());
        assertEquals("510104199003150028", child.getYlfnsfzjhm());
        BRsXx pregnancy = (BRsXx) data.get(2);
        assertEquals(Date.valueOf("2014-08-10"), pregnancy.getMcyjrq());
        assertEquals("510703002000", pregnancy.getJhjsf());

        // toPadisBatchPerson packs the same data into one object instead of a flat list.
        PadisBatchPerson batch = Padis2WisObject.toPadisBatchPerson(card);
        assertEquals("王芳", batch.getLrxx().getXm());
        assertEquals("李小雨", batch.getZnxxs().get(0).getZnxm());
        assertEquals(Date.valueOf("2014-08-10"), batch.getRsxx().getMcyjrq());
    }

    @Test
    public void floatOutExportCarriesTheHusband() {
        List data = Padis2WisObject.getBatchFloatOutObjects(TestCards.filledCard());

        assertEquals(3, data.size());
        BYlfnLcXx lc = (BYlfnLcXx) data.get(0);
        assertEquals("510703002000", lc.getJhfqf());
        assertEquals("510104001000", lc.getJhjsf());
        // The float-out record also carries the marriage certificate number and the husband's
        // name, ID type, birth date and household code. That household code keeps its 9-digit
        // stored form, unlike the 12-digit exchange codes.
        assertEquals("HY2012001", lc.getHyzmhm());
        assertEquals("李强", lc.getZfxm());
        assertEquals("10", lc.getZfsfzjlx());
        assertEquals(Date.valueOf("1988-07-12"), lc.getZfcsrq());
        assertEquals("510703002", lc.getZfhjdxzqh());
        assertEquals("李小雨", ((BZnXx) data.get(1)).getZnxm());
        assertTrue(data.get(2) instanceof BRsXx);
    }

    @Test
    public void floatOutWithoutHusbandLeavesHisFieldsEmpty() {
        PersonCardPO card = TestCards.filledCard();
        // When the card has no husband, the husband fields stay null and the export still runs.
        card.setHusband(null);

        BYlfnLcXx lc = (BYlfnLcXx) Padis2WisObject.getBatchFloatOutObjects(card).get(0);

        assertNull(lc.getZfxm());
        assertNull(lc.getZfsfzjlx());
    }

    @Test
    public void codeWithoutTownPartKeepsTheMainRecordOut() {
        PersonCardPO card = TestCards.filledCard();
        // A 6-digit current code lacks the township part, so the main record is left out and only
        // the child and the pregnancy remain. The child's initiator code is that code padded with
        // zeros, so 510104 becomes 510104000000.
        card.getZrk().setWisfield004("510104");

        List in = Padis2WisObject.getBatchFloatInObjects(card);
        List out = Padis2WisObject.getBatchFloatOutObjects(card);

        assertEquals(2, in.size());
        assertTrue(in.get(0) instanceof BZnXx);
        assertEquals("510104000000", ((BZnXx) in.get(0)).getJhfqf());
        assertEquals(2, out.size());
        assertTrue(out.get(0) instanceof BZnXx);
    }

    @Test
    public void ignoringEmptySkipsChildrenWithoutNameOrSexAndPregnanciesWithoutDate() {
        PersonCardPO card = TestCards.filledCard();
        // Adds a child without a name, a child whose sex is cleared right after, and a child
        // without a pregnancy.
        card.getChildren().add(TestCards.child(null, "2", "2017-01-01", "2016-04-01"));
        card.getChildren().add(TestCards.child("李小明", "3", "2019-02-02", null));
        card.getChildren().get(2).getZnWis0VO().setWisfield002(null);
        card.getChildren().add(TestCards.child("李小华", "4", "2021-03-03", null));

        // Passing true drops children missing a name or sex and pregnancies missing a
        // last-menstruation date. Passing false keeps every child and gives each one a pregnancy
        // record, even when its date is null.
        List kept = Padis2WisObject.getBatchFloatInObjects(card, true);
        List all = Padis2WisObject.getBatchFloatInObjects(card, false);

        // the woman, 李小雨 with her pregnancy, 李小华 without one
        assertEquals(4, kept.size());
        assertEquals("李小雨", ((BZnXx) kept.get(1)).getZnxm());
        assertEquals(Date.valueOf("2014-08-10"), ((BRsXx) kept.get(2)).getMcyjrq());
        assertEquals("李小华", ((BZnXx) kept.get(3)).getZnxm());
        // the woman and four children, each with a pregnancy
        assertEquals(9, all.size());
    }

    @Test
    public void trimCutsStringsToTheirFieldLength() {
        YlfvGaxxItem item = new YlfvGaxxItem();
        item.setXm("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二三");
        item.setSfzjHm("510104199003150028");
        item.setHkxzDm("12");

        // trimPadisObject shortens strings in place and returns the object it was given.
        assertSame(item, Padis2WisObject.trimPadisObject(item));

        // Each field has its own limit: the 33-character name is cut to 30, the 18-character ID
        // number fits and stays, and the 2-character code is cut to 1.
        assertEquals(30, item.getXm().length());
        assertEquals("510104199003150028", item.getSfzjHm());
        assertEquals("1", item.getHkxzDm());
        // A class with no declared lengths comes back with its 33-character name unchanged, and a
        // null argument gives null.
        BZnXx noLengths = new BZnXx();
        noLengths.setZnxm("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二三");
        assertSame(noLengths, Padis2WisObject.trimPadisObject(noLengths));
        assertEquals(33, noLengths.getZnxm().length());
        assertNull(Padis2WisObject.trimPadisObject(null));
    }
}
