/*
 * Checks three engine-side rules without a running engine. CreateReplicationSetImpl must send its
 * physical rules sorted, with missing inclusion and recursion modes filled in; GuidParser must
 * pick a GUID from a workload id; CompressionImpl must accept only listed algorithm numbers. A
 * dynamic proxy implements EngineClient, records every command passed to it and answers each with
 * AckRsp(0).
 */
package com.selretec.linuxmanagement.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.Command;
import com.selretec.linuxmanagement.cmdrsp.GenerateReplicationSetCmdProto;
import com.selretec.linuxmanagement.cmdrsp.RepSetRuleProto.RepSetRule;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core.InclusionMode;
import org.datacontract.schemas._2004._07.doubletake_core.PhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core.RecursionMode;
import org.datacontract.schemas._2004._07.doubletake_core_contract.CompressionLevel;
import org.junit.Test;

public class ConnectionRulesTest {

    @Test
    public void replicationSetRulesGoOutSortedWithInclusionAndRecursion() throws Exception {
        List<Command> sent = new ArrayList<>();
        // Whatever method is called on the proxy, it stores args[0] as a Command, so execute must
        // send through a method whose first argument is the command.
        EngineClient client = (EngineClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EngineClient.class},
                (proxy, method, args) -> {
                    sent.add((Command) args[0]);
                    return new AckRsp(0);
                });
        CreateReplicationSetImpl create = new CreateReplicationSetImpl(client);
        create.setName("set_1");
        create.setRules(new ArrayOfPhysicalRule());
        // The null inclusion on /srv/data comes out as exclude and the null recursion on /etc as
        // non-recursive, as the expected list shows.
        create.getRules().getPhysicalRule().add(rule("/srv/data", null, RecursionMode.RECURSIVE));
        create.getRules().getPhysicalRule().add(rule("/srv", InclusionMode.INCLUDE, RecursionMode.RECURSIVE));
        create.getRules().getPhysicalRule().add(rule("/etc", InclusionMode.INCLUDE, null));
        create.execute();

        // The first command sent is decoded from its proto bytes as a GenerateReplicationSetCmd,
        // so the rules are read exactly as they went out.
        List<RepSetRule> rules = GenerateReplicationSetCmdProto.GenerateReplicationSetCmd.parseFrom(
                sent.get(0).convertToProtoBufArray()).getRulesList();
        // The rules come out sorted by path (/etc, /srv, /srv/data), whatever the order in which
        // they were added.
        assertEquals("[/etc true false, /srv true true, /srv/data false true]", rules.stream()
                .map(r -> r.getPath() + " " + r.getInclude() + " " + r.getRecurse()).toList().toString());
    }

    @Test
    public void guidIsTheWorkloadIdAfterItsLastUnderscoreElseTheConnectionId() {
        // The text after the last underscore becomes the GUID, so name_part_abc gives abc. With no
        // underscore, or nothing after it, the connection id 4 is used as text.
        assertEquals("abc", GuidParser.determineGuid("name_part_abc", 4).getValue());
        assertEquals("4", GuidParser.determineGuid("name", 4).getValue());
        assertEquals("4", GuidParser.determineGuid("name_", 4).getValue());
    }

    @Test
    public void compressionAcceptsOnlyTheKnownAlgorithms() throws Exception {
        // checkArguments runs with both constructor arguments null, so it does not use them.
        CompressionImpl compression = new CompressionImpl(null, null);
        // Only 0, 10, 21, 31 and 41 pass; neighbours such as 1, 20 and 42, and -1, raise the
        // argument fault.
        for (int algorithm : new int[] {0, 10, 21, 31, 41})
            compression.checkArguments(level(algorithm));
        for (int algorithm : new int[] {-1, 1, 20, 42})
            assertThrows(CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage.class, () -> compression.checkArguments(level(algorithm)));
    }

    private static PhysicalRule rule(String path, InclusionMode inclusion, RecursionMode recursion) {
        PhysicalRule rule = new PhysicalRule();
        rule.setPath(path);
        rule.setInclusion(inclusion);
        rule.setRecursion(recursion);
        return rule;
    }

    /**
     * The level stays at 5, so only the algorithm varies between calls.
     */
    private static CompressionLevel level(int algorithm) {
        CompressionLevel level = new CompressionLevel();
        level.setAlgorithm(algorithm);
        level.setLevel(5);
        return level;
    }
}
