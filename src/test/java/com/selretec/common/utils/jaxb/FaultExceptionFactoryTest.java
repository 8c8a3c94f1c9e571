/*
 * Checks that FaultExceptionFactory.build creates the generated fault exception from its class.
 * The message must appear both on the exception and in its fault info, and the cause is attached
 * only when one is passed.
 */
package com.selretec.common.utils.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineRegisterSessionCommonFaultFaultFaultMessage;

import java.io.IOException;

import org.junit.Test;

public class FaultExceptionFactoryTest {

    @Test
    public void buildsTheGeneratedFaultWithAndWithoutACause() {
        CoreEngineRegisterSessionCommonFaultFaultFaultMessage fault =
                FaultExceptionFactory.build(CoreEngineRegisterSessionCommonFaultFaultFaultMessage.class, "no session");
        assertEquals("no session", fault.getMessage());
        assertEquals("no session", fault.getFaultInfo().getMessage());
        // Without a cause argument, the exception has no cause.
        assertNull(fault.getCause());

        IOException cause = new IOException("engine down");
        fault = FaultExceptionFactory.build(CoreEngineRegisterSessionCommonFaultFaultFaultMessage.class, "no engine", cause);
        assertEquals("no engine", fault.getFaultInfo().getMessage());
        assertSame(cause, fault.getCause());

        // Passing null as the cause also leaves getCause null.
        assertNull(FaultExceptionFactory.build(CoreEngineRegisterSessionCommonFaultFaultFaultMessage.class, "x", null).getCause());
    }
}
