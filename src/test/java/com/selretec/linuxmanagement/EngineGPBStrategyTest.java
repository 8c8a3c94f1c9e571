/*
 * Checks that EngineGPBStrategy writes every command and response type and reads back an equal
 * object, through both streams and ByteBuffers. samples builds one instance of each type with
 * fields set away from their defaults, so a field lost in either direction breaks equals. The main
 * test counts the distinct OFTypes against ObjectFactory's map, so a registered type without a
 * sample fails the test. Frames written back to back on one stream must be read one per call by a
 * single strategy.
 */
package com.selretec.linuxmanagement;

import static org.junit.Assert.assertEquals;

import com.selretec.common.licensing.ActivationInfo;
import com.selretec.linuxmanagement.cmdrsp.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.Test;

public class EngineGPBStrategyTest {

    /** One object of every type ObjectFactory registers, with fields away from their defaults. */
    private static List<TransceivableObject> samples() throws Exception {
        // A literal address is given, so getByName resolves it without a name lookup.
        InetAddress lo = InetAddress.getByName("127.0.0.1");

        // The same XFormPath serves both the ConnectionCmd and the schedule's orphans parameter.
        XFormPath xform = new XFormPath();
        xform.changeAddress(lo);
        xform.setPort(1500);
        xform.addTransform("/src", "/dst");

        // The rule travels inside GenerateReplicationSetCmd, and its path is checked again after a
        // stream round trip at the end of the main test.
        SortedRepsetRuleSet rules = new SortedRepsetRuleSet();
        rules.put(new RepSetRule("/data", true, true));
        GenerateReplicationSetCmd genCmd = new GenerateReplicationSetCmd("rs", 1);
        genCmd.setRules(rules);

        OrphansParm orphans = new OrphansParm();
        orphans.setOrphansFlag(true);
        orphans.setReplicationSet("rs");
        orphans.setTransformPath(xform);
        TimeWindow window = new TimeWindow();
        window.populateFromProtoBuf(TimeWindowProto.TimeWindow.newBuilder().setStartTime(5).setEndTime(9).build());
        // The schedule carries a bandwidth, an orphans parameter and an enabled window, so each
        // nested message is encoded.
        ScheduleCmd schedCmd = new ScheduleCmd();
        schedCmd.setType(ScheduleCmdTypes.SC_SAVE_TO_CURRENT);
        schedCmd.getSchedule().setBandwidthBytes(4096);
        schedCmd.getSchedule().addOrphansParm(orphans);
        schedCmd.getSchedule().addEnabledTime(window);

        ActivationInfo info = new ActivationInfo();
        // The flags given here must come back so that isNodeLocked is true after the round trip.
        info.getCodes().add(new ActivationInfo.Code("code", "product", false, true));
        ValidateActivationRsp activationRsp = new ValidateActivationRsp();
        activationRsp.setActivationInfo(info);

        GetServerInfoRsp serverInfoRsp = new GetServerInfoRsp();
        serverInfoRsp.setServerInfo(new ServerInfo(true));
        serverInfoRsp.setHasTarget(true);

        GetOptionRsp optionRsp = new GetOptionRsp();
        optionRsp.setOptionType(3);
        // 1L << 40 is 1099511627776, which does not fit in 32 bits, so the integer option must
        // travel as a 64-bit value.
        optionRsp.setIntegerOption(1L << 40);
        optionRsp.getMultiStringOption().addAll(Arrays.asList("a", "b"));

        TargetStateEntry state = new TargetStateEntry();
        state.setTargetState(0x41);
        // Dates of 7000 and 8000 milliseconds must compare equal after decoding, so times keep
        // their exact milliseconds.
        state.setLastUpdateTime(new Date(7000L));
        state.setConnectionTime(new Date(8000L));
        GetStatusRsp statusRsp = new GetStatusRsp();
        statusRsp.getStatus().setTargetLoaded(true);
        statusRsp.getStatus().getRestoreConnections().add(4);
        statusRsp.getStatus().getTargetStates().add(state);

        TestRsp testRsp = new TestRsp();
        testRsp.setDisallowed(true);
        VersionCmd versionCmd = new VersionCmd();
        versionCmd.getDestination().setPort(1501);

        // The order matters: index 6 is genCmd and index 26 is activationRsp, and both are read
        // back again at the end of the main test. The list has 29 entries.
        return Arrays.asList(
            new AckRsp(-107),
            new ConnectionCmd("rs", xform, 1, 2, 3, 4, true, 0),
            new ConnectionParametersCmd(12345L, true, false, true, 1501),
            new ConnectionParametersRsp(true, true),
            new DeleteReplicationSetCmd("rs"),
            new DisconnectCmd(4),
            genCmd,
            new GetOptionCmd("NetPort"),
            optionRsp,
            new GetServerInfoCmd(true),
            serverInfoRsp,
            new GetStatusCmd(),
            statusRsp,
            new JobReadyOnTargetCmd(lo, lo, 7, "guid"),
            new LoginCmd("user", "secret", 9L),
            new MirrorCmd(3, MirrorCmd.NSI_MD_VERIFY, MirrorCmd.MC_PAUSE, true),
            schedCmd,
            new ServerStatusCmd("127.0.0.1", "127.0.0.1", "rs", true, 5),
            new ServerStatusRsp(true, false, true),
            new SetCompressionAlgorithmCmd(2, 1, 3, true, new EngineIPAddress(lo)),
            new SetOptionCmd("Name", 42L),
            new SetSourceReplicaStateCmd(Arrays.asList("127.0.0.1"), ReplicaState.RS_RESTOREREQUIRED, 3),
            new TestCmd(),
            testRsp,
            new TransmitCmd(lo, 1500, 2, 1, false, true, false, false),
            new ValidateActivationCmd("code", new ConcurrentLinkedQueue<String>(Arrays.asList("addon"))),
            activationRsp,
            versionCmd,
            new VersionRsp(EngineVersion.getMyVersion()));
    }

    @Test
    public void everyRegisteredTypeSurvivesStreamAndBuffer() throws Exception {
        List<TransceivableObject> samples = samples();
        Set<OFType> types = new HashSet<OFType>();
        for (TransceivableObject sent : samples) {
            // Collects each sample's OFType so the count can be compared with the registry after
            // the loop.
            types.add(sent.getMyOFType());

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Each call uses a new strategy, so reading must need nothing left over from the
            // writer.
            new EngineGPBStrategy().writeObjectToStream(sent, out);
            Object read = new EngineGPBStrategy().readObjectFromStream(new ByteArrayInputStream(out.toByteArray()));
            assertEquals(sent.getClass(), read.getClass());
            // equals must cover the payload as well as the class; toString labels the failure.
            assertEquals(sent.toString(), sent, read);

            // 4096 bytes holds any sample frame here. The buffer position after writing must equal
            // the stream's byte count, so both paths produce frames of the same length.
            ByteBuffer buffer = ByteBuffer.allocate(4096);
            new EngineGPBStrategy().writeObjectToBuffer(sent, buffer);
            assertEquals(out.size(), buffer.position());
            // The buffer is passed back without a flip or rewind, and its position must still
            // equal the frame length after the read.
            assertEquals(sent, new EngineGPBStrategy().readObjectFromBuffer(buffer));
            assertEquals(out.size(), buffer.position());
        }
        // Every type in ObjectFactory's map needs a sample, and the next check allows no two
        // samples to share an OFType, so 29 samples mean 29 registered types.
        assertEquals(ObjectFactory.getMe().mapSize(), types.size());
        assertEquals(samples.size(), types.size());

        // Reads nested fields directly after a stream round trip: the first rule's path and the
        // first activation code's product name and node-lock flag.
        GenerateReplicationSetCmd gen = (GenerateReplicationSetCmd) roundTrip(samples.get(6));
        assertEquals("/data", gen.getRulesAsList().get(0).getPath());
        ValidateActivationRsp activation = (ValidateActivationRsp) roundTrip(samples.get(26));
        assertEquals("product", activation.getActivationInfo().getCodes().get(0).getProductName());
        assertEquals(true, activation.getActivationInfo().getCodes().get(0).isNodeLocked());
    }

    @Test
    public void framesSentBackToBackAreReadOneByOne() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Two frames go into one stream, and a single strategy must read them in order, taking
        // exactly one frame per call.
        new EngineGPBStrategy().writeObjectToStream(new AckRsp(1), out);
        new EngineGPBStrategy().writeObjectToStream(new AckRsp(2), out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        EngineGPBStrategy strategy = new EngineGPBStrategy();
        assertEquals(new AckRsp(1), strategy.readObjectFromStream(in));
        assertEquals(new AckRsp(2), strategy.readObjectFromStream(in));
    }

    /**
     * Writes one object to a byte array and reads it back through a second strategy instance.
     */
    private static Object roundTrip(TransceivableObject sent) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new EngineGPBStrategy().writeObjectToStream(sent, out);
        return new EngineGPBStrategy().readObjectFromStream(new ByteArrayInputStream(out.toByteArray()));
    }
}
