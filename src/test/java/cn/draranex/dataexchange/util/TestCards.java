/*
 * Builds the fixed card that every converter test starts from, along with the child entries it
 * holds. Person area codes are stored with nine digits (510104001, 510703002), and the tests
 * expect them exported as twelve-digit codes. Each call creates new objects, so a test may change
 * its card without affecting others.
 */
package cn.draranex.dataexchange.util;

import com.scpop.services.wis.model.ChildWithZrk;
import com.scpop.services.wis.model.Wistable0VO;
import com.scpop.services.wis.model.Wistable1VO;
import com.scpop.services.wis.model.Wistable2VO;
import com.scpop.services.wis.model.Wistable3VO;
import com.scpop.services.wis.model.Wistable4VO;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;

import java.sql.Date;

/** Filled WIS cards for the tests. */
final class TestCards {

    /** A woman living in Chengdu (510104001) with her household in Mianyang (510703002), her husband, one child and one contraception record. */
    static PersonCardPO filledCard() {
        PersonCardPO card = new PersonCardPO();
        Wistable0VO zrk = new Wistable0VO();
        zrk.setId(11L);
        zrk.setUuid("u-11");
        zrk.setScwisfield001("510104001000123");
        zrk.setWisfield001("王芳");
        zrk.setWisfield002("2");
        zrk.setWisfield003("成都市锦江区春熙路12号");
        // Residence code that the plain surgery and marriage imports are expected to overwrite and
        // the NoUpdate variants to keep.
        zrk.setWisfield004("510104001");
        zrk.setWisfield005("绵阳市涪城区临园路3号");
        zrk.setWisfield006("510703002");
        zrk.setWisfield011("510104199003150028");
        zrk.setWisfield012(Date.valueOf("1990-03-15"));
        zrk.setWisfield013("01");
        zrk.setWisfield014("20");
        zrk.setWisfield015("1");
        zrk.setWisfield016("20");
        zrk.setWisfield035(Date.valueOf("2020-06-01"));
        zrk.setScwisfield021("HY2012001");
        zrk.setScwisfield072("028-86001234");
        card.setZrk(zrk);
        Wistable1VO woman = new Wistable1VO();
        woman.setId(12L);
        woman.setWisfield131(Date.valueOf("2012-10-01"));
        // The marriage export is expected to leave the woman's name unset when this record is
        // absent.
        card.setWoman(woman);
        Wistable0VO husband = new Wistable0VO();
        husband.setWisfield001("李强");
        husband.setWisfield005("绵阳市涪城区临园路3号");
        husband.setWisfield006("510703002");
        husband.setWisfield011("510703198807120019");
        husband.setWisfield012(Date.valueOf("1988-07-12"));
        husband.setWisfield013("01");
        card.setHusband(husband);
        card.getChildren().add(child("李小雨", "1", "2015-05-20", "2014-08-10"));
        Wistable4VO contraception = new Wistable4VO();
        contraception.setWisfield401(Date.valueOf("2016-03-01"));
        contraception.setWisfield404("2");
        contraception.setScwisfield406("1");
        // With this single contraception record in place, surgery imports in the tests land at
        // index 1.
        card.getContraception().add(contraception);
        // Same value as the person's scwisfield001; the surgery import is expected to put this
        // number in the new record's scwisfield401.
        card.setPipbh("510104001000123");
        return card;
    }

    /**
     * Every child gets the same ids 30, 31 and 21, sex 2, wisfield305 of 1 and wisfield202 of 1;
     * only the name, hc, birth date and last menstrual date vary between calls.
     */
    static ChildWithZrk child(String name, String hc, String birth, String lastMenstrual) {
        Wistable0VO zrk = new Wistable0VO();
        zrk.setId(30L);
        zrk.setWisfield001(name);
        zrk.setWisfield002("2");
        // Null dates stay null here because java.sql.Date.valueOf throws IllegalArgumentException
        // on a null string.
        zrk.setWisfield012(birth == null ? null : Date.valueOf(birth));
        Wistable3VO info = new Wistable3VO();
        info.setId(31L);
        info.setWisfield302(hc);
        info.setWisfield305("1");
        Wistable2VO pregnancy = new Wistable2VO();
        pregnancy.setId(21L);
        pregnancy.setWisfield201(lastMenstrual == null ? null : Date.valueOf(lastMenstrual));
        pregnancy.setWisfield202("1");
        return new ChildWithZrk(zrk, info, pregnancy);
    }
}
