// Stand-in for the WIS host system's person record (Wistable0VO): plain data, only the properties this library reads or writes.
package com.scpop.services.wis.model;

import java.io.Serializable;
import java.sql.Date;

public class Wistable0VO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uuid;
    private String wisfield001; // 姓名
    private String wisfield002; // 性别
    private String wisfield003; // 现居住地详细地址
    private String wisfield004; // 现居住地行政区划
    private String wisfield005; // 户籍地详细地址
    private String wisfield006; // 户籍地行政区划
    private String wisfield011; // 身份证件号码
    private Date wisfield012; // 出生日期
    private String wisfield013; // 民族
    private String wisfield014; // 学历
    private String wisfield015; // 户口性质
    private String wisfield016; // 婚姻状况
    private String wisfield022;
    private String wisfield023;
    private Date wisfield035; // 流入地登记日期
    private String wisfield081;
    private String scwisfield001;
    private String scwisfield012;
    private Date scwisfield014;
    private String scwisfield021; // 婚育证明号码
    private Long scwisfield042;
    private Long scwisfield043;
    private String scwisfield072; // 联系电话
    private String scwisfield089;
    private String scwisfield092;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getWisfield001() {
        return wisfield001;
    }

    public void setWisfield001(String wisfield001) {
        this.wisfield001 = wisfield001;
    }

    public String getWisfield002() {
        return wisfield002;
    }

    public void setWisfield002(String wisfield002) {
        this.wisfield002 = wisfield002;
    }

    public String getWisfield003() {
        return wisfield003;
    }

    public void setWisfield003(String wisfield003) {
        this.wisfield003 = wisfield003;
    }

    public String getWisfield004() {
        return wisfield004;
    }

    public void setWisfield004(String wisfield004) {
        this.wisfield004 = wisfield004;
    }

    public String getWisfield005() {
        return wisfield005;
    }

    public void setWisfield005(String wisfield005) {
        this.wisfield005 = wisfield005;
    }

    public String getWisfield006() {
        return wisfield006;
    }

    public void setWisfield006(String wisfield006) {
        this.wisfield006 = wisfield006;
    }

    public String getWisfield011() {
        return wisfield011;
    }

    public void setWisfield011(String wisfield011) {
        this.wisfield011 = wisfield011;
    }

    public Date getWisfield012() {
        return wisfield012;
    }

    public void setWisfield012(Date wisfield012) {
        this.wisfield012 = wisfield012;
    }

    public String getWisfield013() {
        return wisfield013;
    }

    public void setWisfield013(String wisfield013) {
        this.wisfield013 = wisfield013;
    }

    public String getWisfield014() {
        return wisfield014;
    }

    public void setWisfield014(String wisfield014) {
        this.wisfield014 = wisfield014;
    }

    public String getWisfield015() {
        return wisfield015;
    }

    public void setWisfield015(String wisfield015) {
        this.wisfield015 = wisfield015;
    }

    public String getWisfield016() {
        return wisfield016;
    }

    public void setWisfield016(String wisfield016) {
        this.wisfield016 = wisfield016;
    }

    public String getWisfield022() {
        return wisfield022;
    }

    public void setWisfield022(String wisfield022) {
        this.wisfield022 = wisfield022;
    }

    public String getWisfield023() {
        return wisfield023;
    }

    public void setWisfield023(String wisfield023) {
        this.wisfield023 = wisfield023;
    }

    public Date getWisfield035() {
        return wisfield035;
    }

    public void setWisfield035(Date wisfield035) {
        this.wisfield035 = wisfield035;
    }

    public String getWisfield081() {
        return wisfield081;
    }

    public void setWisfield081(String wisfield081) {
        this.wisfield081 = wisfield081;
    }

    public String getScwisfield001() {
        return scwisfield001;
    }

    public void setScwisfield001(String scwisfield001) {
        this.scwisfield001 = scwisfield001;
    }

    public String getScwisfield012() {
        return scwisfield012;
    }

    public void setScwisfield012(String scwisfield012) {
        this.scwisfield012 = scwisfield012;
    }

    public Date getScwisfield014() {
        return scwisfield014;
    }

    public void setScwisfield014(Date scwisfield014) {
        this.scwisfield014 = scwisfield014;
    }

    public String getScwisfield021() {
        return scwisfield021;
    }

    public void setScwisfield021(String scwisfield021) {
        this.scwisfield021 = scwisfield021;
    }

    public Long getScwisfield042() {
        return scwisfield042;
    }

    public void setScwisfield042(Long scwisfield042) {
        this.scwisfield042 = scwisfield042;
    }

    public Long getScwisfield043() {
        return scwisfield043;
    }

    public void setScwisfield043(Long scwisfield043) {
        this.scwisfield043 = scwisfield043;
    }

    public String getScwisfield072() {
        return scwisfield072;
    }

    public void setScwisfield072(String scwisfield072) {
        this.scwisfield072 = scwisfield072;
    }

    public String getScwisfield089() {
        return scwisfield089;
    }

    public void setScwisfield089(String scwisfield089) {
        this.scwisfield089 = scwisfield089;
    }

    public String getScwisfield092() {
        return scwisfield092;
    }

    public void setScwisfield092(String scwisfield092) {
        this.scwisfield092 = scwisfield092;
    }
}
