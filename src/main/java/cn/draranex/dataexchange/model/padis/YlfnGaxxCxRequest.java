/*
 * Carries a person query's inputs (name, identity number and household registration region code)
 * plus a cid, layered on the Document it extends, with equality and hashing defined over those
 * four fields only.
 */
package cn.draranex.dataexchange.model.padis;

import java.io.Serializable;
import java.util.Objects;

public class YlfnGaxxCxRequest extends Document implements Serializable {
	private Long cid;

	/**
	 * 姓名
	 */
	private String xm;

	/**
	 * 身份证号
	 */
	private String sfzjHm;

	/**
	 * 户籍地行政区划代码
	 */
	private String hjdXzqhDm;

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getSfzjHm() {
		return sfzjHm;
	}

	public void setSfzjHm(String sfzjHm) {
		this.sfzjHm = sfzjHm;
	}

	public String getHjdXzqhDm() {
		return hjdXzqhDm;
	}

	public void setHjdXzqhDm(String hjdXzqhDm) {
		this.hjdXzqhDm = hjdXzqhDm;
	}

	/**
	 * Compares only this class's four fields and none of Document's state, and the getClass check
	 * keeps any subclass instance from equalling this type.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		YlfnGaxxCxRequest that = (YlfnGaxxCxRequest) o;

		if (cid != null ? !cid.equals(that.cid) : that.cid != null)
			return false;
		if (hjdXzqhDm != null ? !hjdXzqhDm.equals(that.hjdXzqhDm) : that.hjdXzqhDm != null)
			return false;
		if (sfzjHm != null ? !sfzjHm.equals(that.sfzjHm) : that.sfzjHm != null)
			return false;
		if (xm != null ? !xm.equals(that.xm) : that.xm != null)
			return false;

		return true;
	}

	/**
	 * Hashes the same four fields that equals checks, so equal requests always hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(cid, hjdXzqhDm, sfzjHm, xm);
	}

	/**
	 * Leaves out cid, then appends Document's own text after the closing brace.
	 */
	@Override
	public String toString() {
		return "YlfnGaxxCxRequest{" +
				"xm='" + xm + '\'' +
				", sfzjHm='" + sfzjHm + '\'' +
				", hjdXzqhDm='" + hjdXzqhDm + '\'' +
				"} " + super.toString();
	}

	private static final long serialVersionUID = 9038324615740278045L;
}
