/*
 * Checks the plain model classes of the exchange format without any conversion. It covers request
 * state and cloning, the person item's pregnancy part and its blank handling, the package
 * envelope's content lookup, and how the batch person spreads the codes it is given to its
 * records. Each test builds its objects through setters and reads them back, and the tests share
 * no fields.
 */
package cn.draranex.dataexchange.model.padis;

import cn.draranex.dataexchange.model.padis.batch.BYlfnLrXx;
import cn.draranex.dataexchange.model.padis.batch.BZnXx;
import cn.draranex.dataexchange.model.padis.batch.PadisBatchPerson;
import cn.draranex.dataexchange.model.padis.gaxx.RsXx;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;
import cn.draranex.dataexchange.model.padis.pkg.BusinessContent;
import cn.draranex.dataexchange.model.padis.pkg.PadisPackage;
import cn.draranex.dataexchange.model.padis.pkg.SubPackage;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class PadisModelTest {

    @Test
    public void requestTakesItsStateAndCopiesWithoutId() {
        XcRequest request = new XcRequest();
        request.setCid(7L);
        request.setXch("XC510104202100001");
        request.setName("padis_req_lg_xcxx");

        // setXcState fills both the status code and its message. Passing null afterwards leaves
        // the earlier status in place instead of clearing it.
        request.setXcState(XcRequest.s_210);
        assertEquals("210", request.getStatus());
        assertEquals("协查已发送，待对方反馈", request.getStatusMsg());
        request.setXcState(null);
        assertEquals("210", request.getStatus());

        // clone keeps the business fields but leaves cid null. The original keeps its cid of 7, so
        // the copy and its source stay distinct rows.
        XcRequest copy = (XcRequest) request.clone();
        assertNull(copy.getCid());
        assertEquals("XC510104202100001", copy.getXch());
        assertEquals("padis_req_lg_xcxx", copy.getName());
        assertEquals("210", copy.getStatus());
        assertEquals(Long.valueOf(7), request.getCid());
    }

    @Test
    public void personItemRules() {
        YlfvGaxxItem item = new YlfvGaxxItem();
        item.setPid(1L);
        item.setCid(2L);
        item.setXm("王芳");
        item.setMcyjRq("2014-08-10");
        // The pregnancy part stays null until a pregnancy field is set. setRsZcsxDm then creates
        // it, and the new part also carries the last-menstruation date that was set on the item
        // earlier.
        assertNull(item.getRsXx());
        item.setRsZcsxDm("1");
        RsXx rs = item.getRsXx();
        assertEquals("2014-08-10", rs.getMcyjRq());
        assertEquals("1", rs.getRsZcsxDm());
        // A certificate number made only of spaces reads back as null, while a real number is kept
        // as given.
        item.setHyzmHm("   ");
        assertNull(item.getHyzmHm());
        item.setHyzmHm("HY2012001");
        assertEquals("HY2012001", item.getHyzmHm());

        YlfvGaxxItem copy = (YlfvGaxxItem) item.clone();
        assertNull(copy.getPid());
        assertNull(copy.getCid());
        assertEquals("王芳", copy.getXm());
        // The clone drops both pid and cid, but it shares the same pregnancy object instead of a
        // copy of it.
        assertSame(rs, copy.getRsXx());
        assertEquals(Long.valueOf(2), item.getCid());
    }

    @Test
    public void envelopeGivesTheFirstSubPackagesContent() {
        PadisPackage pkg = new PadisPackage();
        // Content lookup returns null at each stage of an incomplete envelope: with no business
        // content, with no sub-package list, and with an empty list.
        assertNull(pkg.getBusinessContentXml());
        BusinessContent content = new BusinessContent();
        pkg.setBusinessContent(content);
        assertNull(pkg.getBusinessContentXml());
        content.setSubPackage(new ArrayList<SubPackage>());
        assertNull(pkg.getBusinessContentXml());
        for (String xml : new String[]{"<xcxx>1</xcxx>", "<xcxx>2</xcxx>"}) {
            SubPackage sub = new SubPackage();
            sub.setContent(xml);
            content.addSubPackage(sub);
        }
        // With two sub-packages present, only the first one's content is returned.
        assertEquals("<xcxx>1</xcxx>", pkg.getBusinessContentXml());
    }

    @Test
    public void batchPersonSyncsEveryRecordWithTheValuesGiven() {
        // Built with true, the person holds a float-in record, and getLcxx stays null as checked
        // below.
        PadisBatchPerson person = new PadisBatchPerson(true);
        person.getLrxx().setJhjsf("510703002000");
        person.getLrxx().setXjzdxxdz("成都市锦江区春熙路12号");
        person.addZnxx(new BZnXx());
        person.addZnxx(new BZnXx());

        // The codes given end up on the float-in record, on the pregnancy's ID number, on the
        // birth situation's residence and household codes, and on both children. The address set
        // beforehand is not overwritten.
        person.syncUpdateAllObject("510104001000", null, "510104199003150028", "510703002000", null, "510104001000", null);

        BYlfnLrXx lr = person.getLrxx();
        assertEquals("510104001000", lr.getJhfqf());
        assertEquals("510703002000", lr.getJhjsf());
        assertEquals("成都市锦江区春熙路12号", lr.getXjzdxxdz());
        assertEquals("510104001000", lr.getXjzdxzqh());
        assertNull(person.getLcxx());
        assertEquals("510104199003150028", person.getRsxx().getSfzjhm());
        assertEquals("510104001000", person.getSyqkxx().getJzdxzqh());
        assertEquals("510703002000", person.getSyqkxx().getHjdxzqh());
        assertEquals(2, person.getZnxxs().size());
        for (BZnXx child : person.getZnxxs()) {
            assertEquals("510104199003150028", child.getYlfnsfzjhm());
            assertEquals("510104001000", child.getJhfqf());
        }
    }
}
