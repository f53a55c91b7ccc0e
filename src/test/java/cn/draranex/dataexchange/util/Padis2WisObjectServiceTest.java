/*
 * Exercises the static converters of Padis2WisObject between a WIS person card and the batch
 * exchange records for surgery services, contraception checks, marriage services and float-in
 * forms. Each test starts from TestCards.filledCard(), so the card begins with one contraception
 * record, no check records added, and nine-digit area codes on the person. Export calls read the
 * card into a batch record, and import calls append a record to one of the card's lists. In the
 * surgery and marriage tests the plain import methods also copy the record's residence code onto
 * the person, while the NoUpdate variants leave it. Tests that reuse one card depend on call
 * order, because each import grows the lists that later assertions index.
 */
package cn.draranex.dataexchange.util;

import cn.draranex.dataexchange.model.padis.batch.BByjyTbXx;
import cn.draranex.dataexchange.model.padis.batch.BRsXx;
import cn.draranex.dataexchange.model.padis.batch.BSsfwXx;
import cn.draranex.dataexchange.model.padis.batch.BSyqkXx;
import cn.draranex.dataexchange.model.padis.batch.BYhsyfwTbXx;
import com.scpop.services.floating.model.FloatInByjyVO;
import com.scpop.services.floating.model.FloatInHySyVO;
import com.scpop.services.floating.model.FloatInSsfwVO;
import com.scpop.services.wis.model.Wistable4VO;
import com.scpop.services.wis.model.Wistable5VO;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;
import org.junit.Test;

import java.sql.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class Padis2WisObjectServiceTest {

    /**
     * Surgery record whose residence code 510105001000 differs from the card's, so an import that
     * copies it onto the person shows up in wisfield004.
     */
    private static BSsfwXx surgery() {
        BSsfwXx bvo = new BSsfwXx();
        bvo.setSsrq(Date.valueOf("2021-04-02"));
        bvo.setFwjglx("14");
        bvo.setJzdxzqh("510105001000");
        bvo.setPip_jzdxzdz("成都市青羊区人民中路2号");
        return bvo;
    }

    @Test
    public void surgeryServiceIsExchangedBothWays() {
        PersonCardPO card = TestCards.filledCard();

        // A null target asks for a new record; the nine-digit card codes 510703002 and 510104001
        // are expected back as twelve digits with 000 appended.
        BSsfwXx out = Padis2WisObject.PersonVOBSsfwXx(card, null);
        assertEquals("510104199003150028", out.getSfzjhm());
        assertEquals("王芳", out.getPip_xm());
        assertEquals("510703002000", out.getHjdxzqh());
        assertEquals("510104001000", out.getJzdxzqh());

        // The card already holds one contraception record, so the imported surgery is expected at
        // index 1 with the list size at 2.
        Padis2WisObject.ssfwXxToWistable4VO(surgery(), card);
        assertEquals(2, card.getContraception().size());
        Wistable4VO vo = card.getContraception().get(1);
        assertEquals(Date.valueOf("2021-04-02"), vo.getWisfield401());
        assertEquals("14", vo.getWisfield402());
        // Expected value equals both the card's pipbh and the person's scwisfield001, which
        // TestCards sets to the same 510104001000123.
        assertEquals("510104001000123", vo.getScwisfield401());
        // This import form overwrites the person's residence code with the surgery's 510105001000.
        assertEquals("510105001000", card.getZrk().getWisfield004());

        FloatInSsfwVO form = new FloatInSsfwVO();
        form.setSsrq(Date.valueOf("2022-01-05"));
        form.setSsfwlx("21");
        form.setFwjgmc("锦江区计划生育服务站");
        BSsfwXx filled = new BSsfwXx();
        // The form's fields are expected to be copied into the empty record the caller passes in.
        Padis2WisObject.floatInSsfwVOToBSsfwXx(form, filled);
        assertEquals(Date.valueOf("2022-01-05"), filled.getSsrq());
        assertEquals("21", filled.getSsfwlx());
        assertEquals("锦江区计划生育服务站", filled.getFwjgmc());
    }

    @Test
    public void surgeryWithoutUpdateLeavesTheAddressAndNeedsDateAndType() {
        PersonCardPO card = TestCards.filledCard();

        // The NoUpdate form still appends the record but is expected to leave wisfield004 at the
        // card's 510104001.
        Padis2WisObject.ssfwXxToWistable4VONoUpdate(surgery(), card);
        assertEquals(2, card.getContraception().size());
        assertEquals(Date.valueOf("2021-04-02"), card.getContraception().get(1).getWisfield401());
        assertEquals("510104001", card.getZrk().getWisfield004());

        BSsfwXx undated = surgery();
        undated.setSsrq(null);
        // With no surgery date nothing is appended, so the size stays at the 2 reached by the call
        // above.
        Padis2WisObject.ssfwXxToWistable4VONoUpdate(undated, card);
        assertEquals(2, card.getContraception().size());
        BSsfwXx untouched = new BSsfwXx();
        // A null card is expected to give back the very target object passed in.
        assertSame(untouched, Padis2WisObject.PersonVOBSsfwXx(null, untouched));
    }

    /**
     * Check record with a fixed result, date and residence code; only the unit name varies, and it
     * decides the unit type expected in wisfield513.
     */
    private static BByjyTbXx check(String unit) {
        BByjyTbXx bvo = new BByjyTbXx();
        bvo.setJcjg("1");
        bvo.setJcrq(Date.valueOf("2021-06-06"));
        bvo.setBycs("700");
        bvo.setJcdw(unit);
        bvo.setXjzdxzqh("510106001000");
        return bvo;
    }

    @Test
    public void contraceptionCheckIsExchangedBothWays() {
        PersonCardPO card = TestCards.filledCard();

        // With the flag true both jhfqf and jhjsf are filled, from the residence and household
        // codes padded to twelve digits; with false, jhfqf is expected to stay null.
        BByjyTbXx out = Padis2WisObject.personVOBByjyTbXx(new BByjyTbXx(), card, true);
        assertEquals("王芳", out.getSjrxm());
        assertEquals("HY2012001", out.getHyzmhm());
        assertEquals("510703002000", out.getHjdxzqh());
        assertEquals("510104001000", out.getJhfqf());
        assertEquals("510703002000", out.getJhjsf());
        assertNull(Padis2WisObject.personVOBByjyTbXx(new BByjyTbXx(), card, false).getJhfqf());

        // TestCards adds no check records, so this one is expected alone at index 0.
        Padis2WisObject.byjyTbXxToWistable5VO(check("锦江区计划生育服务站"), card);
        Wistable5VO vo = card.getThreeCheck().get(0);
        assertEquals(1, card.getThreeCheck().size());
        assertEquals("1", vo.getWisfield501());
        assertEquals(Date.valueOf("2021-06-06"), vo.getWisfield511());
        assertEquals("1", vo.getWisfield504());
        assertEquals("101", vo.getWisfield507());
        // 14 is the type expected for a district service station name; the unit-type test covers
        // the other names.
        assertEquals("14", vo.getWisfield513());
        assertEquals("510106001000", card.getZrk().getWisfield004());

        // A second check on the same card goes to index 1, and a health centre name is expected to
        // yield type 50.
        Padis2WisObject.byjyTbXxToWistable5VONoUpdate(check("红星镇卫生院"), card);
        assertEquals(2, card.getThreeCheck().size());
        assertEquals("50", card.getThreeCheck().get(1).getWisfield513());
        assertEquals("510106001000", card.getZrk().getWisfield004());

        FloatInByjyVO form = new FloatInByjyVO();
        form.setJcjg("2");
        form.setJcdw("成都市妇幼保健院");
        form.setJcrq(Date.valueOf("2022-02-02"));
        BByjyTbXx filled = new BByjyTbXx();
        Padis2WisObject.FloatInByjyVOToBByjyTbXx(form, filled);
        assertEquals("2", filled.getJcjg());
        assertEquals("成都市妇幼保健院", filled.getJcdw());
        assertEquals(Date.valueOf("2022-02-02"), filled.getJcrq());
    }

    /**
     * Uses a fresh card per call so the imported check is the only one, at index 0.
     */
    private static String unitType(String unit) {
        PersonCardPO card = TestCards.filledCard();
        Padis2WisObject.byjyTbXxToWistable5VO(check(unit), card);
        return card.getThreeCheck().get(0).getWisfield513();
    }

    @Test
    public void checkUnitTypeComesFromTheUnitsName() {
        // Expected types as pinned here: town station 15, street station 16, service centre 41,
        // maternal and child health station 63, maternal and child health hospital 61, hospital
        // 30, and null for a clinic name that matches none of these.
        assertEquals("15", unitType("红星镇计划生育服务站"));
        assertEquals("16", unitType("锦江区春熙街道计划生育服务站"));
        assertEquals("41", unitType("金牛区计划生育服务中心"));
        assertEquals("63", unitType("金牛区妇幼保健站"));
        assertEquals("61", unitType("成都市妇幼保健院"));
        assertEquals("30", unitType("四川省人民医院"));
        assertNull(unitType("春熙路诊所"));
        PersonCardPO card = TestCards.filledCard();
        BByjyTbXx noResult = check("四川省人民医院");
        // Without a check result the import is expected to add nothing, leaving the list empty.
        noResult.setJcjg(null);
        Padis2WisObject.byjyTbXxToWistable5VO(noResult, card);
        assertEquals(0, card.getThreeCheck().size());
    }

    @Test
    public void marriageIsExchangedBothWays() {
        PersonCardPO card = TestCards.filledCard();

        // The woman's fields are expected from the person record and the husband's from the
        // husband record, with household codes padded from 510703002.
        BYhsyfwTbXx out = Padis2WisObject.personVOBYhsyfwTbXx(new BYhsyfwTbXx(), card, true);
        assertEquals("王芳", out.getNvfxm());
        assertEquals("HY2012001", out.getHyzmbh());
        assertEquals("510703002000", out.getNvfhjdxzqh());
        assertEquals("李强", out.getNfxm());
        assertEquals("510703002000", out.getNfhjdxzqh());
        assertEquals("510104001000", out.getJhfqf());
        // Without a woman record the woman's name is expected to stay unset even though the person
        // record still holds it.
        card.setWoman(null);
        assertNull(Padis2WisObject.personVOBYhsyfwTbXx(new BYhsyfwTbXx(), card, true).getNvfxm());

        // A fresh card is needed because the woman record was removed above.
        card = TestCards.filledCard();
        BYhsyfwTbXx in = new BYhsyfwTbXx();
        in.setHyzmbh("HY2019777");
        in.setNvfxjzdxzqh("510107001000");
        // NoUpdate is expected to copy hyzmbh into scwisfield021 but keep the residence code
        // 510104001; the plain call that follows then sets it to 510107001000.
        Padis2WisObject.yhsyfwTbXxToWistable5VONoUpdate(in, card);
        assertEquals("HY2019777", card.getZrk().getScwisfield021());
        assertEquals("510104001", card.getZrk().getWisfield004());
        Padis2WisObject.yhsyfwTbXxToWistable5VO(in, card);
        assertEquals("510107001000", card.getZrk().getWisfield004());
    }

    @Test
    public void floatInFormGivesPregnancyAndBirth() {
        FloatInHySyVO form = new FloatInHySyVO();
        form.setMcyjrq(Date.valueOf("2021-01-10"));
        form.setZcsx("1");
        form.setRsjg("3");
        form.setZnhc("2");
        form.setSyrq(Date.valueOf("2021-10-17"));
        form.setBccsezs("1");
        form.setBccsnes("0");

        // A null target is expected to give a new BRsXx filled from the form's pregnancy fields.
        BRsXx rs = Padis2WisObject.FloatInHySyVOToBRsXx(form, null);
        assertEquals(Date.valueOf("2021-01-10"), rs.getMcyjrq());
        assertEquals("1", rs.getZcsx());
        assertEquals("3", rs.getRsjg());

        BSyqkXx syqk = new BSyqkXx();
        // The birth fields go into the BSyqkXx passed in, which is expected back as the same
        // object.
        assertSame(syqk, Padis2WisObject.FloatInHySyVOToBSyqkXx(form, syqk));
        assertEquals("2", syqk.getZnhc());
        assertEquals(Date.valueOf("2021-10-17"), syqk.getSyrq());
        assertEquals("1", syqk.getBccsezs());
        assertEquals("0", syqk.getBccsnes());
    }
}
