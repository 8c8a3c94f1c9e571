/*
 * The reply travels as a VersionRsp message that wraps the common Rsp part in its rsp field beside
 * the version number. Reading unwraps in that order, and writing nests the inherited protobuf form
 * back in.
 */
package com.selretec.linuxmanagement.cmdrsp;

import java.io.IOException;

/**
 * Reply to VersionCmd with the engine's packed version number (see EngineVersion).
 */
public class VersionRsp extends Response {

    private final VersionRspProto.VersionRsp.Builder gpbWriter = VersionRspProto.VersionRsp.newBuilder();

    public static final OFType ofType = OFType.build(2, 240);

    /**
     * Stays 0 until a read or the int constructor sets it.
     */
    int version = 0;

    public VersionRsp() {
    }

    public VersionRsp(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    @Override
    public void populateFromProtoBufArray(byte[] data) throws IOException {
        VersionRspProto.VersionRsp gpbReader = VersionRspProto.VersionRsp.parseFrom(data);
        populateFromProtoBuf(gpbReader.getRsp());
        version = gpbReader.getVersion();
    }

    @Override
    public byte[] convertToProtoBufArray() {
        // The builder is reused; both fields are set on every call, so nothing stale remains.
        return gpbWriter.setRsp(convertToProtoBuf()).setVersion(version).build().toByteArray();
    }

    @Override
    public TransceivableObject getInstance() {
        return new VersionRsp();
    }

    @Override
    public OFType getMyOFType() {
        return ofType;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // super.equals runs first, so the inherited fields have to match before the versions are
        // compared.
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof VersionRsp))
            return false;
        return version == ((VersionRsp) obj).version;
    }

    @Override
    public String toString() {
        // Shows only the version, not the inherited fields.
        return "VersionRsp [version=" + version + "]";
    }
}
