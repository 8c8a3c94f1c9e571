/*
 * Gathers the engine's activation codes in two ordered lists, primary and add-on, which
 * ActivationMapper turns into a status. Each Code is an immutable record; codes only get into the
 * lists by adding to what the getters return.
 */
package com.selretec.common.licensing;

import java.util.ArrayList;
import java.util.List;

/**
 * The activation codes the engine reports, each with its product, validity and node lock.
 */
public class ActivationInfo {

    public static class Code {
        private final String code;
        private final String productName;
        private final boolean valid;
        private final boolean nodeLocked;

        public Code(String code, String productName, boolean valid, boolean nodeLocked) {
            this.code = code;
            this.productName = productName;
            this.valid = valid;
            this.nodeLocked = nodeLocked;
        }

        public String getCode() {
            return code;
        }

        public String getProductName() {
            return productName;
        }

        public boolean isValid() {
            return valid;
        }

        public boolean isNodeLocked() {
            return nodeLocked;
        }
    }

    private final List<Code> codes = new ArrayList<Code>();
    private final List<Code> addOnCodes = new ArrayList<Code>();

    public ActivationInfo() {
    }

    /**
     * Returns the live list, not a copy, and the constructor leaves it empty, so adding to it is
     * the only way codes get in.
     */
    public List<Code> getCodes() {
        return codes;
    }

    public List<Code> getAddOnCodes() {
        return addOnCodes;
    }
}
