/*
 * Holds one batch row: an identity number, a check date, several coded strings and dates, and the
 * accept user, region, type and time, each behind a plain getter and setter. equals and hashCode
 * agree on the same thirteen fields, clone copies through Object.clone, and getRowId exposes id as
 * the row key. bid, pid and send_type are stored but take no part in equality, hashing or the
 * printed text.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

public class BRsXx implements EntityObject, Serializable {
	private Long bid;

	private Long id;

	private Long pid;

	private String jhfqf;

	private String jhjsf;

	/**
	 * 身份证号码
	 */
	private String sfzjhm;

	/**
	 * 检查日期
	 */
	private Date jcrq;

	private String hyzs;

	private Date mcyjrq;

	private String zcsx;

	private String rsjg;

	private Long accept_type;

	/**
	 * 接收用户ID
	 */
	private String accept_user;

	/**
	 * 接收单位(科室)ID
	 */
	private String accept_region;

	/**
	 * Typed java.util.Date, unlike the java.sql.Date used by jcrq and mcyjrq.
	 */
	private java.util.Date accept_time;

	/**
	 * 送达类型
	 */
	private Long send_type = 1L;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public String getJhfqf() {
		return jhfqf;
	}

	public void setJhfqf(String jhfqf) {
		this.jhfqf = jhfqf;
	}

	public String getJhjsf() {
		return jhjsf;
	}

	public void setJhjsf(String jhjsf) {
		this.jhjsf = jhjsf;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public Date getJcrq() {
		return jcrq;
	}

	public void setJcrq(Date jcrq) {
		this.jcrq = jcrq;
	}

	public String getHyzs() {
		return hyzs;
	}

	/**
	 * Null still clears the field, and only exactly "" is ignored: with hyzs "A", setHyzs("")
	 * keeps "A", setHyzs(null) leaves null, and a blank " " is stored as given.
	 */
	public void setHyzs(String hyzs) {
		// an empty string leaves the current value unchanged
		if (hyzs != null && hyzs.equals("")) {
			return;
		}
		this.hyzs = hyzs;
	}

	public Date getMcyjrq() {
		return mcyjrq;
	}

	public void setMcyjrq(Date mcyjrq) {
		this.mcyjrq = mcyjrq;
	}

	public String getZcsx() {
		return zcsx;
	}

	public void setZcsx(String zcsx) {
		this.zcsx = zcsx;
	}

	public String getRsjg() {
		return rsjg;
	}

	public void setRsjg(String rsjg) {
		this.rsjg = rsjg;
	}

	public Long getAccept_type() {
		return accept_type;
	}

	public void setAccept_type(Long accept_type) {
		this.accept_type = accept_type;
	}

	public String getAccept_user() {
		return accept_user;
	}

	public void setAccept_user(String accept_user) {
		this.accept_user = accept_user;
	}

	public String getAccept_region() {
		return accept_region;
	}

	public void setAccept_region(String accept_region) {
		this.accept_region = accept_region;
	}

	public java.util.Date getAccept_time() {
		return accept_time;
	}

	public void setAccept_time(java.util.Date accept_time) {
		this.accept_time = accept_time;
	}

	public Long getBid() {
		return bid;
	}

	public void setBid(Long bid) {
		this.bid = bid;
	}

	public Long getSend_type() {
		return send_type;
	}

	/**
	 * The field starts at 1 from its initializer until this setter replaces it, and null is
	 * accepted.
	 */
	public void setSend_type(Long send_type) {
		this.send_type = send_type;
	}


	/**
	 * Prints id first, then the twelve other fields that equals compares; a null string field
	 * shows as 'null' inside quotes.
	 */
	@Override
	public String toString() {
		return "BRsXx{" +
				"id=" + id +
				", jhfqf='" + jhfqf + '\'' +
				", jhjsf='" + jhjsf + '\'' +
				", sfzjhm='" + sfzjhm + '\'' +
				", jcrq=" + jcrq +
				", hyzs='" + hyzs + '\'' +
				", mcyjrq=" + mcyjrq +
				", zcsx='" + zcsx + '\'' +
				", rsjg='" + rsjg + '\'' +
				", accept_type=" + accept_type +
				", accept_user='" + accept_user + '\'' +
				", accept_region='" + accept_region + '\'' +
				", accept_time=" + accept_time +
				'}';
	}

	/**
	 * Fields are tested one by one and the first mismatch returns false; two nulls count as a
	 * match, so two freshly built objects are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		BRsXx bRsXx = (BRsXx) o;

		if (accept_region != null ?
				!accept_region.equals(bRsXx.accept_region) :
				bRsXx.accept_region != null)
			return false;
		if (accept_time != null ? !accept_time.equals(bRsXx.accept_time) :
				bRsXx.accept_time != null)
			return false;
		if (accept_type != null ? !accept_type.equals(bRsXx.accept_type) :
				bRsXx.accept_type != null)
			return false;
		if (accept_user != null ? !accept_user.equals(bRsXx.accept_user) :
				bRsXx.accept_user != null)
			return false;
		if (hyzs != null ? !hyzs.equals(bRsXx.hyzs) : bRsXx.hyzs != null)
			return false;
		if (id != null ? !id.equals(bRsXx.id) : bRsXx.id != null)
			return false;
		if (jcrq != null ? !jcrq.equals(bRsXx.jcrq) : bRsXx.jcrq != null)
			return false;
		if (jhfqf != null ? !jhfqf.equals(bRsXx.jhfqf) : bRsXx.jhfqf != null)
			return false;
		if (jhjsf != null ? !jhjsf.equals(bRsXx.jhjsf) : bRsXx.jhjsf != null)
			return false;
		if (mcyjrq != null ? !mcyjrq.equals(bRsXx.mcyjrq) : bRsXx.mcyjrq != null)
			return false;
		if (rsjg != null ? !rsjg.equals(bRsXx.rsjg) : bRsXx.rsjg != null)
			return false;
		if (sfzjhm != null ? !sfzjhm.equals(bRsXx.sfzjhm) : bRsXx.sfzjhm != null)
			return false;
		if (zcsx != null ? !zcsx.equals(bRsXx.zcsx) : bRsXx.zcsx != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, so equal objects always hash alike, and
		// Objects.hash accepts the null fields.
		return Objects.hash(accept_region, accept_time, accept_type, accept_user, hyzs, id, jcrq, jhfqf,
				jhjsf, mcyjrq, rsjg, sfzjhm, zcsx);
	}

	/**
	 * When Object.clone succeeds the copy is shallow: both objects share the same Date instances,
	 * so calling setTime through one changes the other. A CloneNotSupportedException is rethrown
	 * unchecked, carrying only its message.
	 */
	@Override
	public Object clone() {
		Object result = null;

		try {
			result = super.clone();
		}
		catch (CloneNotSupportedException e) {
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

	private static final long serialVersionUID = -4020987316700882036L;

	/**
	 * Returns id boxed as Object, so it is null until setId is called.
	 */
	public Object getRowId() {
		return this.id;
	}
}
