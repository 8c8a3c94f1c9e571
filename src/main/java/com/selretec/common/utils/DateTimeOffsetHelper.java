/*
 * Converts an XML calendar into the contract DateTimeOffset, keeping the time and its zone offset.
 */
package com.selretec.common.utils;

import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

public class DateTimeOffsetHelper {

    /** @return the time with its zone offset in minutes, or null for a null calendar */
    public static DateTimeOffset toDateTimeOffset(XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }
        DateTimeOffset result = new DateTimeOffset();
        result.setDateTime(calendar);
        // getTimezone gives the offset in minutes, so +02:00 stores 120 and -05:00 stores -300.
        result.setOffsetMinutes((short) calendar.getTimezone());
        return result;
    }
}
