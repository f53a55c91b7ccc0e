/*
 * Holds one record of an API call as a serializable entity: its direction flag, service and
 * channel identifiers, returned code and message, when, where and by whom it ran, and two timing
 * figures. Every field is a plain get/set pair with no checks, so any of them may be null.
 * getRowId exposes id as the entity key, and equals, hashCode and toString each cover all eleven
 * fields.
 */
package cn.draranex.dataexchange.model.padis;

import com.sjump.model.EntityObject;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class PadisAPICall implements EntityObject, Serializable {

    /**
     * Shared values for inOut. They are boxed Longs, so compare them to inOut with equals. They
     * are not final, so reassigning one changes what every later caller sees.
     */
    public static Long TYPE_IN = 1L;
    public static Long TYPE_OUT = 2L;

    private Long id;
    // 1: 来源, 2 : 调用
    private Long inOut;
    private String serviceId;
    private String channelId;
    private String returnCode;
    private String returnMessage;
    private Date optTime;
    private String optRegion;
    private String optUser;
    // 耗时
    private Long timeTotal;
    private Long timeInvoke;

    private static final long serialVersionUID = 4061871684050747509L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInOut() {
        return inOut;
    }

    public void setInOut(Long inOut) {
        this.inOut = inOut;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public Date getOptTime() {
        return optTime;
    }

    public void setOptTime(Date optTime) {
        this.optTime = optTime;
    }

    public String getOptRegion() {
        return optRegion;
    }

    public void setOptRegion(String optRegion) {
        this.optRegion = optRegion;
    }

    public String getOptUser() {
        return optUser;
    }

    public void setOptUser(String optUser) {
        this.optUser = optUser;
    }

    public Long getTimeTotal() {
        return timeTotal;
    }

    public void setTimeTotal(Long timeTotal) {
        this.timeTotal = timeTotal;
    }

    public Long getTimeInvoke() {
        return timeInvoke;
    }

    public void setTimeInvoke(Long timeInvoke) {
        this.timeInvoke = timeInvoke;
    }

    /**
     * Gives the entity layer the same value as getId, so the key is null until an id is assigned.
     */
    @Override
    public Object getRowId() {
        return id;
    }

    /**
     * Makes a shallow field-by-field copy through Object.clone, so the copy keeps the same id and
     * shares the same mutable Date in optTime. If the type is not Cloneable, the checked exception
     * is rethrown as a RuntimeException that carries only the message text.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e.getLocalizedMessage());
        }
    }

    /**
     * Compares all eleven fields, treating two nulls as equal, and matches only the exact same
     * class, so a subclass instance never equals a PadisAPICall. Because id is compared, a saved
     * record and an unsaved copy with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PadisAPICall that = (PadisAPICall) o;

        if (channelId != null ? !channelId.equals(that.channelId) : that.channelId != null) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (inOut != null ? !inOut.equals(that.inOut) : that.inOut != null) return false;
        if (optRegion != null ? !optRegion.equals(that.optRegion) : that.optRegion != null) return false;
        if (optTime != null ? !optTime.equals(that.optTime) : that.optTime != null) return false;
        if (optUser != null ? !optUser.equals(that.optUser) : that.optUser != null) return false;
        if (returnCode != null ? !returnCode.equals(that.returnCode) : that.returnCode != null) return false;
        if (returnMessage != null ? !returnMessage.equals(that.returnMessage) : that.returnMessage != null)
            return false;
        if (serviceId != null ? !serviceId.equals(that.serviceId) : that.serviceId != null) return false;
        if (timeInvoke != null ? !timeInvoke.equals(that.timeInvoke) : that.timeInvoke != null) return false;
        if (timeTotal != null ? !timeTotal.equals(that.timeTotal) : that.timeTotal != null) return false;

        return true;
    }

    /**
     * Hashes the same eleven fields that equals compares, which keeps equal objects on equal
     * hashes. Changing any field, including setting id after insertion, changes the hash, so don't
     * mutate an instance while it sits in a hash-based set or map key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(channelId, id, inOut, optRegion, optTime, optUser, returnCode, returnMessage,
                serviceId, timeInvoke, timeTotal);
    }

    /**
     * Prints every field, with string fields in single quotes, so a null string shows as 'null'
     * and cannot be told apart from the text "null".
     */
    @Override
    public String toString() {
        return "PadisAPICall{" +
                "id=" + id +
                ", inOut=" + inOut +
                ", serviceId='" + serviceId + '\'' +
                ", channelId='" + channelId + '\'' +
                ", returnCode='" + returnCode + '\'' +
                ", returnMessage='" + returnMessage + '\'' +
                ", optTime=" + optTime +
                ", optRegion='" + optRegion + '\'' +
                ", optUser='" + optUser + '\'' +
                ", timeTotal=" + timeTotal +
                ", timeInvoke=" + timeInvoke +
                '}';
    }
}
