/*
 * Tests whole-card operations of the converter. These are detached copies, merging one card into
 * another, filling the print form, converting between the PO and VO forms, and the age rule for
 * woman cards. Several tests also read the source card afterwards to confirm that it was left as
 * it was.
 */
package cn.draranex.dataexchange.util;

import cn.draranex.dataexchange.model.print.ApplyPrintVO;
import com.scpop.services.wis.model.ChildWithZrk;
import com.scpop.services.wis.model.PersonCardVO;
import com.scpop.services.wis.model.Wistable0VO;
import com.scpop.services.wis.model.Wistable4VO;
import com.scpop.services.wis.model.Wistable5VO;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;
import org.junit.Test;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Date;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class Padis2WisObjectCardTest {

    @Test
    public void newPersonIsAFloatingCopyWithoutIds() {
        PersonCardPO card = TestCards.filledCard();

        // newPerson returns a new card with the same content. The id, uuid and scwisfield001 are
        // cleared on the person, and ids are cleared on the woman and on the child tables.
        // Contraception entries are left out, while the source keeps all of these values.
        PersonCardPO copy = Padis2WisObject.newPerson(card);

        assertNotSame(card, copy);
        assertEquals("王芳", copy.getZrk().getWisfield001());
        assertNull(copy.getZrk().getId());
        assertNull(copy.getZrk().getUuid());
        assertNull(copy.getZrk().getScwisfield001());
        assertNull(copy.getWoman().getId());
        ChildWithZrk child = copy.getChildren().get(0);
        assertEquals("李小雨", child.getZnWis0VO().getWisfield001());
        assertNull(child.getZnWis0VO().getId());
        assertNull(child.getZnInfo().getId());
        assertNull(child.getHyInfo().getId());
        assertTrue(copy.getContraception().isEmpty());

        assertEquals(Long.valueOf(11), card.getZrk().getId());
        assertEquals("510104001000123", card.getZrk().getScwisfield001());
        assertEquals(Long.valueOf(12), card.getWoman().getId());
        assertEquals(Long.valueOf(31), card.getChildren().get(0).getZnInfo().getId());
        assertEquals(1, card.getContraception().size());
        // A null card gives null.
        assertNull(Padis2WisObject.newPerson(null));
    }

    @Test
    public void mergePersonMergesMatchedRecordsAndAddsTheOthers() {
        PersonCardPO src = TestCards.filledCard();
        src.getZrk().setWisfield001("王芳芳");
        src.getZrk().setWisfield003("成都市锦江区红星路8号");
        src.getChildren().get(0).getZnWis0VO().setWisfield011("510104201505200021");
        src.getChildren().get(0).getZnInfo().setWisfield316("1");
        src.getChildren().add(TestCards.child("李小明", "2", "2019-02-02", "2018-05-01"));
        ChildWithZrk noPregnancy = TestCards.child("李小丽", "3", "2021-01-01", null);
        src.getChildren().add(new ChildWithZrk(noPregnancy.getZnWis0VO(), noPregnancy.getZnInfo(), null));
        src.getContraception().get(0).setWisfield402("14");
        Wistable4VO surgery = new Wistable4VO();
        surgery.setId(41L);
        surgery.setWisfield401(Date.valueOf("2020-09-09"));
        surgery.setWisfield402("15");
        src.getContraception().add(surgery);
        Wistable5VO check = new Wistable5VO();
        check.setWisfield501("1");
        check.setWisfield511(Date.valueOf("2021-03-03"));
        src.getThreeCheck().add(check);
        // dist starts from the same filled card, so its first child and its first contraception
        // entry match those of src. Its field 013 is cleared to show that the merge fills it
        // again.
        PersonCardPO dist = TestCards.filledCard();
        dist.getZrk().setWisfield013(null);

        // mergePerson writes into dist and returns it; with a null source, dist comes back
        // untouched.
        assertSame(dist, Padis2WisObject.mergePerson(src, dist));

        // The name on dist is not replaced by the source's changed name, while the address is
        // replaced and the cleared field 013 is filled again.
        assertEquals("王芳", dist.getZrk().getWisfield001());
        assertEquals("成都市锦江区红星路8号", dist.getZrk().getWisfield003());
        assertEquals("01", dist.getZrk().getWisfield013());
        // Entries that match dist's own are merged in place, so the first contraception entry
        // takes 14. Unmatched entries are appended with their id cleared, so the added surgery
        // entry does not carry id 41 from src.
        assertEquals(2, dist.getContraception().size());
        assertEquals("14", dist.getContraception().get(0).getWisfield402());
        Wistable4VO added = dist.getContraception().get(1);
        assertEquals(Date.valueOf("2020-09-09"), added.getWisfield401());
        assertEquals("15", added.getWisfield402());
        assertNull(added.getId());
        assertEquals("1", dist.getThreeCheck().get(0).getWisfield501());
        assertEquals("510104201505200021", dist.getChildren().get(0).getZnWis0VO().getWisfield011());
        assertEquals("1", dist.getChildren().get(0).getZnInfo().getWisfield316());
        // The two new children are appended after the matched one. The pregnancy of the child that
        // has a pregnancy date can then be found on dist by that date.
        assertEquals(3, dist.getChildren().size());
        assertEquals("2", dist.getChildren().get(1).getZnInfo().getWisfield302());
        assertEquals("3", dist.getChildren().get(2).getZnInfo().getWisfield302());
        assertEquals(Date.valueOf("2018-05-01"), dist.getPregnancyVO(Date.valueOf("2018-05-01")).getWisfield201());
        assertSame(dist, Padis2WisObject.mergePerson(null, dist));
    }

    @Test
    public void printFormTakesPersonHusbandAndCounts() {
        PersonCardPO card = TestCards.filledCard();
        card.getZrk().setScwisfield043(1L);
        // The expected age is the current year minus the birth year 1990, whether or not the
        // birthday has passed this year.
        int age = LocalDate.now().getYear() - 1990;

        // The one-argument form makes a new print form, while the two-argument form fills the form
        // it is given and returns it.
        ApplyPrintVO print = Padis2WisObject.PersonVOToApplyPrintVO(card);

        assertEquals("王芳", print.getXm());
        assertEquals("2", print.getXb());
        assertEquals("510104199003150028", print.getSfzhm());
        assertEquals(String.valueOf(age), print.getAge());
        assertEquals(Date.valueOf("2012-10-01"), print.getJhsj());
        assertEquals("李强", print.getPoxm());
        // fznhs comes from scwisfield042 and fznvhsd from scwisfield043. With 042 unset, fznhs
        // gives "0"; 043 set to 1 gives "1"; and once 042 is 2, fznhs gives "2".
        assertEquals("0", print.getFznhs());
        assertEquals("1", print.getFznvhsd());
        assertEquals("510104001000123", print.getXjdscwisfield101());
        assertEquals("HY2012001", print.getZshm());

        card.getZrk().setScwisfield042(2L);
        ApplyPrintVO form = new ApplyPrintVO();
        assertSame(form, Padis2WisObject.PersonVOToApplyPrintVO((PersonCardVO) card, form));
        assertEquals(String.valueOf(age), form.getAge());
        assertEquals("2", form.getFznhs());
        // The spouse household code keeps its 9-digit stored form.
        assertEquals("510703002", form.getPohjdxzqh());
    }

    @Test
    public void readOnlyFieldsAreFieldsOfThePrintForm() throws Exception {
        Set<String> properties = new HashSet<String>();
        for (PropertyDescriptor pd : Introspector.getBeanInfo(ApplyPrintVO.class).getPropertyDescriptors()) {
            properties.add(pd.getName());
        }
        // Every name in the comma-separated list must be a bean property of the print form, so
        // renaming a property without updating the list fails here.
        for (String field : Padis2WisObject.getReadOnlyEditableByPersonVo().split(",")) {
            assertTrue(field, properties.contains(field));
        }
    }

    @Test
    public void cardConvertsBetweenPoAndVo() {
        PersonCardPO card = TestCards.filledCard();

        // Converting from PO to VO and back shares the same table objects instead of copying them.
        // The VO's pipbh is the person's scwisfield001.
        PersonCardVO vo = Padis2WisObject.personCardPOToPersonCardVO(card);
        assertSame(card.getZrk(), vo.getZrk());
        assertSame(card.getChildren(), vo.getChildren());
        assertEquals("510104001000123", vo.getPipbh());

        PersonCardPO po = Padis2WisObject.personCardVOToPersonCardPO(vo);
        assertSame(card.getHusband(), po.getHusband());
        assertSame(card.getContraception(), po.getContraception());

        // With no husband, one is made from the woman's data. It gets field 002 as "1", her name
        // and ID number in 022 and 023, and a date from the card in 035. If the woman is missing
        // as well, the husband stays null.
        vo.setHusband(null);
        Wistable0VO made = Padis2WisObject.personCardVOToPersonCardPO(vo).getHusband();
        assertEquals("1", made.getWisfield002());
        assertEquals("王芳", made.getWisfield022());
        assertEquals("510104199003150028", made.getWisfield023());
        assertEquals(Date.valueOf("2020-06-01"), made.getWisfield035());
        vo.setWoman(null);
        assertNull(Padis2WisObject.personCardVOToPersonCardPO(vo).getHusband());
    }

    @Test
    public void womanCardFromFifteenToUnderFifty() {
        // The limits are probed through birth dates. Born 14 years back fails and 16 years back
        // passes. January 1 of the year 49 years back passes, while the same day 50 years back
        // fails. A null date is refused.
        LocalDate today = LocalDate.now();

        assertFalse(Padis2WisObject.canCreateWomanCard(Date.valueOf(today.minusYears(14))));
        assertTrue(Padis2WisObject.canCreateWomanCard(Date.valueOf(today.minusYears(16))));
        assertTrue(Padis2WisObject.canCreateWomanCard(Date.valueOf(today.minusYears(49).withDayOfYear(1))));
        assertFalse(Padis2WisObject.canCreateWomanCard(Date.valueOf(today.minusYears(50).withDayOfYear(1))));
        assertFalse(Padis2WisObject.canCreateWomanCard(null));
    }
}
