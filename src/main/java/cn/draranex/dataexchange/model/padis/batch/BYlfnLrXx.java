/*
 * A serializable bean holding one person's record, tagged with a batch number in bid. It holds
 * mostly strings, three java.sql.Date fields, the accept_* fields, and two type fields that start
 * at 1. Data goes in and out only through plain setters and getters with no checks, so any field
 * may be null. equals and hashCode use the same 21 fields and skip jhfqfdz, jhjsfdz, bid,
 * send_type and tb_type. clone makes a shallow copy, and getRowId exposes id as the record key.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

public class BYlfnLrXx implements EntityObject, Serializable
{
	/**
	 * Key returned by both getId and getRowId; it stays null until setId is called.
	 */
	private Long id;
	private String jhfqf;
	private String jhjsf;
	/**
	 * Reachable only through its getter and setter: equals, hashCode and toString all skip this
	 * field and jhjsfdz.
	 */
	private String jhfqfdz;
	private String jhjsfdz;
	/** 姓名 */
	private String xm;
	/** 身份证件号码 */
	private String sfzjhm;
	/** 出生日期 */
	private Date csrq;
	/** 户口性质 */
	private String hkxz;
	/** 民族 */
	private String mz;
	/** 婚姻状况 */
	private String hyzk;
	/** 学历 */
	private String xl;
	/** 户籍地详细地址 */
	private String hjdxxdz;
	/** 户籍地行政区划 */
	private String hjdxzqh;
	/** 现居住地行政区划 */
	private String xjzdxzqh;
	/** 现居住地详细地址 */
	private String xjzdxxdz;
	private String dqbyzk;
	/**
	 * Typed java.sql.Date like csrq and lrdtcrq, whereas accept_time is a java.util.Date;
	 * accept_time's setter therefore also takes a java.sql.Date, but these setters reject a plain
	 * java.util.Date at compile time.
	 */
	private Date lrddjrq;
	private Date lrdtcrq;
	private Long accept_type;
	private String accept_user;
	private String accept_region;
	private java.util.Date accept_time;
	/** 批次号*/
	private Long bid;
	/**
	 * Every new instance starts with 1 here and in tb_type; the setters can overwrite either, with
	 * null too. Neither affects equality or appears in toString.
	 */
	private Long send_type=1L;
	private Long tb_type=1L;


	/**
	 * Java serialization reads a stream back only while this number matches the class, so keep it
	 * unchanged unless older serialized records must be refused.
	 */
	private static final long serialVersionUID = 3806499850787231337L;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getJhfqf()
	{
		return jhfqf;
	}

	public void setJhfqf(String jhfqf)
	{
		this.jhfqf = jhfqf;
	}

	public String getJhjsf()
	{
		return jhjsf;
	}

	public void setJhjsf(String jhjsf)
	{
		this.jhjsf = jhjsf;
	}

	public String getJhfqfdz()
	{
		return jhfqfdz;
	}

	public void setJhfqfdz(String jhfqfdz)
	{
		this.jhfqfdz = jhfqfdz;
	}

	public String getJhjsfdz()
	{
		return jhjsfdz;
	}

	public void setJhjsfdz(String jhjsfdz)
	{
		this.jhjsfdz = jhjsfdz;
	}

	public String getXm()
	{
		return xm;
	}

	public void setXm(String xm)
	{
		this.xm = xm;
	}

	public String getSfzjhm()
	{
		return sfzjhm;
	}

	public void setSfzjhm(String sfzjhm)
	{
		this.sfzjhm = sfzjhm;
	}

	public Date getCsrq()
	{
		return csrq;
	}

	public void setCsrq(Date csrq)
	{
		this.csrq = csrq;
	}

	public String getHkxz()
	{
		return hkxz;
	}

	public void setHkxz(String hkxz)
	{
		this.hkxz = hkxz;
	}

	public String getMz()
	{
		return mz;
	}

	public void setMz(String mz)
	{
		this.mz = mz;
	}

	public String getHyzk()
	{
		return hyzk;
	}

	public void setHyzk(String hyzk)
	{
		this.hyzk = hyzk;
	}

	public String getXl()
	{
		return xl;
	}

	public void setXl(String xl)
	{
		this.xl = xl;
	}

	public String getHjdxxdz()
	{
		return hjdxxdz;
	}

	public void setHjdxxdz(String hjdxxdz)
	{
		this.hjdxxdz = hjdxxdz;
	}

	public String getHjdxzqh()
	{
		return hjdxzqh;
	}

	public void setHjdxzqh(String hjdxzqh)
	{
		this.hjdxzqh = hjdxzqh;
	}

	public String getXjzdxzqh()
	{
		return xjzdxzqh;
	}

	public void setXjzdxzqh(String xjzdxzqh)
	{
		this.xjzdxzqh = xjzdxzqh;
	}

	public String getXjzdxxdz()
	{
		return xjzdxxdz;
	}

	public void setXjzdxxdz(String xjzdxxdz)
	{
		this.xjzdxxdz = xjzdxxdz;
	}

	public String getDqbyzk()
	{
		return dqbyzk;
	}

	public void setDqbyzk(String dqbyzk)
	{
		this.dqbyzk = dqbyzk;
	}

	public Date getLrddjrq()
	{
		return lrddjrq;
	}

	public void setLrddjrq(Date lrddjrq)
	{
		this.lrddjrq = lrddjrq;
	}

	public Date getLrdtcrq()
	{
		return lrdtcrq;
	}

	public void setLrdtcrq(Date lrdtcrq)
	{
		this.lrdtcrq = lrdtcrq;
	}

	public Long getAccept_type()
	{
		return accept_type;
	}

	public void setAccept_type(Long accept_type)
	{
		this.accept_type = accept_type;
	}

	public String getAccept_user()
	{
		return accept_user;
	}

	public void setAccept_user(String accept_user)
	{
		this.accept_user = accept_user;
	}

	public String getAccept_region()
	{
		return accept_region;
	}

	public void setAccept_region(String accept_region)
	{
		this.accept_region = accept_region;
	}

	public java.util.Date getAccept_time()
	{
		return accept_time;
	}

	public void setAccept_time(java.util.Date accept_time)
	{
		this.accept_time = accept_time;
	}

	public Long getBid()
	{
		return bid;
	}

	public void setBid(Long bid)
	{
		this.bid = bid;
	}

	public Long getSend_type()
	{
		return send_type;
	}

	public void setSend_type(Long send_type)
	{
		this.send_type = send_type;
	}

	public Long getTb_type()
	{
		return tb_type;
	}

	public void setTb_type(Long tb_type)
	{
		this.tb_type = tb_type;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		// getClass instead of instanceof means a subclass instance never equals a BYlfnLrXx, which
		// keeps the comparison symmetric.
		if (o == null || getClass() != o.getClass())
			return false;
		BYlfnLrXx other = (BYlfnLrXx) o;
		// Every field check follows this null-safe shape: two nulls match, a null against a value
		// fails, otherwise the field's own equals decides, and the first mismatch returns false.
		if (accept_region != null ? !accept_region.equals(other.accept_region)
				: other.accept_region != null)
			return false;
		if (accept_time != null ? !accept_time.equals(other.accept_time)
				: other.accept_time != null)
			return false;
		if (accept_type != null ? !accept_type.equals(other.accept_type)
				: other.accept_type != null)
			return false;
		if (accept_user != null ? !accept_user.equals(other.accept_user)
				: other.accept_user != null)
			return false;
		// Date equality compares millisecond values, so two csrq values on the same day but with
		// different time-of-day parts are unequal.
		if (csrq != null ? !csrq.equals(other.csrq) : other.csrq != null)
			return false;
		if (dqbyzk != null ? !dqbyzk.equals(other.dqbyzk)
				: other.dqbyzk != null)
			return false;
		if (hjdxxdz != null ? !hjdxxdz.equals(other.hjdxxdz)
				: other.hjdxxdz != null)
			return false;
		if (hjdxzqh != null ? !hjdxzqh.equals(other.hjdxzqh)
				: other.hjdxzqh != null)
			return false;
		if (hkxz != null ? !hkxz.equals(other.hkxz) : other.hkxz != null)
			return false;
		if (hyzk != null ? !hyzk.equals(other.hyzk) : other.hyzk != null)
			return false;
		// id counts like any data field: the same id with one changed field is unequal, and two
		// unsaved records (both ids null) with identical data are equal.
		if (id != null ? !id.equals(other.id) : other.id != null)
			return false;
		if (jhfqf != null ? !jhfqf.equals(other.jhfqf) : other.jhfqf != null)
			return false;
		if (jhjsf != null ? !jhjsf.equals(other.jhjsf) : other.jhjsf != null)
			return false;
		if (lrddjrq != null ? !lrddjrq.equals(other.lrddjrq)
				: other.lrddjrq != null)
			return false;
		if (lrdtcrq != null ? !lrdtcrq.equals(other.lrdtcrq)
				: other.lrdtcrq != null)
			return false;
		if (mz != null ? !mz.equals(other.mz) : other.mz != null)
			return false;
		if (sfzjhm != null ? !sfzjhm.equals(other.sfzjhm)
				: other.sfzjhm != null)
			return false;
		if (xjzdxxdz != null ? !xjzdxxdz.equals(other.xjzdxxdz)
				: other.xjzdxxdz != null)
			return false;
		if (xjzdxzqh != null ? !xjzdxzqh.equals(other.xjzdxzqh)
				: other.xjzdxzqh != null)
			return false;
		if (xl != null ? !xl.equals(other.xl) : other.xl != null)
			return false;
		if (xm != null ? !xm.equals(other.xm) : other.xm != null)
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Hashes exactly the fields equals compares, with null counted as 0, so equal objects
		// always hash alike. Example: two new records that differ only in bid, 5 versus 7, compare
		// equal and share one hash, so a HashSet keeps only one.
		return Objects.hash(accept_region, accept_time, accept_type, accept_user, csrq, dqbyzk, hjdxxdz,
				hjdxzqh, hkxz, hyzk, id, jhfqf, jhjsf, lrddjrq, lrdtcrq, mz, sfzjhm, xjzdxxdz, xjzdxzqh, xl,
				xm);
	}

	@Override
	public String toString()
	{
		// Prints the 21 compared fields in declaration order. Strings are wrapped in quotes after
		// the plus-concatenation, so a null xm prints as xm='null', the same as the text "null".
		return "BYlfnLrXx{"
				+ "id="
				+ id
				+ ", jhfqf='"
				+ jhfqf
				+ '\''
				+ ", jhjsf='"
				+ jhjsf
				+ '\''
				+ ", xm='"
				+ xm
				+ '\''
				+ ", sfzjhm='"
				+ sfzjhm
				+ '\''
				+ ", csrq="
				+ csrq
				+ ", hkxz='"
				+ hkxz
				+ '\''
				+ ", mz='"
				+ mz
				+ '\''
				+ ", hyzk='"
				+ hyzk
				+ '\''
				+ ", xl='"
				+ xl
				+ '\''
				+ ", hjdxxdz='"
				+ hjdxxdz
				+ '\''
				+ ", hjdxzqh='"
				+ hjdxzqh
				+ '\''
				+ ", xjzdxzqh='"
				+ xjzdxzqh
				+ '\''
				+ ", xjzdxxdz='"
				+ xjzdxxdz
				+ '\''
				+ ", dqbyzk='"
				+ dqbyzk
				+ '\''
				+ ", lrddjrq="
				+ lrddjrq
				+ ", lrdtcrq="
				+ lrdtcrq
				+ ", accept_type="
				+ accept_type
				+ ", accept_user='"
				+ accept_user
				+ '\''
				+ ", accept_region='"
				+ accept_region
				+ '\''
				+ ", accept_time="
				+ accept_time
				+ '}';
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone()
	{
		Object result = null;
		try
		{
			// Object.clone copies each field reference as it is. Strings and Longs are immutable,
			// but the Date objects end up shared, so setTime on the copy's csrq also changes the
			// original.
			result = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Reached only when the runtime class is not Cloneable. The checked exception becomes
			// unchecked, carrying its message but not the exception itself as cause.
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

	/**
	 * Same value as getId, typed as Object; null before an id is set.
	 */
	public Object getRowId()
	{
		return this.id;
	}
}
