/*
 * Holds the destination that every message shares and its protobuf form, and leaves the type code
 * and a blank-instance factory to subclasses. Equality and hashing look only at the destination,
 * so a subclass with its own fields has to extend both, as VersionRsp does.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;

import java.net.InetAddress;

/**
 * Base of everything sent to or from the engine: a type code and a destination address.
 */
public abstract class TransceivableObject implements StreamableObject, ProtoBufComposite {

    private final TransceivableObjectProto.TransceivableObject.Builder gpbWriter = TransceivableObjectProto.TransceivableObject.newBuilder();

    /**
     * Package-private, so subclasses in this package reach it directly. The object itself is never
     * replaced.
     */
    EngineIPAddress destination = new EngineIPAddress();

    public abstract OFType getMyOFType();

    public abstract TransceivableObject getInstance();

    public EngineIPAddress getDestination() {
        return destination;
    }

    public void setDestination(InetAddress destination) {
        // Updates the held address in place, so earlier getDestination results see the new value.
        this.destination.setAddress(destination);
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        TransceivableObjectProto.TransceivableObject gpbReader = (TransceivableObjectProto.TransceivableObject) gpbMessage;
        destination.GpbRead(gpbReader.getDestination());
    }

    @Override
    public GeneratedMessage convertToProtoBuf() {
        return gpbWriter.setDestination(destination.GpbWrite()).build();
    }

    @Override
    public int hashCode() {
        return 31 + destination.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TransceivableObject))
            return false;
        return destination.equals(((TransceivableObject) obj).destination);
    }
}
