/*
 * Holds one protobuf message type with six optional fields: a nested Cmd message, source and
 * target NSIAddress messages, a replication-set string, an update-connection-status flag and a
 * connection id. It also holds the message's Builder and a read-only interface that both
 * implement. A Builder collects values and presence bits, and buildPartial copies them into an
 * immutable ServerStatusCmd. writeTo and getSerializedSize then encode only the fields whose
 * presence bit is set. Parsing runs newBuilder().mergeFrom(...), which reads tags until input
 * ends, and then buildParsed. The static block at the end builds the file descriptor and the field
 * accessor table that reflection-based calls on the message and builder depend on.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ServerStatusCmdProto {
  /**
   * Only the static members and nested types are used; the private constructor keeps the holder
   * class from being instantiated.
   */
  private ServerStatusCmdProto() {}
  
  /**
   * The body is empty, so the registry passed in is left unchanged; callers can still call it the
   * same way they would for files that do add extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code EngineCommunication.ServerStatusCmd}
   */
  public static final class ServerStatusCmd extends
      GeneratedMessage
      implements ServerStatusCmdOrBuilder {
    // Use ServerStatusCmd.newBuilder() to construct.
    private ServerStatusCmd(ServerStatusCmd.Builder builder) {
      // Hands the builder to the base class, which takes over the builder's unknown fields;
      // buildPartial copies the declared fields onto the new object afterwards.
      super(builder);
    }
    /**
     * Used only by the static block below to make the default instance; its fields keep Java zero
     * values until initFields runs.
     */
    private ServerStatusCmd(boolean noInit) {}
    
    /**
     * Single shared empty message, assigned once in the static block; mergeFrom and mergeCmd
     * compare against it by identity, so there must be exactly this one instance.
     */
    private static final ServerStatusCmd defaultInstance;
    public static ServerStatusCmd getDefaultInstance() {
      return defaultInstance;
    }
    
    public ServerStatusCmd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's descriptor assigner fills in during class
      // initialization.
      return ServerStatusCmdProto.internal_static_EngineCommunication_ServerStatusCmd_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServerStatusCmdProto.internal_static_EngineCommunication_ServerStatusCmd_fieldAccessorTable;
    }
    
    /**
     * Presence bits shared by every field: 0x01 cmd, 0x02 source_address, 0x04 target_address,
     * 0x08 replication_set, 0x10 update_connection_status, 0x20 connection_id; for example 0x29
     * (0x20 + 0x08 + 0x01) means cmd, replication_set and connection_id were set.
     */
    private int bitField0_;
    // optional .EngineCommunication.Cmd cmd = 1;
    public static final int CMD_FIELD_NUMBER = 1;
    private CmdProto.Cmd cmd_;
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    public boolean hasCmd() {
      // Tests only the presence bit; getCmd still returns a value when this is false, namely
      // whatever the builder held, normally the Cmd default instance.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    public CmdProto.Cmd getCmd() {
      return cmd_;
    }
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    public CmdProto.CmdOrBuilder getCmdOrBuilder() {
      // The stored message is itself a CmdOrBuilder, so the read-only view is the same object with
      // no copy or build.
      return cmd_;
    }
    
    // optional .EngineCommunication.NSIAddress source_address = 2;
    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 2;
    private NSIAddressProto.NSIAddress sourceAddress_;
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
     */
    public boolean hasSourceAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
     */
    public NSIAddressProto.NSIAddress getSourceAddress() {
      return sourceAddress_;
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
     */
    public NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder() {
      return sourceAddress_;
    }
    
    // optional .EngineCommunication.NSIAddress target_address = 3;
    public static final int TARGET_ADDRESS_FIELD_NUMBER = 3;
    private NSIAddressProto.NSIAddress targetAddress_;
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
     */
    public boolean hasTargetAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
     */
    public NSIAddressProto.NSIAddress getTargetAddress() {
      return targetAddress_;
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
     */
    public NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder() {
      return targetAddress_;
    }
    
    // optional string replication_set = 4;
    public static final int REPLICATION_SET_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes and the two accessors below
     * convert between forms on demand and cache the result.
     */
    private Object replicationSet_;
    /**
     * <code>optional string replication_set = 4;</code>
     */
    public boolean hasReplicationSet() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string replication_set = 4;</code>
     */
    public String getReplicationSet() {
      Object ref = replicationSet_;
      // Fast path once the value has been decoded or was set as a String by a builder.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes
        // stay in place, so re-serializing writes them back unchanged and every call decodes them
        // again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          replicationSet_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string replication_set = 4;</code>
     */
    private com.google.protobuf.ByteString getReplicationSetBytes() {
      // Used by writeTo and getSerializedSize; the UTF-8 encoding replaces the cached String, and
      // a later getReplicationSet turns it back into a String.
      Object ref = replicationSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        replicationSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional bool update_connection_status = 5 [default = false];
    public static final int UPDATE_CONNECTION_STATUS_FIELD_NUMBER = 5;
    private boolean updateConnectionStatus_;
    /**
     * <code>optional bool update_connection_status = 5 [default = false];</code>
     */
    public boolean hasUpdateConnectionStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool update_connection_status = 5 [default = false];</code>
     */
    public boolean getUpdateConnectionStatus() {
      return updateConnectionStatus_;
    }
    
    // optional int32 connection_id = 6 [default = 0];
    public static final int CONNECTION_ID_FIELD_NUMBER = 6;
    private int connectionId_;
    /**
     * <code>optional int32 connection_id = 6 [default = 0];</code>
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 connection_id = 6 [default = 0];</code>
     */
    public int getConnectionId() {
      return connectionId_;
    }
    
    /**
     * Runs only for the default instance; every other message gets its field values from
     * buildPartial instead.
     */
    private void initFields() {
      cmd_ = CmdProto.Cmd.getDefaultInstance();
      sourceAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
      targetAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
      replicationSet_ = "";
      updateConnectionStatus_ = false;
      connectionId_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; no field is checked, so the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before writing; writeMessage needs each nested message's size
      // for its length prefix, and doing this first lets that work be reused.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set; an unset
      // field adds no bytes even though its getter returns a default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, sourceAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, targetAddress_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the bytes form, so a replication set that arrived as invalid UTF-8 goes out byte
        // for byte as it came in.
        output.writeBytes(4, getReplicationSetBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, updateConnectionStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, connectionId_);
      }
      // Re-emits tags this class did not recognise during parsing, after the known fields, so they
      // are not lost on a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; caching is valid because no field value of a built message changes,
     * only the String or ByteString form of replication_set.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each field adds its tag plus its payload, for example connection_id 5 gives tag byte 48
      // plus one varint byte, 2 bytes, while connection_id -1 gives 1 + 10 = 11 bytes because
      // negative int32 values are sign-extended to ten varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, sourceAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, targetAddress_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Length-delimited string: a replication set of "abc" costs one tag byte (34), one length
        // byte and three data bytes, 5 in total.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getReplicationSetBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, updateConnectionStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, connectionId_);
      }
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Only delegates to the base class, so Java serialization uses whatever replacement object the
     * base class returns rather than these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload builds a fresh builder, merges the whole input into it and finishes
     * with buildParsed, so a failed check surfaces as InvalidProtocolBufferException.
     */
    public static ServerStatusCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to nested Cmd and NSIAddress parsing.
     */
    public static ServerStatusCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ServerStatusCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ServerStatusCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends, so it cannot be used to read one message out of a stream
     * that holds several; use parseDelimitedFrom for that.
     */
    public static ServerStatusCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ServerStatusCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null instead of throwing when
     * the stream is already at its end before any prefix.
     */
    public static ServerStatusCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ServerStatusCmd parseDelimitedFrom(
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
    public static ServerStatusCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ServerStatusCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new, independent builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields that are present in the prototype are copied, following the rules of
     * mergeFrom(ServerStatusCmd).
     */
    public static Builder newBuilder(ServerStatusCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder holding this message's set fields; changing it does not affect this
     * immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Called by the base classes when this message is nested in another builder; the parent link
     * lets changes here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EngineCommunication.ServerStatusCmd}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ServerStatusCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ServerStatusCmdProto.internal_static_EngineCommunication_ServerStatusCmd_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServerStatusCmdProto.internal_static_EngineCommunication_ServerStatusCmd_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.ServerStatusCmdProto.ServerStatusCmd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, switches all three message fields to
       * nested field builders at once instead of waiting for the first getXxxBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCmdFieldBuilder();
          getSourceAddressFieldBuilder();
          getTargetAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and its presence bit; a message field already in builder mode is
       * cleared in place so nested builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        if (cmdBuilder_ == null) {
          cmd_ = CmdProto.Cmd.getDefaultInstance();
        } else {
          cmdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          sourceAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (targetAddressBuilder_ == null) {
          targetAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          targetAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        replicationSet_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        updateConnectionStatus_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        connectionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Copies through buildPartial, so only present fields carry over and the clone shares no
       * nested builder with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ServerStatusCmd.getDescriptor();
      }
      
      public ServerStatusCmd getDefaultInstanceForType() {
        return ServerStatusCmd.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, checks isInitialized and throws UninitializedMessageException on
       * failure.
       */
      public ServerStatusCmd build() {
        ServerStatusCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but the failure is rethrown as InvalidProtocolBufferException for the
       * parseFrom methods.
       */
      private ServerStatusCmd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        ServerStatusCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each presence bit into a fresh mask and each value regardless of its bit, so an
       * unset field carries its default; a message field in builder mode is built from its nested
       * builder at this point.
       */
      public ServerStatusCmd buildPartial() {
        ServerStatusCmd result = new ServerStatusCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (cmdBuilder_ == null) {
          result.cmd_ = cmd_;
        } else {
          result.cmd_ = cmdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (sourceAddressBuilder_ == null) {
          result.sourceAddress_ = sourceAddress_;
        } else {
          result.sourceAddress_ = sourceAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (targetAddressBuilder_ == null) {
          result.targetAddress_ = targetAddress_;
        } else {
          result.targetAddress_ = targetAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The String or ByteString reference is shared with the result; both types are immutable.
        result.replicationSet_ = replicationSet_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.updateConnectionStatus_ = updateConnectionStatus_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.connectionId_ = connectionId_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class the current state has been handed out, so the next change notifies
        // a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Same-type messages take the typed merge below; any other message type goes through the
       * base class's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ServerStatusCmd) {
          return mergeFrom((ServerStatusCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Message fields are merged recursively while scalar and string fields are overwritten, each
       * only when set in other; for example this with connection_id 3 and other with connection_id
       * 7 ends with 7, and a cmd present only here is kept.
       */
      public Builder mergeFrom(ServerStatusCmd other) {
        // Identity check: merging the empty default instance changes nothing, including unknown
        // fields.
        if (other == ServerStatusCmd.getDefaultInstance()) return this;
        if (other.hasCmd()) {
          mergeCmd(other.getCmd());
        }
        if (other.hasSourceAddress()) {
          mergeSourceAddress(other.getSourceAddress());
        }
        if (other.hasTargetAddress()) {
          mergeTargetAddress(other.getTargetAddress());
        }
        if (other.hasReplicationSet()) {
          setReplicationSet(other.getReplicationSet());
        }
        if (other.hasUpdateConnectionStatus()) {
          setUpdateConnectionStatus(other.getUpdateConnectionStatus());
        }
        if (other.hasConnectionId()) {
          setConnectionId(other.getConnectionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Nothing is checked here, matching the message's isInitialized.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * A tag is (field number << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as
       * length-delimited data, 34 is field 4 as length-delimited data, and 40 and 48 are fields 5
       * and 6 as varints.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the fields already collected, so unknown fields from an earlier merge are
        // kept and new ones are appended.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // The position of default before the numbered cases does not matter in a Java switch;
            // a known field with an unexpected wire type, such as connection_id sent as tag 50,
            // also lands here and is kept as unknown.
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is being read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              CmdProto.Cmd.Builder subBuilder = CmdProto.Cmd.newBuilder();
              // Merging the earlier value first means that when field 1 appears more than once in
              // the input, the occurrences combine rather than the last replacing the others.
              if (hasCmd()) {
                subBuilder.mergeFrom(getCmd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setCmd also sets the presence bit and works whether or not the nested field
              // builder is in use.
              setCmd(subBuilder.buildPartial());
              break;
            }
            case 18: {
              NSIAddressProto.NSIAddress.Builder subBuilder = NSIAddressProto.NSIAddress.newBuilder();
              if (hasSourceAddress()) {
                subBuilder.mergeFrom(getSourceAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSourceAddress(subBuilder.buildPartial());
              break;
            }
            case 26: {
              NSIAddressProto.NSIAddress.Builder subBuilder = NSIAddressProto.NSIAddress.newBuilder();
              if (hasTargetAddress()) {
                subBuilder.mergeFrom(getTargetAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTargetAddress(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Stores the raw bytes; decoding to a String waits until getReplicationSet is
              // called.
              bitField0_ |= 0x00000008;
              replicationSet_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              updateConnectionStatus_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Reads a varint and keeps its low 32 bits as the int value.
              connectionId_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      // optional .EngineCommunication.Cmd cmd = 1;
      private CmdProto.Cmd cmd_ = CmdProto.Cmd.getDefaultInstance();
      /**
       * Either cmd_ or cmdBuilder_ holds the value, never both: once getCmdFieldBuilder creates
       * the field builder, cmd_ is nulled and every access goes through cmdBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder> cmdBuilder_;
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public CmdProto.Cmd getCmd() {
        // In builder mode this builds the current nested state on each call.
        if (cmdBuilder_ == null) {
          return cmd_;
        } else {
          return cmdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder setCmd(CmdProto.Cmd value) {
        if (cmdBuilder_ == null) {
          // Null is rejected before anything is stored, so a failed call leaves both the value and
          // the presence bit unchanged.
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
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder setCmd(
          CmdProto.Cmd.Builder builderForValue) {
        if (cmdBuilder_ == null) {
          // Builds the given builder now; later changes to builderForValue are not reflected here.
          cmd_ = builderForValue.build();
          onChanged();
        } else {
          cmdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder mergeCmd(CmdProto.Cmd value) {
        if (cmdBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise the new value is
          // stored as given, so mergeCmd on an unset field behaves like setCmd.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              cmd_ != CmdProto.Cmd.getDefaultInstance()) {
            cmd_ =
              CmdProto.Cmd.newBuilder(cmd_).mergeFrom(value).buildPartial();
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
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder clearCmd() {
        // Clears the value and the presence bit; a field builder, if created, is kept and emptied.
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
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public CmdProto.Cmd.Builder getCmdBuilder() {
        // Marks cmd present even if the caller never changes the returned builder, so the field is
        // then serialized as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches this field to builder mode for the rest of the builder's life.
        return getCmdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public CmdProto.CmdOrBuilder getCmdOrBuilder() {
        // Returns a live view without building a message, so reading does not force buildPartial
        // on the nested builder.
        if (cmdBuilder_ != null) {
          return cmdBuilder_.getMessageOrBuilder();
        } else {
          return cmd_;
        }
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder> 
          getCmdFieldBuilder() {
        if (cmdBuilder_ == null) {
          // Seeds the field builder with the current value and a parent link so nested edits
          // report changes back to this builder.
          cmdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder>(
                  cmd_,
                  getParentForChildren(),
                  isClean());
          // Nulled so a stale copy cannot be read; every accessor checks cmdBuilder_ first.
          cmd_ = null;
        }
        return cmdBuilder_;
      }
      
      // optional .EngineCommunication.NSIAddress source_address = 2;
      private NSIAddressProto.NSIAddress sourceAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Follows the cmd pattern with presence bit 0x02: either sourceAddress_ or
       * sourceAddressBuilder_ holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder> sourceAddressBuilder_;
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public boolean hasSourceAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public NSIAddressProto.NSIAddress getSourceAddress() {
        if (sourceAddressBuilder_ == null) {
          return sourceAddress_;
        } else {
          return sourceAddressBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public Builder setSourceAddress(NSIAddressProto.NSIAddress value) {
        if (sourceAddressBuilder_ == null) {
          // Null is rejected before the presence bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          sourceAddress_ = value;
          onChanged();
        } else {
          sourceAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public Builder setSourceAddress(
          NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = builderForValue.build();
          onChanged();
        } else {
          sourceAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public Builder mergeSourceAddress(NSIAddressProto.NSIAddress value) {
        if (sourceAddressBuilder_ == null) {
          // Merges into a copy only when a non-default address is already present; otherwise the
          // given address is stored directly.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              sourceAddress_ != NSIAddressProto.NSIAddress.getDefaultInstance()) {
            sourceAddress_ =
              NSIAddressProto.NSIAddress.newBuilder(sourceAddress_).mergeFrom(value).buildPartial();
          } else {
            sourceAddress_ = value;
          }
          onChanged();
        } else {
          sourceAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public Builder clearSourceAddress() {
        if (sourceAddressBuilder_ == null) {
          sourceAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          sourceAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public NSIAddressProto.NSIAddress.Builder getSourceAddressBuilder() {
        // Requesting the nested builder sets presence bit 0x02 by itself, even if nothing is
        // edited afterwards.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSourceAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      public NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder() {
        if (sourceAddressBuilder_ != null) {
          return sourceAddressBuilder_.getMessageOrBuilder();
        } else {
          return sourceAddress_;
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder> 
          getSourceAddressFieldBuilder() {
        if (sourceAddressBuilder_ == null) {
          sourceAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder>(
                  sourceAddress_,
                  getParentForChildren(),
                  isClean());
          // After this point only sourceAddressBuilder_ holds the value.
          sourceAddress_ = null;
        }
        return sourceAddressBuilder_;
      }
      
      // optional .EngineCommunication.NSIAddress target_address = 3;
      private NSIAddressProto.NSIAddress targetAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Follows the cmd pattern with presence bit 0x04.
       */
      private com.google.protobuf.SingleFieldBuilder<
          NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder> targetAddressBuilder_;
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public boolean hasTargetAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public NSIAddressProto.NSIAddress getTargetAddress() {
        if (targetAddressBuilder_ == null) {
          return targetAddress_;
        } else {
          return targetAddressBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public Builder setTargetAddress(NSIAddressProto.NSIAddress value) {
        if (targetAddressBuilder_ == null) {
          // Null is rejected before the presence bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          targetAddress_ = value;
          onChanged();
        } else {
          targetAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public Builder setTargetAddress(
          NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (targetAddressBuilder_ == null) {
          targetAddress_ = builderForValue.build();
          onChanged();
        } else {
          targetAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public Builder mergeTargetAddress(NSIAddressProto.NSIAddress value) {
        if (targetAddressBuilder_ == null) {
          // Merges only onto an already present, non-default target address; otherwise the new one
          // is stored directly.
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              targetAddress_ != NSIAddressProto.NSIAddress.getDefaultInstance()) {
            targetAddress_ =
              NSIAddressProto.NSIAddress.newBuilder(targetAddress_).mergeFrom(value).buildPartial();
          } else {
            targetAddress_ = value;
          }
          onChanged();
        } else {
          targetAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public Builder clearTargetAddress() {
        if (targetAddressBuilder_ == null) {
          targetAddress_ = NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          targetAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public NSIAddressProto.NSIAddress.Builder getTargetAddressBuilder() {
        // Marks the target address present as soon as its nested builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getTargetAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      public NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder() {
        if (targetAddressBuilder_ != null) {
          return targetAddressBuilder_.getMessageOrBuilder();
        } else {
          return targetAddress_;
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder> 
          getTargetAddressFieldBuilder() {
        if (targetAddressBuilder_ == null) {
          targetAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder>(
                  targetAddress_,
                  getParentForChildren(),
                  isClean());
          // After this point only targetAddressBuilder_ holds the value.
          targetAddress_ = null;
        }
        return targetAddressBuilder_;
      }
      
      // optional string replication_set = 4;
      private Object replicationSet_ = "";
      /**
       * <code>optional string replication_set = 4;</code>
       */
      public boolean hasReplicationSet() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string replication_set = 4;</code>
       */
      public String getReplicationSet() {
        Object ref = replicationSet_;
        // Decodes bytes and caches the String whether or not they are valid UTF-8, unlike the
        // message's getter, which caches only valid text.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          replicationSet_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string replication_set = 4;</code>
       */
      public Builder setReplicationSet(
          String value) {
        // An empty string is accepted and still sets the presence bit, so hasReplicationSet
        // becomes true and the field is written as 2 bytes even though the value equals the
        // default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        replicationSet_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string replication_set = 4;</code>
       */
      public Builder clearReplicationSet() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the value from the default instance, which initFields set to the empty string.
        replicationSet_ = getDefaultInstance().getReplicationSet();
        onChanged();
        return this;
      }
      /**
       * <code>optional string replication_set = 4;</code>
       */
      void setReplicationSet(com.google.protobuf.ByteString value) {
        // Stores raw bytes with no decoding; a later getReplicationSet turns them into a String.
        bitField0_ |= 0x00000008;
        replicationSet_ = value;
        onChanged();
      }
      
      // optional bool update_connection_status = 5 [default = false];
      private boolean updateConnectionStatus_ ;
      /**
       * <code>optional bool update_connection_status = 5 [default = false];</code>
       */
      public boolean hasUpdateConnectionStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool update_connection_status = 5 [default = false];</code>
       */
      public boolean getUpdateConnectionStatus() {
        return updateConnectionStatus_;
      }
      /**
       * <code>optional bool update_connection_status = 5 [default = false];</code>
       */
      public Builder setUpdateConnectionStatus(boolean value) {
        // Setting false still marks the field present, so it is serialized (2 bytes) even though
        // false is the default.
        bitField0_ |= 0x00000010;
        updateConnectionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool update_connection_status = 5 [default = false];</code>
       */
      public Builder clearUpdateConnectionStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing restores false and drops the presence bit, so the field is no longer written.
        updateConnectionStatus_ = false;
        onChanged();
        return this;
      }
      
      // optional int32 connection_id = 6 [default = 0];
      private int connectionId_ ;
      /**
       * <code>optional int32 connection_id = 6 [default = 0];</code>
       */
      public boolean hasConnectionId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 connection_id = 6 [default = 0];</code>
       */
      public int getConnectionId() {
        return connectionId_;
      }
      /**
       * <code>optional int32 connection_id = 6 [default = 0];</code>
       */
      public Builder setConnectionId(int value) {
        // Any int is accepted; setting 0 still marks the field present, and negative ids each cost
        // ten varint bytes on the wire.
        bitField0_ |= 0x00000020;
        connectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 connection_id = 6 [default = 0];</code>
       */
      public Builder clearConnectionId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default 0 and drops the presence bit, so the field is no longer written.
        connectionId_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then given defaults, with bitField0_ left at 0, so
      // every has method on it returns false.
      defaultInstance = new ServerStatusCmd(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either without building first.
   */
  public interface ServerStatusCmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .EngineCommunication.Cmd cmd = 1;
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    boolean hasCmd();
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    CmdProto.Cmd getCmd();
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    CmdProto.CmdOrBuilder getCmdOrBuilder();
    
    // optional .EngineCommunication.NSIAddress source_address = 2;
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
     */
    boolean hasSourceAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
     */
    NSIAddressProto.NSIAddress getSourceAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress source_address = 2;</code>
     */
    NSIAddressProto.NSIAddressOrBuilder getSourceAddressOrBuilder();
    
    // optional .EngineCommunication.NSIAddress target_address = 3;
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
     */
    boolean hasTargetAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
     */
    NSIAddressProto.NSIAddress getTargetAddress();
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 3;</code>
     */
    NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder();
    
    // optional string replication_set = 4;
    /**
     * <code>optional string replication_set = 4;</code>
     */
    boolean hasReplicationSet();
    /**
     * <code>optional string replication_set = 4;</code>
     */
    String getReplicationSet();
    
    // optional bool update_connection_status = 5 [default = false];
    /**
     * <code>optional bool update_connection_status = 5 [default = false];</code>
     */
    boolean hasUpdateConnectionStatus();
    /**
     * <code>optional bool update_connection_status = 5 [default = false];</code>
     */
    boolean getUpdateConnectionStatus();
    
    // optional int32 connection_id = 6 [default = 0];
    /**
     * <code>optional int32 connection_id = 6 [default = 0];</code>
     */
    boolean hasConnectionId();
    /**
     * <code>optional int32 connection_id = 6 [default = 0];</code>
     */
    int getConnectionId();
  }
  
  /**
   * Null until the descriptor assigner below runs during this class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_ServerStatusCmd_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_ServerStatusCmd_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor that the static block set through the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message's .proto file, split across literals only to keep each
    // piece short; the library parses it into the file descriptor.
    String[] descriptorData = {
      "\n\025ServerStatusCmd.proto\022\023EngineCommunica" +
      "tion\032\tCmd.proto\032\020NSIAddress.proto\"\206\002\n\017Se" +
      "rverStatusCmd\022%\n\003cmd\030\001 \001(\0132\030.EngineComm" +
      "unication.Cmd\0227\n\016source_address\030\002 \001(\0132\037." +
      "EngineCommunication.NSIAddress\0227\n\016target" +
      "_address\030\003 \001(\0132\037.EngineCommunication.NSI" +
      "Address\022\027\n\017replication_set\030\004 \001(\t\022\'\n\030upda" +
      "te_connection_status\030\005 \001(\010:\005false\022\030\n\rcon" +
      "nection_id\030\006 \001(\005:\0010BB\n*com.visionsoluti" +
      "ons.linuxmanagement.cmdrspB\024ServerStatus" +
      "CmdProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called once the file descriptor has been built; it stores the root, picks the first
        // message type as this message's descriptor and builds the accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_ServerStatusCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EngineCommunication_ServerStatusCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_ServerStatusCmd_descriptor,
              new String[] { "Cmd", "SourceAddress", "TargetAddress", "ReplicationSet", "UpdateConnectionStatus", "ConnectionId", },
              ServerStatusCmd.class,
              ServerStatusCmd.Builder.class);
          // Returning null tells the library there is no extension registry to apply.
          return null;
        }
      };
    // The Cmd and NSIAddress file descriptors are passed as dependencies so the types of the cmd
    // and address fields resolve; calling their getDescriptor initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CmdProto.getDescriptor(),
          NSIAddressProto.getDescriptor(),
        }, assigner);
  }
}
