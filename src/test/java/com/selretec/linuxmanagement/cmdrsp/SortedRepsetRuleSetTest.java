/*
 * Checks the ordering of SortedRepsetRuleSet: rules sort by depth and then by path, and a later
 * rule whose path normalizes to an earlier one's replaces it.
 */
package com.selretec.linuxmanagement.cmdrsp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SortedRepsetRuleSetTest {

    @Test
    public void rulesSortByDepthThenPathAndTheLastOfOneNormalizedPathWins() {
        SortedRepsetRuleSet rules = new SortedRepsetRuleSet();
        rules.put(new RepSetRule("/srv/b", true, true));
        rules.put(new RepSetRule("/srv/a/x", true, true));
        rules.put(new RepSetRule("/srv", true, true));
        rules.put(new RepSetRule("/srv/a", true, true));
        // /srv//a/ matches /srv/a once normalized and replaces that rule, keeping its own spelling
        // and flags. In the expected order it sits between /srv/b and /srv/a/x.
        rules.put(new RepSetRule("/srv//a/", false, false));
        assertEquals("[/srv true, /srv/b true, /srv//a/ false, /srv/a/x true]", rules.getSortedRules().stream()
                .map(r -> r.getPath() + " " + r.isInclude()).toList().toString());
    }
}
