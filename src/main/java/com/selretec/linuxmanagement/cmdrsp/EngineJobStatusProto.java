/*
 * Defines the EngineJobStatus protocol buffer message. It is an immutable status record with
 * fourteen optional fields: two nested messages (a transform path and a connection status), a
 * replication-set string, and several integer, boolean, time and compression values. It comes with
 * a mutable Builder and a read-only EngineJobStatusOrBuilder view that both classes implement.
 * Data enters through the static parseFrom and parseDelimitedFrom methods or through Builder
 * setters, is collected in the Builder, and becomes an immutable message through buildPartial;
 * writeTo and getSerializedSize encode it back to bytes. Each instance tracks which fields are
 * present in its own bit mask. The static block at the bottom builds the file descriptor and field
 * accessor table that the descriptor-based methods read.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class that cannot be instantiated because its constructor is private. Its static fields
 * keep the file descriptor, the EngineJobStatus descriptor and the accessor table, and the nested
 * classes reach all three through those fields.
 */
public final class EngineJobStatusProto {
    private EngineJobStatusProto() {
    }

    /**
     * Leaves the registry unchanged, since nothing in this class adds extensions to it. Callers
     * can still invoke it the same way they would for any other message holder.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Immutable message whose values are fixed once buildPartial has copied them in from a
     * Builder. Presence is tracked apart from the value, so an unset field differs from a field
     * explicitly set to its default (0, false, empty string), both in the has methods and on the
     * wire.
     */
    public static final class EngineJobStatus extends
            GeneratedMessage
            implements EngineJobStatusOrBuilder {
        // Use EngineJobStatus.newBuilder() to construct.
        private EngineJobStatus(Builder builder) {
            // Hands the builder to the superclass. The field values are not taken here;
            // buildPartial assigns them to the new instance right after this constructor returns.
            super(builder);
        }

        /**
         * Used by the static initializer to create the default instance, and it is private, so
         * nothing outside this class calls it. Fields stay at Java defaults until initFields runs;
         * the boolean argument only selects this overload.
         */
        private EngineJobStatus(boolean noInit) {
        }

        /**
         * Shared instance with no field present. getDefaultInstance hands it out, and the
         * Builder's mergeFrom compares against it by identity to skip merges that would change
         * nothing.
         */
        private static final EngineJobStatus defaultInstance;

        public static EngineJobStatus getDefaultInstance() {
            return defaultInstance;
        }

        public EngineJobStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field. The first use therefore triggers the outer
            // static block, which fills that field through its assigner callback.
            return EngineJobStatusProto.internal_static_EngineCommunication_EngineJobStatus_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table pairing each field name with reflective get, set and has methods. It
            // is assigned in the same outer callback as the descriptor, so the two are always
            // consistent.
            return EngineJobStatusProto.internal_static_EngineCommunication_EngineJobStatus_fieldAccessorTable;
        }

        /**
         * Presence mask with one bit per field, in declaration order rather than by field number:
         * 0x1 is transform_path, 0x200 (bit 9) is field 16, and 0x2000 (bit 13) is mirroring,
         * field 20. Only buildPartial assigns it, so a built message's mask never changes
         * afterwards.
         */
        private int bitField0_;
        // optional .EngineCommunication.XFormPath transform_path = 1;
        public static final int TRANSFORM_PATH_FIELD_NUMBER = 1;
        /**
         * Starts as the nested default instance, via initFields for the default message and the
         * Builder's field initializer otherwise. Reading it while hasTransformPath is false
         * therefore gives an empty XFormPath.
         */
        private XFormPathProto.XFormPath transformPath_;

        /**
         * Presence comes from the mask, not from the value. A transform path explicitly set to an
         * empty message still reports true here and is written to the wire.
         */
        public boolean hasTransformPath() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public XFormPathProto.XFormPath getTransformPath() {
            return transformPath_;
        }

        /**
         * Returns the same object as getTransformPath, because an immutable XFormPath is itself an
         * XFormPathOrBuilder. Only the Builder's version of this method can return a live nested
         * builder.
         */
        public XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder() {
            return transformPath_;
        }

        // optional string replication_set = 2;
        public static final int REPLICATION_SET_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters replace
         * the field with the other form lazily, so the same value can switch representation
         * several times over the life of the message.
         */
        private java.lang.Object replicationSet_;

        public boolean hasReplicationSet() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8 on read, with malformed sequences becoming replacement
         * characters. The decoded String is cached only when the bytes are valid UTF-8. Otherwise
         * the original bytes stay in the field, so writeTo reproduces them unchanged and every
         * later call here decodes them again.
         */
        public String getReplicationSet() {
            java.lang.Object ref = replicationSet_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    replicationSet_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String as UTF-8 and stores the ByteString back into the field.
         * getSerializedSize and writeTo both call this method, so only the first call pays for the
         * encoding.
         */
        private com.google.protobuf.ByteString getReplicationSetBytes() {
            java.lang.Object ref = replicationSet_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                replicationSet_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 connection_id = 3 [default = 0];
        public static final int CONNECTION_ID_FIELD_NUMBER = 3;
        private int connectionId_;

        public boolean hasConnectionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getConnectionId() {
            return connectionId_;
        }

        // optional int32 replicating = 4 [default = 0];
        public static final int REPLICATING_FIELD_NUMBER = 4;
        private int replicating_;

        public boolean hasReplicating() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getReplicating() {
            return replicating_;
        }

        // optional int32 auto_remirror = 5 [default = 0];
        public static final int AUTO_REMIRROR_FIELD_NUMBER = 5;
        private int autoRemirror_;

        public boolean hasAutoRemirror() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getAutoRemirror() {
            return autoRemirror_;
        }

        // optional .EngineCommunication.ConnectionStatus connection_status = 6;
        public static final int CONNECTION_STATUS_FIELD_NUMBER = 6;
        private ConnectionStatusProto.ConnectionStatus connectionStatus_;

        public boolean hasConnectionStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ConnectionStatusProto.ConnectionStatus getConnectionStatus() {
            return connectionStatus_;
        }

        public ConnectionStatusProto.ConnectionStatusOrBuilder getConnectionStatusOrBuilder() {
            return connectionStatus_;
        }

        // optional uint64 connection_time = 7 [default = 0];
        public static final int CONNECTION_TIME_FIELD_NUMBER = 7;
        /**
         * Carries a uint64 in a signed long with the same 64 bits. Wire values of 2^63 or more
         * read back as negative numbers; for example, 2^63 appears as Long.MIN_VALUE.
         */
        private long connectionTime_;

        public boolean hasConnectionTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getConnectionTime() {
            return connectionTime_;
        }

        // optional bool initial_mirror_complete = 8 [default = false];
        public static final int INITIAL_MIRROR_COMPLETE_FIELD_NUMBER = 8;
        /**
         * A boolean defaulting to false; presence is still tracked separately by bit 0x80, so
         * false and absent are distinguishable.
         */
        private boolean initialMirrorComplete_;

        public boolean hasInitialMirrorComplete() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getInitialMirrorComplete() {
            return initialMirrorComplete_;
        }

        // optional int32 user_state = 9 [default = 0];
        public static final int USER_STATE_FIELD_NUMBER = 9;
        private int userState_;

        public boolean hasUserState() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getUserState() {
            return userState_;
        }

        // optional uint32 server_compression_algorithm = 16 [default = 0];
        public static final int SERVER_COMPRESSION_ALGORITHM_FIELD_NUMBER = 16;
        /**
         * Carries a uint32 in a signed int. A wire value of 4294967295 reads back as -1, and
         * writeUInt32 re-encodes the same 32 bits, so the value survives a round trip unchanged.
         */
        private int serverCompressionAlgorithm_;

        public boolean hasServerCompressionAlgorithm() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getServerCompressionAlgorithm() {
            return serverCompressionAlgorithm_;
        }

        // optional uint32 client_compression_algorithm = 17 [default = 0];
        public static final int CLIENT_COMPRESSION_ALGORITHM_FIELD_NUMBER = 17;
        private int clientCompressionAlgorithm_;

        public boolean hasClientCompressionAlgorithm() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getClientCompressionAlgorithm() {
            return clientCompressionAlgorithm_;
        }

        // optional bool compression_enabled = 18 [default = false];
        public static final int COMPRESSION_ENABLED_FIELD_NUMBER = 18;
        private boolean compressionEnabled_;

        public boolean hasCompressionEnabled() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean getCompressionEnabled() {
            return compressionEnabled_;
        }

        // optional bool restoring = 19 [default = false];
        public static final int RESTORING_FIELD_NUMBER = 19;
        private boolean restoring_;

        public boolean hasRestoring() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean getRestoring() {
            return restoring_;
        }

        // optional int32 mirroring = 20 [default = 0];
        public static final int MIRRORING_FIELD_NUMBER = 20;
        private int mirroring_;

        public boolean hasMirroring() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getMirroring() {
            return mirroring_;
        }

        /**
         * Gives the default instance its per-field defaults: an empty string, zeros, false, and
         * the nested default instances. Only the static block calls this; built messages receive
         * every value from buildPartial instead.
         */
        private void initFields() {
            transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
            replicationSet_ = "";
            connectionId_ = 0;
            replicating_ = 0;
            autoRemirror_ = 0;
            connectionStatus_ = ConnectionStatusProto.ConnectionStatus.getDefaultInstance();
            connectionTime_ = 0L;
            initialMirrorComplete_ = false;
            userState_ = 0;
            serverCompressionAlgorithm_ = 0;
            clientCompressionAlgorithm_ = 0;
            compressionEnabled_ = false;
            restoring_ = false;
            mirroring_ = 0;
        }

        /**
         * Cache with three states: -1 for not computed, 1 for true and 0 for false. No field is
         * required, so the first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always true, because no field is required and the nested messages are not checked here.
         * As a result, neither build nor buildParsed ever throws for missing fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, then any unknown fields kept
         * from parsing. A message that is parsed and written again therefore keeps fields this
         * class does not recognise.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes this message's size first, including the nested sizes through
            // computeMessageSize. The length prefixes that writeMessage emits then come from
            // cached values, and replicationSet_ is already in byte form before any output is
            // produced.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written length-delimited: the tag 10, the nested message's size as a varint, and
                // then the nested bytes.
                output.writeMessage(1, transformPath_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The string goes out as raw bytes from getReplicationSetBytes, so bytes received
                // earlier that were not valid UTF-8 are re-emitted exactly.
                output.writeBytes(2, getReplicationSetBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, connectionId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, replicating_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, autoRemirror_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, connectionStatus_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // The long's 64 bits are sent as an unsigned varint, so a negative long takes the
                // full ten bytes.
                output.writeUInt64(7, connectionTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, initialMirrorComplete_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, userState_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Field numbers jump from 9 to 16 here. Tags from field 16 upward need two varint
                // bytes: field 16 with wire type 0 gives tag 128, encoded as 0x80 0x01.
                output.writeUInt32(16, serverCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(17, clientCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(18, compressionEnabled_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(19, restoring_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(20, mirroring_);
            }
            // Appends the fields that mergeFrom could not match to a case, in the order they were
            // collected.
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds -1 until the first computation. Caching is valid because buildPartial fills in
         * every field before the message is handed out, and nothing changes its values afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag-plus-value size of exactly the fields writeTo writes, under the same
         * conditions, plus the unknown-field bytes. The two methods must stay in step, or length
         * prefixes in enclosing messages would not match the bytes written. Example: a message
         * with only connection_id = 5 costs 1 tag byte plus 1 value byte, 2 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, transformPath_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getReplicationSetBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative int32 is sign-extended to 64 bits before varint encoding, so
                // connection_id = -1 costs 1 tag byte plus 10 value bytes, 11 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, connectionId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, replicating_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, autoRemirror_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, connectionStatus_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // Sized as an unsigned varint of the long's bits: 0 takes one byte, and any
                // negative long takes ten.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(7, connectionTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, initialMirrorComplete_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, userState_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(16, serverCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(17, clientCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(18, compressionEnabled_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(19, restoring_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, mirroring_);
            }
            // Includes unknown fields, so a re-serialized parsed message keeps its full length.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization's replacement hook to the superclass. The object that
         * method returns is what an ObjectOutputStream writes in place of this instance.
         */
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload starts from an empty Builder, merges all of the input into it,
         * and finishes with buildParsed. Because isInitialized is always true, only malformed
         * input or I/O errors make these methods throw. Field numbers not handled in mergeFrom are
         * kept as unknown fields.
         */
        public static EngineJobStatus parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        /**
         * The registry is forwarded into mergeFrom, and from there into the readMessage calls for
         * the two nested fields.
         */
        public static EngineJobStatus parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        public static EngineJobStatus parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }

        public static EngineJobStatus parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Treats everything up to the end of the stream as one message. To read several messages
         * from one stream, use parseDelimitedFrom instead.
         */
        public static EngineJobStatus parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static EngineJobStatus parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null when the
         * stream is already at its end before any prefix, so a caller can loop until null to read
         * a sequence of messages.
         */
        public static EngineJobStatus parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static EngineJobStatus parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static EngineJobStatus parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
        }

        public static EngineJobStatus parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Same path as the overloads above, but reading from an already positioned
            // CodedInputStream, which the caller keeps and can go on reading from.
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in the prototype. If the prototype is the default
         * instance, mergeFrom returns at once and the builder stays empty.
         */
        public static Builder newBuilder(EngineJobStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an independent mutable copy. Later edits to the builder never reach this
         * message, whose fields stay as built.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder. The parent is
         * attached here so that this builder's onChanged calls can reach it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart that accumulates values and presence bits; each build call snapshots
         * them into a new EngineJobStatus. A nested field lives either in a plain message field
         * or, once a nested builder has been requested, in a SingleFieldBuilder, and every
         * accessor for those fields checks which of the two modes is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements EngineJobStatusOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EngineJobStatusProto.internal_static_EngineCommunication_EngineJobStatus_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EngineJobStatusProto.internal_static_EngineCommunication_EngineJobStatus_fieldAccessorTable;
            }

            // Construct using EngineJobStatus.newBuilder()
            private Builder() {
                // Creates a builder with no parent, so its change notifications go nowhere beyond
                // itself.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the global alwaysUseFieldBuilders switch is on, both nested fields move into
             * builder mode immediately. Otherwise they stay plain message references until one of
             * getTransformPathBuilder or getConnectionStatusBuilder is called.
             */
            private void maybeForceBuilderInitialization() {
                if (EngineJobStatus.alwaysUseFieldBuilders) {
                    getTransformPathFieldBuilder();
                    getConnectionStatusFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears every presence bit. Nested fields in builder mode are
             * cleared in place rather than replaced, so nested builders already handed out still
             * belong to this builder's fields.
             */
            public Builder clear() {
                super.clear();
                if (transformPathBuilder_ == null) {
                    transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
                } else {
                    transformPathBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                replicationSet_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                connectionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                replicating_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                autoRemirror_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (connectionStatusBuilder_ == null) {
                    connectionStatus_ = ConnectionStatusProto.ConnectionStatus.getDefaultInstance();
                } else {
                    connectionStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                connectionTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                initialMirrorComplete_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                userState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                serverCompressionAlgorithm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                clientCompressionAlgorithm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                compressionEnabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                restoring_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                mirroring_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }

            public Builder clone() {
                // Snapshots this builder with buildPartial and merges the snapshot into a fresh
                // builder. Nested values are carried over as built messages, so the copy shares no
                // builder with the original.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return EngineJobStatus.getDescriptor();
            }

            public EngineJobStatus getDefaultInstanceForType() {
                return EngineJobStatus.getDefaultInstance();
            }

            /**
             * Differs from buildParsed only in the exception type it would raise. With no required
             * fields, neither method throws.
             */
            public EngineJobStatus build() {
                EngineJobStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used by the static parse methods so that an uninitialized result would surface as
             * InvalidProtocolBufferException, matching their declared exception.
             */
            private EngineJobStatus buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                EngineJobStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value into the new message regardless of its presence bit, and copies
             * the presence bits one at a time into a fresh mask. Example: a builder mask of 0x5
             * (transform_path and connection_id) yields a result mask of 0x5, while
             * replicationSet_ is still copied even though bit 0x2 is clear. Nested fields in
             * builder mode are built here.
             */
            public EngineJobStatus buildPartial() {
                EngineJobStatus result = new EngineJobStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (transformPathBuilder_ == null) {
                    result.transformPath_ = transformPath_;
                } else {
                    result.transformPath_ = transformPathBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.replicationSet_ = replicationSet_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.connectionId_ = connectionId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.replicating_ = replicating_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.autoRemirror_ = autoRemirror_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (connectionStatusBuilder_ == null) {
                    result.connectionStatus_ = connectionStatus_;
                } else {
                    result.connectionStatus_ = connectionStatusBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.connectionTime_ = connectionTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.initialMirrorComplete_ = initialMirrorComplete_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.userState_ = userState_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.serverCompressionAlgorithm_ = serverCompressionAlgorithm_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.clientCompressionAlgorithm_ = clientCompressionAlgorithm_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.compressionEnabled_ = compressionEnabled_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.restoring_ = restoring_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.mirroring_ = mirroring_;
                result.bitField0_ = to_bitField0_;
                // Tells the superclass that the current state has been built, before the result is
                // handed back.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is an EngineJobStatus. Any other message type goes
             * to the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof EngineJobStatus) {
                    return mergeFrom((EngineJobStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The identity check skips the default instance, which has no present fields. The
             * string and scalar fields present in other overwrite this builder's values, the two
             * nested messages are merged field by field instead of replaced, and unknown fields
             * are appended. Example: merging connection_id = 7 into a builder holding 3 leaves 7,
             * while a field absent from other keeps its current value here.
             */
            public Builder mergeFrom(EngineJobStatus other) {
                if (other == EngineJobStatus.getDefaultInstance()) return this;
                if (other.hasTransformPath()) {
                    mergeTransformPath(other.getTransformPath());
                }
                if (other.hasReplicationSet()) {
                    setReplicationSet(other.getReplicationSet());
                }
                if (other.hasConnectionId()) {
                    setConnectionId(other.getConnectionId());
                }
                if (other.hasReplicating()) {
                    setReplicating(other.getReplicating());
                }
                if (other.hasAutoRemirror()) {
                    setAutoRemirror(other.getAutoRemirror());
                }
                if (other.hasConnectionStatus()) {
                    mergeConnectionStatus(other.getConnectionStatus());
                }
                if (other.hasConnectionTime()) {
                    setConnectionTime(other.getConnectionTime());
                }
                if (other.hasInitialMirrorComplete()) {
                    setInitialMirrorComplete(other.getInitialMirrorComplete());
                }
                if (other.hasUserState()) {
                    setUserState(other.getUserState());
                }
                if (other.hasServerCompressionAlgorithm()) {
                    setServerCompressionAlgorithm(other.getServerCompressionAlgorithm());
                }
                if (other.hasClientCompressionAlgorithm()) {
                    setClientCompressionAlgorithm(other.getClientCompressionAlgorithm());
                }
                if (other.hasCompressionEnabled()) {
                    setCompressionEnabled(other.getCompressionEnabled());
                }
                if (other.hasRestoring()) {
                    setRestoring(other.getRestoring());
                }
                if (other.hasMirroring()) {
                    setMirroring(other.getMirroring());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true for the same reason as the message's check: no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input (tag 0) or until parseUnknownField returns false,
             * as it does for an end-group tag. Each tag is (field number << 3) | wire type, so
             * field 1 length-delimited is 1*8+2 = 10 and field 20 varint is 20*8+0 = 160. Tags
             * missing from the switch, including a known field number with an unexpected wire
             * type, are stored as unknown fields.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields the builder already holds, so repeated merges
                // accumulate unknown fields instead of replacing them.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Unknown fields are written back only on this normal exit and the one
                            // below. If a read throws midway, fields already parsed stay set on
                            // the builder, but the unknown fields collected during this call are
                            // dropped.
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // An existing transform path is merged with the incoming one rather than
                        // replaced. If the field occurs several times in the input, the
                        // occurrences combine into one message, as the encoding rules require for
                        // embedded messages.
                        case 10: {
                            XFormPathProto.XFormPath.Builder subBuilder = XFormPathProto.XFormPath.newBuilder();
                            if (hasTransformPath()) {
                                subBuilder.mergeFrom(getTransformPath());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setTransformPath(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stores the raw bytes without any UTF-8 check; decoding waits until
                            // getReplicationSet is called.
                            replicationSet_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readInt32 keeps the low 32 bits of the varint, so a negative value
                            // sign-extended to ten bytes on the wire comes back as the original
                            // int.
                            connectionId_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            replicating_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            autoRemirror_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            ConnectionStatusProto.ConnectionStatus.Builder subBuilder = ConnectionStatusProto.ConnectionStatus.newBuilder();
                            if (hasConnectionStatus()) {
                                subBuilder.mergeFrom(getConnectionStatus());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setConnectionStatus(subBuilder.buildPartial());
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // Reads all 64 bits into the long; values of 2^63 or more become
                            // negative here.
                            connectionTime_ = input.readUInt64();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            // Any nonzero varint reads as true, so a peer sending 2 for this field
                            // produces true.
                            initialMirrorComplete_ = input.readBool();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            userState_ = input.readInt32();
                            break;
                        }
                        case 128: {
                            // Field 16 varint: 16 << 3 = 128, the first tag in this message that
                            // needs two bytes.
                            bitField0_ |= 0x00000200;
                            serverCompressionAlgorithm_ = input.readUInt32();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00000400;
                            clientCompressionAlgorithm_ = input.readUInt32();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00000800;
                            compressionEnabled_ = input.readBool();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x00001000;
                            restoring_ = input.readBool();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00002000;
                            mirroring_ = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Uses the same bit layout as the message's mask. Setters OR a bit in, clear methods
             * AND it out, and buildPartial copies it across.
             */
            private int bitField0_;
            // optional .EngineCommunication.XFormPath transform_path = 1;
            private XFormPathProto.XFormPath transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
            /**
             * Null until getTransformPathFieldBuilder runs. From then on this builder, not
             * transformPath_, holds the value, and transformPath_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder> transformPathBuilder_;

            public boolean hasTransformPath() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the plain field in plain mode; in builder mode it asks the
             * SingleFieldBuilder for its current message.
             */
            public XFormPathProto.XFormPath getTransformPath() {
                if (transformPathBuilder_ == null) {
                    return transformPath_;
                } else {
                    return transformPathBuilder_.getMessage();
                }
            }

            /**
             * In plain mode, null is rejected explicitly before storing; in builder mode the value
             * goes to the SingleFieldBuilder. Either way the presence bit is set, even if the
             * value is an empty XFormPath.
             */
            public Builder setTransformPath(XFormPathProto.XFormPath value) {
                if (transformPathBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transformPath_ = value;
                    onChanged();
                } else {
                    transformPathBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * field.
             */
            public Builder setTransformPath(
                    XFormPathProto.XFormPath.Builder builderForValue) {
                if (transformPathBuilder_ == null) {
                    transformPath_ = builderForValue.build();
                    onChanged();
                } else {
                    transformPathBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * If a non-default transform path is already present, the incoming one is merged over
             * it field by field. Otherwise the incoming value is stored directly, which avoids a
             * needless builder round trip when the current value is empty.
             */
            public Builder mergeTransformPath(XFormPathProto.XFormPath value) {
                if (transformPathBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            transformPath_ != XFormPathProto.XFormPath.getDefaultInstance()) {
                        transformPath_ =
                                XFormPathProto.XFormPath.newBuilder(transformPath_).mergeFrom(value).buildPartial();
                    } else {
                        transformPath_ = value;
                    }
                    onChanged();
                } else {
                    transformPathBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Clears the value in whichever mode is active. Builder mode is kept, so a nested
             * builder already handed out stays attached to this field.
             */
            public Builder clearTransformPath() {
                if (transformPathBuilder_ == null) {
                    transformPath_ = XFormPathProto.XFormPath.getDefaultInstance();
                    onChanged();
                } else {
                    transformPathBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets the presence bit before returning the nested builder. The field then counts as
             * present and serializes as an empty message even if the caller never edits it. The
             * call also switches the field into builder mode for the rest of this builder's life.
             */
            public XFormPathProto.XFormPath.Builder getTransformPathBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getTransformPathFieldBuilder().getBuilder();
            }

            public XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder() {
                if (transformPathBuilder_ != null) {
                    return transformPathBuilder_.getMessageOrBuilder();
                } else {
                    return transformPath_;
                }
            }

            /**
             * Switches to builder mode once. The current message seeds the SingleFieldBuilder,
             * which receives this builder as its parent along with its clean state, and
             * transformPath_ is nulled so no path can read a stale copy.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder>
            getTransformPathFieldBuilder() {
                if (transformPathBuilder_ == null) {
                    transformPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder>(
                            transformPath_,
                            getParentForChildren(),
                            isClean());
                    transformPath_ = null;
                }
                return transformPathBuilder_;
            }

            // optional string replication_set = 2;
            private java.lang.Object replicationSet_ = "";

            public boolean hasReplicationSet() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Converts any stored bytes to a String and keeps the String. buildPartial then passes
             * the String form on to the message.
             */
            public String getReplicationSet() {
                java.lang.Object ref = replicationSet_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    replicationSet_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is rejected because the getters cast replicationSet_ to either String or
             * ByteString.
             */
            public Builder setReplicationSet(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                replicationSet_ = value;
                onChanged();
                return this;
            }

            public Builder clearReplicationSet() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields set to the empty
                // string.
                replicationSet_ = getDefaultInstance().getReplicationSet();
                onChanged();
                return this;
            }

            /**
             * Package-private setter that stores raw bytes as they are and marks the field
             * present; the bytes are decoded only when read.
             */
            void setReplicationSet(com.google.protobuf.ByteString value) {
                bitField0_ |= 0x00000002;
                replicationSet_ = value;
                onChanged();
            }

            // optional int32 connection_id = 3 [default = 0];
            private int connectionId_;

            public boolean hasConnectionId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getConnectionId() {
                return connectionId_;
            }

            /**
             * Setting the default still sets the presence bit. setConnectionId(0) therefore
             * serializes as 2 bytes (tag 24 and value 0), where an unset field costs nothing.
             */
            public Builder setConnectionId(int value) {
                bitField0_ |= 0x00000004;
                connectionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the value and the presence bit, so the field is omitted from the next
             * build's output.
             */
            public Builder clearConnectionId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                connectionId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 replicating = 4 [default = 0];
            private int replicating_;

            public boolean hasReplicating() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getReplicating() {
                return replicating_;
            }

            public Builder setReplicating(int value) {
                bitField0_ |= 0x00000008;
                replicating_ = value;
                onChanged();
                return this;
            }

            public Builder clearReplicating() {
                bitField0_ = (bitField0_ & ~0x00000008);
                replicating_ = 0;
                onChanged();
                return this;
            }

            // optional int32 auto_remirror = 5 [default = 0];
            private int autoRemirror_;

            public boolean hasAutoRemirror() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getAutoRemirror() {
                return autoRemirror_;
            }

            public Builder setAutoRemirror(int value) {
                bitField0_ |= 0x00000010;
                autoRemirror_ = value;
                onChanged();
                return this;
            }

            public Builder clearAutoRemirror() {
                bitField0_ = (bitField0_ & ~0x00000010);
                autoRemirror_ = 0;
                onChanged();
                return this;
            }

            // optional .EngineCommunication.ConnectionStatus connection_status = 6;
            private ConnectionStatusProto.ConnectionStatus connectionStatus_ = ConnectionStatusProto.ConnectionStatus.getDefaultInstance();
            /**
             * Same two-mode arrangement as the transform path: null until
             * getConnectionStatusFieldBuilder runs, after which it holds the value and
             * connectionStatus_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ConnectionStatusProto.ConnectionStatus, ConnectionStatusProto.ConnectionStatus.Builder, ConnectionStatusProto.ConnectionStatusOrBuilder> connectionStatusBuilder_;

            public boolean hasConnectionStatus() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ConnectionStatusProto.ConnectionStatus getConnectionStatus() {
                if (connectionStatusBuilder_ == null) {
                    return connectionStatus_;
                } else {
                    return connectionStatusBuilder_.getMessage();
                }
            }

            /**
             * In plain mode, null is rejected explicitly; in builder mode the value goes to the
             * SingleFieldBuilder. The presence bit is set in both modes.
             */
            public Builder setConnectionStatus(ConnectionStatusProto.ConnectionStatus value) {
                if (connectionStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    connectionStatus_ = value;
                    onChanged();
                } else {
                    connectionStatusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder setConnectionStatus(
                    ConnectionStatusProto.ConnectionStatus.Builder builderForValue) {
                if (connectionStatusBuilder_ == null) {
                    connectionStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    connectionStatusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Merges over a present, non-default status field by field, and otherwise stores value
             * directly. In builder mode the SingleFieldBuilder performs the merge.
             */
            public Builder mergeConnectionStatus(ConnectionStatusProto.ConnectionStatus value) {
                if (connectionStatusBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            connectionStatus_ != ConnectionStatusProto.ConnectionStatus.getDefaultInstance()) {
                        connectionStatus_ =
                                ConnectionStatusProto.ConnectionStatus.newBuilder(connectionStatus_).mergeFrom(value).buildPartial();
                    } else {
                        connectionStatus_ = value;
                    }
                    onChanged();
                } else {
                    connectionStatusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder clearConnectionStatus() {
                if (connectionStatusBuilder_ == null) {
                    connectionStatus_ = ConnectionStatusProto.ConnectionStatus.getDefaultInstance();
                    onChanged();
                } else {
                    connectionStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Marks the status present and moves it into builder mode before returning the nested
             * builder, so edits made through that builder appear in later builds.
             */
            public ConnectionStatusProto.ConnectionStatus.Builder getConnectionStatusBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getConnectionStatusFieldBuilder().getBuilder();
            }

            public ConnectionStatusProto.ConnectionStatusOrBuilder getConnectionStatusOrBuilder() {
                if (connectionStatusBuilder_ != null) {
                    return connectionStatusBuilder_.getMessageOrBuilder();
                } else {
                    return connectionStatus_;
                }
            }

            /**
             * Created at most once. Its parent link lets edits to the nested builder mark this
             * builder as changed.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ConnectionStatusProto.ConnectionStatus, ConnectionStatusProto.ConnectionStatus.Builder, ConnectionStatusProto.ConnectionStatusOrBuilder>
            getConnectionStatusFieldBuilder() {
                if (connectionStatusBuilder_ == null) {
                    connectionStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ConnectionStatusProto.ConnectionStatus, ConnectionStatusProto.ConnectionStatus.Builder, ConnectionStatusProto.ConnectionStatusOrBuilder>(
                            connectionStatus_,
                            getParentForChildren(),
                            isClean());
                    connectionStatus_ = null;
                }
                return connectionStatusBuilder_;
            }

            // optional uint64 connection_time = 7 [default = 0];
            private long connectionTime_;

            public boolean hasConnectionTime() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public long getConnectionTime() {
                return connectionTime_;
            }

            /**
             * Accepts any long. A negative value is sent as an unsigned 64-bit number; for
             * example, -1 goes out as 2^64 - 1 in ten varint bytes.
             */
            public Builder setConnectionTime(long value) {
                bitField0_ |= 0x00000040;
                connectionTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearConnectionTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                connectionTime_ = 0L;
                onChanged();
                return this;
            }

            // optional bool initial_mirror_complete = 8 [default = false];
            private boolean initialMirrorComplete_;

            public boolean hasInitialMirrorComplete() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getInitialMirrorComplete() {
                return initialMirrorComplete_;
            }

            public Builder setInitialMirrorComplete(boolean value) {
                bitField0_ |= 0x00000080;
                initialMirrorComplete_ = value;
                onChanged();
                return this;
            }

            public Builder clearInitialMirrorComplete() {
                bitField0_ = (bitField0_ & ~0x00000080);
                initialMirrorComplete_ = false;
                onChanged();
                return this;
            }

            // optional int32 user_state = 9 [default = 0];
            private int userState_;

            public boolean hasUserState() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getUserState() {
                return userState_;
            }

            /**
             * Takes any int. Negative values are written sign-extended, so -1 costs ten value
             * bytes on the wire.
             */
            public Builder setUserState(int value) {
                bitField0_ |= 0x00000100;
                userState_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserState() {
                bitField0_ = (bitField0_ & ~0x00000100);
                userState_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 server_compression_algorithm = 16 [default = 0];
            private int serverCompressionAlgorithm_;

            public boolean hasServerCompressionAlgorithm() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getServerCompressionAlgorithm() {
                return serverCompressionAlgorithm_;
            }

            /**
             * Accepts any int. A negative value is written as a uint32 with the same bits; for
             * example, -1 goes out as 4294967295 in five varint bytes.
             */
            public Builder setServerCompressionAlgorithm(int value) {
                bitField0_ |= 0x00000200;
                serverCompressionAlgorithm_ = value;
                onChanged();
                return this;
            }

            public Builder clearServerCompressionAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000200);
                serverCompressionAlgorithm_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 client_compression_algorithm = 17 [default = 0];
            private int clientCompressionAlgorithm_;

            public boolean hasClientCompressionAlgorithm() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getClientCompressionAlgorithm() {
                return clientCompressionAlgorithm_;
            }

            public Builder setClientCompressionAlgorithm(int value) {
                bitField0_ |= 0x00000400;
                clientCompressionAlgorithm_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientCompressionAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000400);
                clientCompressionAlgorithm_ = 0;
                onChanged();
                return this;
            }

            // optional bool compression_enabled = 18 [default = false];
            private boolean compressionEnabled_;

            public boolean hasCompressionEnabled() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public boolean getCompressionEnabled() {
                return compressionEnabled_;
            }

            /**
             * Marks the field present even for false, so an explicit false reaches the wire as a
             * two-byte field (a two-byte tag for field 18 plus one value byte would make three
             * bytes in total).
             */
            public Builder setCompressionEnabled(boolean value) {
                bitField0_ |= 0x00000800;
                compressionEnabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompressionEnabled() {
                bitField0_ = (bitField0_ & ~0x00000800);
                compressionEnabled_ = false;
                onChanged();
                return this;
            }

            // optional bool restoring = 19 [default = false];
            private boolean restoring_;

            public boolean hasRestoring() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public boolean getRestoring() {
                return restoring_;
            }

            public Builder setRestoring(boolean value) {
                bitField0_ |= 0x00001000;
                restoring_ = value;
                onChanged();
                return this;
            }

            public Builder clearRestoring() {
                bitField0_ = (bitField0_ & ~0x00001000);
                restoring_ = false;
                onChanged();
                return this;
            }

            // optional int32 mirroring = 20 [default = 0];
            private int mirroring_;

            public boolean hasMirroring() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getMirroring() {
                return mirroring_;
            }

            /**
             * Field 20 is written as a signed int32, so negative values take ten value bytes, just
             * like connection_id.
             */
            public Builder setMirroring(int value) {
                bitField0_ |= 0x00002000;
                mirroring_ = value;
                onChanged();
                return this;
            }

            public Builder clearMirroring() {
                bitField0_ = (bitField0_ & ~0x00002000);
                mirroring_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is created with the no-init constructor and then filled by
            // initFields. It is assigned before initFields runs, but nothing reads it in between.
            defaultInstance = new EngineJobStatus(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder. Code that only
     * reads fields can accept either one, and the OrBuilder getters for nested fields let a
     * Builder expose a nested builder without building it.
     */
    public interface EngineJobStatusOrBuilder
            extends MessageOrBuilder {

        boolean hasTransformPath();

        XFormPathProto.XFormPath getTransformPath();

        XFormPathProto.XFormPathOrBuilder getTransformPathOrBuilder();

        boolean hasReplicationSet();

        String getReplicationSet();

        boolean hasConnectionId();

        int getConnectionId();

        boolean hasReplicating();

        int getReplicating();

        boolean hasAutoRemirror();

        int getAutoRemirror();

        boolean hasConnectionStatus();

        /**
         * On the message this is always a built ConnectionStatus. On a Builder in builder mode it
         * is the nested builder's current message.
         */
        ConnectionStatusProto.ConnectionStatus getConnectionStatus();

        ConnectionStatusProto.ConnectionStatusOrBuilder getConnectionStatusOrBuilder();

        boolean hasConnectionTime();

        long getConnectionTime();

        boolean hasInitialMirrorComplete();

        boolean getInitialMirrorComplete();

        boolean hasUserState();

        int getUserState();

        boolean hasServerCompressionAlgorithm();

        int getServerCompressionAlgorithm();

        boolean hasClientCompressionAlgorithm();

        int getClientCompressionAlgorithm();

        boolean hasCompressionEnabled();

        boolean getCompressionEnabled();

        boolean hasRestoring();

        boolean getRestoring();

        boolean hasMirroring();

        int getMirroring();
    }

    /**
     * Assigned once, inside the assigner callback of the static block below, and null until that
     * callback runs.
     */
    private static Descriptors.Descriptor
            internal_static_EngineCommunication_EngineJobStatus_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_EngineCommunication_EngineJobStatus_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the static block's callback assigned.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the message definition, split across array elements.
        // internalBuildGeneratedFileFrom joins the elements and parses them into a file
        // descriptor.
        String[] descriptorData = {
                "\n\025EngineJobStatus.proto\022\023EngineCommunicat" +
                        "ion\032\026ConnectionStatus.proto\032\017XFormPath.pr" +
                        "oto\"\361\003\n\017EngineJobStatus\0226\n\016transform_pa" +
                        "th\030\001 \001(\0132\036.EngineCommunication.XFormPath" +
                        "\022\027\n\017replication_set\030\002 \001(\t\022\030\n\rconnection_" +
                        "id\030\003 \001(\005:\0010\022\026\n\013replicating\030\004 \001(\005:\0010\022\030\n\r" +
                        "auto_remirror\030\005 \001(\005:\0010\022@\n\021connection_st" +
                        "atus\030\006 \001(\0132%.EngineCommunication.Connect" +
                        "ionStatus\022\032\n\017connection_time\030\007 \001(\004:\0010\022&\n" +
                        "\027initial_mirror_complete\030\010 \001(\010:\005false\022\025\n",
                "\n" +
                        "user_state\030\t \001(\005:\0010\022\'\n\034server_compression" +
                        "_algorithm\030\020 \001(\r:\0010\022\'\n\034client_compressio" +
                        "n_algorithm\030\021 \001(\r:\0010\022\"\n\023compression_enab" +
                        "led\030\022 \001(\010:\005false\022\030\n\trestoring\030\023 \001(\010:\005fal" +
                        "se\022\024\n\tmirroring\030\024 \001(\005:\0010BB\n*com.visionso" +
                        "lutions.linuxmanagement.cmdrspB\024EngineJo" +
                        "bStatusProto"
        };
        // Called back once the file descriptor is built. It stores that descriptor, takes its
        // first message type as EngineJobStatus, and builds the accessor table. The name array
        // must follow the descriptor's field order, because the table pairs names with fields by
        // position and then finds the get, set and has methods by name on both classes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_EngineCommunication_EngineJobStatus_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_EngineCommunication_EngineJobStatus_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EngineCommunication_EngineJobStatus_descriptor,
                                new String[]{"TransformPath", "ReplicationSet", "ConnectionId", "Replicating", "AutoRemirror", "ConnectionStatus", "ConnectionTime", "InitialMirrorComplete", "UserState", "ServerCompressionAlgorithm", "ClientCompressionAlgorithm", "CompressionEnabled", "Restoring", "Mirroring",},
                                EngineJobStatus.class,
                                EngineJobStatus.Builder.class);
                        // Returns null, so no extension registry is handed back for further
                        // processing of the descriptor.
                        return null;
                    }
                };
        // The two dependencies are the ConnectionStatus and XFormPath file descriptors.
        // Referencing them here makes those classes initialise first, so the types of the nested
        // fields resolve when this descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ConnectionStatusProto.getDescriptor(),
                                XFormPathProto.getDescriptor(),
                        }, assigner);
    }
}
