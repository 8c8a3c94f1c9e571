package com.selretec.linuxmanagement.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineGetConnectionArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.GetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionRsp;
import com.selretec.linuxmanagement.engine.CoreEngineLocal;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.doubletake_core.PathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core_contract.BandwidthLimit;
import org.datacontract.schemas._2004._07.doubletake_core_contract.BandwidthSchedule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.CompressionLevel;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionConfiguration;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionMode;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionSchedule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ControlOperation;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorState;
import org.datacontract.schemas._2004._07.doubletake_core_contract.OrphansSchedule;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ReplicationState;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TargetStateInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TransmissionMode;
import org.junit.Test;

/** Replication sets and connections through the published endpoint, against the engine stand-in. */
public class ConnectionJobsTest {

    /** The service answers connection queries from a snapshot it keeps for one second. */
    private static final long SNAPSHOT_MS = 1100;

    /**
     * Proxy to the published endpoint. JUnit 4 builds a new instance for each test method, so each
     * test gets its own proxy while the service behind it stays shared.
     */
    private final CoreEngine client;

    public ConnectionJobsTest() throws Exception {
        // The first call in the run starts the engine and the service; later calls only build a
        // new proxy.
        client = RunningService.client();
    }

    @Test
    public void createAndDeleteReplicationSet() throws Exception {
        // A null set name comes back as an engine communication fault rather than an argument
        // fault, so that is the type asserted here.
        assertThrows(CoreEngineCreateReplicationSetEngineCommunicationFaultFaultFaultMessage.class,
                () -> client.createReplicationSet(null, "Normal", new ArrayOfPhysicalRule()));
        String name = "jobs2set_" + UUID.randomUUID();
        client.createReplicationSet(name, "Normal", new ArrayOfPhysicalRule());
        // Only a set that exists is reported as deleted. The second delete of the same name and a
        // delete of the empty name both return false instead of faulting.
        assertTrue(client.deleteReplicationSet(name));
        assertFalse(client.deleteReplicationSet(name));
        assertFalse(client.deleteReplicationSet(""));
    }

    @Test
    public void createConnection() throws Exception {
        // The file must exist and be writable on the test host. Writing 1 before the create and
        // expecting 0 after it checks that creating this connection rewrites the file.
        Path control = Path.of("/proc/dtrep/control/acceptServiceOps");
        Files.writeString(control, "1\n");
        // The asserted connection GUID must equal this value, which reaches the service only as
        // the suffix of the workload name.
        String guid = UUID.randomUUID().toString();
        // Sets restore, encryption and mirroring on and replication off. The assertions below look
        // for each of these flags in the returned configuration and status.
        ConnectionStartParameters start = start(false, true, true, true);
        CompressionLevel compression = new CompressionLevel();
        compression.setAlgorithm(21);
        compression.setLevel(3);
        start.setCompressionLevel(compression);
        ConnectionInfo info = connect("jobs2create_" + guid, null, start);

        assertEquals("0\n", Files.readString(control));
        assertEquals(guid, info.getGuid().getValue());
        ConnectionConfiguration config = info.getConfiguration();
        // A null port makes the service target the engine's NetPort. The expected route is
        // therefore built from a GetOptionCmd sent straight to the injected EngineClient, not from
        // a constant.
        GetOptionRsp netPort = (GetOptionRsp) RunningService.get().getInjector().getInstance(EngineClient.class)
                .sendCommand(new GetOptionCmd("NetPort"));
        assertEquals("127.0.0.1:" + netPort.getIntegerOption(), config.getTargetRoute());
        assertTrue(config.getConnectionId() > 0);
        assertEquals("jobs2create_" + guid, config.getReplicationSet());
        assertEquals("/backup/srv", config.getPathTransformations().getPathTransformation().get(0).getTargetPath());
        assertTrue(config.isEncrypt());
        // A restoring connection with replication disabled reports NOT_REPLICATING.
        assertTrue(info.getStatus().isRestoring());
        assertEquals(ReplicationState.NOT_REPLICATING, info.getStatus().getReplicationState());
        assertEquals(Integer.valueOf(21), config.getCompressionAlgorithm());
        assertEquals(Integer.valueOf(3), config.getCompressionLevel());
        // The mirror state is read fresh after the snapshot interval, not from the ConnectionInfo
        // returned by the create.
        Thread.sleep(SNAPSHOT_MS);
        assertEquals(MirrorState.MIRROR, client.getConnection(info.getGuid()).getStatus().getMirrorState());

        // No replication set exists for this name, because parameters is called directly and
        // connect's createReplicationSet step is skipped. createConnection must therefore fail
        // with an engine-command fault.
        assertThrows(CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage.class,
                () -> client.createConnection(parameters("jobs2none_" + UUID.randomUUID(), null), start(true, false, false, false)));
        // Deleted so the shared service does not keep the connection for the tests that list all
        // connections.
        client.deleteConnection(info.getGuid(), true);
    }

    @Test
    public void getAllConnections() throws Exception {
        ConnectionInfo created = connect("jobs2all_" + UUID.randomUUID(), null, start(true, false, false, false));
        // The list holds every connection on the shared service, so the created one is picked out
        // by GUID value. get() throws NoSuchElementException and fails the test if it is missing.
        ConnectionInfo listed = client.getAllConnections().getConnectionInfo().stream()
                .filter(c -> c.getGuid().getValue().equals(created.getGuid().getValue())).findFirst().get();
        assertEquals(created.getConfiguration().getConnectionId(), listed.getConfiguration().getConnectionId());
        // A new connection with replication on reports zero queued operations, STARTED
        // transmission and the loopback address as its first source address.
        assertEquals(Long.valueOf(0), listed.getStatistics().getTotalOpsQueued());
        assertEquals(TransmissionMode.STARTED, listed.getStatus().getTransmissionMode());
        assertEquals("127.0.0.1", listed.getSourceAddresses().getString().get(0));
        client.deleteConnection(created.getGuid(), true);
    }

    @Test
    public void getConnection() throws Exception {
        ConnectionInfo created = connect("jobs2get_" + UUID.randomUUID(), null, start(true, false, false, false));
        ConnectionInfo got = client.getConnection(created.getGuid());
        assertEquals(created.getConfiguration().getConnectionId(), got.getConfiguration().getConnectionId());
        assertEquals(created.getConfiguration().getReplicationSet(), got.getConfiguration().getReplicationSet());
        // An unknown GUID is an argument fault for getConnection.
        assertThrows(CoreEngineGetConnectionArgumentFaultFaultFaultMessage.class, () -> client.getConnection(guid("jobs2-unknown")));
        client.deleteConnection(created.getGuid(), true);
    }

    @Test
    public void getTargetStates() throws Exception {
        String workload = "jobs2target_" + UUID.randomUUID();
        // The stop goes through the in-process CoreEngineLocal from the service's injector, not
        // through the web service. It is given the loopback address twice, the workload name and
        // 9208, and those same values must appear in the target state read back through the
        // endpoint.
        RunningService.get().getInjector().getInstance(CoreEngineLocal.class)
                .stopTargetConnection("127.0.0.1", "127.0.0.1", workload, 9208);
        Thread.sleep(SNAPSHOT_MS);
        TargetStateInfo state = client.getTargetStates().getTargetStateInfo().stream()
                .filter(t -> workload.equals(t.getWorkloadId())).findFirst().get();
        assertEquals("127.0.0.1", state.getSourceEndPoint());
        assertEquals("127.0.0.1", state.getSourceEndpointFromSource());
        assertEquals("127.0.0.1", state.getTargetEndpoint());
        assertEquals(Integer.valueOf(9208), state.getConnectionId());
        assertEquals(Long.valueOf(0), state.getQueueBytes());
        assertNotNull(state.getConnectTime().getDateTime());
        assertNotNull(state.getLastUpdateTime().getDateTime());
        // After the stop, the state text contains Disconnected.
        assertTrue(state.getStates().getValue().contains("Disconnected"));
        // Major 8 and build 123 match the version the engine reports, as also checked in
        // HostJobsTest.
        assertEquals(Integer.valueOf(8), state.getSourceVersion().getMajor());
        assertEquals(Integer.valueOf(123), state.getSourceVersion().getBuild());
    }

    @Test
    public void deleteConnection() throws Exception {
        ConnectionInfo created = connect("jobs2delete_" + UUID.randomUUID(), null, start(true, false, false, false));
        assertTrue(client.deleteConnection(created.getGuid(), true));
        // The list read straight after the delete, with no snapshot wait, must already lack the
        // connection.
        assertTrue(client.getAllConnections().getConnectionInfo().stream()
                .noneMatch(c -> c.getGuid().getValue().equals(created.getGuid().getValue())));
        // Two unknown values take different paths: "920817" is answered with false, while
        // "jobs2-unknown" raises an argument fault.
        assertFalse(client.deleteConnection(guid("920817"), true));
        assertThrows(CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage.class, () -> client.deleteConnection(guid("jobs2-unknown"), true));
    }

    @Test
    public void controlTransmission() throws Exception {
        ConnectionInfo created = connect("jobs2control_" + UUID.randomUUID(), 41502, start(true, false, false, false));
        // The two arrays run in parallel: after operations[i] and a snapshot wait, the connection
        // must be in modes[i]. For example, PAUSE gives PAUSED, and both RESUME and START lead
        // back to STARTED.
        ControlOperation[] operations = {ControlOperation.PAUSE, ControlOperation.RESUME, ControlOperation.STOP, ControlOperation.START};
        TransmissionMode[] modes = {TransmissionMode.PAUSED, TransmissionMode.STARTED, TransmissionMode.STOPPED, TransmissionMode.STARTED};
        for (int i = 0; i < operations.length; i++) {
            client.controlTransmission(created.getGuid(), operations[i]);
            Thread.sleep(SNAPSHOT_MS);
            assertEquals(modes[i], client.getConnection(created.getGuid()).getStatus().getTransmissionMode());
        }
        // For controlTransmission an unknown GUID surfaces as a communication fault, unlike the
        // argument fault raised by getConnection.
        assertThrows(CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage.class,
                () -> client.controlTransmission(guid("jobs2-unknown"), ControlOperation.PAUSE));
        client.deleteConnection(created.getGuid(), true);
    }

    @Test
    public void setCompressionLevel() throws Exception {
        ConnectionInfo created = connect("jobs2compress_" + UUID.randomUUID(), null, start(true, false, false, false));
        CompressionLevel level = new CompressionLevel();
        level.setAlgorithm(31);
        level.setLevel(7);
        client.setCompressionLevel(created.getGuid(), level);
        Thread.sleep(SNAPSHOT_MS);
        ConnectionConfiguration config = client.getConnection(created.getGuid()).getConfiguration();
        assertEquals(Integer.valueOf(31), config.getCompressionAlgorithm());
        assertEquals(Integer.valueOf(7), config.getCompressionLevel());
        // Setting a level also switches compression on.
        assertTrue(config.isCompressionEnabled());
        // The same object, changed only to algorithm 30, is rejected with an argument fault,
        // whereas 31 was accepted above.
        level.setAlgorithm(30);
        assertThrows(CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage.class, () -> client.setCompressionLevel(created.getGuid(), level));
        client.deleteConnection(created.getGuid(), true);
    }

    @Test
    public void setConnectionSchedule() throws Exception {
        ConnectionInfo created = connect("jobs2schedule_" + UUID.randomUUID(), 41503, start(true, false, false, false));
        // Only the current bandwidth limit and the orphans flag are set; every other part of the
        // schedule stays null.
        ConnectionSchedule schedule = new ConnectionSchedule();
        schedule.setBandwidth(new BandwidthSchedule());
        schedule.getBandwidth().setCurrent(new BandwidthLimit());
        schedule.getBandwidth().getCurrent().setLimit(65536L);
        schedule.setOrphans(new OrphansSchedule());
        schedule.getOrphans().setIsEnabled(true);
        client.setConnectionSchedule(created.getGuid(), schedule);
        Thread.sleep(SNAPSHOT_MS);
        ConnectionInfo scheduled = client.getConnection(created.getGuid());
        // The 65536 limit reappears as the bandwidth collar, and applying a schedule puts the
        // connection in SCHEDULED mode.
        assertEquals(Integer.valueOf(65536), scheduled.getConfiguration().getBandwidthCollar());
        assertEquals(ConnectionMode.SCHEDULED, scheduled.getStatus().getConnectionMode());

        // Sending the same schedule again with the current limit cleared brings the collar back to
        // 0.
        schedule.getBandwidth().setCurrent(null);
        client.setConnectionSchedule(created.getGuid(), schedule);
        Thread.sleep(SNAPSHOT_MS);
        assertEquals(Integer.valueOf(0), client.getConnection(created.getGuid()).getConfiguration().getBandwidthCollar());
        assertThrows(CoreEngineSetConnectionScheduleArgumentFaultFaultFaultMessage.class,
                () -> client.setConnectionSchedule(guid("jobs2-unknown"), schedule));
        client.deleteConnection(created.getGuid(), true);
    }

    /** Creates the replication set and a connection of it to 127.0.0.1 (at port, or the engine's NetPort if null). */
    private ConnectionInfo connect(String workload, Integer port, ConnectionStartParameters start) throws Exception {
        // The set has to exist before createConnection; without it the create fails, as
        // createConnection's last check shows.
        client.createReplicationSet(workload, "Normal", new ArrayOfPhysicalRule());
        return client.createConnection(parameters(workload, port), start);
    }

    private static ConnectionParameters parameters(String workload, Integer port) {
        ConnectionParameters parameters = new ConnectionParameters();
        parameters.setJobType("Normal");
        parameters.setTargetAddress("127.0.0.1");
        parameters.setPort(port);
        parameters.setWorkloadId(workload);
        PathTransformation transform = new PathTransformation();
        transform.setSourcePath("/srv");
        transform.setTargetPath("/backup/srv");
        parameters.setPathTransformations(new ArrayOfPathTransformation());
        parameters.getPathTransformations().getPathTransformation().add(transform);
        return parameters;
    }

    /**
     * The switches are taken in the order replicate, restore, encrypt, mirror. The mirror
     * parameters and schedule are always empty objects.
     */
    private static ConnectionStartParameters start(boolean replicate, boolean restore, boolean encrypt, boolean mirror) {
        ConnectionStartParameters start = new ConnectionStartParameters();
        start.setIsReplicationEnabled(replicate);
        start.setIsRestore(restore);
        start.setIsEncrypted(encrypt);
        start.setIsMirrorEnabled(mirror);
        start.setMirrorParameters(new MirrorParameters());
        start.setSchedule(new ConnectionSchedule());
        return start;
    }

    /**
     * Wraps any text as a Guid, so values that are not UUIDs can be used to provoke the
     * unknown-connection faults.
     */
    private static Guid guid(String value) {
        Guid guid = new Guid();
        guid.setValue(value);
        return guid;
    }
}
