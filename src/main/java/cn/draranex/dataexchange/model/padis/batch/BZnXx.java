/*
 * A serializable bean holding one record, linked by pid to the parent record its comment names and
 * tagged with a batch number in bid. It holds mostly strings, three java.sql.Date fields and the
 * accept_* fields, plus a send_type that starts at 1. Setters and getters pass values through with
 * no checks, so nulls are allowed. equals and hashCode share 18 fields and ignore pid, bid and
 * send_type. clone and getRowId behave as in the sibling batch bean.
 */
package cn.draranex.dataexchange.model.padis.batch;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.sql.Date;
import java.util.Objects;

public class BZnXx implements EntityObject, Serializable
{

	/**
	 * Key returned by getId and getRowId. pid below is, like bid and send_type, kept only through
	 * its accessors and left out of equals, hashCode and toString.
	 */
	private Long id;
	/** 父ID */
	private Long pid;
	private String jhfqf;
	private String jhjsf;
	private String ylfnsfzjhm;
	private String znxm;
	private String znhc;
	private String znxb;
	private String zncszcsx;
	/**
	 * java.sql.Date like zncsrq and fyjsrq, so the setters need that type; only accept_time is a
	 * plain java.util.Date.
	 */
	private Date fyksrq;
	private Date zncsrq;
	private String xygx;
	private Date fyjsrq;
	private String zndqjkzk;
	private String fyjsyy;
	/** 批次号 **/
	private Long bid;
	/**
	 * Starts at 1 on every new instance, and setSend_type may replace it with any value, null
	 * included.
	 */
	private Long send_type=1L;

	private Long accept_type;
	private String accept_user;
	private String accept_region;
	private java.util.Date accept_time;
	/**
	 * Separate from the sibling class's number; each class's serialized form is checked against
	 * its own value.
	 */
	private static final long serialVersionUID = 1815518766163123629L;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getPid()
	{
		return pid;
	}

	public void setPid(Long pid)
	{
		this.pid = pid;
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

	public String getYlfnsfzjhm()
	{
		return ylfnsfzjhm;
	}

	public void setYlfnsfzjhm(String ylfnsfzjhm)
	{
		this.ylfnsfzjhm = ylfnsfzjhm;
	}

	public String getZnxm()
	{
		return znxm;
	}

	public void setZnxm(String znxm)
	{
		this.znxm = znxm;
	}

	public String getZnhc()
	{
		return znhc;
	}

	public void setZnhc(String znhc)
	{
		this.znhc = znhc;
	}

	public String getZnxb()
	{
		return znxb;
	}

	public void setZnxb(String znxb)
	{
		this.znxb = znxb;
	}

	public String getZncszcsx()
	{
		return zncszcsx;
	}

	public void setZncszcsx(String zncszcsx)
	{
		this.zncszcsx = zncszcsx;
	}

	public Date getFyksrq()
	{
		return fyksrq;
	}

	public void setFyksrq(Date fyksrq)
	{
		this.fyksrq = fyksrq;
	}

	public Date getZncsrq()
	{
		return zncsrq;
	}

	public void setZncsrq(Date zncsrq)
	{
		this.zncsrq = zncsrq;
	}

	public String getXygx()
	{
		return xygx;
	}

	public void setXygx(String xygx)
	{
		this.xygx = xygx;
	}

	public Date getFyjsrq()
	{
		return fyjsrq;
	}

	public void setFyjsrq(Date fyjsrq)
	{
		this.fyjsrq = fyjsrq;
	}

	public String getZndqjkzk()
	{
		return zndqjkzk;
	}

	public void setZndqjkzk(String zndqjkzk)
	{
		this.zndqjkzk = zndqjkzk;
	}

	public String getFyjsyy()
	{
		return fyjsyy;
	}

	public void setFyjsyy(String fyjsyy)
	{
		this.fyjsyy = fyjsyy;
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

	@Override
	public String toString()
	{
		// Prints the 18 compared fields in declaration order, omitting pid, bid and send_type; a
		// null string field shows as 'null' in quotes.
		return "BZnXx{"
				+ "id="
				+ id
				+ ", jhfqf='"
				+ jhfqf
				+ '\''
				+ ", jhjsf='"
				+ jhjsf
				+ '\''
				+ ", ylfnsfzjhm='"
				+ ylfnsfzjhm
				+ '\''
				+ ", znxm='"
				+ znxm
				+ '\''
				+ ", znhc='"
				+ znhc
				+ '\''
				+ ", znxb='"
				+ znxb
				+ '\''
				+ ", zncszcsx='"
				+ zncszcsx
				+ '\''
				+ ", fyksrq="
				+ fyksrq
				+ ", zncsrq="
				+ zncsrq
				+ ", xygx='"
				+ xygx
				+ '\''
				+ ", fyjsrq="
				+ fyjsrq
				+ ", zndqjkzk='"
				+ zndqjkzk
				+ '\''
				+ ", fyjsyy='"
				+ fyjsyy
				+ '\''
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

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		// Exact class match: instances of a subclass are never equal to a BZnXx.
		if (o == null || getClass() != o.getClass())
			return false;
		BZnXx other = (BZnXx) o;
		// Null-safe pattern used for all 18 fields: both null match, one null fails, otherwise the
		// field's equals decides; the first difference returns false.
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
		// Date equality is by millisecond value, so the same calendar day with different time
		// parts counts as different.
		if (fyjsrq != null ? !fyjsrq.equals(other.fyjsrq) : other.fyjsrq != null)
			return false;
		if (fyjsyy != null ? !fyjsyy.equals(other.fyjsyy) : other.fyjsyy != null)
			return false;
		if (fyksrq != null ? !fyksrq.equals(other.fyksrq) : other.fyksrq != null)
			return false;
		// Both ids null still passes, so two unsaved records with the same data compare equal.
		if (id != null ? !id.equals(other.id) : other.id != null)
			return false;
		if (jhfqf != null ? !jhfqf.equals(other.jhfqf) : other.jhfqf != null)
			return false;
		if (jhjsf != null ? !jhjsf.equals(other.jhjsf) : other.jhjsf != null)
			return false;
		if (xygx != null ? !xygx.equals(other.xygx) : other.xygx != null)
			return false;
		if (ylfnsfzjhm != null ? !ylfnsfzjhm.equals(other.ylfnsfzjhm)
				: other.ylfnsfzjhm != null)
			return false;
		if (zncsrq != null ? !zncsrq.equals(other.zncsrq) : other.zncsrq != null)
			return false;
		if (zncszcsx != null ? !zncszcsx.equals(other.zncszcsx)
				: other.zncszcsx != null)
			return false;
		if (zndqjkzk != null ? !zndqjkzk.equals(other.zndqjkzk)
				: other.zndqjkzk != null)
			return false;
		if (znhc != null ? !znhc.equals(other.znhc) : other.znhc != null)
			return false;
		if (znxb != null ? !znxb.equals(other.znxb) : other.znxb != null)
			return false;
		if (znxm != null ? !znxm.equals(other.znxm) : other.znxm != null)
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Same field set as equals, so equal records share a hash. Example: records differing only
		// in pid, 3 versus 4, are equal, and a HashMap keyed on them holds one entry.
		return Objects.hash(accept_region, accept_time, accept_type, accept_user, fyjsrq, fyjsyy, fyksrq, id,
				jhfqf, jhjsf, xygx, ylfnsfzjhm, zncsrq, zncszcsx, zndqjkzk, znhc, znxb, znxm);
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
			// Shallow copy: the Date fields stay shared, so changing a copy's fyksrq through
			// setTime changes the original's.
			result = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Only when the class is not Cloneable; the rethrown RuntimeException has the message
			// but no cause attached.
			throw new RuntimeException(e.getLocalizedMessage());
		}
		return result;
	}

	/**
	 * Mirrors getId as an Object; null until an id is set.
	 */
	public Object getRowId()
	{
		return this.id;
	}
}
