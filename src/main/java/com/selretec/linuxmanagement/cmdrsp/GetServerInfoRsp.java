/*
 * Carries the engine's ServerInfo and two flags in the GetServerInfoRsp message, next to the base
 * Rsp part. Reading fills the held ServerInfo in place, while setServerInfo swaps in another
 * object; writing converts whichever one is held. Equality and hashing cover the server info, both
 * flags and the base class's fields.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Reply to GetServerInfoCmd: the engine's server info and whether it runs a source and a target.
 * Writing one needs every string of the server info set.
 */
public class GetServerInfoRsp extends Response {

    private final GetServerInfoRspProto.GetServerInfoRsp.Builder gpbWriter = GetServerInfoRspProto.GetServerInfoRsp.newBuilder();

    public static final OFType ofType = OFType.build(2, 224);

    /**
     * Must stay non-null, because reading, writing, hashCode and equals all call methods on it.
     */
    private ServerInfo serverInfo = new ServerInfo(false);
    boolean hasSource = false;
    boolean hasTarget = false;

    public GetServerInfoRsp() {
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
    }

    public void setHasSource(boolean hasSource) {
        this.hasSource = hasSource;
    }

    public void setHasTarget(boolean hasTarget) {
        this.hasTarget = hasTarget;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        GetServerInfoRspProto.GetServerInfoRsp gpbReader = GetServerInfoRspProto.GetServerInfoRsp.parseFrom(data);
        populateFromProtoBuf(gpbReader.getRsp());
        // Reads go into the current ServerInfo object, so one passed to setServerInfo is
        // overwritten by a later read.
        serverInfo.populateFromProtoBuf(gpbReader.getServerInfo());
        hasSource = gpbReader.getHasSource();
        hasTarget = gpbReader.getHasTarget();
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The reused builder has all four fields overwritten, so nothing from an earlier call
        // remains.
        return gpbWriter.setRsp(convertToProtoBuf())
                .setServerInfo(serverInfo.convertToProtoBuf())
                .setHasSource(hasSource)
                .setHasTarget(hasTarget)
                .build().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        return new GetServerInfoRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + serverInfo.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = prime * result + (hasSource ? 1231 : 1237);
        result = prime * result + (hasTarget ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof GetServerInfoRsp))
            return false;
        GetServerInfoRsp other = (GetServerInfoRsp) obj;
        return serverInfo.equals(other.serverInfo) && hasSource == other.hasSource && hasTarget == other.hasTarget;
    }

    @Override
    public String toString() {
        return "GetServerInfoRsp [serverInfo=" + serverInfo + ", hasSource=" + hasSource + ", hasTarget=" + hasTarget + "]";
    }
}
