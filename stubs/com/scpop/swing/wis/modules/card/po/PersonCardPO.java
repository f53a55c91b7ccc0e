// Stand-in for the WIS host system's PersonCardPO: the card as the WIS client edits it, only the members this library calls.
package com.scpop.swing.wis.modules.card.po;

import com.scpop.services.base.model.ContactVO;
import com.scpop.services.base.model.EducationVO;
import com.scpop.services.base.model.HealthVO;
import com.scpop.services.base.model.WorkUnitVO;
import com.scpop.services.wis.model.ChildWithZrk;
import com.scpop.services.wis.model.PersonCardVO;
import com.scpop.services.wis.model.Scwistablea1VO;
import com.scpop.services.wis.model.Wistable2VO;
import com.scpop.services.wis.model.Wistable4VO;
import com.scpop.services.wis.model.Wistable5VO;
import com.sjump.model.SmartVector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

public class PersonCardPO extends PersonCardVO {

    private static final long serialVersionUID = 1L;

    public List<Scwistablea1VO> marriage = new SmartVector<Scwistablea1VO>();
    public SmartVector personCardSV = new SmartVector();
    private List<EducationVO> eduHistory = new SmartVector<EducationVO>();
    private List<HealthVO> healthHistory = new SmartVector<HealthVO>();
    private List<WorkUnitVO> workHistory = new SmartVector<WorkUnitVO>();
    private List<ContactVO> contactHistory = new SmartVector<ContactVO>();
    private boolean floating;
    private boolean readOnly;

    /** the child whose birth order equals hc or whose name equals name */
    public ChildWithZrk getChildWithZrk(String hc, String name) {
        for (ChildWithZrk child : getChildren()) {
            if (hc != null && hc.equals(child.getZnInfo().getWisfield302())
                    || name != null && name.equals(child.getZnWis0VO().getWisfield001())) {
                return child;
            }
        }
        return null;
    }

    public Wistable2VO getPregnancyVO(Date date) {
        for (Wistable2VO vo : getPregnancy()) {
            if (date != null && date.equals(vo.getWisfield201())) {
                return vo;
            }
        }
        return null;
    }

    public Wistable4VO getContraceptionVO(Date date) {
        for (Wistable4VO vo : getContraception()) {
            if (date != null && date.equals(vo.getWisfield401())) {
                return vo;
            }
        }
        return null;
    }

    public Wistable5VO getThreeCheckVO(Date date) {
        for (Wistable5VO vo : getThreeCheck()) {
            if (date != null && date.equals(vo.getWisfield511())) {
                return vo;
            }
        }
        return null;
    }

    /** a deep copy: the copy shares no record with this card */
    @Override
    public Object clone() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(this);
            out.close();
            return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Scwistablea1VO> getMarriage() {
        return marriage;
    }

    public List<EducationVO> getEduHistory() {
        return eduHistory;
    }

    public List<HealthVO> getHealthHistory() {
        return healthHistory;
    }

    public List<WorkUnitVO> getWorkHistory() {
        return workHistory;
    }

    public List<ContactVO> getContactHistory() {
        return contactHistory;
    }

    public void setFloating(boolean floating) {
        this.floating = floating;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
