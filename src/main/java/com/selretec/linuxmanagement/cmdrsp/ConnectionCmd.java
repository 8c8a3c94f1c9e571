/*
 * Carries the settings for a connection: a replication set name, path transforms, CCF_* flag bits,
 * a user state, server and client compression choices, a compression switch and a job type. It
 * converts these to and from a protobuf ConnectionCmd message. The base Command fields travel in a
 * nested cmd message, and this class's own fields sit next to it. Serialising and parsing handle
 * the nested part first, so the two directions match. The reply to this command is always a plain
 * AckRsp, and getMyOFType reports ofType as the kind of message.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Connect to the engine
 */
public class ConnectionCmd extends Command {
    /**
     * The builder is created once and reused by every convertToProtoBufArray call. Each call sets
     * every field this class owns again before build(), so the values from an earlier call are
     * overwritten rather than carried over.
     */
    private final ConnectionCmdProto.ConnectionCmd.Builder gpbWriter = ConnectionCmdProto.ConnectionCmd
        .newBuilder();


    /**
     * Identifier returned by getMyOFType, shared by every instance of this command.
     */
    public static final OFType ofType = OFType.build(1, 10095);

    String replicationSetName;
    /**
     * Starts as an empty XFormPath so that a default-constructed command can be filled by
     * populateFromProtoBufArray, which writes into this object rather than replacing it.
     */
    XFormPath transforms = new XFormPath();
    /**
     * Holds CCF_* bits combined with bitwise OR; zero means no options set.
     */
    int flags = 0;
    int userState = 0;
    int serverCompressionAlgorithm = 0;
    int clientCompressionAlgorithm = 0;
    boolean compressionEnabled=false;
    int jobType = 0;

    /**
     * Each mask is a distinct bit, so they combine without overlap. For example CCF_MIRROR |
     * CCF_ENCRYPT gives 0x9, and (flags & CCF_ENCRYPT) != 0 tests for one of them.
     */
    public static final int CCF_MIRROR = 0x00000001;
    public static final int CCF_NOREPLICATE = 0x00000002;
    public static final int CCF_RESTOREMIRROR = 0x00000004;
    public static final int CCF_ENCRYPT = 0x00000008;
    public static final int CCF_ORPHANS = 0x00000010;


    @Override
    public int AccessLevelRequired() {
        return 0;
    }

    /**
     * Constructor
     */
    public ConnectionCmd() {
    }

    /**
     * Constructor with args.
     *
     * @param replicationSetName
     *            Name of replication set
     * @param transforms
     *            path transforms
     * @param flags
     *            connection flags (CCF_*)
     * @param userState
     *            the user state
     * @param serverCompressionAlgorithm
     * @param clientCompressionAlgorithm
     */
    public ConnectionCmd(String replicationSetName, XFormPath transforms,
        int flags, int userState, int serverCompressionAlgorithm,
        int clientCompressionAlgorithm,boolean compressionEnabled, int jobType) {
        // The transforms reference is stored as passed. It must be non-null before
        // populateFromProtoBufArray or convertToProtoBufArray runs, because both dereference it.
        this.replicationSetName = replicationSetName;
        this.transforms = transforms;
        this.flags = flags;
        this.userState = userState;
        this.serverCompressionAlgorithm = serverCompressionAlgorithm;
        this.clientCompressionAlgorithm = clientCompressionAlgorithm;
        this.compressionEnabled=compressionEnabled;
        this.jobType = jobType;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        try {
            ConnectionCmdProto.ConnectionCmd gpbReader;
            // Malformed bytes make protobuf throw InvalidProtocolBufferException, an IOException,
            // which the catch below wraps.
            gpbReader = ConnectionCmdProto.ConnectionCmd.parseFrom(data);
            if (null == gpbReader) {
                throw new java.lang.NullPointerException("Null data received");
            }
            // Restores the inherited Command fields from the nested cmd message before this
            // class's own fields, the same order convertToProtoBufArray writes them.
            this.populateFromProtoBuf(gpbReader.getCmd());

            replicationSetName = gpbReader.getReplicationSet();
            // Fills the existing transforms in place, so any caller that passed or fetched this
            // XFormPath sees the parsed values.
            transforms.populateFromProtoBuf(gpbReader.getTransforms());
            flags = gpbReader.getFlags();
            userState = gpbReader.getUserState();
            serverCompressionAlgorithm = gpbReader.getServerCompressionAlgorithm();
            clientCompressionAlgorithm = gpbReader.getClientCompressionAlgorithm();
            compressionEnabled = gpbReader.getCompressionEnabled();
            jobType = gpbReader.getJobType();
        } catch (IOException ex) {
            // Keeps the parse failure as the cause and adds which message failed.
            throw new IOException("Failed to read ConnectionCmd", ex);
        }
    }

    @Override
    public byte[] convertToProtoBufArray() {

        // Generated protobuf string setters throw NullPointerException on null. The default
        // constructor leaves replicationSetName null, so it must be set before serialising.
        return gpbWriter.setCmd(this.convertToProtoBuf())
           .setTransforms(transforms.convertToProtoBuf())
           .setReplicationSet(replicationSetName)
           .setFlags(flags)
           .setUserState(userState)
           .setServerCompressionAlgorithm(serverCompressionAlgorithm)
           .setClientCompressionAlgorithm(clientCompressionAlgorithm)
           .setCompressionEnabled(compressionEnabled)
           .setJobType(jobType)
           .build().toByteArray();
    }

    /**
     * @return the gpbWriter
     */
    public ConnectionCmdProto.ConnectionCmd.Builder getGpbWriter() {
        return gpbWriter;
    }

    /**
     * @return the replicationSetName
     */
    public String getReplicationSetName() {
        return replicationSetName;
    }

    /**
     * @param replicationSetName
     *            the replicationSetName to set
     */
    public void setReplicationSetName(String replicationSetName) {
        this.replicationSetName = replicationSetName;
    }

    /**
     * @return the transforms
     */
    public XFormPath getTransforms() {
        return transforms;
    }

    /**
     * @param transforms
     *            the transforms to set
     */
    public void setTransforms(XFormPath transforms) {
        // Stores the reference itself, so a later populateFromProtoBufArray changes the object the
        // caller passed in.
        this.transforms = transforms;
    }

    /**
     * @return the flags
     */
    public int getFlags() {
        return flags;
    }

    /**
     * @param flags
     *            the flags to set
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * @return the userState
     */
    public int getUserState() {
        return userState;
    }

    /**
     * @param userState
     *            the userState to set
     */
    public void setUserState(int userState) {
        this.userState = userState;
    }

    /**
     * @return the serverCompressionAlgorithm
     */
    public int getServerCompressionAlgorithm() {
        return serverCompressionAlgorithm;
    }

    /**
     * @param serverCompressionAlgorithm
     *            the serverCompressionAlgorithm to set
     */
    public void setServerCompressionAlgorithm(int serverCompressionAlgorithm) {
        this.serverCompressionAlgorithm = serverCompressionAlgorithm;
    }

    /**
     * @return the clientCompressionAlgorithm
     */
    public int getClientCompressionAlgorithm() {
        return clientCompressionAlgorithm;
    }

    /**
     * @param clientCompressionAlgorithm
     *            the clientCompressionAlgorithm to set
     */
    public void setClientCompressionAlgorithm(int clientCompressionAlgorithm) {
        this.clientCompressionAlgorithm = clientCompressionAlgorithm;
    }

    /**
     * @return the compressionEnabled
     */
    public boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    /**
     * @param compressionEnabled the compressionEnabled to set
     */
    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    /**
     * @return the jobType
     */
    public int getJobType() {
        return jobType;
    }

    /**
     * @param jobType the jobType to set
     */
    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    @Override
    public Response getResponse() {
        // The reply does not depend on any field: every connection command is answered with a new,
        // default AckRsp.
        return new AckRsp();
    }

    @Override
    public TransceivableObject getInstance() {
        // Returns a blank command for the caller to fill, never this instance with its current
        // fields.
        return new ConnectionCmd();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash with every field that equals compares, so equal commands always
        // hash alike. Booleans map to 1231 or 1237, the same values Boolean.hashCode uses.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + clientCompressionAlgorithm;
        result = prime * result + (compressionEnabled ? 1231 : 1237);
        result = prime * result + flags;
        result = prime * result + ((replicationSetName == null) ? 0
            : replicationSetName.hashCode());
        result = prime * result + serverCompressionAlgorithm;
        result = prime * result + ((transforms == null) ? 0
            : transforms.hashCode());
        result = prime * result + userState;
        result = prime * result + jobType;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Inherited fields are compared before the type check, so the base class's equals decides
        // first.
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof ConnectionCmd))
            return false;
        ConnectionCmd other = (ConnectionCmd)obj;
        if (clientCompressionAlgorithm != other.clientCompressionAlgorithm)
            return false;
        if (compressionEnabled != other.compressionEnabled)
            return false;
        if (flags != other.flags)
            return false;
        // Null-safe: two null names count as equal, and a null against a non-null name does not.
        if (replicationSetName == null) {
            if (other.replicationSetName != null)
                return false;
        } else if (!replicationSetName.equals(other.replicationSetName))
            return false;
        if (serverCompressionAlgorithm != other.serverCompressionAlgorithm)
            return false;
        if (transforms == null) {
            if (other.transforms != null)
                return false;
        } else if (!transforms.equals(other.transforms))
            return false;
        if (userState != other.userState)
            return false;
        if (jobType != other.jobType)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "ConnectionCmd [jobType=" + jobType
            + ", replicationSetName=" + replicationSetName + ", transforms="
            + transforms + ", flags=" + flags + ", userState=" + userState
            + ", serverCompressionAlgorithm=" + serverCompressionAlgorithm
            + ", clientCompressionAlgorithm=" + clientCompressionAlgorithm
            + ", compressionEnabled=" + compressionEnabled + "]";
    }


}
