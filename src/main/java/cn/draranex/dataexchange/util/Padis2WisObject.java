/*
 * Converts person records held as PersonCardPO or PersonCardVO, with their Wistable0VO to
 * Wistable5VO parts, to and from the exchange objects of the padis packages. There are two
 * families of these: batch records such as BYlfnLrXx, BZnXx and BRsXx, keyed by the jhfqf/jhjsf
 * pair, and online gaxx objects such as YlfvGaxxItem carried inside an XcRequest. Outgoing data is
 * built by copying zrk, husband and child fields into new objects. Replies are merged back through
 * needReplace, which writes only non-null values that differ, and whole person cards are merged
 * with the reflective mergeObject. Every method is static, and most change the objects passed in
 * rather than copying them. The isNeed* and isEmpty* checks report which values fail
 * ToolBox.isCorrect, either as a comma-separated label list or as a boolean.
 */
package cn.draranex.dataexchange.util;

import cn.draranex.dataexchange.model.padis.XcHzRequest;
import cn.draranex.dataexchange.model.padis.XcRequest;
import cn.draranex.dataexchange.model.padis.YlfnGaxxCxRequest;
import cn.draranex.dataexchange.model.padis.batch.BByjyTbXx;
import cn.draranex.dataexchange.model.padis.batch.BRsXx;
import cn.draranex.dataexchange.model.padis.batch.BSsfwXx;
import cn.draranex.dataexchange.model.padis.batch.BSyqkXx;
import cn.draranex.dataexchange.model.padis.batch.BTbjsXx;
import cn.draranex.dataexchange.model.padis.batch.BYhsyfwTbXx;
import cn.draranex.dataexchange.model.padis.batch.BYlfnLcXx;
import cn.draranex.dataexchange.model.padis.batch.BYlfnLrXx;
import cn.draranex.dataexchange.model.padis.batch.BZnXx;
import cn.draranex.dataexchange.model.padis.batch.PadisBatchPerson;
import cn.draranex.dataexchange.model.padis.gaxx.RsXx;
import cn.draranex.dataexchange.model.padis.gaxx.SyqkXx;
import cn.draranex.dataexchange.model.padis.gaxx.YlfvGaxxItem;
import cn.draranex.dataexchange.model.padis.gaxx.ZfXx;
import cn.draranex.dataexchange.model.padis.gaxx.ZnxxItem;
import cn.draranex.dataexchange.model.print.ApplyPrintVO;

import com.scpop.services.base.model.ContactVO;
import com.scpop.services.base.model.EducationVO;
import com.scpop.services.base.model.HealthVO;
import com.scpop.services.base.model.LivStatVO;
import com.scpop.services.base.model.WorkUnitVO;
import com.scpop.services.floating.model.FloatInByjyVO;
import com.scpop.services.floating.model.FloatInHySyVO;
import com.scpop.services.floating.model.FloatInSsfwVO;
import com.scpop.services.wis.model.ChildWithZrk;
import com.scpop.services.wis.model.PersonCardVO;
import com.scpop.services.wis.model.Scwistablea1VO;
import com.scpop.services.wis.model.Wistable0VO;
import com.scpop.services.wis.model.Wistable1VO;
import com.scpop.services.wis.model.Wistable2VO;
import com.scpop.services.wis.model.Wistable3VO;
import com.scpop.services.wis.model.Wistable4VO;
import com.scpop.services.wis.model.Wistable5VO;
import com.scpop.swing.wis.modules.card.po.PersonCardPO;
import com.sjump.commons.math.PfDate;
import com.sjump.commons.util.ToolBox;
import com.sjump.model.SmartVector;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Padis2WisObject {

	/**
	 * Region prefix used by floatScope: the 4-, 6- and 9-character prefixes are compared only when
	 * both codes start with it; otherwise the scope is "6".
	 */
	public static String SCREGION = "51";
	/**
	 * Date formats shared by the whole class. DATE_FORMATER handles year, month and day joined by
	 * dashes, and DATEFORMATER the same digits without separators. getSQLDateFromStr and
	 * mergeXcHzToPersonVO choose between them by whether the text contains a dash.
	 */
	public static SimpleDateFormat DATE_FORMATER = new SimpleDateFormat("yyyy-MM-dd");
	public static SimpleDateFormat DATEFORMATER = new SimpleDateFormat("yyyyMMdd");
	public static SimpleDateFormat DATE_TIME_FORMATER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


	/**
	 * Defaults ignoreEmpty to true, so children whose name or sex fails isCorrect are left out of
	 * the returned list.
	 */
	public static List getBatchFloatInObjects(PersonCardPO person){
		return getBatchFloatInObjects(person,true);
	}
	/**
	 * Builds the float-in batch list for one person: one BYlfnLrXx taken from zrk, then whatever
	 * addBatchOther appends for each child. The exchange pair uses zrk.wisfield004 for jhfqf and
	 * wisfield006 for jhjsf, the same fields stored as xjzdxzqh and hjdxzqh. The pair is passed
	 * on, so every child record carries the same values. zrk must be non-null, because it is
	 * dereferenced at once.
	 */
	public static List getBatchFloatInObjects(PersonCardPO person,boolean ignoreEmpty){
		List<Object> data = new ArrayList<Object>();

		Wistable0VO zrk = person.getZrk();
		BYlfnLrXx ylfn = new BYlfnLrXx();
		// jhfqf and jhjsf hold the results of ToolBox.appendString with "0" and 12. The "000000"
		// test near the end checks these results, not the raw wisfield004 and wisfield006.
		ylfn.setJhfqf(ToolBox.appendString(zrk.getWisfield004(),"0",12));//交换方起方
		ylfn.setJhfqfdz(zrk.getWisfield003());//交换方起方地址
		ylfn.setJhjsf(ToolBox.appendString(zrk.getWisfield006(),"0",12));//交换方接收方
		ylfn.setJhjsfdz(zrk.getWisfield005());//交换方接收方地址
		ylfn.setLrddjrq(zrk.getWisfield035()); //流入地登记日期.
		ylfn.setXm(zrk.getWisfield001());
		ylfn.setSfzjhm(zrk.getWisfield011());
		ylfn.setCsrq(zrk.getWisfield012());
		ylfn.setHkxz(zrk.getWisfield015());
		ylfn.setMz(zrk.getWisfield013());
		ylfn.setHyzk(zrk.getWisfield016());
		ylfn.setXl(zrk.getWisfield014());
		ylfn.setHjdxxdz(zrk.getWisfield005());
		ylfn.setHjdxzqh(zrk.getWisfield006());
		ylfn.setXjzdxxdz(zrk.getWisfield003());
		ylfn.setXjzdxzqh(zrk.getWisfield004());
		// Only contraception records with a non-null scwisfield406 are considered. Each one whose
		// scwisfield407 fails isCorrect overwrites dqbyzk with its wisfield404, so the last such
		// record in list order wins.
		if(person.getContraception()!=null){
			for (Wistable4VO wistable4vo : person.getContraception()) {
				if(wistable4vo.getScwisfield406()==null)
					continue;
				if (!(ToolBox.isCorrect(wistable4vo.getScwisfield407()))) {
					//处于避孕状况
					ylfn.setDqbyzk(wistable4vo.getWisfield404());
				}
			}
		}

		// The BYlfnLrXx is added only when neither exchange code contains "000000". addBatchOther
		// still runs when it is skipped, so the list can hold child and pregnancy records without
		// the woman's record.
		if((ylfn.getJhfqf().indexOf("000000")==-1)&&(ylfn.getJhjsf().indexOf("000000")==-1))
			data.add(ylfn);
		addBatchOther(person,data,ylfn.getJhfqf(),ylfn.getJhjsf(),ignoreEmpty);
		return data;
	}


	/**
	 * Float-out counterpart of getBatchFloatInObjects with the exchange direction reversed: jhfqf
	 * comes from wisfield006 (stored as hjdxzqh) and jhjsf from wisfield004 (stored as xjzdxzqh).
	 * Child records are always built with ignoreEmpty set to true. Husband fields are copied only
	 * when the husband object passes isCorrect.
	 */
	public static List getBatchFloatOutObjects(PersonCardPO person){
		List<Object> data = new ArrayList<Object>();

		Wistable0VO zrk = person.getZrk();
		Wistable0VO zfZrk = person.getHusband();

		BYlfnLcXx ylfn = new BYlfnLcXx();
		ylfn.setJhfqf(ToolBox.appendString(zrk.getWisfield006(),"0",12));//交换方起方
		ylfn.setJhjsf(ToolBox.appendString(zrk.getWisfield004(),"0",12)); //交换方接收方
		ylfn.setXm(zrk.getWisfield001());
		ylfn.setSfzjhm(zrk.getWisfield011());
		ylfn.setCsrq(zrk.getWisfield012());
		ylfn.setHkxz(zrk.getWisfield015());
		ylfn.setMz(zrk.getWisfield013());
		ylfn.setHyzk(zrk.getWisfield016());
		ylfn.setXl(zrk.getWisfield014());
		ylfn.setHjdxxdz(zrk.getWisfield005());
		ylfn.setHjdxzqh(zrk.getWisfield006());
		ylfn.setXjzdxxdz(zrk.getWisfield003());
		ylfn.setXjzdxzqh(zrk.getWisfield004());
		// sfldsz becomes "Y" whenever wisfield081 holds any non-null value.
		// mergePersonToYlfvGaxxItem uses the isCorrect test instead for its sfldszBz flag.
		if(zrk.getWisfield081()!=null)
			ylfn.setSfldsz("Y");

		if(ToolBox.isCorrect(zrk.getScwisfield021()))
			ylfn.setHyzmhm(zrk.getScwisfield021());
		if (ToolBox.isCorrect(zfZrk)) {
			ylfn.setZfxm(zfZrk.getWisfield001());
			ylfn.setZfcsrq(zfZrk.getWisfield012());
			// zfsfzjlx is always "10", the same constant that mergePersonToYlfvGaxxItem writes as
			// zfSfzjlxDm.
			ylfn.setZfsfzjlx("10");
			ylfn.setZfsfzjhm(zfZrk.getWisfield011());
			ylfn.setZfmz(zfZrk.getWisfield013());
			ylfn.setZfhkxz(zfZrk.getWisfield015());
			ylfn.setZfxl(zfZrk.getWisfield014());
			ylfn.setZfhjdxzqh(zfZrk.getWisfield006());
		}
		if((ylfn.getJhfqf().indexOf("000000")==-1)&&(ylfn.getJhjsf().indexOf("000000")==-1))
			data.add(ylfn);
		addBatchOther(person,data,ylfn.getJhfqf(),ylfn.getJhjsf(),true);

		return data;
	}

	/**
	 * For each child in list order, appends a BZnXx and then a BRsXx when the child has pregnancy
	 * info, all stamped with the caller's fqf/jsf pair and the mother's wisfield011. With
	 * ignoreEmpty, a child whose name or sex fails isCorrect is skipped entirely, including its
	 * pregnancy record. A pregnancy record whose wisfield201 fails isCorrect is also dropped. Each
	 * ChildWithZrk must carry non-null getZnWis0VO and getZnInfo objects.
	 */
	private static void addBatchOther(PersonCardPO person,List data,String fqf,String jsf,boolean ignoreEmpty){
		
		Wistable0VO zrk = person.getZrk();

		 if (person.getChildren() != null) {
			 for (Iterator<ChildWithZrk> itera = person.getChildren().iterator(); itera.hasNext();) {
				 ChildWithZrk  vo = itera.next();
				 Wistable0VO childVO1 = vo.getZnWis0VO();
				 Wistable3VO vo1=vo.getZnInfo();
				 BZnXx xx = new BZnXx();
				 xx.setJhfqf(fqf);
				 xx.setJhjsf(jsf);
				 xx.setYlfnsfzjhm(zrk.getWisfield011());
				 // The skip happens after the BZnXx is created but before it is added, so a
				 // skipped child leaves nothing in data.
				 if(ignoreEmpty&&!ToolBox.isCorrect(childVO1.getWisfield001()))continue;
				 xx.setZnxm(childVO1.getWisfield001());
				 xx.setZnhc(vo1.getWisfield302());
				 
				 if(ignoreEmpty&&!ToolBox.isCorrect(childVO1.getWisfield002()))continue;
				 xx.setZnxb(childVO1.getWisfield002());
				 
				 xx.setZncsrq(childVO1.getWisfield012());
				 xx.setZncszcsx(vo1.getWisfield305());
				 xx.setXygx(vo1.getWisfield313());
				 xx.setZndqjkzk(vo1.getWisfield316());
				 data.add(xx);
				 if (vo.getHyInfo() != null) {
					BRsXx rsxx = new BRsXx();
					rsxx.setJhfqf(fqf);
					rsxx.setJhjsf(jsf);
					rsxx.setSfzjhm(zrk.getWisfield011());
					// This continue is the last step of the loop body, so it only keeps the BRsXx
					// out of the list; the child's BZnXx has already been added.
					if(ignoreEmpty&&!ToolBox.isCorrect(vo.getHyInfo().getWisfield201()))continue;
					rsxx.setMcyjrq(vo.getHyInfo().getWisfield201());
					rsxx.setZcsx(vo.getHyInfo().getWisfield202());
					rsxx.setRsjg(vo.getHyInfo().getWisfield207());
					data.add(rsxx);
				 }
			 }
		 }
	}

	// 按对象的 getFieldsLength() 截断超长的字符串属性
	public static Object trimPadisObject(Object vo){

		// Reads the object's getFieldsLength() map of property name to maximum length and cuts
		// every String property longer than its limit using ToolBox.trim. For example, with a
		// limit of 3, a 5-character value is written back trimmed and a 3-character value is left
		// alone. Limits that are null or not positive are ignored. A class without
		// getFieldsLength, or any reflection failure, throws inside the try, and the catch returns
		// vo as it stands, possibly with some properties already trimmed.
		if(vo==null)return null;

		try {
			Method mtd = vo.getClass().getMethod("getFieldsLength");
			if(mtd==null)return vo;
			Map<String,Integer> fieldsLength = (Map<String,Integer>)mtd.invoke(vo);
			// An empty non-null map returns at once. A null map passes this test and fails at the
			// first fieldsLength.get, which the catch turns into returning vo.
			if(!(fieldsLength==null||fieldsLength.size()>0))return vo;

			// Properties come from JavaBeans introspection of the runtime class, so keys in
			// fieldsLength take effect only when they match bean property names: the getter name
			// without "get", first letter lowercased.
			BeanInfo beanInfo = Introspector.getBeanInfo(vo.getClass(), Introspector.USE_ALL_BEANINFO);
			PropertyDescriptor pds[] = beanInfo.getPropertyDescriptors();
			for(PropertyDescriptor pd : pds){
				Integer f_length = fieldsLength.get(pd.getName());
				if (!(f_length == null || f_length.intValue() <= 0)) {
					Object value = pd.getReadMethod().invoke(vo);
					if (value == null)
						continue;
					if (!(value instanceof String))
						continue;
					String value_str = (String) value;
					if (!(value_str.length() > f_length.intValue()))
						continue;
					pd.getWriteMethod().invoke(vo, ToolBox.trim(value_str, f_length));
				}
			}
		} catch (Exception e) {
			return vo;
		}
		return vo;
	}

	//=====================================================
	// Online Object Convert helper
	//=====================================================
	public static RsXx wistable2VOToRsXx(Wistable2VO wis2vo) {
		// Copies wisfield201, formatted with DATE_FORMATER, into mcyjRq and wisfield202 into
		// rsZcsxDm. A null source value leaves the target property unset instead of writing null.
		RsXx rsXx = new RsXx();
		if (wis2vo.getWisfield201() != null)
			rsXx.setMcyjRq(DATE_FORMATER.format(wis2vo.getWisfield201()));
		if (wis2vo.getWisfield202() != null)
			rsXx.setRsZcsxDm(wis2vo.getWisfield202());

		return rsXx;
	}

	public static ZnxxItem wistable3VOToZnxxItem(ChildWithZrk cwz) {
		// Builds a ZnxxItem from the child's own zrk and its Wistable3VO; both must be non-null.
		// The child's wisfield012 is written to both fyKsRq and znCsRq, so the two dates in the
		// result are equal whenever they are set.
		ZnxxItem znxxItem = new ZnxxItem();
		Wistable0VO childZrk = cwz.getZnWis0VO();
		Wistable3VO wis3vo = cwz.getZnInfo();

		znxxItem.setZnXm(childZrk.getWisfield001());//子女姓名
		znxxItem.setZnXb(childZrk.getWisfield002());//子女性别

		if (childZrk.getWisfield012() != null) {
			znxxItem.setFyKsRq(DATE_FORMATER.format(childZrk.getWisfield012()));//抚养开始日期
			znxxItem.setZnCsRq(DATE_FORMATER.format(childZrk.getWisfield012()));//子女出生日期

		}
		znxxItem.setZnHc(wis3vo.getWisfield302());//子女胎次
		znxxItem.setZnCsZcsxDm(wis3vo.getWisfield305());//子女出生时政策属性
		znxxItem.setXygxDm(wis3vo.getWisfield313());
		znxxItem.setZnDqJkzkDm(wis3vo.getWisfield316());//子女当前健康状况代码

		return znxxItem;
	}

	/**
	 * Builds a new XcRequest from the person's zrk and husband through mergePersonToYlfvGaxxItem.
	 * It then adds one ZnxxItem per child and sets rsXx from each child with pregnancy info, so
	 * with several such children the last one in list order is sent. name, cName and xcLxDm are
	 * always overwritten here; mergePersonVOToXcRequest fills them only when they are missing.
	 */
	public static XcRequest personVOToXcRequest(PersonCardVO person) {
		XcRequest request = null;
		YlfvGaxxItem gaxx = mergePersonToYlfvGaxxItem(person,null);

		if(person.getChildren()!=null)
			for(ChildWithZrk childWithZrk:person.getChildren()){
				if(childWithZrk.getHyInfo()!=null)
					gaxx.setRsXx(wistable2VOToRsXx(childWithZrk.getHyInfo()));
				gaxx.addZnxxItem(wistable3VOToZnxxItem(childWithZrk));
			}

		request = new XcRequest();
		request.setYlfvGaxxItem(gaxx);

		request.setName("padis_req_lg_xcxx"); //消息名称
		request.setCName("协查请求"); //消息中文名称
		request.setXcLxDm("1");//协查类型代码
		return request;
	}

	/**
	 * Creates a new PersonCardPO and fills zrk, woman and husband through the two-argument
	 * ylfvGaxxItemToPersonVO. It then appends one ChildWithZrk per ZnxxItem to the list returned
	 * by getChildren(). The gaxx's RsXx is not converted here; each child gets an empty
	 * Wistable2VO.
	 */
	public static PersonCardPO gaxxToPersonVO(YlfvGaxxItem gaxx) {
		PersonCardPO person = new PersonCardPO();
		ylfvGaxxItemToPersonVO(gaxx, person);

		List<ChildWithZrk> wis03List = ylfvGaxxItemToWistable3VO(gaxx);
		for(ChildWithZrk childWithZrk:wis03List){
			person.getChildren().add(childWithZrk);
		}
		return person;
	}

	//=====================================================
	//  gaxx ==> personVO
	//=====================================================

	public static PersonCardVO ylfvGaxxItemToPersonVO(YlfvGaxxItem vo) {

		// Builds a new PersonCardVO whose zrk and husband are fresh Wistable0VO objects; without a
		// ZfXx the husband is an empty object, never null. Every listed field is assigned even
		// when the gaxx value is null. Birth dates go through getSQLDateFromStr, so short or
		// unparsable text becomes null. Unlike the two-argument overload, no constant codes, sex
		// or woman record are set.
		Wistable0VO zrk = new Wistable0VO();
		Wistable0VO zfZrk = new Wistable0VO();

		// set  zrk

		zrk.setWisfield001(vo.getXm());
		zrk.setWisfield011(vo.getSfzjHm());
		zrk.setWisfield005(vo.getHjdXxDz());
		zrk.setWisfield006(vo.getHjdXzqhDm());
		zrk.setWisfield012(getSQLDateFromStr(vo.getCsRq()));
		zrk.setWisfield015(vo.getHkxzDm());
		zrk.setWisfield013(vo.getMzDm());
		zrk.setWisfield014(vo.getXlDm());
		zrk.setWisfield016(vo.getHyzkDm());
		zrk.setWisfield004(vo.getXjzdXzqhDm());
		zrk.setWisfield003(vo.getXjzdXxDz());
		if(ToolBox.isCorrect(vo.getHyzmHm()))
			zrk.setScwisfield021(vo.getHyzmHm());
		ZfXx zfXx = vo.getZfXx();
		if (zfXx != null) {
			zfZrk.setWisfield001(zfXx.getZfXm());
			zfZrk.setWisfield011(zfXx.getZfSfzjHm());
			zfZrk.setWisfield012(getSQLDateFromStr(zfXx.getZfCsRq()));
			zfZrk.setWisfield013(zfXx.getZfMzDm());
			zfZrk.setWisfield015(zfXx.getZfHkxzDm());
			zfZrk.setWisfield016(zfXx.getZfHyzkDm());
			zfZrk.setWisfield014(zfXx.getZfXlDm());
			zfZrk.setWisfield006(zfXx.getZfHjdXzqhDm());
		}

		// set person
		PersonCardVO person=new PersonCardVO();
		person.setZrk(zrk);
		person.setHusband(zfZrk);
		return person;
	}

	/**
	 * Fills an existing PersonCardPO in place and returns it. The current zrk and husband are
	 * reused when present, while woman is always replaced by a new Wistable1VO with scwisfield107
	 * "0". Fields are assigned without checks, so a null in the gaxx clears the stored value. With
	 * a ZfXx the husband gets the spouse fields and zrk.scwisfield012 becomes "1"; otherwise the
	 * husband only receives the two constant codes.
	 */
	public static PersonCardPO ylfvGaxxItemToPersonVO(YlfvGaxxItem vo, PersonCardPO person) {

		Wistable0VO zrk = person.getZrk();
		// woman is assigned through the public field, so a woman record the person already held is
		// discarded.
		person.woman = new Wistable1VO();
		person.woman.setScwisfield107("0");
		if (zrk == null) {
			zrk = new Wistable0VO();

		}
		Wistable0VO zfZrk = person.getHusband();
		if (zfZrk == null) {
			zfZrk = new Wistable0VO();
		}

		// set person
		zrk.setScwisfield089("10");
		zrk.setScwisfield092("156");
		zrk.setWisfield001(vo.getXm());
		zrk.setWisfield002("2");
		zrk.setWisfield011(vo.getSfzjHm());
		zrk.setWisfield005(vo.getHjdXxDz());
		zrk.setWisfield006(vo.getHjdXzqhDm());
		zrk.setWisfield012(getSQLDateFromStr(vo.getCsRq()));
		zrk.setWisfield015(vo.getHkxzDm());
		zrk.setWisfield013(vo.getMzDm());
		zrk.setWisfield014(vo.getXlDm());
		zrk.setWisfield016(vo.getHyzkDm());
		zrk.setWisfield004(vo.getXjzdXzqhDm());
		zrk.setWisfield003(vo.getXjzdXxDz());
		if(ToolBox.isCorrect(vo.getHyzmHm()))
			zrk.setScwisfield021(vo.getHyzmHm());

		zfZrk.setScwisfield089("10");
		zfZrk.setScwisfield092("156");
		ZfXx zfXx = vo.getZfXx();
		if (zfXx != null) {

			zfZrk.setWisfield001(zfXx.getZfXm());
			zfZrk.setWisfield002("2");
			zfZrk.setWisfield011(zfXx.getZfSfzjHm());
			zfZrk.setWisfield006(zfXx.getZfHjdXzqhDm());
			zfZrk.setWisfield012(getSQLDateFromStr(zfXx.getZfCsRq()));
			zfZrk.setWisfield015(zfXx.getZfHkxzDm());
			zfZrk.setWisfield013(zfXx.getZfMzDm());
			zfZrk.setWisfield014(zfXx.getZfXlDm());
			zfZrk.setWisfield016(zfXx.getZfHyzkDm());
			zfZrk.setScwisfield089("10");
			zfZrk.setScwisfield092("156");
			zrk.setScwisfield012("1");
		}
		person.setZrk(zrk);
		person.setHusband(zfZrk);
		return person;
	}

	/**
	 * Returns an empty Wistable2VO when the gaxx has no RsXx. When an RsXx is present, mcyjRq must
	 * be non-null; it is parsed only when longer than 6 characters. getSQLDateFromStr also rejects
	 * 7-character text, so only 8 or more characters can produce a date.
	 */
	public static Wistable2VO ylfvGaxxItemToWistable2VO(YlfvGaxxItem vo) {
		Wistable2VO wis2vo = new Wistable2VO();
		if (vo.getRsXx() != null && vo.getRsXx().getMcyjRq().length() > 6) {
			wis2vo.setWisfield201(getSQLDateFromStr(vo.getRsXx().getMcyjRq()));
		}
		if (vo.getRsXx() != null && vo.getRsXx().getRsZcsxDm() != null){
			wis2vo.setWisfield202(vo.getRsXx().getRsZcsxDm());
		}
		return wis2vo;
	}

	/**
	 * Converts each ZnxxItem into a new ChildWithZrk holding fresh Wistable0VO, Wistable3VO and
	 * Wistable2VO objects. Every target field starts null, so needReplace copies every non-null
	 * item value. A null item list yields an empty list, not null.
	 */
	public static List<ChildWithZrk> ylfvGaxxItemToWistable3VO(YlfvGaxxItem vo) {
		List<ChildWithZrk> wis3voList = new ArrayList<ChildWithZrk>();
		if(vo.getZnxxItems()!=null)
			for (ZnxxItem znxxItem : vo.getZnxxItems()) {
				wis3voList.add(ZnxxItemToWistable3VO(znxxItem, new ChildWithZrk(new Wistable0VO(),new Wistable3VO(),new Wistable2VO())));
		}
		return wis3voList;
	}

	/**
	 * Copies a ZnxxItem into the child's zrk and Wistable3VO in place, writing a field only when
	 * needReplace reports a non-null, different incoming value; nulls in the item never erase
	 * stored data. The health code is written only when it is exactly one character long, so "1"
	 * is accepted and "12" ignored. The same childWithZrk that was passed in is returned.
	 */
	public static ChildWithZrk ZnxxItemToWistable3VO(ZnxxItem znxxItem,
			ChildWithZrk childWithZrk) {
		Wistable0VO childZrk = childWithZrk.getZnWis0VO();
		Wistable3VO wistable3VO = childWithZrk.getZnInfo();

		if (needReplace(znxxItem.getZnXm(), childZrk.getWisfield001()))
			childZrk.setWisfield001(znxxItem.getZnXm());

		if (needReplace(znxxItem.getZnXb(), childZrk.getWisfield002()))
			childZrk.setWisfield002(znxxItem.getZnXb());

		// The date text is parsed twice, once to compare and once to store. java.sql.Date equality
		// compares millisecond values, so a date equal to the stored one is not rewritten.
		if (needReplace(getSQLDateFromStr(znxxItem.getZnCsRq()), childZrk.getWisfield012()))
			childZrk.setWisfield012(getSQLDateFromStr(znxxItem.getZnCsRq()));

		if(needReplace(znxxItem.getZnHc(), wistable3VO.getWisfield302()))
			wistable3VO.setWisfield302(znxxItem.getZnHc());

		if(needReplace(znxxItem.getZnCsZcsxDm(), wistable3VO.getWisfield305()))
			wistable3VO.setWisfield305(znxxItem.getZnCsZcsxDm());

		if(needReplace(znxxItem.getXygxDm(), wistable3VO.getWisfield313()))
			wistable3VO.setWisfield313(znxxItem.getXygxDm());

		if((needReplace(znxxItem.getZnDqJkzkDm(), wistable3VO.getWisfield316()))&&(znxxItem.getZnDqJkzkDm()!=null)&&(znxxItem.getZnDqJkzkDm().length()==1))
			wistable3VO.setWisfield316(znxxItem.getZnDqJkzkDm());

		return childWithZrk;
	}

	//===================================
	// str to date
	//===================================

	public static Date getSQLDateFromStr(String str) {

		// Turns date text into java.sql.Date. Null, text of 7 characters or fewer, and unparsable
		// text all return null; parse failures also print a stack trace. Text without a dash uses
		// DATEFORMATER and text with one uses DATE_FORMATER, so the 8-digit and the dashed form of
		// the same day give the same date.
		if (str != null) {
			java.util.Date date = null;
			try {
				if (str != null && str.length() > 7) {
					if(str.indexOf("-")==-1)
						date = DATEFORMATER.parse(str);
					else
						date = DATE_FORMATER.parse(str);
				}
				if (date == null)
					return null;
				return new Date(date.getTime());
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		return null;
	}


	//=====================================================
	// 协查回执 -》 wis根据协查结果进行更新
	//=====================================================
	public static PersonCardPO mergeXcHzToPersonVO(XcRequest request, PersonCardPO person) throws Exception{

		// Merges an assistance reply back into a person. Without an XcHzRequest the person is
		// returned untouched. With a null person, a new one is built by gaxxToPersonVO and none of
		// the section logic runs. Otherwise each section runs only when xcx contains its code as a
		// substring, so an xcx listing several codes updates several sections in one call. Date
		// parse errors in the "100" and "101" sections are thrown to the caller.
		if(request.getXcHzRequest()==null)return person;

		if(person==null){
			person = gaxxToPersonVO(request.getXcHzRequest().getYlfvGaxxItem());
		}else{
			String xcx = request.getXcx();
			YlfvGaxxItem gaxx = request.getXcHzRequest().getYlfvGaxxItem();

			Wistable0VO zrk = person.getZrk();
			Wistable0VO zfZrk = person.getHusband();
			if(zrk==null)return person;
			// Every field in the "100" section goes through needReplace, so a null in the reply
			// keeps the stored value. The two region codes pass through ToolBox.rtrimString with
			// "0" before being stored, but needReplace compares the unconverted reply value with
			// the stored one.
			if (xcx.indexOf("100")!=-1) {// 查询登记人口基础信息
				if(needReplace(gaxx.getXm(),zrk.getWisfield001()))
					zrk.setWisfield001(gaxx.getXm());//姓名

				if(needReplace(gaxx.getSfzjHm(),zrk.getWisfield011()))
					zrk.setWisfield011(gaxx.getSfzjHm());//身份证件号码

				if(needReplace(gaxx.getXjzdXxDz(),zrk.getWisfield003()))
					zrk.setWisfield003(gaxx.getXjzdXxDz());//现居住地详细地址

				if(needReplace(gaxx.getXjzdXzqhDm(),zrk.getWisfield004()))
					zrk.setWisfield004(ToolBox.rtrimString(gaxx.getXjzdXzqhDm(),"0"));//现居住地行政区划代码

				if(needReplace(gaxx.getHjdXxDz(),zrk.getWisfield005()))
					zrk.setWisfield005(gaxx.getHjdXxDz());//户籍地详细地址

				if(needReplace(gaxx.getHjdXzqhDm(),zrk.getWisfield006()))
					zrk.setWisfield006(ToolBox.rtrimString(gaxx.getHjdXzqhDm(),"0"));//户籍地行政区划代码

				// Birth date is filled only while the stored value is null and is never replaced.
				// The format is chosen by the presence of a dash, as in getSQLDateFromStr, but
				// here unparsable text throws instead of yielding null.
				if(zrk.getWisfield012()==null&&gaxx.getCsRq()!=null)
					zrk.setWisfield012(new PfDate((gaxx.getCsRq().indexOf("-")==-1?DATEFORMATER:DATE_FORMATER).parse(gaxx.getCsRq())).toSqlDate());//出生日期

				if(needReplace(gaxx.getHkxzDm(),zrk.getWisfield015()))
					zrk.setWisfield015(gaxx.getHkxzDm());//户口性质代码

				if(needReplace(gaxx.getMzDm(),zrk.getWisfield013()))
					zrk.setWisfield013(gaxx.getMzDm());//民族代码

				if(needReplace(gaxx.getHyzkDm(),zrk.getWisfield016()))
					zrk.setWisfield016(gaxx.getHyzkDm());//婚姻状况

			}

			ZfXx zfxx = gaxx.getZfXx();
			// The "101" section also needs a ZfXx in the reply and an existing husband record; no
			// husband is created for a reply that carries spouse data.
			if (xcx.indexOf("101")!=-1&&(zfxx!=null)&&(zfZrk!=null)) {// 查询登记配偶基础信息
				if(needReplace(zfxx.getZfXm(),zfZrk.getWisfield001()))
					zfZrk.setWisfield001(zfxx.getZfXm());//姓名

				if(needReplace(zfxx.getZfSfzjHm(),zfZrk.getWisfield011()))
					zfZrk.setWisfield011(zfxx.getZfSfzjHm());//身份证件号码

				if(needReplace(zfxx.getZfHjdXzqhDm(),zfZrk.getWisfield006()))
					zfZrk.setWisfield006(ToolBox.rtrimString(zfxx.getZfHjdXzqhDm(),"0"));//户籍地行政区划代码

				if(zfZrk.getWisfield012()==null&&ToolBox.isCorrect(zfxx.getZfCsRq())){
					// indexOf("-")>0 selects the dashed format; text with no dash, or with a dash
					// only in first position, goes to DATEFORMATER.
					if(zfxx.getZfCsRq().indexOf("-")>0)
						zfZrk.setWisfield012(new PfDate(DATE_FORMATER.parse(zfxx.getZfCsRq())).toSqlDate());//出生日期
					else
						zfZrk.setWisfield012(new PfDate(DATEFORMATER.parse(zfxx.getZfCsRq())).toSqlDate());//出生日期

				}


				if(needReplace(zfxx.getZfHkxzDm(),zfZrk.getWisfield015()))
					zfZrk.setWisfield015(zfxx.getZfHkxzDm());//户口性质代码

				if(needReplace(zfxx.getZfMzDm(),zfZrk.getWisfield013()))
					zfZrk.setWisfield013(zfxx.getZfMzDm());//民族代码

				if(needReplace(zfxx.getZfHyzkDm(),zfZrk.getWisfield016()))
					zfZrk.setWisfield016(zfxx.getZfHyzkDm());//婚姻状况

			}
			if (xcx.indexOf("102")!=-1) { // 查询登记结婚证.
				if(needReplace(gaxx.getHyzmHm(),zrk.getScwisfield021()))
					zrk.setScwisfield021(gaxx.getHyzmHm());//婚育证明号码

			}
			if (xcx.indexOf("103")!=-1) { // 查询本地妇女生育登记情况
				
			}
			if (xcx.indexOf("104")!=-1) { // 查询本地妇女流动人口签注信息
				
			}
			if (xcx.indexOf("105")!=-1) { // 查询前环节子女信息
				// Each reply child updates at most one stored child: the first in list order whose
				// wisfield302 equals znHc or whose name equals znXm. Because && binds tighter than
				// ||, each null check pairs with its own equals. A reply child that matches
				// nothing is not added to the person.
				if(gaxx.getZnxxItems()!=null&&person.getChildren()!=null&&person.getChildren().size()!=0){
					for(ZnxxItem znxx:gaxx.getZnxxItems()){
						for(ChildWithZrk childWithZrk : person.getChildren()){
							if(childWithZrk.getZnInfo().getWisfield302()!=null&&childWithZrk.getZnInfo().getWisfield302().equals(znxx.getZnHc())
									||childWithZrk.getZnWis0VO().getWisfield001()!=null&&childWithZrk.getZnWis0VO().getWisfield001().equals(znxx.getZnXm())){
								ZnxxItemToWistable3VO(znxx, childWithZrk);
								break;
							}
						}
					}
				}
			}
			
			// syqk is read outside the "201" test because the "401" section below also takes its
			// syZcsxDm.
			SyqkXx syqk = request.getXcHzRequest().getSyqkXx();
			if (xcx.indexOf("201")!=-1&&(syqk!=null)) { //查询生育情况信息
				if(person.getChildren()!=null){
					for(ChildWithZrk childWithZrk : person.getChildren()){
						Wistable3VO vo = childWithZrk.getZnInfo();
						Wistable0VO childZrk = childWithZrk.getZnWis0VO();
						
						// A stored child matches when its wisfield302 equals syqk.znHc, or when
						// its birth date formatted with DATE_FORMATER equals syRq. A match by date
						// therefore needs syRq in dashed form. Only the first matching child is
						// updated.
						if((vo.getWisfield302()!=null&&vo.getWisfield302().equals(syqk.getZnHc()))
								||(syqk.getSyRq()!=null&&(childZrk.getWisfield012()!=null)&&DATE_FORMATER.format(childZrk.getWisfield012()).equals(syqk.getSyRq()))){
							//update syqk
							if(needReplace(getSQLDateFromStr(syqk.getSyRq()),childZrk.getWisfield012()))
								childZrk.setWisfield012(getSQLDateFromStr(syqk.getSyRq()));//生育日期
							if(needReplace(syqk.getSyZcsxDm(),vo.getWisfield305()))
								vo.setWisfield305(syqk.getSyZcsxDm()); //子女出生政策属性代码
							if(needReplace(syqk.getCsjkzkDm(),vo.getWisfield314()))
								vo.setWisfield314(syqk.getCsjkzkDm()); //子女出生健康状况代码
							break;
						}
					}
				}
			}

			// The "401" section finds the pregnancy record whose wisfield201, as dashed text,
			// equals mcyjRq. That text is then parsed back and stored, which keeps the same day.
			// wisfield202 is taken from syqk, not from the RsXx, and only when the reply has a
			// SyqkXx.
			RsXx rsxx = gaxx.getRsXx();
			if (xcx.indexOf("401")!=-1&&rsxx!=null) { //查询妊娠信息
				if(person.getChildren()!=null){
					for(ChildWithZrk childWithZrk : person.getChildren()){
						if(childWithZrk.getHyInfo()!=null){
							Wistable2VO w2 = childWithZrk.getHyInfo();
							if((w2.getWisfield201()!=null)&&DATE_FORMATER.format(w2.getWisfield201()).equals(rsxx.getMcyjRq())){
								w2.setWisfield201(getSQLDateFromStr(rsxx.getMcyjRq())); //末次月经日期
								
								if(syqk!=null&&needReplace(syqk.getSyZcsxDm(),w2.getWisfield202()))
									w2.setWisfield202(syqk.getSyZcsxDm()); //子女出生政策属性代码
								
								break;
							}
						}
					}
				}
			}
		}
		return person;
	}

	/**
	 * Decides whether an incoming value should overwrite a stored one. Worked cases: ("A", null)
	 * gives true, (null, "A") gives false, ("A", "A") and a shared reference give false, and ("A",
	 * "B") gives true.
	 */
	private static boolean needReplace(Object src,Object dist){
		if(src==null)return false;
		if(dist==null)return true;
		if(src==dist)return false;
		return !src.equals(dist);
	}

	//===================================
	// Wis => Request
	//===================================
	public static XcRequest mergePersonVOToXcRequest(PersonCardVO person, XcRequest request) {
		// Fills a possibly existing XcRequest, creating one when request is null. gaxx is rebuilt
		// from zrk and husband on every call, replacing any gaxx the request held. For each child
		// whose pregnancy info has both wisfield201 and wisfield202 passing isCorrect, the single
		// RsXx is overwritten, so the last such child wins, and a ZnxxItem is added. Children
		// without such pregnancy info add no ZnxxItem.
		if(request==null) request = new XcRequest();
		YlfvGaxxItem gaxx = mergePersonToYlfvGaxxItem(person, null);
		if(gaxx!=null){
			if (person.getChildren() != null) {
				for (ChildWithZrk cwz : person.getChildren()) {
					Wistable2VO vo = cwz.getHyInfo();
					RsXx rsXx = gaxx.getRsXx();
					if (rsXx == null)
						rsXx = new RsXx();
					if(vo!=null&&ToolBox.isCorrect(vo.getWisfield201())&&ToolBox.isCorrect(vo.getWisfield202())){
						rsXx.setMcyjRq(DATE_FORMATER.format(vo.getWisfield201()));
						rsXx.setRsZcsxDm(vo.getWisfield202());
						gaxx.setRsXx(rsXx);
						if(cwz.getZnWis0VO()!=null&&cwz.getZnInfo()!=null)
							gaxx.addZnxxItem(wistable3VOToZnxxItem(cwz));
					}
				}
			}
			request.setYlfvGaxxItem(gaxx);
		}
		request.setYlfvGaxxItem(gaxx);
		// Requires person.getZrk() to be non-null, since its scwisfield001 becomes the request's
		// scwisfield101.
		request.setScwisfield101(person.getZrk().getScwisfield001());
		// name, cName and xcLxDm keep values the caller set and get defaults only when they fail
		// isCorrect.
		if(!ToolBox.isCorrect(request.getName()))
			request.setName("padis_req_lg_xcxx"); // 消息名称
		if(!ToolBox.isCorrect(request.getCName()))
			request.setCName("协查请求"); //消息中文名称
		if(!ToolBox.isCorrect(request.getXcLxDm()))
			request.setXcLxDm("1");//协查类型代码
		return request;
	}

	/**
	 * Copies the person's zrk and husband into a YlfvGaxxItem, creating the item when none is
	 * given. With no zrk the given item is returned as is, which is null when none was passed.
	 * Only zrk values passing isCorrect are written, so existing item values survive a blank
	 * source. Region codes go through ToolBox.appendString with length 12, and dates are formatted
	 * with DATE_FORMATER.
	 */
	public static YlfvGaxxItem mergePersonToYlfvGaxxItem(PersonCardVO personVo, YlfvGaxxItem item) {
		Wistable0VO vo = personVo.getZrk();
		Wistable0VO zfvo = personVo.getHusband();
		if(vo==null) return item;

		if(item==null)
			item = new YlfvGaxxItem();

		if(ToolBox.isCorrect(vo.getWisfield001()))
			item.setXm(vo.getWisfield001());

		if(ToolBox.isCorrect(vo.getWisfield011()))
			item.setSfzjHm(vo.getWisfield011());

		if(ToolBox.isCorrect(vo.getWisfield005()))
			item.setHjdXxDz(vo.getWisfield005());

		if(ToolBox.isCorrect(vo.getWisfield006()))
			item.setHjdXzqhDm(ToolBox.appendString(vo.getWisfield006(),12));

		if(ToolBox.isCorrect(vo.getWisfield012()))
			item.setCsRq(DATE_FORMATER.format(vo.getWisfield012()));

		if(ToolBox.isCorrect(vo.getWisfield015()))
			item.setHkxzDm(vo.getWisfield015());

		if(ToolBox.isCorrect(vo.getWisfield013()))
			item.setMzDm(vo.getWisfield013());

		if(ToolBox.isCorrect(vo.getWisfield014()))
			item.setXlDm(vo.getWisfield014());

		if(ToolBox.isCorrect(vo.getWisfield016()))
			item.setHyzkDm(vo.getWisfield016());

		if(ToolBox.isCorrect(vo.getWisfield004()))
			item.setXjzdXzqhDm(ToolBox.appendString(vo.getWisfield004(),12));

		if(ToolBox.isCorrect(vo.getWisfield003()))
			item.setXjzdXxDz(vo.getWisfield003());

		if(ToolBox.isCorrect(vo.getWisfield081()))
			item.setSfldszBz("1");

		if(ToolBox.isCorrect(vo.getScwisfield021()))
			item.setHyzmHm(vo.getScwisfield021());

		// For the husband, zfXm is always copied, even when empty, and zfSfzjlxDm is always "10";
		// the other spouse values are copied only when they pass isCorrect. An existing ZfXx on
		// the item is updated rather than replaced. The hukou region code uses the three-argument
		// appendString with "0", unlike the two-argument form used for zrk.
		if(zfvo!=null){
			ZfXx zfXx = item.getZfXx();
			if(zfXx==null){
				zfXx = new ZfXx();
				item.setZfXx(zfXx);
			}
			zfXx.setZfXm(zfvo.getWisfield001());
			zfXx.setZfSfzjlxDm ("10");// 身份证件类型代码

			if(ToolBox.isCorrect(zfvo.getWisfield011()))
				zfXx.setZfSfzjHm(zfvo.getWisfield011());

			if(ToolBox.isCorrect(zfvo.getWisfield012()))
				zfXx.setZfCsRq(DATE_FORMATER.format(zfvo.getWisfield012()));

			if(ToolBox.isCorrect(zfvo.getWisfield013()))
				zfXx.setZfMzDm(zfvo.getWisfield013());

			if(ToolBox.isCorrect(zfvo.getWisfield015()))
				zfXx.setZfHkxzDm(zfvo.getWisfield015());

			if(ToolBox.isCorrect(zfvo.getWisfield016()))
				zfXx.setZfHyzkDm(zfvo.getWisfield016());
			if(ToolBox.isCorrect(zfvo.getWisfield014()))
				zfXx.setZfXlDm(zfvo.getWisfield014());
			if(ToolBox.isCorrect(zfvo.getWisfield006()))
				zfXx.setZfHjdXzqhDm(ToolBox.appendString(zfvo.getWisfield006(), "0",12));
			item.setZfXx(zfXx);
		}
		return item;
	}

	/**
	 * Like wistable3VOToZnxxItem, but it can fill an existing ZnxxItem and takes both dates from
	 * the child's scwisfield014 instead of wisfield012. If either part of the child is null, the
	 * item is returned unchanged. Name, sex and codes are copied even when null, overwriting what
	 * the item held.
	 */
	public static ZnxxItem mergeChildMockToZnxxItem(ChildWithZrk childWithZrk,ZnxxItem znxxItem){
		if(znxxItem==null)
			znxxItem = new ZnxxItem();
		Wistable3VO wis3vo = childWithZrk.getZnInfo();
		Wistable0VO wis0vo = childWithZrk.getZnWis0VO();
		if(wis3vo==null||wis0vo==null) return znxxItem;

		znxxItem.setZnXm(wis0vo.getWisfield001());	//子女姓名
		znxxItem.setZnHc(wis3vo.getWisfield302());	//子女胎次
		znxxItem.setZnXb(wis0vo.getWisfield002());	//子女性别
		znxxItem.setZnCsZcsxDm(wis3vo.getWisfield305());	//子女出生时政策属性
		if(wis0vo.getScwisfield014()!=null)
			znxxItem.setFyKsRq(DATE_FORMATER.format(wis0vo.getScwisfield014()));	//抚养开始日期
		if(wis0vo.getScwisfield014()!=null)
			znxxItem.setZnCsRq(DATE_FORMATER.format(wis0vo.getScwisfield014()));	//子女出生日期
		znxxItem.setXygxDm(wis3vo.getWisfield313());
		znxxItem.setZnDqJkzkDm(wis3vo.getWisfield316());
		return znxxItem;
	}
	//=====================================================
	// New Record for Use.
	//=====================================================

	public static PersonCardPO newPerson(PersonCardPO src){
		// Copies a person card for use as a new floating record, marked floating and editable. A
		// null src, or a clone that throws, returns null; a clone failure also prints a stack
		// trace. For each zrk, woman, child, contraception, three-check and marriage record, the
		// id and uuid are cleared, along with scwisfield001, scwisfield101, scwisfield301,
		// scwisfield201, scwisfield401, scwisfield501 or scwisfieldA101 by record type.
		// personCardSV is always reset to an empty SmartVector, and marriage too when a woman
		// record exists.
		if(src==null)return null;
		PersonCardPO person = null;
		try {
			person = (PersonCardPO)src.clone();
		} catch (Exception e) {
			e.printStackTrace();
		}

		if(person!=null){
			person.setFloating(true);
			person.setReadOnly(false);
			person.personCardSV = new SmartVector(); //empty support
			if (person.getZrk()!=null) {
				person.getZrk().setId(null);
				person.getZrk().setUuid(null);
				person.getZrk().setScwisfield001(null);
			}
			if (person.getWoman()!=null) {
				person.marriage = new SmartVector(); //empty support
				person.getWoman().setId(null);
				person.getWoman().setUuid(null);
				person.getWoman().setScwisfield101(null);
			}

			if (person.getChildren()!=null) {
				for(ChildWithZrk childWithZrk:person.getChildren()){
					if(childWithZrk.getZnInfo()!=null){
						Wistable3VO vo = childWithZrk.getZnInfo();
						vo.setId(null);
						vo.setUuid(null);
						vo.setScwisfield301(null);
					}
					if(childWithZrk.getZnWis0VO()!=null){
						Wistable0VO w0 = childWithZrk.getZnWis0VO();
						w0.setId(null);
						w0.setUuid(null);
						w0.setScwisfield001(null);
					}
					if(childWithZrk.getHyInfo()!=null){
						Wistable2VO w2 = childWithZrk.getHyInfo();
						w2.setId(null);
						w2.setUuid(null);
						w2.setScwisfield201(null);
					}
				}
			}

			if (person.getContraception()!=null) {
				person.contraception = new SmartVector(); //empty support
				for (Wistable4VO vo : person.getContraception()) {
					vo.setId(null);
					vo.setUuid(null);
					vo.setScwisfield401(null);
				}
			}

			if (person.getThreeCheck()!=null) {
				for (Wistable5VO vo : person.getThreeCheck()) {
					vo.setId(null);
					vo.setUuid(null);
					vo.setScwisfield501(null);
				}
			}

			if (person.getMarriage()!=null) {
				for (Scwistablea1VO vo : person.getMarriage()) {
					vo.setId(null);
					vo.setUuid(null);
					vo.setScwisfieldA101(null);
				}
			}

			if (person.getEduHistory()!=null) {
				for (EducationVO vo : person.getEduHistory()) {
				}
			}

			if (person.getHealthHistory()!=null) {
				for (HealthVO vo : person.getHealthHistory()) {
				}
			}

			if (person.getWorkHistory()!=null) {
				for (WorkUnitVO vo : person.getWorkHistory()) {
				}
			}
			if (person.getContactHistory()!=null) {
				for (ContactVO vo : person.getContactHistory()) {
				}
			}
			if (person.getLiveHistory()!=null) {
				for (LivStatVO vo : person.getLiveHistory()) {
				}
			}
		}
		return person;
}

	/**
	 * Merges src into dist and returns dist; a null on either side returns dist. zrk and woman are
	 * merged field by field with mergeObject. Records are matched in dist as follows: each src
	 * child by wisfield302 and name, its pregnancy record by wisfield201, contraception records by
	 * wisfield401, and three-check records by wisfield511. An unmatched src record has its id,
	 * uuid and key cleared and is merged into a new record from dist.newOther, so the src objects
	 * are changed too. The husband is not merged.
	 */
	public static PersonCardPO mergePerson(PersonCardPO src,PersonCardPO dist){
		if(src==null)return dist;
		if(dist==null)return dist;
		mergeObject(src.getZrk(), dist.getZrk());
		mergeObject(src.getWoman(), dist.getWoman());
		if(src.getChildren()!=null){
			for(ChildWithZrk childWithZrk : src.getChildren()){
				Wistable3VO vo = childWithZrk.getZnInfo();
				Wistable2VO w2 = childWithZrk.getHyInfo();
				Wistable0VO childZrk = childWithZrk.getZnWis0VO();
				ChildWithZrk vo1 = dist.getChildWithZrk(vo.getWisfield302(), childZrk.getWisfield001());
				if(vo1!=null){
					mergeObject(childZrk, vo1.getZnWis0VO());
					mergeObject(vo, vo1.getZnInfo());
				}else{
					vo.setId(null);
					vo.setUuid(null);
					vo.setScwisfield301(null);
					mergeObject(vo, dist.newOther(Wistable3VO.class));
				}
				// Pregnancy merging is skipped for children without pregnancy info, after their
				// child part has already been merged.
				if(w2==null)continue;
				Wistable2VO vo2 = dist.getPregnancyVO(w2.getWisfield201());
				if(vo2!=null){
					mergeObject(w2, vo2);
				}else{
					w2.setId(null);
					w2.setUuid(null);
					w2.setScwisfield201(null);
					mergeObject(w2, dist.newOther(Wistable2VO.class));
				}
			}
		}
		if(src.getContraception()!=null){
			for(Wistable4VO vo : src.getContraception()){
				Wistable4VO vo1 = dist.getContraceptionVO(vo.getWisfield401());
				if(vo1!=null){
					mergeObject(vo, vo1);
				}else{
					vo.setId(null);
					vo.setUuid(null);
					vo.setScwisfield401(null);
					mergeObject(vo, dist.newOther(Wistable4VO.class));
				}
			}
		}
		if(src.getThreeCheck()!=null){
			for(Wistable5VO vo : src.getThreeCheck()){
				Wistable5VO vo1 = dist.getThreeCheckVO(vo.getWisfield511());
				if(vo1!=null){
					mergeObject(vo, vo1);
				}else{
					vo.setId(null);
					vo.setUuid(null);
					vo.setScwisfield501(null);
					mergeObject(vo, dist.newOther(Wistable5VO.class));
				}
			}
		}
		return dist;
	}

	/**
	 * Names of properties whose differing values src may overwrite in mergeObject. Membership is a
	 * substring test on this whole string, so a name counts when it appears anywhere in it,
	 * including inside a longer entry.
	 */
	private static String wistableMergeFields = "wisfield003,wisfield004,wisfield005,wisfield006,wisfield011,wisfield013,wisfield014,wisfield015,"+
	"wisfield016,wisfield081,wisfield083,wisfield085,scwisfield007,scwisfield008,scwisfield021,scwisfield061,scwisfield071,scwisfield072"+
	"scwisfield102,scwisfield103,scwisfield105,scwisfield106,scwisfield108,scwisfield109,scwisfield171,scwisfield172,scwisfield173,scwisfield181,scwisfield104,scwisfield110,scwisfielda208,"+
	"scwisfielda207,scwisfielda209,scwisfielda210"+
	",wisfield104,wisfield103,wisfield106,wisfield105,wisfield111,wisfield101,wisfield161"+
	",wisfield113,wisfield114,wisfield115,wisfield131,wisfield116,wisfield164,wisfield163,wisfield166,wisfield165"+
	",wisfield171,wisfield172,wisfield173,wisfield174,wisfield175,wisfield603,wisfield604,wisfield181,currentmarragedate";

	/**
	 * Copies bean properties of src into dist by reflection. It takes the property list of dist's
	 * class and reads the same getter on src, so both objects should share a class. A null src
	 * value never changes dist, and a null dist value is always filled. A differing non-null dist
	 * value is overwritten only for names found in wistableMergeFields: dist.wisfield003 "A" with
	 * src "B" becomes "B", while the same difference on wisfield001, which is not listed, keeps
	 * "A". Any reflection error ends the loop silently, leaving the properties already handled
	 * merged.
	 */
	private static Object mergeObject(Object src,Object dist){
		if(src==null||dist==null) return dist;
		try {
			BeanInfo beanInfo = Introspector.getBeanInfo(dist.getClass(), Introspector.USE_ALL_BEANINFO);
			PropertyDescriptor pds[] = beanInfo.getPropertyDescriptors();

			for(PropertyDescriptor pd : pds){
				if(pd.getWriteMethod()==null) continue;
				Object v1 = pd.getReadMethod().invoke(src);
				Object v2 = pd.getReadMethod().invoke(dist);
				if(v1==null) continue;
				if(v2==null){
					pd.getWriteMethod().invoke(dist, v1);
				}
				if(!v1.equals(v2)){
					if(wistableMergeFields.indexOf(pd.getName())!=-1)
						pd.getWriteMethod().invoke(dist, v1);
				}
			}
		} catch (Exception e) {
		}

		return dist;
	}

	//====================================================================
	//手术服务信息
	//====================================================================
	public static BSsfwXx PersonVOBSsfwXx(PersonCardPO person,BSsfwXx vo){
		// Fills a BSsfwXx from zrk, creating one when vo is null; without a person or zrk it comes
		// back unfilled. Region codes are written only when they pass isCorrect, through
		// appendString with length 12. The jhfqf/jhjsf pair is not set here.
		if(vo==null)vo = new BSsfwXx();
		if(person==null||person.getZrk()==null)return vo;
		Wistable0VO zrk = person.getZrk();

		vo.setSfzjhm(zrk.getWisfield011());
		vo.setPip_xm(zrk.getWisfield001());
		if(ToolBox.isCorrect(zrk.getWisfield006()))
			vo.setHjdxzqh(ToolBox.appendString(zrk.getWisfield006(), 12));
		vo.setPip_hjdxzdz(zrk.getWisfield005());
		if(ToolBox.isCorrect(zrk.getWisfield004()))
			vo.setJzdxzqh(ToolBox.appendString(zrk.getWisfield004(), 12));
		vo.setPip_jzdxzdz(zrk.getWisfield003());

		return vo;
	}

	/**
	 * Adds a Wistable4VO obtained from person.newOther when both ssrq and fwjglx pass isCorrect.
	 * The record is keyed with the person's pipbh and stamped with the current date in
	 * scwisfield402; otherwise the person is returned unchanged. Unlike ssfwXxToWistable4VO, it
	 * leaves zrk and the woman's attributes alone.
	 */
	public static PersonCardVO ssfwXxToWistable4VONoUpdate(BSsfwXx bvo,PersonCardVO person){
		if(ToolBox.isCorrect(bvo.getSsrq())&&ToolBox.isCorrect(bvo.getFwjglx())){
			Wistable4VO vo = person.newOther(Wistable4VO.class);
			vo.setScwisfield401(person.getPipbh());
			vo.setScwisfield402(new Date(System.currentTimeMillis()));
			vo.setWisfield401(bvo.getSsrq());
			vo.setWisfield402(bvo.getFwjglx());
		}
		return person;
	}
	public static PersonCardVO ssfwXxToWistable4VO(BSsfwXx bvo,PersonCardVO person){
		if(ToolBox.isCorrect(bvo.getSsrq())&&ToolBox.isCorrect(bvo.getFwjglx())){
			Wistable4VO vo = person.newOther(Wistable4VO.class);
			vo.setScwisfield401(person.getPipbh());
			vo.setScwisfield402(new Date(System.currentTimeMillis()));
			vo.setWisfield401(bvo.getSsrq());
			vo.setWisfield402(bvo.getFwjglx());
		}
		// These two residence fields are assigned even when no record was created above, and even
		// when bvo holds null. Setting MESSAGE_FLOAT_SEND_NONE to "TRUE" requires a woman record.
		person.getZrk().setWisfield004(bvo.getJzdxzqh());
		person.getZrk().setWisfield003(bvo.getPip_jzdxzdz());
		person.getWoman().addAttribute("MESSAGE_FLOAT_SEND_NONE", "TRUE");
		return person;
	}

	//====================================================================
	//避孕节育信息
	//====================================================================
	public static BByjyTbXx personVOBByjyTbXx(BByjyTbXx bbyjytbxx,PersonCardPO person, boolean createFsdJsd){
		// Fills an existing, non-null BByjyTbXx from zrk; without a person or zrk it is returned
		// untouched. With createFsdJsd, jhfqf comes from wisfield004 and jhjsf from wisfield006,
		// the same direction as getBatchFloatInObjects.
		if(person==null||person.getZrk()==null)return bbyjytbxx;
		Wistable0VO zrk = person.getZrk();

		bbyjytbxx.setSfzjhm(zrk.getWisfield011());
		bbyjytbxx.setSjrxm(zrk.getWisfield001());
		bbyjytbxx.setHyzmhm(zrk.getScwisfield021());
		if(ToolBox.isCorrect(zrk.getWisfield006()))
			bbyjytbxx.setHjdxzqh(ToolBox.appendString(zrk.getWisfield006(), 12));
		bbyjytbxx.setHjdxxdz(zrk.getWisfield005());
		if(ToolBox.isCorrect(zrk.getWisfield004()))
			bbyjytbxx.setXjzdxzqh(ToolBox.appendString(zrk.getWisfield004(), 12));
		bbyjytbxx.setXjzdxxdz(zrk.getWisfield003());
		bbyjytbxx.setSjrlxdh(zrk.getScwisfield072());
		if(createFsdJsd){
			bbyjytbxx.setJhfqf(ToolBox.appendString(zrk.getWisfield004(), "0",12));//交换方起方
			bbyjytbxx.setJhjsf(ToolBox.appendString(zrk.getWisfield006(), "0", 12));//交换方接收方
		}
		return bbyjytbxx;
	}

	/**
	 * Adds a Wistable5VO from person.newOther when both jcjg and jcrq pass isCorrect. wisfield504
	 * becomes "1" only when bycs is "700", and wisfield507 and scwisfield516 always get fixed
	 * codes. wisfield513 is chosen by keywords in jcdw; the tests are separate ifs, so the last
	 * one that matches decides. Unlike the NoUpdate surgery variant, this one still marks the
	 * woman with MESSAGE_FLOAT_SEND_NONE.
	 */
	public static PersonCardVO byjyTbXxToWistable5VONoUpdate(BByjyTbXx bvo,PersonCardVO person){
		if((ToolBox.isCorrect(bvo.getJcjg()))&&ToolBox.isCorrect(bvo.getJcrq())){
			Wistable5VO vo = person.newOther(Wistable5VO.class);
			vo.setScwisfield501(person.getPipbh());
			vo.setWisfield501(bvo.getJcjg());
			vo.setWisfield511(bvo.getJcrq());
			if (ToolBox.isCorrect(bvo.getBycs())&&bvo.getBycs().equals("700"))
				vo.setWisfield504("1");
			vo.setWisfield507("101");
			vo.setScwisfield516("1");
			// Example: jcdw "某县人民医院" lacks "服务站", so the 乡/县/村 tests are skipped, and it contains
			// "医院", giving "30". A name containing "服务站", "县" and "村" ends with "16", because the
			// 村/街 test runs after the 县/区 test.
			if (ToolBox.isCorrect(bvo.getJcdw())) {
				if (bvo.getJcdw().contains("服务站")) {
					if (bvo.getJcdw().contains("乡") || bvo.getJcdw().contains("镇")) {
						vo.setWisfield513("15");
					}
					if (bvo.getJcdw().contains("县") || bvo.getJcdw().contains("区")) {
						vo.setWisfield513("14");
					}
					if (bvo.getJcdw().contains("村") || bvo.getJcdw().contains("街")) {
						vo.setWisfield513("16");
					}
				}
				if (bvo.getJcdw().contains("服务中心")) {
					vo.setWisfield513("41");
				}
				if (bvo.getJcdw().contains("妇幼保健站")) {
					vo.setWisfield513("63");
				}
				if (bvo.getJcdw().contains("妇幼保健院")) {
					vo.setWisfield513("61");
				}
				if (bvo.getJcdw().contains("医院")) {
					vo.setWisfield513("30");
				}

				if (bvo.getJcdw().contains("卫生院")) {
					vo.setWisfield513("50");
				}
			}
		}
		person.getWoman().addAttribute("MESSAGE_FLOAT_SEND_NONE", "TRUE");
		return person;
	}
	/**
	 * Same record creation and wisfield513 keyword mapping as byjyTbXxToWistable5VONoUpdate. It
	 * also overwrites zrk's wisfield004 and wisfield003 with bvo's xjzdxzqh and xjzdxxdz, even
	 * when those are null.
	 */
	public static PersonCardVO byjyTbXxToWistable5VO(BByjyTbXx bvo,PersonCardVO person){
		if((ToolBox.isCorrect(bvo.getJcjg()))&&ToolBox.isCorrect(bvo.getJcrq())){
			Wistable5VO vo = person.newOther(Wistable5VO.class);
			vo.setScwisfield501(person.getPipbh());
			vo.setWisfield501(bvo.getJcjg());
			vo.setWisfield511(bvo.getJcrq());
			if (ToolBox.isCorrect(bvo.getBycs())&&bvo.getBycs().equals("700"))
				vo.setWisfield504("1");
			vo.setWisfield507("101");
			vo.setScwisfield516("1");
			if (ToolBox.isCorrect(bvo.getJcdw())) {
				if (bvo.getJcdw().contains("服务站")) {
					if (bvo.getJcdw().contains("乡") || bvo.getJcdw().contains("镇")) {
						vo.setWisfield513("15");
					}
					if (bvo.getJcdw().contains("县") || bvo.getJcdw().contains("区")) {
						vo.setWisfield513("14");
					}
					if (bvo.getJcdw().contains("村") || bvo.getJcdw().contains("街")) {
						vo.setWisfield513("16");
					}
				}
				if (bvo.getJcdw().contains("服务中心")) {
					vo.setWisfield513("41");
				}
				if (bvo.getJcdw().contains("妇幼保健站")) {
					vo.setWisfield513("63");
				}
				if (bvo.getJcdw().contains("妇幼保健院")) {
					vo.setWisfield513("61");
				}
				if (bvo.getJcdw().contains("医院")) {
					vo.setWisfield513("30");
				}

				if (bvo.getJcdw().contains("卫生院")) {
					vo.setWisfield513("50");
				}
			}
		}
		person.getZrk().setWisfield004(bvo.getXjzdxzqh());
		person.getZrk().setWisfield003(bvo.getXjzdxxdz());
		person.getWoman().addAttribute("MESSAGE_FLOAT_SEND_NONE", "TRUE");
		return person;
	}

	//====================================================================
	//婚姻收养部门代码
	//====================================================================
	public static BYhsyfwTbXx personVOBYhsyfwTbXx(BYhsyfwTbXx byhsyfwtbxx,PersonCardPO person, boolean createFsdJsd){
		// Fills an existing BYhsyfwTbXx from zrk and, when present, the husband. The guard checks
		// woman rather than zrk, so a person with a woman record must also have zrk. Region codes
		// are written only when they pass isCorrect. createFsdJsd sets the exchange pair from
		// wisfield004 and wisfield006, as personVOBByjyTbXx does.
		if(person==null||person.getWoman()==null)return byhsyfwtbxx;
		Wistable0VO zrk = person.getZrk();
		Wistable0VO zfZrk = person.getHusband();

		byhsyfwtbxx.setNvfsfzjhm(zrk.getWisfield011());
		byhsyfwtbxx.setNvfxm(zrk.getWisfield001());
		byhsyfwtbxx.setHyzmbh(zrk.getScwisfield021());
		if(ToolBox.isCorrect(zrk.getWisfield006()))
			byhsyfwtbxx.setNvfhjdxzqh(ToolBox.appendString(zrk.getWisfield006(), 12));
		byhsyfwtbxx.setNvfhjdxxdz(zrk.getWisfield005());
		if(ToolBox.isCorrect(zrk.getWisfield004()))
			byhsyfwtbxx.setNvfxjzdxzqh(ToolBox.appendString(zrk.getWisfield004(), 12));
		byhsyfwtbxx.setNvfxjzdxxdz(zrk.getWisfield003());
		byhsyfwtbxx.setNvfmz(zrk.getWisfield013());

		if(zfZrk!=null){
			byhsyfwtbxx.setNfsfzjhm(zfZrk.getWisfield011());
			byhsyfwtbxx.setNfxm(zfZrk.getWisfield001());
			if(ToolBox.isCorrect(zfZrk.getWisfield006()))
				byhsyfwtbxx.setNfhjdxzqh(ToolBox.appendString(zfZrk.getWisfield006(), 12));
			byhsyfwtbxx.setNfhjdxxdz(zfZrk.getWisfield005());
			if(ToolBox.isCorrect(zfZrk.getWisfield004()))
				byhsyfwtbxx.setNfxjzdxzqh(ToolBox.appendString(zfZrk.getWisfield004(), 12));
			byhsyfwtbxx.setNfxjzdxxdz(zfZrk.getWisfield003());
			byhsyfwtbxx.setNfmz(zfZrk.getWisfield013());
		}
		if(createFsdJsd){
			byhsyfwtbxx.setJhfqf(ToolBox.appendString(zrk.getWisfield004(), "0",12));//交换方起方
			byhsyfwtbxx.setJhjsf(ToolBox.appendString(zrk.getWisfield006(), "0", 12));//交换方接收方
		}

		return byhsyfwtbxx;
	}

	/**
	 * Copies a non-null hyzmbh into zrk.scwisfield021 and changes nothing else.
	 */
	public static PersonCardVO yhsyfwTbXxToWistable5VONoUpdate(BYhsyfwTbXx bvo,PersonCardVO person){
		if(bvo.getHyzmbh()!=null)
			person.getZrk().setScwisfield021(bvo.getHyzmbh());
		return person;
	}

	/**
	 * Besides hyzmbh, overwrites zrk's residence code and address with the woman's values from
	 * bvo, even when null, and sets the woman's MESSAGE_FLOAT_SEND_NONE attribute.
	 */
	public static PersonCardVO yhsyfwTbXxToWistable5VO(BYhsyfwTbXx bvo,PersonCardVO person){
		if(bvo.getHyzmbh()!=null)
			person.getZrk().setScwisfield021(bvo.getHyzmbh());
		person.getZrk().setWisfield004(bvo.getNvfxjzdxzqh());
		person.getZrk().setWisfield003(bvo.getNvfxjzdxxdz());
		person.getWoman().addAttribute("MESSAGE_FLOAT_SEND_NONE", "TRUE");
		return person;
	}
	//====================================================================
	// 检查必须信息
	//====================================================================
	public static String isNeedByjyTbXx(BByjyTbXx byjytbxx){
		// Returns the labels of required values that fail isCorrect, in check order and joined by
		// commas; an empty string means nothing is missing. Each label is appended with a leading
		// comma and the first comma is removed at the end, so missing jhfqf and sjrxm give
		// "交换发起方,受检人姓名". The other isNeed* methods follow the same pattern with their own fields.
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(byjytbxx.getJhfqf())){
			needfields.append(",交换发起方");
		}
		if(!ToolBox.isCorrect(byjytbxx.getJhjsf()))
			needfields.append(",交换接收方");
		if(!ToolBox.isCorrect(byjytbxx.getSjrxm()))
			needfields.append(",受检人姓名");
		if(!ToolBox.isCorrect(byjytbxx.getSfzjhm()))
			needfields.append(",身份证件号码");
		if(!ToolBox.isCorrect(byjytbxx.getHjdxzqh())){
			needfields.append(",户籍地行政区划");
		}
		if(!ToolBox.isCorrect(byjytbxx.getHjdxxdz()))
			needfields.append(",户籍地详细地址");
		if(!ToolBox.isCorrect(byjytbxx.getXjzdxzqh())){
			needfields.append(",现居住地行政区划");
		}
		if(!ToolBox.isCorrect(byjytbxx.getXjzdxxdz()))
			needfields.append(",现居住地详细地址");
		if(!ToolBox.isCorrect(byjytbxx.getBycs())){
			needfields.append(",避孕措施");
		}
		if(!ToolBox.isCorrect(byjytbxx.getJcff()))
			needfields.append(",检查方法");
		if(!ToolBox.isCorrect(byjytbxx.getJcjg()))
			needfields.append(",检查结果");
		if(!ToolBox.isCorrect(byjytbxx.getJcys()))
			needfields.append(",检查医生");
		if(!ToolBox.isCorrect(byjytbxx.getJcdw()))
			needfields.append(",检查单位");
		if(!ToolBox.isCorrect(byjytbxx.getJcrq()))
			needfields.append(",检查日期");

		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Only mcyjrq is required for a batch pregnancy record.
	 */
	public static String isNeedRsxx(BRsXx rss)
	{
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(rss.getMcyjrq())){
			needfields.append(",末次月经日期");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Checks ten values; the name and the two address texts that PersonVOBSsfwXx fills are not
	 * among them.
	 */
	public static String isNeedBSsfwXx(BSsfwXx bssfwxx){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(bssfwxx.getJhfqf())){
			needfields.append(",交换发起方");
		}
		if(!ToolBox.isCorrect(bssfwxx.getJhjsf()))
			needfields.append(",交换接收方");
		if(!ToolBox.isCorrect(bssfwxx.getSfzjhm()))
			needfields.append(",身份证号码");
		if(!ToolBox.isCorrect(bssfwxx.getHjdxzqh())){
			needfields.append(",户籍地行政区划");
		}
		if(!ToolBox.isCorrect(bssfwxx.getFwdlx()))
			needfields.append(",服务地类型");
		if(!ToolBox.isCorrect(bssfwxx.getJzdxzqh())){
			needfields.append(",居住地行政区划");
		}
		if(!ToolBox.isCorrect(bssfwxx.getSsfwlx())){
			needfields.append(",手术服务类型");
		}
		if(!ToolBox.isCorrect(bssfwxx.getSsrq())){
			needfields.append(",手术日期");
		}
		if(!ToolBox.isCorrect(bssfwxx.getFwjgmc())){
			needfields.append(",服务机构名称");
		}
		if(!ToolBox.isCorrect(bssfwxx.getFwjglx())){
			needfields.append(",服务机构类型");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Checks six values of a batch birth record; csjkzk is not required here but does count in
	 * isEmptySyqkXx.
	 */
	public static String isNeedBSyqkXx(BSyqkXx bsyqkxx){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(bsyqkxx.getFwdlx())){
			needfields.append(",服务地类型");
		}
		if(!ToolBox.isCorrect(bsyqkxx.getBccsezs()))
			needfields.append(",本次出生儿子数");
		if(!ToolBox.isCorrect(bsyqkxx.getBccsnes()))
			needfields.append(",本次出生女儿数");
		if(!ToolBox.isCorrect(bsyqkxx.getZnhc()))
			needfields.append(",子女孩次");
		if(!ToolBox.isCorrect(bsyqkxx.getSyrq())){
			needfields.append(",生育日期");
		}
		if(!ToolBox.isCorrect(bsyqkxx.getZcsx())){
			needfields.append(",政策属性");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	// =====================================================
	// 检查是否为空数据
	// =====================================================
	public static boolean isEmptySyqkXx(BSyqkXx bsyqkxx){
		// Returns true only when all seven values, csjkzk included, fail isCorrect; a single
		// filled value makes the record non-empty.
		if (ToolBox.isCorrect(bsyqkxx.getFwdlx())) {
			return false;
		}
		if (ToolBox.isCorrect(bsyqkxx.getBccsezs())) {
			return false;
		}
		if (ToolBox.isCorrect(bsyqkxx.getBccsnes())) {
			return false;
		}
		if (ToolBox.isCorrect(bsyqkxx.getZnhc())) {
			return false;
		}
		if (ToolBox.isCorrect(bsyqkxx.getSyrq())) {
			return false;
		}
		if (ToolBox.isCorrect(bsyqkxx.getZcsx())) {
			return false;
		}
		if (ToolBox.isCorrect(bsyqkxx.getCsjkzk())) {
			return false;
		}
		return true;
	}
	
	/**
	 * A child record counts as empty when name, sex and birth date all fail isCorrect; the
	 * exchange codes and the mother's id do not count.
	 */
	public static boolean isEmptyZnxx(BZnXx bznxx){
		if (ToolBox.isCorrect(bznxx.getZnxm())) {
			return false;
		}
		if (ToolBox.isCorrect(bznxx.getZnxb())) {
			return false;
		}
		if (ToolBox.isCorrect(bznxx.getZncsrq())) {
			return false;
		}
		return true;
	}

	/**
	 * Five required values, the exchange pair included.
	 */
	public static String isNeedBTbjsXx(BTbjsXx btbjsxx){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(btbjsxx.getJhfqf())){
			needfields.append(",交换发起方");
		}
		if(!ToolBox.isCorrect(btbjsxx.getJhjsf()))
			needfields.append(",交换接收方");
		if(!ToolBox.isCorrect(btbjsxx.getSfzhm()))
			needfields.append(",身份证号码");
		if(!ToolBox.isCorrect(btbjsxx.getXm()))
			needfields.append(",姓名");
		if(!ToolBox.isCorrect(btbjsxx.getJsrq())){
			needfields.append(",接收日期");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Checks, in order, the exchange pair, the woman's and man's identity and address values, the
	 * marriage registration values and the handling unit values, giving at most 23 labels.
	 */
	public static String isNeedBYhsyfwTbXx(BYhsyfwTbXx byhsyfwtbxx){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(byhsyfwtbxx.getJhfqf())){
			needfields.append(",交换发起方");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getJhjsf()))
			needfields.append(",交换接收方");
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfxm())){
			needfields.append(",女方姓名");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfsfzjhm())){
			needfields.append(",女方身份证号码");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfmz())){
			needfields.append(",女方民族");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfhjdxzqh())){
			needfields.append(",女方户籍地挣行政区划");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfhjdxxdz())){
			needfields.append(",女方户籍地详细地址");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfxjzdxzqh())){
			needfields.append(",女方现居住地行政区划");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNvfxjzdxxdz())){
			needfields.append(",女方现居住地详细地址");
		}

		//-- 配偶
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfxm())){
			needfields.append(",男方姓名");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfsfzjhm())){
			needfields.append(",男方身份证件号码");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfmz())){
			needfields.append(",男方民族");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfhjdxzqh())){
			needfields.append(",男方户籍地行政区划");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfhjdxxdz())){
			needfields.append(",男方户籍地详细地址");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfxjzdxzqh())){
			needfields.append(",男方现居住地行政区划");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getNfxjzdxxdz())){
			needfields.append(",男方现居住地详细地址");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getHydjrq())){
			needfields.append(",婚姻登记日期");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getHyfzjg())){
			needfields.append(",婚姻发证机关");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getSqrdh())){
			needfields.append(",申请人电话");
		}

		//-- 收养登记
		if(!ToolBox.isCorrect(byhsyfwtbxx.getJbdw())){
			needfields.append(",经办单位");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getJbr())){
			needfields.append(",经办人");
		}

		if(!ToolBox.isCorrect(byhsyfwtbxx.getBlrq())){
			needfields.append(",办理日期");
		}
		if(!ToolBox.isCorrect(byhsyfwtbxx.getJbdwdh())){
			needfields.append(",经办单位电话");
		}

		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}


	/**
	 * Outgoing and incoming woman records are checked with the same fields except the final date:
	 * lcrq here, lrddjrq in isNeedBYlfnLrXx.
	 */
	public static String isNeedBYlfnLcXx(BYlfnLcXx bylfnlcxx){

		StringBuffer needfields = new StringBuffer();

		if((!ToolBox.isCorrect(bylfnlcxx.getJhfqf()))){ //交换发起方
			needfields.append(",交换发起方");
		}
		if((!ToolBox.isCorrect(bylfnlcxx.getJhjsf())))
			needfields.append(",交换接收方");
		if((!ToolBox.isCorrect(bylfnlcxx.getXm())))
			needfields.append(",姓名");
		if((!ToolBox.isCorrect(bylfnlcxx.getSfzjhm())))
			needfields.append(",身份证号码");
		if((!ToolBox.isCorrect(bylfnlcxx.getCsrq())))
			needfields.append(",出生日期");
		if((!ToolBox.isCorrect(bylfnlcxx.getHjdxzqh()))){
			needfields.append(",户籍地行政区划");
		}
		if((!ToolBox.isCorrect(bylfnlcxx.getHjdxxdz())))
			needfields.append(",户籍地行政地址");
		if((!ToolBox.isCorrect(bylfnlcxx.getXjzdxzqh())))
			needfields.append(",现居住地行政区划");

		if((!ToolBox.isCorrect(bylfnlcxx.getXjzdxxdz())))
			needfields.append(",现居住地详细地址");
		if((!ToolBox.isCorrect(bylfnlcxx.getLcrq())))
			needfields.append(",流出日期");

		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * lrddjrq is the value getBatchFloatInObjects copies from zrk.wisfield035.
	 */
	public static String isNeedBYlfnLrXx(BYlfnLrXx bylfnlrxx){

		StringBuffer needfields = new StringBuffer();

		if((!ToolBox.isCorrect(bylfnlrxx.getJhfqf()))){ //交换发起方
			needfields.append(",交换发起方");
		}
		if((!ToolBox.isCorrect(bylfnlrxx.getJhjsf())))
			needfields.append(",交换接收方");
		if((!ToolBox.isCorrect(bylfnlrxx.getXm())))
			needfields.append(",姓名");
		if((!ToolBox.isCorrect(bylfnlrxx.getSfzjhm())))
			needfields.append(",身份证号码");
		if((!ToolBox.isCorrect(bylfnlrxx.getCsrq())))
			needfields.append(",出生日期");
		if((!ToolBox.isCorrect(bylfnlrxx.getHjdxzqh()))){
			needfields.append(",户籍地行政区划");
		}
		if((!ToolBox.isCorrect(bylfnlrxx.getHjdxxdz())))
			needfields.append(",户籍地行政地址");
		if((!ToolBox.isCorrect(bylfnlrxx.getXjzdxzqh())))
			needfields.append(",现居住地行政区划");

		if((!ToolBox.isCorrect(bylfnlrxx.getXjzdxxdz())))
			needfields.append(",现居住地详细地址");
		if((!ToolBox.isCorrect(bylfnlrxx.getLrddjrq())))
			needfields.append(",流入地登记日期");

		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Requires the exchange pair and mother's id that addBatchOther always stamps, plus the three
	 * values isEmptyZnxx looks at.
	 */
	public static String isNeedBZnXx(BZnXx bznxx){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(bznxx.getJhfqf())){
			needfields.append(",交换发起方");
		}
		if(!ToolBox.isCorrect(bznxx.getJhjsf()))
			needfields.append(",交换接收方");
		if(!ToolBox.isCorrect(bznxx.getYlfnsfzjhm()))
			needfields.append(",育龄妇女身份证件号码");
		if(!ToolBox.isCorrect(bznxx.getZnxm()))
			needfields.append(",子女姓名");
		if(!ToolBox.isCorrect(bznxx.getZnxb()))
			needfields.append(",子女性别");
		if(!ToolBox.isCorrect(bznxx.getZncsrq()))
			needfields.append(",子女出生日期");

		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	// =====================================================
	// 在线信息检查
	// =====================================================
	public static String isNeedOnlineRsxx(RsXx rss)
	{
		// Online checks work on gaxx objects rather than batch records; for RsXx both values that
		// wistable2VOToRsXx writes are required.
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(rss.getMcyjRq())){
			needfields.append(",末次月经日期");
		}
		if(!ToolBox.isCorrect(rss.getRsZcsxDm())){
			needfields.append(",妊娠政策属性代码");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}
	public static String isNeedOnlineSyqkXx(SyqkXx syqkxx){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(syqkxx.getSyRq())){
			needfields.append(",生育日期");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Five values of the woman's gaxx record are required; her id number and spouse data are not
	 * checked.
	 */
	public static String isNeedOnlineYlfvGaxxItem(YlfvGaxxItem ylfvgaxxitem){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(ylfvgaxxitem.getXm())){
			needfields.append(",姓名");
		}
		if(!ToolBox.isCorrect(ylfvgaxxitem.getHjdXzqhDm())){
			needfields.append(",户籍地代码");
		}
		if(!ToolBox.isCorrect(ylfvgaxxitem.getHjdXxDz())){
			needfields.append(",户籍地地址");
		}
		if(!ToolBox.isCorrect(ylfvgaxxitem.getCsRq())){
			needfields.append(",出生日期");
		}
		if(!ToolBox.isCorrect(ylfvgaxxitem.getHyzkDm())){
			needfields.append(",婚姻状况");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Requires five values, among them fyKsRq and znCsRq, which wistable3VOToZnxxItem sets
	 * together only when the child's wisfield012 is present.
	 */
	public static String isNeedOnlineZnxxItem(ZnxxItem znxxitem){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(znxxitem.getZnXm())){
			needfields.append(",子女姓名");
		}
		if(!ToolBox.isCorrect(znxxitem.getZnXb())){
			needfields.append(",子女性别");
		}
		if(!ToolBox.isCorrect(znxxitem.getZnCsRq())){
			needfields.append(",子女出生日期");
		}
		if(!ToolBox.isCorrect(znxxitem.getZnCsZcsxDm())){
			needfields.append(",子女出生政策属性");
		}
		if(!ToolBox.isCorrect(znxxitem.getFyKsRq())){
			needfields.append(",子女抚养开始日期");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Checks the request header values. xcFsnr, xcJjcdDm, xcx and both region codes are not set by
	 * any builder in this class, so callers must fill them before this check passes.
	 */
	public static String isNeedOnlineXcRequest(XcRequest xcrequest){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(xcrequest.getXcFsnr())){
			needfields.append(",协查发送内容");
		}
		if(!ToolBox.isCorrect(xcrequest.getXcLxDm())){
			needfields.append(",协查类型");
		}
		if(!ToolBox.isCorrect(xcrequest.getXcJjcdDm())){
			needfields.append(",协查紧急程度");
		}
		if(!ToolBox.isCorrect(xcrequest.getXcx())){
			needfields.append(",协查项");
		}
		if(!ToolBox.isCorrect(xcrequest.getFsdXzqhDm())){
			needfields.append(",发送地代码");
		}
		if(!ToolBox.isCorrect(xcrequest.getJsdXzqhDm())){
			needfields.append(",接收地代码");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	public static String isNeedOnlineYlfnGaxxCxRequest(YlfnGaxxCxRequest ylfngaxxcxrequest){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(ylfngaxxcxrequest.getHjdXzqhDm())){
			needfields.append(",户籍地代码");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	public static String isNeedOnlineXcHzRequest(XcHzRequest xchzrequest){
		StringBuffer needfields = new StringBuffer();
		if(!ToolBox.isCorrect(xchzrequest.getFkNr())){
			needfields.append(",反馈内容");
		}
		if(needfields.length()>0)
			needfields = needfields.deleteCharAt(0);
		return needfields.toString();
	}

	/**
	 * Collects the float-in batch records into one PadisBatchPerson, using ignoreEmpty false so
	 * children without a name or sex still appear. lrxx is set only when the BYlfnLrXx passed the
	 * "000000" test. With several pregnancy records, each setRsxx call replaces the previous one.
	 */
	public static PadisBatchPerson toPadisBatchPerson(PersonCardPO person){
		PadisBatchPerson batchPerson = new PadisBatchPerson(true);
		List vos = getBatchFloatInObjects(person,false);
		for(Object obj : vos){
			if(obj instanceof BYlfnLrXx)
				batchPerson.setLrxx((BYlfnLrXx)obj);
			if(obj instanceof BZnXx)
				batchPerson.addZnxx((BZnXx)obj);
			if(obj instanceof BRsXx)
				batchPerson.setRsxx((BRsXx)obj);
		}
		return batchPerson;
	}

	/**
	 * Builds print data from a PersonCardPO. Age counts calendar years only: the first four
	 * characters of today's date minus the first four of the birth date's toString, so a birthday
	 * later this year still counts in full. zrk.wisfield012 must be set. Woman-related values are
	 * filled only when a woman record exists, and they also read the husband. scwisfield042 and
	 * scwisfield043 fall back to "0" when they fail isCorrect.
	 */
	public static ApplyPrintVO PersonVOToApplyPrintVO(PersonCardPO person){
		ApplyPrintVO apvo = new ApplyPrintVO();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String cYear = sdf.format(new java.util.Date()).substring(0, 4);
		if(person.getZrk()!=null){
			apvo.setXm(person.getZrk().getWisfield001());
			apvo.setXb(person.getZrk().getWisfield002());
			apvo.setSfzhm(person.getZrk().getWisfield011());
			apvo.setSqsj(new PfDate().toSqlDate());
			apvo.setHjd(person.getZrk().getWisfield005());
			apvo.setHjdxzqh(person.getZrk().getWisfield006());
			apvo.setXjd(person.getZrk().getWisfield003());
			apvo.setXjdxzqh(person.getZrk().getWisfield004());
			apvo.setCzrhyzk(person.getZrk().getWisfield016());
			apvo.setAge(String.valueOf(Integer.parseInt(cYear)
					- Integer.parseInt(person.getZrk().getWisfield012().toString().substring(0, 4))));
			apvo.setCsrq(person.getZrk().getWisfield012());
		}
		if(person.getWoman()!=null){
			apvo.setJhsj(person.getWoman().getWisfield131());
			apvo.setPoxm(person.getHusband().getWisfield001());
			apvo.setPohjd(person.getHusband().getWisfield005());
			apvo.setPohjdxzqh(person.getHusband().getWisfield006());
			apvo.setXjdscwisfield101(person.getPipbh());
			if(ToolBox.isCorrect(person.getZrk().getScwisfield042()))
				apvo.setFznhs(person.getZrk().getScwisfield042().toString());
			else
				apvo.setFznhs("0");
			if(!ToolBox.isCorrect(person.getZrk().getScwisfield043()))
				apvo.setFznvhsd("0");
			else
				apvo.setFznvhsd(person.getZrk().getScwisfield043().toString());
			apvo.setDh(person.getZrk().getScwisfield072());
			apvo.setZshm(person.getZrk().getScwisfield021());
		}
		return apvo;
	}

	/**
	 * Returns a fixed comma-separated list of property names. Several of them, such as age, csrq,
	 * sfzhm, poxm and fznhs, are ApplyPrintVO properties filled by the PersonVOToApplyPrintVO
	 * methods.
	 */
	public static String getReadOnlyEditableByPersonVo(){
		return "type,age,fzjg,fzjgdz,yzbm,dh,sftg,shsj,shbz,yxsj,jbr,czrhyzk,csrq,sfzhm,jhsj,szxzdh,poxm,pohjd,pohjdxzqh,pohjdxzdh,fznhs,fznvhsd,hybg,hybgnhs,hybgnvhs,lscsjl,zsshfyfjl";
	}

	/**
	 * Overwrites selected values of an existing ApplyPrintVO from a PersonCardVO without null
	 * checks, so woman, zrk, husband, the birth date, scwisfield042 and scwisfield043 must all be
	 * present. Age is the difference of the PfDate years, so, like the other overload, it ignores
	 * the day of the year.
	 */
	public static ApplyPrintVO PersonVOToApplyPrintVO(PersonCardVO person, ApplyPrintVO appvo){
		Wistable1VO w1vo = person.getWoman();
		Wistable0VO w0vo = person.getZrk();
		Wistable0VO zfw0vo = person.getHusband();
		appvo.setZshm(w0vo.getScwisfield021());
		appvo.setAge(String.valueOf(new PfDate().getYear() - new PfDate(w0vo.getWisfield012()).getYear()));
		appvo.setCsrq(w0vo.getWisfield012());
		appvo.setDh(w0vo.getScwisfield072());
		appvo.setCzrhyzk(w0vo.getWisfield016());
		appvo.setJhsj(w1vo.getWisfield131());
		appvo.setFznhs(w0vo.getScwisfield042().toString());
		appvo.setFznvhsd(w0vo.getScwisfield043().toString());
		appvo.setPoxm(zfw0vo.getWisfield001());
		appvo.setPohjd(zfw0vo.getWisfield005());
		appvo.setPohjdxzqh(zfw0vo.getWisfield006());
		return appvo;
	}

	// 按现居地与户籍地的区划编码前缀判断流动范围
	public static String floatScope(String xjd, String hjd){
		// Returns null when either code is missing or shorter than 9 characters, and when the
		// first 9 characters match. With both codes under SCREGION, the first differing prefix
		// decides: 4 characters give "9", 6 give "5", 9 give "4". If either code lies outside
		// SCREGION, the result is "6". Example: "510100000" and "510200000" already differ in the
		// first 4 characters, giving "9".
		String scope = null;
		if(xjd!=null&&hjd!=null&&xjd.length()>=9&&hjd.length()>=9){
			if(xjd.startsWith(SCREGION)&&hjd.startsWith(SCREGION)){
				// Taking the same length n from both codes makes substring(0, n).startsWith(...)
				// an equality test of the two n-character prefixes.
				if(!xjd.substring(0, 4).startsWith(hjd.substring(0, 4)))
					scope = "9";
				else if(!xjd.substring(0, 6).startsWith(hjd.substring(0, 6)))
					scope = "5";
				else if(!xjd.substring(0, 9).startsWith(hjd.substring(0, 9)))
					scope = "4";
			}else{
				scope = "6";
			}
		}
		return scope;
	}

	/**
	 * Copies five pregnancy values into to, creating it when null; from must be non-null.
	 */
	public static BRsXx FloatInHySyVOToBRsXx(FloatInHySyVO from, BRsXx to){
		if(to==null)
			to = new BRsXx();
		to.setJcrq(from.getJcrq());
		to.setHyzs(from.getHyzs());
		to.setMcyjrq(from.getMcyjrq());
		to.setZcsx(from.getZcsx());
		to.setRsjg(from.getRsjg());
		return to;
	}

	/**
	 * Copies into to the same seven values that isEmptySyqkXx inspects, creating to when null.
	 */
	public static BSyqkXx FloatInHySyVOToBSyqkXx(FloatInHySyVO from, BSyqkXx to){
		if(to==null)
			to = new BSyqkXx();
		to.setCsjkzk(from.getCsjkzk());
		to.setBccsezs(from.getBccsezs());
		to.setBccsnes(from.getBccsnes());
		to.setFwdlx(from.getFwdlx());
		to.setZnhc(from.getZnhc());
		to.setZcsx(from.getZcsx());
		to.setSyrq(from.getSyrq());
		return to;
	}

	/**
	 * Fills the check values of an existing BByjyTbXx. Identity, address and exchange codes come
	 * from personVOBByjyTbXx instead.
	 */
	public static void FloatInByjyVOToBByjyTbXx(FloatInByjyVO from, BByjyTbXx to){
		to.setXjzdyzbm(from.getXjzdyzbm());
		to.setSjrlxdh(from.getSjrlxdh());
		to.setBycs(from.getBycs());
		to.setJcff(from.getJcff());
		to.setJcjg(from.getJcjg());
		to.setJcys(from.getJcys());
		to.setJcdw(from.getJcdw());
		to.setJcdwdh(from.getJcdwdh());
		to.setJcrq(from.getJcrq());
	}

	/**
	 * Fills five of the values that isNeedBSsfwXx requires; the exchange pair still has to be set
	 * elsewhere.
	 */
	public static void floatInSsfwVOToBSsfwXx(FloatInSsfwVO from, BSsfwXx to){
		to.setFwdlx(from.getFwdlx());
		to.setSsfwlx(from.getSsfwlx());
		to.setSsrq(from.getSsrq());
		to.setFwjgmc(from.getFwjgmc());
		to.setFwjglx(from.getFwjglx());
	}

	// 按两个区划编号的相同前缀长度判断流动类别
	public static String getFloatItem(String fromBH, String toBH){
		// Classifies movement between two region codes from the four ToolBox.isEquals flags with
		// lengths 2, 4, 6 and 9. A first digit above 6 in either code gives "7" before anything
		// else. Otherwise the first unequal level decides, from "6" at length 2 down to "4" at
		// length 9, and "3" when all four are equal. For example, if the length-2 flag is true and
		// the length-4 flag false, the result is "9".
		String floatItem = null;
		boolean sameProvince = ToolBox.isEquals(fromBH, toBH, 2);
		boolean sameCity = ToolBox.isEquals(fromBH, toBH, 4);
		boolean sameCounty = ToolBox.isEquals(fromBH, toBH, 6);
		boolean sameTown = ToolBox.isEquals(fromBH, toBH, 9);
		// Because && binds tighter than ||, each side tests its own code. The first character must
		// be a digit, or Integer.parseInt throws NumberFormatException.
		if(ToolBox.isCorrect(fromBH)&&Integer.parseInt(fromBH.substring(0, 1))>6
				||ToolBox.isCorrect(toBH)&&Integer.parseInt(toBH.substring(0, 1))>6){
			floatItem = "7";
		}else if(!sameProvince){
			floatItem = "6";
		}else if(!sameCity){
			floatItem = "9";
		}else if(!sameCounty){
			floatItem = "5";
		}else if(!sameTown){
			floatItem = "4";
		}else{
			floatItem = "3";
		}
		return floatItem;
	}

	/**
	 * Moves the PO's parts into a new PersonCardVO, including pregnancy, pipbh and liveHistory,
	 * which personCardVOToPersonCardPO does not carry back.
	 */
	public static PersonCardVO personCardPOToPersonCardVO(PersonCardPO po){
		PersonCardVO vo = new PersonCardVO();
		vo.setZrk(po.getZrk());
		vo.setWoman(po.getWoman());
		vo.setHusband(po.getHusband());
		vo.setChildren(po.getChildren());
		vo.setPregnancy(po.getPregnancy());
		vo.setContraception(po.getContraception());
		vo.setThreeCheck(po.getThreeCheck());
		vo.setPipbh(po.getPipbh());
		vo.setLiveHistory(po.getLiveHistory());
		return vo;
	}

	/**
	 * Moves zrk, woman, husband, children, contraception and three-check records into a new
	 * PersonCardPO. When a woman record exists without a husband, a placeholder husband is created
	 * with wisfield002 "1", the woman's wisfield035, and her name and id number in wisfield022 and
	 * wisfield023. zrk must then be non-null.
	 */
	public static PersonCardPO personCardVOToPersonCardPO(PersonCardVO po){
		PersonCardPO vo = new PersonCardPO();
		vo.setZrk(po.getZrk());
		vo.setWoman(po.getWoman());
		vo.setHusband(po.getHusband());
		vo.setChildren(po.getChildren());
		vo.setContraception(po.getContraception());
		vo.setThreeCheck(po.getThreeCheck());
		if(vo.getWoman()!=null&&vo.getHusband()==null){
			Wistable0VO husband = new Wistable0VO();
			husband.setWisfield002("1");
			husband.setWisfield035(po.getZrk().getWisfield035());
			husband.setWisfield022(po.getZrk().getWisfield001());
			husband.setWisfield023(po.getZrk().getWisfield011());
			vo.setHusband(husband);
		}
		return vo;
	}

	// 满15周岁且年龄差小于50年时可建妇女卡
	public static boolean canCreateWomanCard(Date date){
		// A date failing ToolBox.isCorrect gives false. Otherwise the result is true only when
		// birthDate.addYears(15) is before the current PfDate and the difference of the two
		// getYear values is below 50; that difference ignores month and day.
		boolean success = false;
		if(ToolBox.isCorrect(date)){
			PfDate pfdate = new PfDate();
			PfDate birthDate = new PfDate(date);
			if(birthDate.addYears(15).before(pfdate)&&pfdate.getYear()-birthDate.getYear()<50)
				success = true;
		}
		return success;
	}
}
