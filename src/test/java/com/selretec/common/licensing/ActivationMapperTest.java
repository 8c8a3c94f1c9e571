/*
 * Checks how ActivationMapper.ToContract turns an ActivationInfo into a contract ActivationStatus:
 * which inputs count as valid and node-locked, and that codes from both lists are carried over.
 */
package com.selretec.common.licensing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationCode;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.junit.Test;

public class ActivationMapperTest {

    private final ActivationMapper mapper = new ActivationMapper();

    @Test
    public void validReplyMapsCodesAndNodeLock() {
        // Both codes pass true as their third argument and the add-on passes true as its fourth;
        // the status comes out valid and node-locked.
        ActivationInfo info = new ActivationInfo();
        info.getCodes().add(new ActivationInfo.Code("AAAA", "Server", true, false));
        info.getAddOnCodes().add(new ActivationInfo.Code("BBBB", "Add-on", true, true));

        ActivationStatus status = mapper.ToContract(info);

        assertTrue(status.isIsValid());
        assertTrue(status.isIsNodeLocked());
        // The main code is expected before the add-on code.
        List<ActivationCode> codes = status.getCodes().getActivationCode();
        assertEquals(2, codes.size());
        assertEquals("AAAA", codes.get(0).getCode());
        assertEquals("Server", codes.get(0).getProductName());
        assertEquals("BBBB", codes.get(1).getCode());
    }

    @Test
    public void invalidRepliesStayInvalid() {
        // An add-on whose third argument is false makes the whole status invalid and not
        // node-locked, yet both codes are still listed.
        ActivationInfo invalidAddOn = new ActivationInfo();
        invalidAddOn.getCodes().add(new ActivationInfo.Code("AAAA", "Server", true, false));
        invalidAddOn.getAddOnCodes().add(new ActivationInfo.Code("BBBB", "Add-on", false, false));
        ActivationStatus status = mapper.ToContract(invalidAddOn);
        assertFalse(status.isIsValid());
        assertFalse(status.isIsNodeLocked());
        assertEquals(2, status.getCodes().getActivationCode().size());

        // An empty ActivationInfo maps to invalid with an empty code list, not a null one.
        ActivationStatus none = mapper.ToContract(new ActivationInfo());
        assertFalse(none.isIsValid());
        assertFalse(none.isIsNodeLocked());
        assertTrue(none.getCodes().getActivationCode().isEmpty());

        ActivationInfo onlyAddOn = new ActivationInfo();
        onlyAddOn.getAddOnCodes().add(new ActivationInfo.Code("BBBB", "Add-on", true, false));
        // Without a main code, a valid add-on alone is not enough.
        assertFalse(mapper.ToContract(onlyAddOn).isIsValid());
    }
}
