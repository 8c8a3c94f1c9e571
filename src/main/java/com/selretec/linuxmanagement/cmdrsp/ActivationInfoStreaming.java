/*
 * Converts an ActivationInfo to and from its protobuf message. Reading replaces the contents of
 * the info's main and add-on code lists, and writing builds a fresh message from those lists. The
 * object returned by getActivationInfo is the same one that reads fill and writes convert.
 * Equality and hashing compare the message form, not the object.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;
import com.selretec.common.licensing.ActivationInfo;

import java.util.List;

/**
 * Carries an ActivationInfo to and from the ActivationInfo message, one ActivationCode per code.
 */
public class ActivationInfoStreaming implements ProtoBufComposite {

    private final ActivationInfo activationInfo;

    public ActivationInfoStreaming() {
        this(new ActivationInfo());
    }

    public ActivationInfoStreaming(ActivationInfo activationInfo) {
        this.activationInfo = activationInfo;
    }

    public ActivationInfo getActivationInfo() {
        return activationInfo;
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        // The message must be an ActivationInfoProto.ActivationInfo; any other type throws
        // ClassCastException.
        ActivationInfoProto.ActivationInfo gpbReader = (ActivationInfoProto.ActivationInfo) gpbMessage;
        read(gpbReader.getCodeList(), activationInfo.getCodes());
        read(gpbReader.getAddOnCodeList(), activationInfo.getAddOnCodes());
    }

    private static void read(List<ActivationCodeProto.ActivationCode> from, List<ActivationInfo.Code> to) {
        // Clearing first makes a read replace the list rather than add to it. Reading the same
        // message twice leaves one copy of each code, and an empty list in the message empties the
        // target.
        to.clear();
        for (ActivationCodeProto.ActivationCode c : from) {
            to.add(new ActivationInfo.Code(c.getCode(), c.getProductName(), c.getValid(), c.getNodeLocked()));
        }
    }

    private static ActivationCodeProto.ActivationCode write(ActivationInfo.Code c) {
        return ActivationCodeProto.ActivationCode.newBuilder()
                .setCode(c.getCode())
                .setProductName(c.getProductName())
                .setValid(c.isValid())
                .setNodeLocked(c.isNodeLocked())
                .build();
    }

    @Override
    public ActivationInfoProto.ActivationInfo convertToProtoBuf() {
        // A new builder is made on each call, so no codes from an earlier conversion remain in the
        // result.
        ActivationInfoProto.ActivationInfo.Builder gpbWriter = ActivationInfoProto.ActivationInfo.newBuilder();
        for (ActivationInfo.Code c : activationInfo.getCodes()) {
            gpbWriter.addCode(write(c));
        }
        for (ActivationInfo.Code c : activationInfo.getAddOnCodes()) {
            gpbWriter.addAddOnCode(write(c));
        }
        return gpbWriter.build();
    }

    /**
     * Compares by content, through the message form.
     */
    @Override
    public int hashCode() {
        // Builds a whole message on each call. Protobuf messages hash and compare by field values,
        // and repeated fields compare in order. So two wrappers with the same codes in the same
        // order are equal, but the same codes in a different order are not.
        return convertToProtoBuf().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ActivationInfoStreaming))
            return false;
        return convertToProtoBuf().equals(((ActivationInfoStreaming) obj).convertToProtoBuf());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ActivationInfo [codes=");
        for (ActivationInfo.Code c : activationInfo.getCodes()) {
            sb.append(c.getProductName()).append(c.isValid() ? " valid " : " invalid ");
        }
        return sb.append("add-on codes=").append(activationInfo.getAddOnCodes().size()).append("]").toString();
    }
}
