package enginestub;

import static com.selretec.linuxmanagement.cmdrsp.TargetStateEntryEnum.*;

import com.selretec.common.auth.DoubleTakeSubject;
import com.selretec.common.licensing.ActivationInfo;
import com.selretec.linuxmanagement.EngineCodes;
import com.selretec.linuxmanagement.EngineGPBStrategy;
import com.selretec.linuxmanagement.EngineVersion;
import com.selretec.linuxmanagement.OptionManager;
import com.selretec.linuxmanagement.Options;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.Command;
import com.selretec.linuxmanagement.cmdrsp.ConnectionCmd;
import com.selretec.linuxmanagement.cmdrsp.ConnectionStatus;
import com.selretec.linuxmanagement.cmdrsp.ConnectionStatusProto.ConnType;
import com.selretec.linuxmanagement.cmdrsp.DTAccessLevel;
import com.selretec.linuxmanagement.cmdrsp.EngineConnectionSchedule;
import com.selretec.linuxmanagement.cmdrsp.DeleteReplicationSetCmd;
import com.selretec.linuxmanagement.cmdrsp.DisconnectCmd;
import com.selretec.linuxmanagement.cmdrsp.EngineIPAddress;
import com.selretec.linuxmanagement.cmdrsp.EngineJobStatus;
import com.selretec.linuxmanagement.cmdrsp.GenerateReplicationSetCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionRsp;
import com.selretec.linuxmanagement.cmdrsp.GetServerInfoCmd;
import com.selretec.linuxmanagement.cmdrsp.GetServerInfoRsp;
import com.selretec.linuxmanagement.cmdrsp.GetStatusCmd;
import com.selretec.linuxmanagement.cmdrsp.GetStatusRsp;
import com.selretec.linuxmanagement.cmdrsp.JobReadyOnTargetCmd;
import com.selretec.linuxmanagement.cmdrsp.LoginCmd;
import com.selretec.linuxmanagement.cmdrsp.MirrorCmd;
import com.selretec.linuxmanagement.cmdrsp.NSIAddressProto;
import com.selretec.linuxmanagement.cmdrsp.RepSetRule;
import com.selretec.linuxmanagement.cmdrsp.ReplicaState;
import com.selretec.linuxmanagement.cmdrsp.Response;
import com.selretec.linuxmanagement.cmdrsp.ScheduleCmd;
import com.selretec.linuxmanagement.cmdrsp.ServerInfo;
import com.selretec.linuxmanagement.cmdrsp.ServerStatusCmd;
import com.selretec.linuxmanagement.cmdrsp.ServerStatusCmdProto;
import com.selretec.linuxmanagement.cmdrsp.ServerStatusRsp;
import com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmd;
import com.selretec.linuxmanagement.cmdrsp.SetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmd;
import com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto;
import com.selretec.linuxmanagement.cmdrsp.StatusProto;
import com.selretec.linuxmanagement.cmdrsp.TargetStateEntry;
import com.selretec.linuxmanagement.cmdrsp.TransmitCmd;
import com.selretec.linuxmanagement.cmdrsp.ValidateActivationCmd;
import com.selretec.linuxmanagement.cmdrsp.ValidateActivationRsp;
import com.selretec.linuxmanagement.cmdrsp.VersionCmd;
import com.selretec.linuxmanagement.cmdrsp.VersionRsp;
import com.selretec.linuxmanagement.cmdrsp.XFormPath;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the local replication engine, which these machines do not have. It listens on
 * 127.0.0.1 at the LocalPort of OptionManager (or the port given as the only argument), serves
 * each client on its own thread and answers every command frame with one reply frame, read and
 * written with the project's EngineGPBStrategy. Each answer is computed from the commands it was
 * sent and keeps in memory: options, replication sets, connections and target states. Login gives
 * full access only with the token TokenWriter wrote; an activation is never valid.
 */
public class EngineStandIn {

    static final String TOKEN_FILE = "/opt/dbtk/var/lib/.token/.tokenfile";
    /** Read as name, space, major.minor.servicepack.build.hotfix (EngineProductInfo). */
    static final String DT_VERSION = "Engine 8.1.0.123.0";
    static final int VERSION = EngineVersion.getVersion(8, 1, 0, 0, 123);

    /** Option values: Long (type 1), String (type 2) or List of String (type 3). */
    final Map<String, Object> options = new HashMap<>();
    final Map<String, List<RepSetRule>> repSets = new HashMap<>();
    final Map<Integer, Conn> conns = new TreeMap<>();
    /** What this host, as a target, was told about each source and connection. */
    final Map<String, Target> targets = new LinkedHashMap<>();
    int lastConnId = 0;

    static class Conn {
        int id;
        String repSet;
        XFormPath transforms;
        EngineIPAddress source;
        int flags, jobType, serverAlgorithm, clientAlgorithm, userState;
        boolean compression, alive = true, paused, scheduled;
        int mirroring = EngineJobStatus.NSI_IDLE, bandwidth;
        Date start = new Date();
    }

    static class Target {
        EngineIPAddress source, target = new EngineIPAddress();
        int connId, replicaState;
        String repSet = "";
        boolean jobReady, stopped;
        Date start = new Date(), update = new Date();
    }

    EngineStandIn() {
        options.put("NetPort", 1500L);
        options.put("LogDir", "/var/log/DT");
        options.put("LogFile", "DTLog.log");
        options.put("VerifyLogName", "DTVerify.log");
        options.put("ClientLogName", "DTText.log");
        options.put("DataPath", "/var/lib/DT");
        options.put("ConnectionFile", "connect.sts");
        options.put("QJournalDir", "/var/run/DT");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : OptionManager.getMe().getInt(Options.LocalPort);
        start(port);
        System.out.println("Engine stand-in listening on 127.0.0.1:" + port);
    }

    /** Listens in the background until the returned socket is closed, which also drops its clients. */
    public static ServerSocket start(int port) throws IOException {
        EngineStandIn engine = new EngineStandIn();
        List<Socket> clients = new ArrayList<>();
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")) {
            @Override
            public void close() throws IOException {
                super.close();
                synchronized (clients) {
                    for (Socket client : clients) {
                        client.close();
                    }
                }
            }
        };
        new Thread(() -> {
            try {
                while (true) {
                    Socket client = server.accept();
                    synchronized (clients) {
                        clients.add(client);
                    }
                    new Thread(() -> engine.serve(client)).start();
                }
            } catch (IOException closed) {
                // stopped
            }
        }).start();
        return server;
    }

    void serve(Socket client) {
        EngineGPBStrategy strategy = new EngineGPBStrategy();
        try (Socket s = client) {
            while (true) {
                Command cmd = (Command) strategy.readObjectFromStream(s.getInputStream());
                Response rsp;
                synchronized (this) {
                    rsp = answer(cmd);
                }
                strategy.writeObjectToStream(rsp, s.getOutputStream());
            }
        } catch (Exception e) {
            // the client went away, or sent what this stand-in cannot read: drop the connection
        }
    }

    Response answer(Command cmd) throws IOException {
        if (cmd instanceof VersionCmd) {
            return new VersionRsp(VERSION);
        } else if (cmd instanceof GetServerInfoCmd) {
            return serverInfo((GetServerInfoRsp) cmd.getResponse());
        } else if (cmd instanceof LoginCmd) {
            return new AckRsp(login((LoginCmd) cmd));
        } else if (cmd instanceof GetOptionCmd) {
            return option(((GetOptionCmd) cmd).getOption());
        } else if (cmd instanceof SetOptionCmd) {
            SetOptionCmd set = (SetOptionCmd) cmd;
            Object[] byType = {null, set.getIntegerValue(), set.getStringValue(), new ArrayList<>(set.getMultiStringValue())};
            options.put(set.getName(), byType[set.getType()]);
            return new AckRsp(EngineCodes.NSI_OK);
        } else if (cmd instanceof ValidateActivationCmd) {
            return activation((ValidateActivationCmd) cmd);
        } else if (cmd instanceof GenerateReplicationSetCmd) {
            GenerateReplicationSetCmd gen = (GenerateReplicationSetCmd) cmd;
            repSets.put(gen.getName(), gen.getRulesAsList());
            return new AckRsp(EngineCodes.NSI_OK);
        } else if (cmd instanceof DeleteReplicationSetCmd) {
            String name = ((DeleteReplicationSetCmd) cmd).getName();
            return new AckRsp(repSets.remove(name) != null ? EngineCodes.NSI_OK : EngineCodes.NSI_REPSET_NOT_EXIST);
        } else if (cmd instanceof ConnectionCmd) {
            return new AckRsp(connect((ConnectionCmd) cmd));
        } else if (cmd instanceof DisconnectCmd) {
            int id = ((DisconnectCmd) cmd).getConnectionId();
            return new AckRsp(conns.remove(id) != null ? EngineCodes.NSI_OK : EngineCodes.NSI_NOT_CONNECTED);
        } else if (cmd instanceof MirrorCmd) {
            MirrorCmd mirror = (MirrorCmd) cmd;
            Conn c = conns.get(mirror.getConnectionId());
            if (c == null)
                return new AckRsp(EngineCodes.NSI_NOT_CONNECTED);
            int verify = mirror.getModifier() & MirrorCmd.NSI_MD_VERIFY;
            int[] byCommand = {verify != 0 ? EngineJobStatus.NSI_REPVERIFY : EngineJobStatus.NSI_MIRROR,
                    EngineJobStatus.NSI_STOPPED, EngineJobStatus.NSI_PAUSE, EngineJobStatus.NSI_MIRROR, EngineJobStatus.NSI_RESTORE};
            c.mirroring = byCommand[mirror.getCommand()];
            return new AckRsp(EngineCodes.NSI_OK);
        } else if (cmd instanceof TransmitCmd) {
            return new AckRsp(transmit((TransmitCmd) cmd));
        } else if (cmd instanceof SetCompressionAlgorithmCmd) {
            SetCompressionAlgorithmCmd comp = (SetCompressionAlgorithmCmd) cmd;
            Conn c = conns.get(comp.getConnectionId());
            if (c == null)
                return new AckRsp(EngineCodes.NSI_NOT_CONNECTED);
            c.serverAlgorithm = comp.getAlgorithm();
            c.clientAlgorithm = comp.getLevel();
            c.compression = comp.isEnabled();
            return new AckRsp(EngineCodes.NSI_OK);
        } else if (cmd instanceof ScheduleCmd) {
            EngineConnectionSchedule schedule = ((ScheduleCmd) cmd).getSchedule();
            List<Conn> named = connsTo(schedule.getDestinationAddress());
            for (Conn c : named) {
                c.scheduled = schedule.isEnabled();
                c.bandwidth = schedule.getBandwidthBytes();
            }
            return new AckRsp(named.isEmpty() ? EngineCodes.NSI_NOT_CONNECTED : EngineCodes.NSI_OK);
        } else if (cmd instanceof GetStatusCmd) {
            GetStatusRsp rsp = new GetStatusRsp();
            rsp.getStatus().populateFromProtoBuf(status());
            return rsp;
        } else if (cmd instanceof SetSourceReplicaStateCmd) {
            SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd set =
                    SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.parseFrom(cmd.convertToProtoBufArray());
            for (NSIAddressProto.NSIAddress wire : set.getSourceAddressesList()) {
                EngineIPAddress source = address(wire);
                target(source, set.getConnectionId()).replicaState = set.getReplicaState();
                // connection id 0 stands for every connection of that source
                if (set.getConnectionId() == 0)
                    for (Target t : targets.values())
                        if (t.source.getAddress().equals(source.getAddress()))
                            t.replicaState = set.getReplicaState();
            }
            return new AckRsp(EngineCodes.NSI_OK);
        } else if (cmd instanceof JobReadyOnTargetCmd) {
            JobReadyOnTargetCmd ready = (JobReadyOnTargetCmd) cmd;
            // only a job this host, as a target, has been told of
            if (!targets.containsKey(ready.getSourceAddress().getAddress().getHostAddress() + "/" + ready.getConnectionId()))
                return new AckRsp(EngineCodes.NSI_NOT_CONNECTED);
            Target t = target(ready.getSourceAddress(), ready.getConnectionId());
            t.target = ready.getTargetAddress();
            t.jobReady = true;
            return new AckRsp(EngineCodes.NSI_OK);
        } else if (cmd instanceof ServerStatusCmd) {
            ServerStatusCmdProto.ServerStatusCmd st = ServerStatusCmdProto.ServerStatusCmd.parseFrom(cmd.convertToProtoBufArray());
            Target t = target(address(st.getSourceAddress()), st.getConnectionId());
            t.target = address(st.getTargetAddress());
            t.repSet = st.getReplicationSet();
            t.stopped |= st.getUpdateConnectionStatus();
            return new ServerStatusRsp(!conns.isEmpty(), true, false);
        }
        // TestCmd and ConnectionParametersCmd: their own reply (TestRsp, accepted parameters)
        return cmd.getResponse();
    }

    GetServerInfoRsp serverInfo(GetServerInfoRsp rsp) throws IOException {
        ServerInfo info = new ServerInfo(true);
        info.setDtVersion(DT_VERSION);
        info.setDtVersionNumber(VERSION);
        String host = InetAddress.getLocalHost().getCanonicalHostName();
        info.setNtDomain(host.contains(".") ? host.substring(host.indexOf('.') + 1) : "");
        info.setServerName(InetAddress.getLocalHost().getHostName());
        rsp.setServerInfo(info);
        rsp.setHasSource(!conns.isEmpty());
        rsp.setHasTarget(!targets.isEmpty());
        return rsp;
    }

    int login(LoginCmd login) {
        String token;
        try {
            token = Files.readString(Path.of(TOKEN_FILE));
        } catch (IOException e) {
            return DTAccessLevel.DT_NO_ACCESS.getEngineCode();
        }
        for (DoubleTakeSubject credential : login.getCredentials())
            if (token.equals(credential.getPassword()))
                return DTAccessLevel.DT_FULL_ACCESS.getEngineCode();
        return DTAccessLevel.DT_NO_ACCESS.getEngineCode();
    }

    GetOptionRsp option(String name) {
        GetOptionRsp rsp = new GetOptionRsp();
        Object value = options.get(name);
        if (value instanceof Long) {
            rsp.setOptionType(1);
            rsp.setIntegerOption((Long) value);
        } else if (value instanceof String) {
            rsp.setOptionType(2);
            rsp.setStringOption((String) value);
        } else if (value instanceof List) {
            rsp.setOptionType(3);
            for (Object s : (List<?>) value)
                rsp.getMultiStringOption().add((String) s);
        }
        return rsp;
    }

    /** The licence check stays in force: every code, sent or else stored, comes back invalid. */
    ValidateActivationRsp activation(ValidateActivationCmd cmd) {
        List<String> codes = strings(cmd.getCode());
        List<String> addOns = new ArrayList<>(cmd.getAddOnCodes());
        if (String.join("", codes).isEmpty() && addOns.isEmpty()) {
            codes = strings(options.get("ActivationCode"));
            addOns = strings(options.get("AddOnCodes"));
        }
        ActivationInfo info = new ActivationInfo();
        for (String code : codes)
            if (!code.isEmpty())
                info.getCodes().add(new ActivationInfo.Code(code, "Unknown", false, false));
        for (String code : addOns)
            if (!code.isEmpty())
                info.getAddOnCodes().add(new ActivationInfo.Code(code, "Unknown", false, false));
        ValidateActivationRsp rsp = new ValidateActivationRsp();
        rsp.setActivationInfo(info);
        return rsp;
    }

    /** A ';'-separated string or a multi-string value as a list. */
    static List<String> strings(Object value) {
        List<String> list = new ArrayList<>();
        if (value instanceof String)
            list.addAll(Arrays.asList(((String) value).split(";")));
        else if (value instanceof List)
            for (Object s : (List<?>) value)
                list.add((String) s);
        return list;
    }

    int connect(ConnectionCmd cmd) {
        if (!repSets.containsKey(cmd.getReplicationSetName()))
            return EngineCodes.NSI_REPSET_NOT_EXIST;
        Conn c = new Conn();
        c.id = ++lastConnId;
        c.repSet = cmd.getReplicationSetName();
        c.transforms = cmd.getTransforms();
        c.source = cmd.getOrigination();
        c.flags = cmd.getFlags();
        c.userState = cmd.getUserState();
        c.jobType = cmd.getJobType();
        c.serverAlgorithm = cmd.getServerCompressionAlgorithm();
        c.clientAlgorithm = cmd.getClientCompressionAlgorithm();
        c.compression = cmd.isCompressionEnabled();
        conns.put(c.id, c);
        return c.id;
    }

    int transmit(TransmitCmd cmd) {
        List<Conn> named = connsTo(cmd.getTargetAddress());
        for (Conn c : named) {
            switch (cmd.getTransmitCmdType()) {
            case TransmitCmd.TC_START:
            case TransmitCmd.TC_RESUME:
                c.alive = true;
                c.paused = false;
                break;
            case TransmitCmd.TC_PAUSE:
                c.paused = true;
                break;
            case TransmitCmd.TC_STOP:
                c.alive = false;
                break;
            }
        }
        return named.isEmpty() ? EngineCodes.NSI_NOT_CONNECTED : EngineCodes.NSI_OK;
    }

    List<Conn> connsTo(EngineIPAddress target) {
        List<Conn> named = new ArrayList<>();
        for (Conn c : conns.values())
            if (c.transforms.getAddress().getAddress().equals(target.getAddress())
                    && c.transforms.getAddress().getPort() == target.getPort())
                named.add(c);
        return named;
    }

    Target target(EngineIPAddress source, int connId) {
        Target all = targets.get(source.getAddress().getHostAddress() + "/0");
        Target t = targets.computeIfAbsent(source.getAddress().getHostAddress() + "/" + connId, key -> new Target());
        if (t.source == null && all != null)
            t.replicaState = all.replicaState;
        t.source = source;
        t.connId = connId;
        t.update = new Date();
        return t;
    }

    static EngineIPAddress address(NSIAddressProto.NSIAddress wire) {
        EngineIPAddress address = new EngineIPAddress();
        address.GpbRead(wire);
        return address;
    }

    /** The replica state this host was told for a connection's source, for it or for all (id 0). */
    int replicaState(Conn c) {
        Target t = targets.get(c.source.getAddress().getHostAddress() + "/" + c.id);
        if (t == null)
            t = targets.get(c.source.getAddress().getHostAddress() + "/0");
        return t == null ? ReplicaState.RS_OK.getCode() : t.replicaState;
    }

    /** A snapshot built afresh from the connections and target states held now. */
    StatusProto.Status status() {
        StatusProto.Status.Builder status = StatusProto.Status.newBuilder()
                .setTargetLoaded(true).setSourceLoaded(true).setLastFileTouched("");
        Map<EngineIPAddress, StatusProto.TargetConnectionMapElement.Builder> byTarget = new LinkedHashMap<>();
        for (Conn c : conns.values()) {
            boolean restore = replicaState(c) == ReplicaState.RS_RESTOREREQUIRED.getCode();
            ConnectionStatus cs = new ConnectionStatus();
            cs.setSourceAddress(c.source);
            cs.setDestinationAddress(c.transforms.getAddress());
            cs.setAlive(c.alive);
            cs.setConnectionType(c.scheduled ? (restore ? ConnType.CT_SCHEDULED_RESTOREREQUIRED : ConnType.CT_SCHEDULED)
                    : (restore ? ConnType.CT_MANUAL_RESTOREREQUIRED : ConnType.CT_MANUAL));
            cs.setConnectionStartTime(c.start);
            cs.setJobType(c.jobType);
            cs.setEncrypt((c.flags & ConnectionCmd.CCF_ENCRYPT) != 0);
            cs.setBandwidthCollar(c.bandwidth);
            for (ConnectionStatus.QueueType q : ConnectionStatus.QueueType.values()) {
                cs.getQueueActive().put(q, c.alive && !c.paused);
                cs.getQueueCount().put(q, 0L);
                cs.getQueueBytesSent().put(q, 0L);
                cs.getQueueBytesTransmitted().put(q, 0L);
                cs.getQueueBytesRemaining().put(q, 0L);
            }
            EngineJobStatus job = new EngineJobStatus();
            job.setTransformPath(c.transforms);
            job.setReplicationSet(c.repSet);
            job.setConnectionId(c.id);
            job.setMirroring(c.mirroring);
            job.setRestoring((c.flags & ConnectionCmd.CCF_RESTOREMIRROR) != 0);
            job.setReplicating((c.flags & ConnectionCmd.CCF_NOREPLICATE) != 0 ? EngineCodes.NSI_NOT_REPLICATING : EngineCodes.NSI_REPLICATING);
            job.setConnectionStatus(cs);
            job.setConnectionTime(c.start);
            job.setUserState(c.userState);
            job.setServerCompressionAlgorithm(c.serverAlgorithm);
            job.setClientCompressionAlgorithm(c.clientAlgorithm);
            job.setCompressionEnabled(c.compression);
            // keyed by target, with the connection id as path so two connections to one target stay apart
            EngineIPAddress key = c.transforms.getAddress().clone();
            key.setPath(Integer.toString(c.id));
            status.addConnectionStatus(StatusProto.EngineJobStatusElement.newBuilder()
                    .setAddress(key.GpbWrite()).setStatus(job.convertToProtoBuf()));
            int state = (restore ? TARGET_STATE_RESTORE_REQUIRED.getMask() : 0)
                    | (c.alive && c.paused ? TARGET_STATE_PAUSED.getMask() : 0)
                    | (c.alive ? 0 : TARGET_STATE_DISCONNECTED.getMask());
            byTarget.computeIfAbsent(c.transforms.getAddress(),
                    a -> StatusProto.TargetConnectionMapElement.newBuilder().setAddress(a.GpbWrite()))
                    .addStatusMap(StatusProto.TargetConnectionStatusElement.newBuilder().setConnectionId(c.id).setTargetStatus(state));
        }
        for (StatusProto.TargetConnectionMapElement.Builder element : byTarget.values())
            status.addTargetConnectionStatus(element);
        for (Target t : targets.values()) {
            TargetStateEntry entry = new TargetStateEntry();
            entry.setSourceAddress(t.source);
            entry.setSourceNatAddress(t.source);
            entry.setTargetAddress(t.target);
            entry.setConnectionId(t.connId);
            entry.setSourceName(t.source.getAddress().getHostAddress());
            entry.setReplicationSetName(t.repSet);
            entry.setSourceVersion(VERSION);
            entry.setConnectionTime(t.start);
            entry.setLastUpdateTime(t.update);
            entry.setQueueSize(0);
            entry.setTargetState((t.replicaState == ReplicaState.RS_RESTOREREQUIRED.getCode() ? TARGET_STATE_RESTORE_REQUIRED.getMask() : 0)
                    | (t.replicaState == ReplicaState.RS_MARKFORDELETION.getCode() ? TARGET_STATE_CON_MARKED_FOR_DELETION.getMask() : 0)
                    | (t.jobReady ? 0 : TARGET_STATE_JOB_NOT_READY_ON_TARGET.getMask())
                    | (t.stopped ? TARGET_STATE_DISCONNECTED.getMask() : 0));
            status.addTargetStates(entry.convertToProtoBuf());
        }
        return status.build();
    }
}
