// Stand-in for the sjump framework's PfDate: only the members this library calls.
package com.sjump.commons.math;

import java.util.Calendar;
import java.util.Date;

public class PfDate {

    private final Calendar calendar = Calendar.getInstance();

    public PfDate() {
    }

    public PfDate(Date date) {
        calendar.setTime(date);
    }

    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }

    /** a new PfDate, years later; this one stays as it is */
    public PfDate addYears(int years) {
        PfDate result = new PfDate(calendar.getTime());
        result.calendar.add(Calendar.YEAR, years);
        return result;
    }

    public boolean before(PfDate other) {
        return calendar.before(other.calendar);
    }

    public java.sql.Date toSqlDate() {
        return new java.sql.Date(calendar.getTimeInMillis());
    }
}
