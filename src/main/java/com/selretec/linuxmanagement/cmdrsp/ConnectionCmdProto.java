/*
 * Models a connection command message with nine optional fields: a nested Cmd, a replication-set
 * string, a nested XFormPath, five unsigned 32-bit integers and one boolean. Messages are built
 * only through the nested Builder. Its setters store a value and set a presence bit in bitField0_,
 * and buildPartial copies the values and bits into an immutable ConnectionCmd. writeTo and
 * getSerializedSize then emit only the fields whose bits are set. Every static parseFrom variant
 * creates a Builder and reads through mergeFrom(CodedInputStream, ...), which dispatches on wire
 * tags. The static block at the bottom builds the descriptor and field accessor table that the
 * reflective methods rely on.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class with a private constructor. It is never instantiated and only groups the
 * message class, its read interface and the static descriptor state.
 */
public final class ConnectionCmdProto {
    private ConnectionCmdProto() {}
    /**
     * Declares no extensions, so the body is empty. Callers can still pass a registry to it in the
     * same way as for other message holders.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Immutable message instance. Its fields are assigned only by Builder.buildPartial or, for the
     * shared default instance, by initFields, and they never change afterwards. That is what lets
     * the size and initialization results below be memoized.
     */
    public static final class ConnectionCmd extends
            GeneratedMessage
            implements ConnectionCmdOrBuilder {
// Use ConnectionCmd.newBuilder() to construct.
        private ConnectionCmd(Builder builder) {
            // The superclass takes over what it keeps from the builder, such as unknown fields.
            // The field values themselves are copied in afterwards by buildPartial.
            super(builder);
        }
        /**
         * Used only by the static block to create the default instance. It skips the builder path,
         * and initFields then assigns the default field values.
         */
        private ConnectionCmd(boolean noInit) {}
        
        /**
         * Shared empty message with every presence bit clear. Builder.mergeFrom compares against
         * it by identity to skip merging altogether.
         */
        private static final ConnectionCmd defaultInstance;
        public static ConnectionCmd getDefaultInstance() {
            return defaultInstance;
        }
        
        public ConnectionCmd getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Reads a static of the outer class that the assigner callback fills in. It stays null
         * until the outer class's static block has run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ConnectionCmdProto.internal_static_EngineCommunication_ConnectionCmd_descriptor;
        }
        
        /**
         * The reflective getters and setters of the base class go through this table, which maps
         * each field name to this class's has, get and set methods.
         */
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ConnectionCmdProto.internal_static_EngineCommunication_ConnectionCmd_fieldAccessorTable;
        }
        
        /**
         * Presence bits, one per field: 0x1 cmd, 0x2 replication_set, 0x4 transforms, 0x8 flags,
         * 0x10 user_state, 0x20 server algorithm, 0x40 client algorithm, 0x80 compression_enabled,
         * 0x100 job_type. The getters do not consult these bits, so an unset field returns its
         * default.
         */
        private int bitField0_;
// optional .EngineCommunication.Cmd cmd = 1;
        public static final int CMD_FIELD_NUMBER = 1;
        /**
         * Never null in a built message. buildPartial copies either the builder's plain value,
         * which starts as Cmd's default instance, or the nested builder's built message.
         */
        private CmdProto.Cmd cmd_;
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public CmdProto.Cmd getCmd() {
            return cmd_;
        }
        public CmdProto.CmdOrBuilder getCmdOrBuilder() {
            return cmd_;
        }
        
// optional string replication_set = 2;
        public static final int REPLICATION_SET_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores the raw bytes, and each getter
         * converts lazily and caches the converted form here.
         */
        private Object replicationSet_;
        public boolean hasReplicationSet() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes the bytes as UTF-8 on first access. The decoded String is cached only if the
         * bytes are valid UTF-8. Invalid bytes therefore stay as a ByteString, and a later writeTo
         * emits the original bytes unchanged instead of the decoded text.
         */
        public String getReplicationSet() {
            Object ref = replicationSet_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                    replicationSet_ = s;
                }
                return s;
            }
        }
        /**
         * Converts in the opposite direction. It encodes a String to UTF-8 once and caches the
         * ByteString in the same field. Both getSerializedSize and writeTo call it, so the
         * encoding happens only on the first of the two calls.
         */
        private ByteString getReplicationSetBytes() {
            Object ref = replicationSet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                replicationSet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
// optional .EngineCommunication.XFormPath transforms = 3;
        public static final int TRANSFORMS_FIELD_NUMBER = 3;
        private XFormPathProto.XFormPath transforms_;
        public boolean hasTransforms() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public XFormPathProto.XFormPath getTransforms() {
            return transforms_;
        }
        public XFormPathProto.XFormPathOrBuilder getTransformsOrBuilder() {
            return transforms_;
        }
        
// optional uint32 flags = 4 [default = 0];
        public static final int FLAGS_FIELD_NUMBER = 4;
        /**
         * Carries a uint32 in a Java int, so wire values above 2147483647 read as negative
         * numbers. For example, 4294967295 on the wire is returned as -1.
         */
        private int flags_;
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getFlags() {
            return flags_;
        }
        
// optional uint32 user_state = 5 [default = 0];
        public static final int USER_STATE_FIELD_NUMBER = 5;
        private int userState_;
        public boolean hasUserState() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getUserState() {
            return userState_;
        }
        
// optional uint32 server_compression_algorithm = 6 [default = 0];
        public static final int SERVER_COMPRESSION_ALGORITHM_FIELD_NUMBER = 6;
        private int serverCompressionAlgorithm_;
        public boolean hasServerCompressionAlgorithm() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getServerCompressionAlgorithm() {
            return serverCompressionAlgorithm_;
        }
        
// optional uint32 client_compression_algorithm = 7 [default = 0];
        public static final int CLIENT_COMPRESSION_ALGORITHM_FIELD_NUMBER = 7;
        private int clientCompressionAlgorithm_;
        public boolean hasClientCompressionAlgorithm() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getClientCompressionAlgorithm() {
            return clientCompressionAlgorithm_;
        }
        
// optional bool compression_enabled = 8 [default = false];
        public static final int COMPRESSION_ENABLED_FIELD_NUMBER = 8;
        private boolean compressionEnabled_;
        public boolean hasCompressionEnabled() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getCompressionEnabled() {
            return compressionEnabled_;
        }
        
// optional uint32 job_type = 9 [default = 0];
        public static final int JOB_TYPE_FIELD_NUMBER = 9;
        private int jobType_;
        public boolean hasJobType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getJobType() {
            return jobType_;
        }
        
        /**
         * Called only on the default instance in the static block. It sets the nested messages to
         * their default instances and the string to empty, so no getter on the default instance
         * returns null.
         */
        private void initFields() {
            cmd_ = CmdProto.Cmd.getDefaultInstance();
            replicationSet_ = "";
            transforms_ = XFormPathProto.XFormPath.getDefaultInstance();
            flags_ = 0;
            userState_ = 0;
            serverCompressionAlgorithm_ = 0;
            clientCompressionAlgorithm_ = 0;
            compressionEnabled_ = false;
            jobType_ = 0;
        }
        /**
         * Memo of the initialization check: -1 means not yet computed, 1 true, 0 false. The method
         * below never sets 0, so every instance reports initialized.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes fields 1 to 9 in order, each only if its presence bit is set, followed by any
         * unknown fields kept from parsing.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes this message's size, and through computeMessageSize the sizes
            // of the nested messages. writeMessage needs those sizes for the length prefixes it
            // writes before each nested message.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, cmd_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getReplicationSetBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, transforms_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, flags_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, userState_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, serverCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, clientCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, compressionEnabled_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, jobType_);
            }
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 marks the size as not yet computed. A stored value stays correct because the fields
         * never change after build.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            // Each set field adds its tag plus its encoded value. For example, a message with only
            // flags = 5 set adds one tag byte (4<<3|0 = 32) and one varint byte, for a size of 2.
            // A negative int stored in a uint32 field takes 5 value bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, cmd_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getReplicationSetBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, transforms_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, flags_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, userState_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, serverCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, clientCompressionAlgorithm_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, compressionEnabled_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(9, jobType_);
            }
            // Counts the unknown fields kept from parsing, so they are written back out and not
            // silently dropped.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates Java serialization to the superclass's replacement object instead of
            // serializing these fields directly.
            return super.writeReplace();
        }
        
        /**
         * Every parseFrom variant follows the same pattern: a fresh Builder, a merge of the input,
         * then buildParsed. buildParsed would report a missing required field as
         * InvalidProtocolBufferException, but this message has no required fields. Malformed input
         * fails inside mergeFrom instead.
         */
        public static ConnectionCmd parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConnectionCmd parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ConnectionCmd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static ConnectionCmd parseFrom(
                byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static ConnectionCmd parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConnectionCmd parseFrom(
                InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * mergeDelimitedFrom first reads a varint length prefix and then that many bytes. It
         * returns false when the stream is already at its end, and this method then returns null
         * instead of throwing. A caller looping over a stream of messages can stop on null.
         */
        public static ConnectionCmd parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ConnectionCmd parseDelimitedFrom(
                InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ConnectionCmd parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static ConnectionCmd parseFrom(
                com.google.protobuf.CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
         * Starts from an empty builder and merges the prototype, so only the fields set in the
         * prototype are marked present in the new builder.
         */
        public static Builder newBuilder(ConnectionCmd prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an independent builder. Edits to it never change this immutable message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of ConnectionCmd with the same bit layout. Each nested-message field
         * is held either as a plain value (cmd_, transforms_) or through a SingleFieldBuilder once
         * a nested builder is requested, and never in both forms at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ConnectionCmdOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return ConnectionCmdProto.internal_static_EngineCommunication_ConnectionCmd_descriptor;
            }
            
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ConnectionCmdProto.internal_static_EngineCommunication_ConnectionCmd_fieldAccessorTable;
            }
            
// Construct using com.selretec.linuxmanagement.cmdrsp.ConnectionCmdProto.ConnectionCmd.newBuilder()
            private Builder() {
                // When the library's alwaysUseFieldBuilders flag is set, this switches the two
                // nested-message fields to builder mode right away. Otherwise they stay plain
                // values until a nested builder is asked for.
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (ConnectionCmd.alwaysUseFieldBuilders) {
                    getCmdFieldBuilder();
                    getTransformsFieldBuilder();
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            @Override
            public Builder clear() {
                super.clear();
                if (cmdBuilder_ == null) {
                    cmd_ = CmdProto.Cmd.getDefaultInstance();
                } else {
                    cmdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                replicationSet_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (transformsBuilder_ == null) {
                    transforms_ = XFormPathProto.XFormPath.getDefaultInstance();
                } else {
                    transformsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                flags_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                userState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                serverCompressionAlgorithm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                clientCompressionAlgorithm_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                compressionEnabled_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                jobType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }
            
            @Override
            public Builder clone() {
                // Snapshots the current state through buildPartial and merges it into a new
                // builder. The copy therefore shares no nested builders with this one.
                return create().mergeFrom(buildPartial());
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return ConnectionCmd.getDescriptor();
            }
            
            public ConnectionCmd getDefaultInstanceForType() {
                return ConnectionCmd.getDefaultInstance();
            }
            
            /**
             * Unlike buildPartial, this checks isInitialized and throws an uninitialized-message
             * exception on failure. With no required fields, that never happens here.
             */
            public ConnectionCmd build() {
                ConnectionCmd result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Used by the parse methods. It turns the uninitialized case into
             * InvalidProtocolBufferException, so parsing callers only have to handle the checked
             * protobuf exception.
             */
            private ConnectionCmd buildParsed()
                    throws InvalidProtocolBufferException {
                ConnectionCmd result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            /**
             * Copies every field value, set or not, but copies only the presence bits that are
             * set. An unset field in the result therefore carries its default value and reports
             * false from its has method.
             */
            public ConnectionCmd buildPartial() {
                ConnectionCmd result = new ConnectionCmd(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In builder mode the nested builder is built into an immutable message. In plain
                // mode the stored message is already immutable and is shared directly.
                if (cmdBuilder_ == null) {
                    result.cmd_ = cmd_;
                } else {
                    result.cmd_ = cmdBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the String or ByteString reference as it is. Either form is immutable, so
                // sharing it with the built message is sound.
                result.replicationSet_ = replicationSet_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (transformsBuilder_ == null) {
                    result.transforms_ = transforms_;
                } else {
                    result.transforms_ = transformsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.flags_ = flags_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userState_ = userState_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.serverCompressionAlgorithm_ = serverCompressionAlgorithm_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.clientCompressionAlgorithm_ = clientCompressionAlgorithm_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.compressionEnabled_ = compressionEnabled_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.jobType_ = jobType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * A ConnectionCmd takes the typed fast path below. Any other Message goes to the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ConnectionCmd) {
                    return mergeFrom((ConnectionCmd) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Merge rules: nested messages present in other are merged field by field into this
             * builder's values, scalars and the string overwrite the current values, and unknown
             * fields are appended. The identity check returns early because the default instance
             * has nothing set.
             */
            public Builder mergeFrom(ConnectionCmd other) {
                if (other == ConnectionCmd.getDefaultInstance()) return this;
                if (other.hasCmd()) {
                    mergeCmd(other.getCmd());
                }
                if (other.hasReplicationSet()) {
                    setReplicationSet(other.getReplicationSet());
                }
                if (other.hasTransforms()) {
                    mergeTransforms(other.getTransforms());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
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
                if (other.hasJobType()) {
                    setJobType(other.getJobType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Reads tags until the end of input. Each tag is field number << 3 | wire type: 10 =
             * 1<<3|2 (cmd, length-delimited), 18 is replication_set, 26 is transforms, and 32, 40,
             * 48, 56, 64 and 72 are fields 4 to 9 as varints.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Starts from the unknown fields already held, so repeated merges accumulate them.
                // They are stored back only on the return paths, so if reading throws, the unknown
                // fields collected so far are lost while the known fields already read stay set.
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                        .newBuilder(this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends a top-level parse
                        // normally.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            this.onChanged();
                            return this;
                        default:
                            // Unrecognized tags are stored in unknownFields. parseUnknownField
                            // returns false on an end-group tag, which ends this message when it
                            // is being read as a group.
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                this.onChanged();
                                return this;
                            }
                            break;
                        case 10: {
                            CmdProto.Cmd.Builder subBuilder = CmdProto.Cmd
                                    .newBuilder();
                            // If cmd was already present, whether from earlier in the stream or
                            // from an earlier merge, the new bytes are merged onto it. A field
                            // that occurs more than once therefore combines its contents instead
                            // of keeping only the last occurrence.
                            if (hasCmd()) {
                                subBuilder.mergeFrom(getCmd());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // setCmd also sets presence bit 0x1. The other cases set their bit
                            // inline before reading.
                            setCmd(subBuilder.buildPartial());
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stores the raw bytes without checking UTF-8. Decoding is deferred to
                            // getReplicationSet.
                            replicationSet_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            XFormPathProto.XFormPath.Builder subBuilder = XFormPathProto.XFormPath
                                    .newBuilder();
                            if (hasTransforms()) {
                                subBuilder.mergeFrom(getTransforms());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // Same merge-onto-existing handling as cmd, for field 3.
                            setTransforms(subBuilder.buildPartial());
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Any uint32 value is accepted. Values above the signed int range are
                            // stored as negative ints.
                            flags_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            userState_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            serverCompressionAlgorithm_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            clientCompressionAlgorithm_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            // readBool treats any non-zero varint as true.
                            compressionEnabled_ = input.readBool();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            jobType_ = input.readUInt32();
                            break;
                        }
                    }
                }
            }
            
            /**
             * Builder-side presence bits, laid out the same way as the message's bitField0_ so
             * buildPartial can copy them bit for bit.
             */
            private int bitField0_;
            
// optional .EngineCommunication.Cmd cmd = 1;
            private CmdProto.Cmd cmd_ = CmdProto.Cmd
                    .getDefaultInstance();
            /**
             * Null while cmd is in plain mode. Once getCmdFieldBuilder creates it, cmd_ is set to
             * null and every read and write of cmd goes through this object.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder> cmdBuilder_;
            public boolean hasCmd() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * In builder mode getMessage returns the built message, so callers always get an
             * immutable Cmd.
             */
            public CmdProto.Cmd getCmd() {
                if (cmdBuilder_ == null) {
                    return cmd_;
                } else {
                    return cmdBuilder_.getMessage();
                }
            }
            /**
             * The null check is explicit only in plain mode. In builder mode the value goes
             * straight to setMessage. Either way the presence bit is set afterwards.
             */
            public Builder setCmd(CmdProto.Cmd value) {
                if (cmdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cmd_ = value;
                    onChanged();
                } else {
                    cmdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Builds builderForValue immediately. Later edits to that builder do not reach this
             * field.
             */
            public Builder setCmd(
                    CmdProto.Cmd.Builder builderForValue) {
                if (cmdBuilder_ == null) {
                    cmd_ = builderForValue.build();
                    onChanged();
                } else {
                    cmdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Merges only when a non-default value is already present, and builds the merged copy
             * with buildPartial. Otherwise value simply replaces cmd_, which also covers the case
             * where the bit is clear but cmd_ is still the default instance.
             */
            public Builder mergeCmd(CmdProto.Cmd value) {
                if (cmdBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            cmd_ != CmdProto.Cmd
                                    .getDefaultInstance()) {
                        cmd_ =
                                CmdProto.Cmd.newBuilder(
                                        cmd_).mergeFrom(value).buildPartial();
                    } else {
                        cmd_ = value;
                    }
                    onChanged();
                } else {
                    cmdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Resets to the default and clears the bit. In builder mode the SingleFieldBuilder is
             * kept and emptied, not discarded.
             */
            public Builder clearCmd() {
                if (cmdBuilder_ == null) {
                    cmd_ = CmdProto.Cmd.getDefaultInstance();
                    onChanged();
                } else {
                    cmdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Sets the presence bit before returning the nested builder. The field counts as
             * present even if the caller never edits what it gets back.
             */
            public CmdProto.Cmd.Builder getCmdBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getCmdFieldBuilder().getBuilder();
            }
            /**
             * Returns a live view in builder mode, so a caller sees later edits made through
             * getCmdBuilder.
             */
            public CmdProto.CmdOrBuilder getCmdOrBuilder() {
                if (cmdBuilder_ != null) {
                    return cmdBuilder_.getMessageOrBuilder();
                } else {
                    return cmd_;
                }
            }
            /**
             * Switches cmd to builder mode on first use by handing the current cmd_ to a new
             * SingleFieldBuilder and nulling cmd_. There is no way back, so later calls always
             * take the cmdBuilder_ branches.
             */
            private
                    com.google.protobuf.SingleFieldBuilder<
                            CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder>
            getCmdFieldBuilder() {
                if (cmdBuilder_ == null) {
                    cmdBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<
                                    CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder>(
                                    cmd_,
                                    getParentForChildren(),
                                    isClean());
                    cmd_ = null;
                }
                return cmdBuilder_;
            }
            
// optional string replication_set = 2;
            private Object replicationSet_ = "";
            public boolean hasReplicationSet() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Decodes and caches the String whatever the byte content, so once this runs,
             * buildPartial copies the decoded text and not the original bytes.
             */
            public String getReplicationSet() {
                Object ref = replicationSet_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    replicationSet_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Rejects null so the field always holds a non-null String or ByteString.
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
            /**
             * Resets to the default instance's value, which initFields set to the empty string,
             * and clears the bit.
             */
            public Builder clearReplicationSet() {
                bitField0_ = (bitField0_ & ~0x00000002);
                replicationSet_ = getDefaultInstance().getReplicationSet();
                onChanged();
                return this;
            }
            /**
             * Package-private path that keeps raw bytes as they are. The next getReplicationSet
             * call decodes them.
             */
            void setReplicationSet(ByteString value) {
                bitField0_ |= 0x00000002;
                replicationSet_ = value;
                onChanged();
            }
            
// optional .EngineCommunication.XFormPath transforms = 3;
            private XFormPathProto.XFormPath transforms_ = XFormPathProto.XFormPath
                    .getDefaultInstance();
            /**
             * Holds transforms in builder mode and follows the same one-way plain-to-builder
             * switch as cmdBuilder_.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder> transformsBuilder_;
            public boolean hasTransforms() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public XFormPathProto.XFormPath getTransforms() {
                if (transformsBuilder_ == null) {
                    return transforms_;
                } else {
                    return transformsBuilder_.getMessage();
                }
            }
            /**
             * Same handling as setCmd: an explicit null check only in plain mode, and bit 0x4 is
             * set in both modes.
             */
            public Builder setTransforms(XFormPathProto.XFormPath value) {
                if (transformsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transforms_ = value;
                    onChanged();
                } else {
                    transformsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder setTransforms(
                    XFormPathProto.XFormPath.Builder builderForValue) {
                if (transformsBuilder_ == null) {
                    transforms_ = builderForValue.build();
                    onChanged();
                } else {
                    transformsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Merges into an existing non-default transforms value, otherwise replaces it, exactly
             * like mergeCmd.
             */
            public Builder mergeTransforms(XFormPathProto.XFormPath value) {
                if (transformsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            transforms_ != XFormPathProto.XFormPath
                                    .getDefaultInstance()) {
                        transforms_ =
                                XFormPathProto.XFormPath.newBuilder(
                                        transforms_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        transforms_ = value;
                    }
                    onChanged();
                } else {
                    transformsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder clearTransforms() {
                if (transformsBuilder_ == null) {
                    transforms_ = XFormPathProto.XFormPath
                            .getDefaultInstance();
                    onChanged();
                } else {
                    transformsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * Marks transforms present before handing out the nested builder, even if the caller
             * leaves it empty.
             */
            public XFormPathProto.XFormPath.Builder getTransformsBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getTransformsFieldBuilder().getBuilder();
            }
            public XFormPathProto.XFormPathOrBuilder getTransformsOrBuilder() {
                if (transformsBuilder_ != null) {
                    return transformsBuilder_.getMessageOrBuilder();
                } else {
                    return transforms_;
                }
            }
            /**
             * On first use, moves transforms_ into a new SingleFieldBuilder and nulls transforms_,
             * so every later access takes the transformsBuilder_ branches.
             */
            private
                    com.google.protobuf.SingleFieldBuilder<
                            XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder>
            getTransformsFieldBuilder() {
                if (transformsBuilder_ == null) {
                    transformsBuilder_ =
                            new com.google.protobuf.SingleFieldBuilder<
                                    XFormPathProto.XFormPath, XFormPathProto.XFormPath.Builder, XFormPathProto.XFormPathOrBuilder>(
                                    transforms_,
                                    getParentForChildren(),
                                    isClean());
                    transforms_ = null;
                }
                return transformsBuilder_;
            }
            
// optional uint32 flags = 4 [default = 0];
            private int flags_;
            public boolean hasFlags() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getFlags() {
                return flags_;
            }
            /**
             * Accepts any int. writeUInt32 encodes it as an unsigned varint, so a negative value
             * such as -1 takes 5 bytes on the wire.
             */
            public Builder setFlags(int value) {
                bitField0_ |= 0x00000008;
                flags_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing resets both the value and the bit, so an unset field and one explicitly set
             * to 0 can still be told apart through hasFlags.
             */
            public Builder clearFlags() {
                bitField0_ = (bitField0_ & ~0x00000008);
                flags_ = 0;
                onChanged();
                return this;
            }
            
// optional uint32 user_state = 5 [default = 0];
            private int userState_;
            public boolean hasUserState() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getUserState() {
                return userState_;
            }
            public Builder setUserState(int value) {
                bitField0_ |= 0x00000010;
                userState_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserState() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userState_ = 0;
                onChanged();
                return this;
            }
            
// optional uint32 server_compression_algorithm = 6 [default = 0];
            private int serverCompressionAlgorithm_;
            public boolean hasServerCompressionAlgorithm() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getServerCompressionAlgorithm() {
                return serverCompressionAlgorithm_;
            }
            public Builder setServerCompressionAlgorithm(int value) {
                bitField0_ |= 0x00000020;
                serverCompressionAlgorithm_ = value;
                onChanged();
                return this;
            }
            public Builder clearServerCompressionAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000020);
                serverCompressionAlgorithm_ = 0;
                onChanged();
                return this;
            }
            
// optional uint32 client_compression_algorithm = 7 [default = 0];
            private int clientCompressionAlgorithm_;
            public boolean hasClientCompressionAlgorithm() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getClientCompressionAlgorithm() {
                return clientCompressionAlgorithm_;
            }
            public Builder setClientCompressionAlgorithm(int value) {
                bitField0_ |= 0x00000040;
                clientCompressionAlgorithm_ = value;
                onChanged();
                return this;
            }
            public Builder clearClientCompressionAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000040);
                clientCompressionAlgorithm_ = 0;
                onChanged();
                return this;
            }
            
// optional bool compression_enabled = 8 [default = false];
            private boolean compressionEnabled_;
            public boolean hasCompressionEnabled() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public boolean getCompressionEnabled() {
                return compressionEnabled_;
            }
            /**
             * Setting false still sets bit 0x80, so writeTo emits an explicit false. Only
             * clearCompressionEnabled leaves the field off the wire.
             */
            public Builder setCompressionEnabled(boolean value) {
                bitField0_ |= 0x00000080;
                compressionEnabled_ = value;
                onChanged();
                return this;
            }
            public Builder clearCompressionEnabled() {
                bitField0_ = (bitField0_ & ~0x00000080);
                compressionEnabled_ = false;
                onChanged();
                return this;
            }
            
// optional uint32 job_type = 9 [default = 0];
            private int jobType_;
            public boolean hasJobType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public int getJobType() {
                return jobType_;
            }
            public Builder setJobType(int value) {
                bitField0_ |= 0x00000100;
                jobType_ = value;
                onChanged();
                return this;
            }
            public Builder clearJobType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                jobType_ = 0;
                onChanged();
                return this;
            }
            
// @@protoc_insertion_point(builder_scope:EngineCommunication.ConnectionCmd)
        }
        
        static {
            // The default instance keeps bitField0_ at 0, so every has method on it returns false
            // while its getters return the values from initFields.
            defaultInstance = new ConnectionCmd(true);
            defaultInstance.initFields();
        }
        
// @@protoc_insertion_point(class_scope:EngineCommunication.ConnectionCmd)
    }
    
    /**
     * Read-only view shared by ConnectionCmd and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ConnectionCmdOrBuilder
            extends MessageOrBuilder {
        
// optional .EngineCommunication.Cmd cmd = 1;
        boolean hasCmd();
        CmdProto.Cmd getCmd();
        CmdProto.CmdOrBuilder getCmdOrBuilder();
        
// optional string replication_set = 2;
        boolean hasReplicationSet();
        String getReplicationSet();
        
// optional .EngineCommunication.XFormPath transforms = 3;
        boolean hasTransforms();
        XFormPathProto.XFormPath getTransforms();
        XFormPathProto.XFormPathOrBuilder getTransformsOrBuilder();
        
// optional uint32 flags = 4 [default = 0];
        boolean hasFlags();
        int getFlags();
        
// optional uint32 user_state = 5 [default = 0];
        boolean hasUserState();
        int getUserState();
        
// optional uint32 server_compression_algorithm = 6 [default = 0];
        boolean hasServerCompressionAlgorithm();
        int getServerCompressionAlgorithm();
        
// optional uint32 client_compression_algorithm = 7 [default = 0];
        boolean hasClientCompressionAlgorithm();
        int getClientCompressionAlgorithm();
        
// optional bool compression_enabled = 8 [default = false];
        boolean hasCompressionEnabled();
        boolean getCompressionEnabled();
        
// optional uint32 job_type = 9 [default = 0];
        boolean hasJobType();
        int getJobType();
    }
    
    /**
     * Both stay null until the assigner below runs during this class's static initialization. The
     * message's getDescriptor and accessor-table methods return these fields directly.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_EngineCommunication_ConnectionCmd_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_EngineCommunication_ConnectionCmd_fieldAccessorTable;
    
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces of descriptorData are passed as they are to internalBuildGeneratedFileFrom.
        // The field names listed in the accessor table below must agree with the fields it
        // describes.
        String[] descriptorData = {
            "\n\023ConnectionCmd.proto\022\023EngineCommunication" +
                    "\032\tCmd.proto\032\017XFormPath.proto\"\267\002\n\rConnecti" +
                    "onCmd\022%\n\003cmd\030\001 \001(\0132\030.EngineCommunication" +
                    ".Cmd\022\027\n\017replication_set\030\002 \001(\t\0222\n\ntransf" +
                    "orms\030\003 \001(\0132\036.EngineCommunication.XFormPa" +
                    "th\022\020\n\005flags\030\004 \001(\r:\0010\022\025\n\nuser_state\030\005 \001(\r" +
                    ":\0010\022\'\n\034server_compression_algorithm\030\006 \001(" +
                    "\r:\0010\022\'\n\034client_compression_algorithm\030\007 \001" +
                    "(\r:\0010\022\"\n\023compression_enabled\030\010 \001(\b:\005fal" +
                    "se\022\023\n\010job_type\030\t \001(\r:\0010",
            "B9\n#com.selretec.linuxmanagement.c" +
                    "mdrspB\022ConnectionCmdProto"
        };
        // The library calls this once the file descriptor is built. It stores the root, takes
        // message type 0 as ConnectionCmd's descriptor, and builds the accessor table that binds
        // names to methods on both the message and the Builder. Returning null means no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_EngineCommunication_ConnectionCmd_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_EngineCommunication_ConnectionCmd_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_EngineCommunication_ConnectionCmd_descriptor,
                                new String[]{"Cmd", "ReplicationSet", "Transforms", "Flags", "UserState", "ServerCompressionAlgorithm", "ClientCompressionAlgorithm", "CompressionEnabled", "JobType",},
                                ConnectionCmd.class,
                                ConnectionCmd.Builder.class);
                        return null;
                    }
                };
        // Passing CmdProto's and XFormPathProto's descriptors here forces those classes to
        // initialize first, because their types are referenced by the cmd and transforms fields.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                CmdProto.getDescriptor(),
                                XFormPathProto.getDescriptor(),
                        },
                        assigner);
    }
    
// @@protoc_insertion_point(outer_class_scope)
}
