// Stand-in for the WIS host system's PersonCardVO: a person's card with its records, only the members this library calls.
package com.scpop.services.wis.model;

import com.scpop.services.base.model.LivStatVO;
import com.sjump.model.SmartVector;

import java.io.Serializable;
import java.util.List;

public class PersonCardVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Wistable0VO zrk;
    public Wistable1VO woman;
    private Wistable0VO husband;
    private List<ChildWithZrk> children = new SmartVector<ChildWithZrk>();
    private List<Wistable2VO> pregnancy = new SmartVector<Wistable2VO>();
    public List<Wistable4VO> contraception = new SmartVector<Wistable4VO>();
    private List<Wistable5VO> threeCheck = new SmartVector<Wistable5VO>();
    private List<LivStatVO> liveHistory = new SmartVector<LivStatVO>();
    private String pipbh;

    /** a new record of the given kind, added to the person's matching list */
    public <T> T newOther(Class<T> type) {
        T vo;
        try {
            vo = type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        if (vo instanceof Wistable2VO) {
            pregnancy.add((Wistable2VO) vo);
        } else if (vo instanceof Wistable3VO) {
            children.add(new ChildWithZrk(new Wistable0VO(), (Wistable3VO) vo, new Wistable2VO()));
        } else if (vo instanceof Wistable4VO) {
            contraception.add((Wistable4VO) vo);
        } else if (vo instanceof Wistable5VO) {
            threeCheck.add((Wistable5VO) vo);
        }
        return vo;
    }

    public Wistable0VO getZrk() {
        return zrk;
    }

    public void setZrk(Wistable0VO zrk) {
        this.zrk = zrk;
    }

    public Wistable1VO getWoman() {
        return woman;
    }

    public void setWoman(Wistable1VO woman) {
        this.woman = woman;
    }

    public Wistable0VO getHusband() {
        return husband;
    }

    public void setHusband(Wistable0VO husband) {
        this.husband = husband;
    }

    public List<ChildWithZrk> getChildren() {
        return children;
    }

    public void setChildren(List<ChildWithZrk> children) {
        this.children = children;
    }

    public List<Wistable2VO> getPregnancy() {
        return pregnancy;
    }

    public void setPregnancy(List<Wistable2VO> pregnancy) {
        this.pregnancy = pregnancy;
    }

    public List<Wistable4VO> getContraception() {
        return contraception;
    }

    public void setContraception(List<Wistable4VO> contraception) {
        this.contraception = contraception;
    }

    public List<Wistable5VO> getThreeCheck() {
        return threeCheck;
    }

    public void setThreeCheck(List<Wistable5VO> threeCheck) {
        this.threeCheck = threeCheck;
    }

    public List<LivStatVO> getLiveHistory() {
        return liveHistory;
    }

    public void setLiveHistory(List<LivStatVO> liveHistory) {
        this.liveHistory = liveHistory;
    }

    public String getPipbh() {
        return pipbh;
    }

    public void setPipbh(String pipbh) {
        this.pipbh = pipbh;
    }
}
