/*
 * Turns an ActivationInfo into the contract's ActivationStatus. It copies each code's text and
 * product name into a contract list and folds validity and node lock into two flags for the whole
 * status.
 */
package com.selretec.common.licensing;

import com.google.common.collect.Iterables;

import org.datacontract.schemas._2004._07.doubletake_core.ActivationCode;
import org.datacontract.schemas._2004._07.doubletake_core.ActivationStatus;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfActivationCode;

/** Maps the engine's activation reply to the contract's ActivationStatus. */
public class ActivationMapper {

    /**
     * Lists the codes, then the add-on codes. The status is valid only when there is at least one
     * code and every code and add-on code is valid; it is node-locked when any of them is.
     */
    public ActivationStatus ToContract(ActivationInfo info) {
        ArrayOfActivationCode codes = new ArrayOfActivationCode();
        boolean allValid = true;
        boolean nodeLocked = false;
        // Primary codes come first, then add-ons. Each ActivationCode gets only the code and the
        // product name, so per-code validity and node lock survive only in the two flags.
        for (ActivationInfo.Code engineCode : Iterables.concat(info.getCodes(), info.getAddOnCodes())) {
            ActivationCode code = new ActivationCode();
            code.setCode(engineCode.getCode());
            code.setProductName(engineCode.getProductName());
            codes.getActivationCode().add(code);
            allValid &= engineCode.isValid();
            nodeLocked |= engineCode.isNodeLocked();
        }
        ActivationStatus status = new ActivationStatus();
        status.setCodes(codes);
        // One valid primary code with an invalid add-on gives false. With no primary codes and
        // only a valid add-on, allValid stays true, yet the result is still false.
        status.setIsValid(!info.getCodes().isEmpty() && allValid);
        status.setIsNodeLocked(nodeLocked);
        return status;
    }
}
