package com.selretec.linuxmanagement.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.google.inject.Injector;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.MirrorOperations;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.MirrorCmd;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;
import com.selretec.linuxmanagement.service.RunningService;

import java.util.Arrays;

import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorComparisonCriteria;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorOperationOptions;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorState;
import org.junit.Test;

public class MirrorCommandsImplTest {

    @Test
    public void eachOperationIsAcceptedAndAppliedByTheEngine() throws Exception {
        Injector injector = RunningService.get().getInjector();
        // The connection id comes from the engine's reply, so the commands target the connection
        // just created.
        ConnectionInfo connection = connect(RunningService.client());
        int id = connection.getConfiguration().getConnectionId();
        MirrorCommandsImpl mirror = injector.getInstance(MirrorCommandsImpl.class);
        MirrorCmd start = mirror.createMirrorCommand(id, MirrorOperations.Start);
        // A Start built from the operation alone asks for a full mirror and a size recalculation.
        assertTrue(start.isFullMirror() && start.isRecalculateSize());
        MirrorOperations[] operations = { MirrorOperations.Start, MirrorOperations.Pause, MirrorOperations.Resume, MirrorOperations.Stop };
        // The states line up by index with the operations: after Resume the state is MIRROR again,
        // and after Stop it is STOPPED.
        MirrorState[] states = { MirrorState.MIRROR, MirrorState.PAUSE, MirrorState.MIRROR, MirrorState.STOPPED };
        for (int i = 0; i < operations.length; i++) {
            MirrorCmd cmd = mirror.createMirrorCommand(id, operations[i]);
            assertEquals(id, cmd.getConnectionId());
            // The command goes straight to EngineClient.sendCommand, and a reply cast to AckRsp
            // with code 0 means the engine accepted it.
            assertEquals(0, ((AckRsp) injector.getInstance(EngineClient.class).sendCommand(cmd)).getCode());
            // The state is read back after every step on the same connection, so each expected
            // state follows from the step before it.
            assertEquals(states[i], injector.getInstance(EngineConnectionDatabase.class)
                    .refreshConnectionInfoNow(connection.getGuid()).getStatus().getMirrorState());
        }
    }

    @Test
    public void aVerifyKeepsItsCriteriaAndADifferenceMirrorIsNoFullMirror() throws Exception {
        MirrorCommandsImpl mirror = RunningService.get().getInjector().getInstance(MirrorCommandsImpl.class);
        // Connection id 1 is only copied into the command; this test sends nothing to the engine.
        MirrorCmd verify = mirror.createMirrorCommand(1, parameters("Checksum", "Report"));
        assertTrue(verify.isReportOnlyVerify());
        // Report makes the verify report-only, and Checksum must set the NSI_MD_CHECKSUM bit,
        // which masking the modifier isolates.
        assertEquals(MirrorCmd.NSI_MD_CHECKSUM, verify.getModifier() & MirrorCmd.NSI_MD_CHECKSUM);
        // CalculateDifferences makes a difference mirror, which is then not a full mirror.
        MirrorCmd difference = mirror.createMirrorCommand(1, parameters("Newer", "Synchronize", "CalculateDifferences"));
        assertTrue(difference.isDifferenceMirror());
        assertFalse(difference.isFullMirror());
    }

    /**
     * Builds parameters with one comparison criterion and any number of option names, given as the
     * contract's string values.
     */
    private static MirrorParameters parameters(String criterion, String... options) {
        MirrorParameters parameters = new MirrorParameters();
        parameters.setComparisonCriteria(new MirrorComparisonCriteria());
        parameters.getComparisonCriteria().getValue().add(criterion);
        parameters.setOptions(new MirrorOperationOptions());
        parameters.getOptions().getValue().addAll(Arrays.asList(options));
        return parameters;
    }

    /** A connection to 127.0.0.1 that starts no mirror of its own. */
    private static ConnectionInfo connect(CoreEngine client) throws Exception {
        // The set is created under the same name later given as the workload id, so the connection
        // refers to this set.
        client.createReplicationSet("jobs3-mirror", "FullServer", new ArrayOfPhysicalRule());
        ConnectionParameters parameters = new ConnectionParameters();
        parameters.setWorkloadId("jobs3-mirror");
        parameters.setTargetAddress("127.0.0.1");
        parameters.setJobType("Normal");
        ConnectionStartParameters start = new ConnectionStartParameters();
        // With mirroring off at creation, the first MIRROR state the test sees comes from the
        // Start command.
        start.setIsMirrorEnabled(false);
        start.setIsReplicationEnabled(true);
        start.setIsRestore(false);
        start.setIsEncrypted(false);
        start.setSchedule(new ConnectionSchedule());
        return client.createConnection(parameters, start);
    }
}
