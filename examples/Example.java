/*
 * Builds one person card in memory and prints what three PADIS exchange helpers make of it. The
 * woman's Wistable0VO goes in through setZrk and a husband through setHusband. One child is added
 * as a ChildWithZrk that pairs the child's Wistable0VO with a Wistable3VO and a Wistable2VO. The
 * finished card feeds the batch float-out call, and its VO form feeds the co-investigation
 * request.
 */
import cn.draranex.dataexchange.util.Padis2WisObject;
import com.scpop.services.wis.model.ChildWithZrk;
import com.scpop.services.wis.model.Wistable0VO;
import com.scpop.services.wis.model.Wistable1VO;
import com.scpop.services.wis.model.Wistable2VO;
import com.scpop.services.wis.model.Wistable3VO;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;

import java.sql.Date;

/** Fills a WIS card and prints what the PADIS exchange makes of it. */
public class Example {

    public static void main(String[] args) {
        PersonCardPO card = new PersonCardPO();
        Wistable0VO woman = new Wistable0VO();
        woman.setWisfield001("王芳");
        woman.setWisfield002("2");
        woman.setWisfield011("510104199003150028");
        woman.setWisfield012(Date.valueOf("1990-03-15"));
        woman.setWisfield003("成都市锦江区春熙路12号");
        woman.setWisfield004("510104001");
        woman.setWisfield005("绵阳市涪城区临园路3号");
        woman.setWisfield006("510703002");
        card.setZrk(woman);
        // This Wistable1VO is left with no fields set, so every woman value printed below comes
        // from the Wistable0VO given to setZrk.
        card.setWoman(new Wistable1VO());

        Wistable0VO husband = new Wistable0VO();
        husband.setWisfield001("李强");
        husband.setWisfield011("510703198807120019");
        husband.setWisfield012(Date.valueOf("1988-07-12"));
        husband.setWisfield006("510703002");
        card.setHusband(husband);

        Wistable0VO child = new Wistable0VO();
        child.setWisfield001("李小雨");
        child.setWisfield002("2");
        child.setWisfield012(Date.valueOf("2015-05-20"));
        Wistable3VO childInfo = new Wistable3VO();
        childInfo.setWisfield302("1");
        Wistable2VO pregnancy = new Wistable2VO();
        pregnancy.setWisfield201(Date.valueOf("2014-08-10"));
        pregnancy.setWisfield202("1");
        card.getChildren().add(new ChildWithZrk(child, childInfo, pregnancy));

        System.out.println("Batch float-out records:");
        // Each returned record is printed through its own toString, one per line.
        for (Object record : Padis2WisObject.getBatchFloatOutObjects(card)) {
            System.out.println("  " + record);
        }
        System.out.println("Co-investigation request:");
        // The request is built from the VO, so the card is converted with
        // personCardPOToPersonCardVO first.
        System.out.println("  " + Padis2WisObject.personVOToXcRequest(Padis2WisObject.personCardPOToPersonCardVO(card)));
        // The two codes passed differ here ("510104001" against "510703002").
        System.out.println("Float type: " + Padis2WisObject.getFloatItem(woman.getWisfield004(), woman.getWisfield006()));
    }
}
