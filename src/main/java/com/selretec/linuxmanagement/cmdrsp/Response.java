/*
 * Holds the part that every reply shares: the base TransceivableObject part plus the disallowed
 * flag, wrapped together in an Rsp message. Subclasses put this Rsp into their own message's rsp
 * field and read it back from there. Both conversion methods are final, so subclasses cannot
 * change how this part is read or written.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

/**
 * Base for the engine's replies. disallowed tells that the command was refused for its access
 * level.
 */
public abstract class Response extends TransceivableObject {

    private final RspProto.Rsp.Builder gpbWriter = RspProto.Rsp.newBuilder();

    boolean disallowed = false;

    public void setDisallowed(boolean disallowed) {
        this.disallowed = disallowed;
    }

    @Override
    public final void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        RspProto.Rsp gpbReader = (RspProto.Rsp) gpbMessage;
        // A null message is skipped, and the current values stay as they are.
        if (null != gpbReader) {
            super.populateFromProtoBuf(gpbReader.getTransceivableObject());
            disallowed = gpbReader.getDisallowed();
        }
    }

    @Override
    public final RspProto.Rsp convertToProtoBuf() {
        // The base class's message is cast to TransceivableObject so it fits the field.
        return gpbWriter.setTransceivableObject((TransceivableObjectProto.TransceivableObject) super.convertToProtoBuf())
                .setDisallowed(disallowed)
                .build();
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + (disallowed ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (!(obj instanceof Response))
            return false;
        return disallowed == ((Response) obj).disallowed;
    }
}
