/*
 * Converts a java.util.Date into the XMLGregorianCalendar that JAXB and JAX-WS types carry, and
 * passes null through unchanged.
 */
package com.selretec.common.utils;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class XMLGregorianCalendarConverter {

    /** @return the date in the default time zone, or null for a null date */
    public static XMLGregorianCalendar asXMLGregorianCalendar(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            // A factory is looked up on every call. newInstance throws the checked exception only
            // when no implementation can be loaded, and that exception is rethrown unchecked so
            // callers need no throws clause.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
