/*
 * Keeps a job's target address and an ordered queue of path pairs, and copies both to and from the
 * XFormPath protobuf message. Reads replace the whole queue, and writes rebuild the message from
 * the queue each time. Equality and hashing cover the address and the queued pairs.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.GeneratedMessage;
import com.selretec.common.utils.CollectionElementHasher;

import java.net.InetAddress;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The target address of a job and the path pairs it replicates, in the order they were added.
 */
public class XFormPath implements ProtoBufComposite {

    private final XFormPathProto.XFormPath.Builder gpbWriter = XFormPathProto.XFormPath.newBuilder();

    /**
     * Never replaced; changeAddress and setPort change it in place, so earlier getAddress results
     * follow.
     */
    private final EngineIPAddress address = new EngineIPAddress();
    /**
     * A concurrent queue, so it can be iterated while other threads add pairs. Duplicate pairs are
     * kept.
     */
    private final ConcurrentLinkedQueue<TransformPathPair> transforms = new ConcurrentLinkedQueue<TransformPathPair>();

    public XFormPath() {
    }

    public EngineIPAddress getAddress() {
        return address;
    }

    public void changeAddress(InetAddress address) {
        this.address.setAddress(address);
    }

    public void setPort(int port) {
        address.setPort(port);
    }

    public void addTransform(String sourcePath, String targetPath) {
        transforms.add(new TransformPathPair(sourcePath, targetPath));
    }

    /**
     * The live queue.
     */
    public ConcurrentLinkedQueue<TransformPathPair> getTransforms() {
        // Callers that add or remove through this queue change this object and what the next
        // convertToProtoBuf writes.
        return transforms;
    }

    @Override
    public void populateFromProtoBuf(GeneratedMessage gpbMessage) {
        XFormPathProto.XFormPath gpbReader = (XFormPathProto.XFormPath) gpbMessage;
        address.GpbRead(gpbReader.getAddress());
        // Clearing first makes a read replace the held pairs instead of adding to them.
        transforms.clear();
        for (XFormPathProto.TransformPathPair pair : gpbReader.getTransformsList()) {
            addTransform(pair.getSourcePath(), pair.getTargetPath());
        }
    }

    @Override
    public XFormPathProto.XFormPath convertToProtoBuf() {
        // the builder is reused, so drop the pairs of an earlier call
        gpbWriter.clear().setAddress(address.GpbWrite());
        for (TransformPathPair pair : transforms) {
            // A pair with a null path makes the protobuf setter throw NullPointerException.
            gpbWriter.addTransforms(XFormPathProto.TransformPathPair.newBuilder()
                    .setSourcePath(pair.getSourcePath())
                    .setTargetPath(pair.getTargetPath()));
        }
        return gpbWriter.build();
    }

    @Override
    public int hashCode() {
        return 31 * address.hashCode() + CollectionElementHasher.hashCode(transforms);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof XFormPath))
            return false;
        XFormPath other = (XFormPath) obj;
        return address.equals(other.address) && CollectionElementHasher.equals(transforms, other.transforms);
    }

    @Override
    public String toString() {
        return "XFormPath [address=" + address + ", transforms=" + transforms + "]";
    }
}
