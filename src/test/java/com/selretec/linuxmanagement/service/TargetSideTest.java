package com.selretec.linuxmanagement.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.utils.Route;
import com.selretec.linuxmanagement.engine.CoreEngineLocal;
import com.selretec.linuxmanagement.engine.LoopbackPolicy;

import java.util.Arrays;

import javax.xml.ws.WebServiceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorState;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TargetStateInfo;
import org.junit.Test;

/** The target-side operations, seen through the engine's target states (source 127.0.0.1). */
public class TargetSideTest {

    /**
     * Used as the endpoint, the route host and the target address alike, and target() matches
     * entries on it, so all state these tests read belongs to this one source.
     */
    private static final String SOURCE = "127.0.0.1";
    private static final Log LOG = LogFactory.getLog(TargetSideTest.class);

    /**
     * Marking a job for deletion sets MarkedForDeletion, and JobNotReadyOnTarget stays because no
     * ready signal was sent. A null endpoint list must come back as a WebServiceException whose
     * message ends with the service's failure text naming the workload.
     */
    @Test
    public void marksForDeletionOrFailsUnchecked() throws Exception {
        CoreEngine client = RunningService.client();
        client.markForDeletion(endpoints(), "jobs3-source", 9301);
        // The lists are compared with equals, so the states must also come back in this order.
        assertEquals(Arrays.asList("MarkedForDeletion", "JobNotReadyOnTarget"), target(client, 9301).getStates().getValue());
        try {
            client.markForDeletion(null, "jobs3-source", 9301);
            // Reached only if the null call returned normally, which makes the test fail.
            fail();
        } catch (WebServiceException e) {
            assertTrue(e.getMessage().endsWith("Failed to mark the job for jobs3-source as deleted on the target."));
        }
    }

    /**
     * Restore-required must hold a new connection's mirror at IDLE, and clearing it must let the
     * next connection start mirroring.
     */
    @Test
    public void restoreRequiredHoldsBackTheInitialMirror() throws Exception {
        CoreEngine client = RunningService.client();
        // connect() below uses "jobs3-restore" as its workload id, so this set is created before
        // either connect call.
        client.createReplicationSet("jobs3-restore", "FullServer", new ArrayOfPhysicalRule());
        try {
            client.setRestoreRequired(endpoints(), "jobs3-source", true);
            // setRestoreRequired names no connection, so the entry is looked up under connection
            // id 0.
            assertEquals(Arrays.asList("RestoreRequired", "JobNotReadyOnTarget"), target(client, 0).getStates().getValue());
            assertEquals(MirrorState.IDLE, connect(client).getStatus().getMirrorState());
        } finally {
            // In finally so the flag is cleared even when an assertion above fails, and later
            // checks and tests do not start with restore-required set.
            client.setRestoreRequired(endpoints(), "jobs3-source", false);
        }
        assertEquals(Arrays.asList("JobNotReadyOnTarget"), target(client, 0).getStates().getValue());
        // connect() creates a second, new connection here, and with the flag cleared its mirror
        // state must be MIRROR.
        assertEquals(MirrorState.MIRROR, connect(client).getStatus().getMirrorState());
    }

    /**
     * The ready signal goes through CoreEngineLocal, with a loopback policy, on the entry that
     * markForDeletion created for 9302.
     */
    @Test
    public void signalsJobReadyUnlessTheRouteIsAProhibitedLoopback() throws Exception {
        CoreEngine client = RunningService.client();
        // signalJobReadyOnTarget and stopTargetConnection are not on the web client, so the local
        // engine is taken from the running service's injector.
        CoreEngineLocal local = RunningService.get().getInjector().getInstance(CoreEngineLocal.class);
        // Creates the 9302 entry the ready signal needs. Connection 9399 at the end is never
        // marked, and its signal is expected to fail.
        client.markForDeletion(endpoints(), "jobs3-source", 9302);
        Route route = new Route(SOURCE, 6320);
        try {
            local.signalJobReadyOnTarget(LOG, SOURCE, route, 9302, "jobs3-guid", LoopbackPolicy.ProhibitLoopbackForTargetRoute);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // The rejected signal must leave both states as they were.
        assertEquals(Arrays.asList("MarkedForDeletion", "JobNotReadyOnTarget"), target(client, 9302).getStates().getValue());
        local.signalJobReadyOnTarget(LOG, SOURCE, route, 9302, "jobs3-guid", LoopbackPolicy.AllowLoopbackForTargetRoute);
        // With loopback allowed, the signal clears JobNotReadyOnTarget and only the deletion mark
        // remains.
        assertEquals(Arrays.asList("MarkedForDeletion"), target(client, 9302).getStates().getValue());
        client.setRestoreRequired(endpoints(), "jobs3-source", false);
        // Clearing restore-required is expected to drop the deletion mark as well, so the list
        // goes from [MarkedForDeletion] to empty.
        assertEquals(Arrays.asList(), target(client, 9302).getStates().getValue());
        try {
            local.signalJobReadyOnTarget(LOG, SOURCE, route, 9399, "jobs3-guid", LoopbackPolicy.AllowLoopbackForTargetRoute);
            fail();
        } catch (RuntimeException e) {
            // The message is passed as the assertion text, so a failure shows what the engine
            // actually answered.
            assertTrue(e.getMessage(), e.getMessage().contains("Message=-107: Not connected."));
        }
    }

    @Test
    public void stopsTheTargetConnection() throws Exception {
        CoreEngine client = RunningService.client();
        CoreEngineLocal local = RunningService.get().getInjector().getInstance(CoreEngineLocal.class);
        // SOURCE is given as both addresses. The entry must then read Disconnected with the job
        // not ready, and it must carry the workload id given here.
        local.stopTargetConnection(SOURCE, SOURCE, "jobs3-stopped", 9303);
        TargetStateInfo info = target(client, 9303);
        assertEquals(Arrays.asList("Disconnected", "JobNotReadyOnTarget"), info.getStates().getValue());
        assertEquals("jobs3-stopped", info.getWorkloadId());
    }

    /**
     * Builds a new one-element list on each call, so no call sees a list that another call
     * changed.
     */
    private static ArrayOfstring endpoints() {
        ArrayOfstring endpoints = new ArrayOfstring();
        endpoints.getString().add(SOURCE);
        return endpoints;
    }

    /** The target state of a connection from SOURCE, once the service's one-second cache is due. */
    private static TargetStateInfo target(CoreEngine client, int connectionId) throws Exception {
        // 1100 ms rather than 1000 leaves a margin past the cache period. Without it, the read
        // could return states from before the call under test.
        Thread.sleep(1100);
        // Returns the first entry that matches both the source and the id. If none matches, the
        // AssertionError below fails the test instead of a null being returned.
        for (TargetStateInfo info : client.getTargetStates().getTargetStateInfo())
            if (SOURCE.equals(info.getSourceEndPoint()) && info.getConnectionId() == connectionId)
                return info;
        throw new AssertionError("no target state for connection " + connectionId);
    }

    /**
     * Each call creates a new connection, with mirroring and replication on, no restore, no
     * encryption and default mirror and schedule settings, then reads its status by guid.
     */
    private static ConnectionInfo connect(CoreEngine client) throws Exception {
        ConnectionParameters parameters = new ConnectionParameters();
        parameters.setWorkloadId("jobs3-restore");
        parameters.setTargetAddress(SOURCE);
        parameters.setJobType("Normal");
        ConnectionStartParameters start = new ConnectionStartParameters();
        start.setIsMirrorEnabled(true);
        start.setIsReplicationEnabled(true);
        start.setIsRestore(false);
        start.setIsEncrypted(false);
        start.setMirrorParameters(new MirrorParameters());
        start.setSchedule(new ConnectionSchedule());
        Guid guid = client.createConnection(parameters, start).getGuid();
        // The same wait as in target(), so the status read back reflects the new connection.
        Thread.sleep(1100);
        return client.getConnection(guid);
    }
}
