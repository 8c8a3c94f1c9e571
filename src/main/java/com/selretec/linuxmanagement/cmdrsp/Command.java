/*
 * Base class for commands that travel as CmdProto.Cmd messages. Each instance takes a unique id
 * from a class-wide counter when it is built and starts with a loopback origination address.
 * Serialization nests the superclass's TransceivableObject message inside the Cmd message along
 * with the id, sync flag and origination, and reading a message reverses this. Subclasses supply
 * the required access level, the byte-array conversions and the matching Response.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract class Command extends TransceivableObject {

    /**
     * The builder is kept per instance and reused, and each conversion sets the same four fields
     * again before build.
     */
    private final CmdProto.Cmd.Builder gpbWriter = CmdProto.Cmd.newBuilder();

    int cmdId = 0;
    boolean syncFlag = true;

    EngineIPAddress origination = null;

    // source of command ids, incremented for every command created
    protected static int Id = 0;

    /**
     * Synchronized on the class so commands built on different threads get distinct ids. The
     * post-increment hands out the current value, so the first command created gets 0.
     */
    private static synchronized int newCmdId() {
        return Id++;
    }

    public int getCmdId() {
        return cmdId;
    }

    public boolean isSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(boolean syncFlag) {
        this.syncFlag = syncFlag;
    }

    public EngineIPAddress getOrigination() {
        return origination;
    }

    /**
     * Passes the address to the existing EngineIPAddress object rather than replacing the field
     * with a new one.
     */
    public void setOrigination(InetAddress origination) {
        this.origination.setAddress(origination);
    }

    public abstract int AccessLevelRequired();

    /**
     * A literal IP string is parsed without a name lookup. If creation still fails, the stack
     * trace is printed and origination stays null.
     */
    protected Command() {
        cmdId = newCmdId();
        try {
            origination = new EngineIPAddress(InetAddress.getByName("127.0.0.1"));
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        CmdProto.Cmd gpbReader = (CmdProto.Cmd) gpbMessage;
        // A null message is ignored. The id read here replaces the one assigned at construction,
        // so a received command keeps the sender's id rather than a local one.
        if (null != gpbReader) {
            super.populateFromProtoBuf(gpbReader.getTransceivableObject());
            origination.GpbRead(gpbReader.getOrigination());
            cmdId = gpbReader.getCmdId();
            syncFlag = gpbReader.getSyncFlag();
        }
    }

    @Override
    public final CmdProto.Cmd convertToProtoBuf() {
        return gpbWriter.setTransceivableObject((TransceivableObjectProto.TransceivableObject) super.convertToProtoBuf())
                .setCmdId(cmdId)
                .setSyncFlag(syncFlag)
                .setOrigination(origination.GpbWrite())
                .build();
    }

    @Override
    public abstract void populateFromProtoBufArray(byte[] gpbReaderArray) throws IOException;

    @Override
    public abstract byte[] convertToProtoBufArray();

    public abstract Response getResponse();

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + cmdId;
        result = prime * result + ((origination == null) ? 0 : origination.hashCode());
        result = prime * result + (syncFlag ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof com.selretec.linuxmanagement.cmdrsp.Command))
            return false;
        com.selretec.linuxmanagement.cmdrsp.Command other = (com.selretec.linuxmanagement.cmdrsp.Command) obj;
        if (cmdId != other.cmdId)
            return false;
        if (origination == null) {
            if (other.origination != null)
                return false;
        } else if (!origination.equals(other.origination))
            return false;
        if (syncFlag != other.syncFlag)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "Cmd [cmdId=" + cmdId + ", syncFlag=" + syncFlag + ", " +
                (origination != null ? "origination=" + origination : "") + "]";
    }

}
