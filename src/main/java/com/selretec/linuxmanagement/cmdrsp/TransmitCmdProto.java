/*
 * Defines a protocol buffers message, TransmitCmd, that carries a nested Cmd, a nested NSIAddress
 * target, two unsigned type codes and four boolean switches. It also provides a Builder to
 * assemble it and the descriptor wiring the library uses for reflection. Values are set on a
 * mutable Builder, and buildPartial copies them with their presence bits into an immutable
 * TransmitCmd. That message serializes only the fields whose bits are set. Parsing runs the other
 * way: a fresh Builder reads tags from a stream, merges each field and then builds. A static block
 * builds the file descriptor from escaped data plus the Cmd and NSIAddress descriptors, and both
 * message and Builder read the shared descriptor and accessor table that this block fills.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * Outer holder for the message type, its read interface and the descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class TransmitCmdProto {
  private TransmitCmdProto() {}
  /**
   * Leaves the registry unchanged, since the method body is empty; callers may still invoke it
   * uniformly alongside other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect fields
   * without caring whether a value has been built yet.
   */
  public interface TransmitCmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .EngineCommunication.Cmd cmd = 1;
    boolean hasCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder();
    
    // optional .EngineCommunication.NSIAddress target_address = 2;
    boolean hasTargetAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getTargetAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder();
    
    // optional uint32 transmit_cmd_type = 3 [default = 0];
    boolean hasTransmitCmdType();
    /**
     * The proto type is uint32 but Java has no unsigned int, so wire values above 2147483647 come
     * back negative; for example 4294967295 reads as -1.
     */
    int getTransmitCmdType();
    
    // optional uint32 queue_type = 4 [default = 0];
    boolean hasQueueType();
    int getQueueType();
    
    // optional bool encrypt = 5 [default = true];
    boolean hasEncrypt();
    /**
     * Returns true when the field is absent because of its declared default, so only hasEncrypt
     * can tell an explicit true from an unset field.
     */
    boolean getEncrypt();
    
    // optional bool require_target_login = 6 [default = false];
    boolean hasRequireTargetLogin();
    boolean getRequireTargetLogin();
    
    // optional bool check_command_ids = 7 [default = true];
    boolean hasCheckCommandIds();
    boolean getCheckCommandIds();
    
    // optional bool reuse_connection_status = 8 [default = true];
    boolean hasReuseConnectionStatus();
    boolean getReuseConnectionStatus();
  }
  /**
   * Immutable message; every field and presence bit is fixed by the Builder's buildPartial before
   * the instance is handed out.
   */
  public static final class TransmitCmd extends
      com.google.protobuf.GeneratedMessage
      implements TransmitCmdOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TransmitCmd.newBuilder() to construct.
    private TransmitCmd(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the static default instance, which skips the Builder and gets its field values
     * from initFields in the static block.
     */
    private TransmitCmd(boolean noInit) {}
    
    /**
     * Shared empty message; its bitField0_ stays 0, so every has method on it returns false while
     * getters return declared defaults.
     */
    private static final TransmitCmd defaultInstance;
    public static TransmitCmd getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared default instance as the static getter, so reflective code can reach
     * it from any instance.
     */
    public TransmitCmd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.internal_static_EngineCommunication_TransmitCmd_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.internal_static_EngineCommunication_TransmitCmd_fieldAccessorTable;
    }
    
    /**
     * One presence bit per field, bit (n-1) for field number n: 0x01 cmd, 0x02 target_address,
     * 0x04 transmit_cmd_type up to 0x80 reuse_connection_status. A message with only encrypt and
     * queue_type set holds 0x10 | 0x08 = 0x18.
     */
    private int bitField0_;
    // optional .EngineCommunication.Cmd cmd = 1;
    public static final int CMD_FIELD_NUMBER = 1;
    /**
     * Never null in a built message: buildPartial copies the Builder's value, and the Builder
     * starts from Cmd's default instance.
     */
    private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_;
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    public boolean hasCmd() {
      // Presence comes from the bit, not from comparing cmd_ to the default, so an explicitly set
      // empty Cmd still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
      // When the field is absent this yields Cmd's default instance rather than null, so callers
      // can chain reads without a null check.
      return cmd_;
    }
    /**
     * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
      return cmd_;
    }
    
    // optional .EngineCommunication.NSIAddress target_address = 2;
    public static final int TARGET_ADDRESS_FIELD_NUMBER = 2;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress targetAddress_;
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
     */
    public boolean hasTargetAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getTargetAddress() {
      return targetAddress_;
    }
    /**
     * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder() {
      return targetAddress_;
    }
    
    // optional uint32 transmit_cmd_type = 3 [default = 0];
    public static final int TRANSMIT_CMD_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the uint32 bits as a signed int; meaningful only together with its presence bit 0x04.
     */
    private int transmitCmdType_;
    /**
     * <code>optional uint32 transmit_cmd_type = 3 [default = 0];</code>
     */
    public boolean hasTransmitCmdType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 transmit_cmd_type = 3 [default = 0];</code>
     */
    public int getTransmitCmdType() {
      return transmitCmdType_;
    }
    
    // optional uint32 queue_type = 4 [default = 0];
    public static final int QUEUE_TYPE_FIELD_NUMBER = 4;
    private int queueType_;
    /**
     * <code>optional uint32 queue_type = 4 [default = 0];</code>
     */
    public boolean hasQueueType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 queue_type = 4 [default = 0];</code>
     */
    public int getQueueType() {
      return queueType_;
    }
    
    // optional bool encrypt = 5 [default = true];
    public static final int ENCRYPT_FIELD_NUMBER = 5;
    /**
     * Carries its own value even when unset; writeTo consults bit 0x10, not this value, to decide
     * whether anything is emitted.
     */
    private boolean encrypt_;
    /**
     * <code>optional bool encrypt = 5 [default = true];</code>
     */
    public boolean hasEncrypt() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool encrypt = 5 [default = true];</code>
     */
    public boolean getEncrypt() {
      return encrypt_;
    }
    
    // optional bool require_target_login = 6 [default = false];
    public static final int REQUIRE_TARGET_LOGIN_FIELD_NUMBER = 6;
    private boolean requireTargetLogin_;
    /**
     * <code>optional bool require_target_login = 6 [default = false];</code>
     */
    public boolean hasRequireTargetLogin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool require_target_login = 6 [default = false];</code>
     */
    public boolean getRequireTargetLogin() {
      return requireTargetLogin_;
    }
    
    // optional bool check_command_ids = 7 [default = true];
    public static final int CHECK_COMMAND_IDS_FIELD_NUMBER = 7;
    private boolean checkCommandIds_;
    /**
     * <code>optional bool check_command_ids = 7 [default = true];</code>
     */
    public boolean hasCheckCommandIds() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool check_command_ids = 7 [default = true];</code>
     */
    public boolean getCheckCommandIds() {
      return checkCommandIds_;
    }
    
    // optional bool reuse_connection_status = 8 [default = true];
    public static final int REUSE_CONNECTION_STATUS_FIELD_NUMBER = 8;
    private boolean reuseConnectionStatus_;
    /**
     * <code>optional bool reuse_connection_status = 8 [default = true];</code>
     */
    public boolean hasReuseConnectionStatus() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool reuse_connection_status = 8 [default = true];</code>
     */
    public boolean getReuseConnectionStatus() {
      return reuseConnectionStatus_;
    }
    
    /**
     * Sets the declared defaults for the default instance, including true for encrypt,
     * check_command_ids and reuse_connection_status; built messages get their values from
     * buildPartial instead.
     */
    private void initFields() {
      cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      transmitCmdType_ = 0;
      queueType_ = 0;
      encrypt_ = true;
      requireTargetLogin_ = false;
      checkCommandIds_ = true;
      reuseConnectionStatus_ = true;
    }
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on every call after the first.
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is checked here, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before any bytes are written, so the cached total is ready
      // for the rest of the write.
      getSerializedSize();
      // Each field is written only if its presence bit is set, in field-number order; an unset
      // encrypt writes nothing even though getEncrypt returns true.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Nested messages are written length-delimited: tag, byte length, then the Cmd's own
        // encoding.
        output.writeMessage(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, targetAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as a varint; a value of 300 takes two bytes plus a one-byte tag.
        output.writeUInt32(3, transmitCmdType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, queueType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, encrypt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, requireTargetLogin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, checkCommandIds_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, reuseConnectionStatus_);
      }
      // Fields parsed from input that this message does not define are re-emitted after the known
      // fields, so they survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed; fields do not change after buildPartial, so one
     * computation serves every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size without recomputing.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested message's bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, targetAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, transmitCmdType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, queueType_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A bool field with a small number costs two bytes, a one-byte tag and a one-byte value; a
        // message with only encrypt=false set totals 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, encrypt_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, requireTargetLogin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, checkCommandIds_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, reuseConnectionStatus_);
      }
      // Unknown fields count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so that writeTo's call to this method computes it once.
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization hands off to the base class's writeReplace, so the object actually
      // written is whatever that method substitutes.
      return super.writeReplace();
    }
    
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload builds a fresh Builder, merges the input and finishes with
      // buildParsed, so malformed bytes surface as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down so extension fields inside nested messages can be recognized
      // during the merge.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
      // share a stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null signals that the stream ended before any prefix was read, which is the normal end
        // of a delimited sequence.
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses directly from an already-open coded stream without wrapping it again.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every construction path, including parsing, starts from a fresh, empty Builder made here.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a Builder holding a copy of the prototype's set fields; unset fields keep Builder
     * defaults.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller derive a modified copy while this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The library calls this when the message sits inside a parent builder, so edits here can
     * notify that parent through the given BuilderParent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TransmitCmd with its own presence bits; each nested field lives
     * either in a plain value field or in a lazily created field builder, never both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.internal_static_EngineCommunication_TransmitCmd_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.internal_static_EngineCommunication_TransmitCmd_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd.newBuilder()
      private Builder() {
        // Called on both construction paths so the library's eager-builder mode behaves the same
        // either way.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder attached to a parent, used when this message is edited as a nested field of
       * another builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
       * created at once instead of on first access.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCmdFieldBuilder();
          getTargetAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns every field to its declared default and clears all eight presence bits, leaving a
       * Builder equal to a new one.
       */
      public Builder clear() {
        super.clear();
        // An existing field builder is cleared in place rather than dropped, because once created
        // it alone holds the nested value.
        if (cmdBuilder_ == null) {
          cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
        } else {
          cmdBuilder_.clear();
        }
        // The bit is cleared separately from the value; a default value with its bit still set
        // would still be serialized.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (targetAddressBuilder_ == null) {
          targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          targetAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        transmitCmdType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        queueType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the declared default of true, not to Java's false, so getEncrypt after clear
        // still returns true.
        encrypt_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        requireTargetLogin_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        checkCommandIds_ = true;
        bitField0_ = (bitField0_ & ~0x00000040);
        reuseConnectionStatus_ = true;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies through a built snapshot, so the clone shares no field builders with this Builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd.getDefaultInstance();
      }
      
      /**
       * Public entry that throws an uninitialized-message exception if the result fails
       * isInitialized.
       */
      public com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd build() {
        com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Parse-path variant of build that rethrows the failure as InvalidProtocolBufferException,
       * the exception type parse callers expect.
       */
      private com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies state into a new message without any initialization check; build and buildParsed
       * add that check on top.
       */
      public com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd result = new com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd(this);
        // Reads the Builder's bits once and assembles a fresh mask, so only bits for the eight
        // known fields reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a field builder exists it holds the current value, and cmd_ is null, so the message
        // must be taken from the builder.
        if (cmdBuilder_ == null) {
          result.cmd_ = cmd_;
        } else {
          result.cmd_ = cmdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (targetAddressBuilder_ == null) {
          result.targetAddress_ = targetAddress_;
        } else {
          result.targetAddress_ = targetAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Scalars are copied whether or not their bit is set; the bit alone decides presence and
        // serialization.
        result.transmitCmdType_ = transmitCmdType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.queueType_ = queueType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.encrypt_ = encrypt_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.requireTargetLogin_ = requireTargetLogin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.checkCommandIds_ = checkCommandIds_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.reuseConnectionStatus_ = reuseConnectionStatus_;
        // Publishes the assembled mask; for example, a Builder where only setQueueType(2) was
        // called yields a message with bitField0_ 0x08.
        result.bitField0_ = to_bitField0_;
        // Tells the library a message was built from this Builder's current state.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches to the typed merge when possible; any other message type goes through the
       * library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd other) {
        // Merging the default instance is a no-op, since it has no presence bits set.
        if (other == com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd.getDefaultInstance()) return this;
        // Nested messages are merged field by field through mergeCmd, while scalar fields below
        // are overwritten by the other message's value.
        if (other.hasCmd()) {
          mergeCmd(other.getCmd());
        }
        if (other.hasTargetAddress()) {
          mergeTargetAddress(other.getTargetAddress());
        }
        if (other.hasTransmitCmdType()) {
          setTransmitCmdType(other.getTransmitCmdType());
        }
        if (other.hasQueueType()) {
          setQueueType(other.getQueueType());
        }
        if (other.hasEncrypt()) {
          setEncrypt(other.getEncrypt());
        }
        if (other.hasRequireTargetLogin()) {
          setRequireTargetLogin(other.getRequireTargetLogin());
        }
        if (other.hasCheckCommandIds()) {
          setCheckCommandIds(other.getCheckCommandIds());
        }
        if (other.hasReuseConnectionStatus()) {
          setReuseConnectionStatus(other.getReuseConnectionStatus());
        }
        // Unknown fields from the other message are added to this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input, applying each known field and keeping unrecognized ones in
       * the unknown-field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate rather than
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            // End of input: store the gathered unknown fields and finish.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false when it
              // meets an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 = field 1 shifted left 3, OR wire type 2 (length-delimited): the Cmd
            // sub-message.
            case 10: {
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.newBuilder();
              // If cmd was already present, the incoming bytes are merged into it, so a field
              // repeated in the input combines rather than replaces.
              if (hasCmd()) {
                subBuilder.mergeFrom(getCmd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the nested data only needs to be parsed here, not
              // checked.
              setCmd(subBuilder.buildPartial());
              break;
            }
            // Tag 18 = field 2 with wire type 2: the NSIAddress sub-message, merged the same way
            // as cmd.
            case 18: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasTargetAddress()) {
                subBuilder.mergeFrom(getTargetAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTargetAddress(subBuilder.buildPartial());
              break;
            }
            // Tag 24 = field 3 with wire type 0 (varint); a later occurrence overwrites an earlier
            // one.
            case 24: {
              bitField0_ |= 0x00000004;
              transmitCmdType_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              queueType_ = input.readUInt32();
              break;
            }
            // Tag 40 = field 5 as a varint bool; any nonzero value reads as true.
            case 40: {
              bitField0_ |= 0x00000010;
              encrypt_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              requireTargetLogin_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              checkCommandIds_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              reuseConnectionStatus_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it across.
       */
      private int bitField0_;
      
      // optional .EngineCommunication.Cmd cmd = 1;
      private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      /**
       * Null until getCmdFieldBuilder runs; after that it owns the value and cmd_ is set to null,
       * so every accessor checks this first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder> cmdBuilder_;
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public boolean hasCmd() {
        // Reports presence from the bit alone, regardless of whether the value sits in cmd_ or
        // cmdBuilder_.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
        // Reads from wherever the value currently lives: cmd_ before a field builder exists,
        // cmdBuilder_ after.
        if (cmdBuilder_ == null) {
          return cmd_;
        } else {
          return cmdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder setCmd(com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd value) {
        // Replaces any prior Cmd entirely; use mergeCmd to combine with the existing value.
        if (cmdBuilder_ == null) {
          if (value == null) {
            // Null is rejected up front on this path so cmd_ never becomes null while it is the
            // active store.
            throw new NullPointerException();
          }
          cmd_ = value;
          // Notifies the library of the change, which reaches a parent builder when this one is
          // nested.
          onChanged();
        } else {
          cmdBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so the field is serialized even if the given Cmd is empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder setCmd(
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder builderForValue) {
        // Takes a snapshot with build(); later changes to builderForValue do not reach this
        // Builder.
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
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public Builder mergeCmd(com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd value) {
        // If cmd is already present and not the default instance, the value is merged into it, so
        // set fields of both survive; otherwise the value simply replaces it.
        if (cmdBuilder_ == null) {
          // For example, an existing Cmd with field A set merged with a value setting field B
          // yields a Cmd with both A and B.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              cmd_ != com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance()) {
            cmd_ =
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.newBuilder(cmd_).mergeFrom(value).buildPartial();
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
        // Restores the empty default and clears bit 0x01, leaving any field builder in place but
        // emptied.
        if (cmdBuilder_ == null) {
          cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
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
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder getCmdBuilder() {
        // Marks cmd present before handing out the sub-builder, so merely fetching it causes the
        // field to be serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder on first use, so from then on edits to the returned
        // Cmd.Builder show up in this Builder.
        return getCmdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.Cmd cmd = 1;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
        // Avoids building a message when a field builder exists; the result may be a live builder
        // and can change later.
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
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder> 
          getCmdFieldBuilder() {
        // Lazily moves ownership of the current value into a new SingleFieldBuilder tied to this
        // Builder as parent.
        if (cmdBuilder_ == null) {
          cmdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder>(
                  cmd_,
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so that cmdBuilder_ alone holds the value; code testing
          // cmdBuilder_ for null relies on this.
          cmd_ = null;
        }
        return cmdBuilder_;
      }
      
      // optional .EngineCommunication.NSIAddress target_address = 2;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> targetAddressBuilder_;
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public boolean hasTargetAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getTargetAddress() {
        // Same storage rule as getCmd: the plain field until a field builder exists, then the
        // builder.
        if (targetAddressBuilder_ == null) {
          return targetAddress_;
        } else {
          return targetAddressBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public Builder setTargetAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        // Replaces the whole address and sets bit 0x02; null is rejected while no field builder
        // exists.
        if (targetAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetAddress_ = value;
          onChanged();
        } else {
          targetAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public Builder setTargetAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        // Snapshots the given builder with build(), as setCmd(Builder) does for cmd.
        if (targetAddressBuilder_ == null) {
          targetAddress_ = builderForValue.build();
          onChanged();
        } else {
          targetAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public Builder mergeTargetAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        // Merges into an existing non-default address or replaces it, mirroring mergeCmd with bit
        // 0x02.
        if (targetAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              targetAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            targetAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(targetAddress_).mergeFrom(value).buildPartial();
          } else {
            targetAddress_ = value;
          }
          onChanged();
        } else {
          targetAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public Builder clearTargetAddress() {
        // Resets the address to its default and clears bit 0x02.
        if (targetAddressBuilder_ == null) {
          targetAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          targetAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getTargetAddressBuilder() {
        // Marks target_address present before returning its sub-builder, so fetching it alone is
        // enough to serialize the field.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTargetAddressFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getTargetAddressOrBuilder() {
        if (targetAddressBuilder_ != null) {
          return targetAddressBuilder_.getMessageOrBuilder();
        } else {
          return targetAddress_;
        }
      }
      /**
       * <code>optional .EngineCommunication.NSIAddress target_address = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getTargetAddressFieldBuilder() {
        // Moves the address value into a new field builder on first request; targetAddress_ is
        // nulled right after.
        if (targetAddressBuilder_ == null) {
          targetAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  targetAddress_,
                  getParentForChildren(),
                  isClean());
          // From here on only targetAddressBuilder_ carries the address.
          targetAddress_ = null;
        }
        return targetAddressBuilder_;
      }
      
      // optional uint32 transmit_cmd_type = 3 [default = 0];
      private int transmitCmdType_ ;
      /**
       * <code>optional uint32 transmit_cmd_type = 3 [default = 0];</code>
       */
      public boolean hasTransmitCmdType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 transmit_cmd_type = 3 [default = 0];</code>
       */
      public int getTransmitCmdType() {
        return transmitCmdType_;
      }
      /**
       * <code>optional uint32 transmit_cmd_type = 3 [default = 0];</code>
       */
      public Builder setTransmitCmdType(int value) {
        // Accepts any int; a negative value is sent as the matching large uint32, for example -1
        // as 4294967295.
        bitField0_ |= 0x00000004;
        transmitCmdType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 transmit_cmd_type = 3 [default = 0];</code>
       */
      public Builder clearTransmitCmdType() {
        // Clears bit 0x04 and restores 0, so the field is no longer written.
        bitField0_ = (bitField0_ & ~0x00000004);
        transmitCmdType_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 queue_type = 4 [default = 0];
      private int queueType_ ;
      /**
       * <code>optional uint32 queue_type = 4 [default = 0];</code>
       */
      public boolean hasQueueType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 queue_type = 4 [default = 0];</code>
       */
      public int getQueueType() {
        return queueType_;
      }
      /**
       * <code>optional uint32 queue_type = 4 [default = 0];</code>
       */
      public Builder setQueueType(int value) {
        // Sets bit 0x08 even for 0, so an explicit zero is written, unlike an unset field.
        bitField0_ |= 0x00000008;
        queueType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 queue_type = 4 [default = 0];</code>
       */
      public Builder clearQueueType() {
        // Clears bit 0x08 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        queueType_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool encrypt = 5 [default = true];
      private boolean encrypt_ = true;
      /**
       * <code>optional bool encrypt = 5 [default = true];</code>
       */
      public boolean hasEncrypt() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional bool encrypt = 5 [default = true];</code>
       */
      public boolean getEncrypt() {
        return encrypt_;
      }
      /**
       * <code>optional bool encrypt = 5 [default = true];</code>
       */
      public Builder setEncrypt(boolean value) {
        // Setting true explicitly still sets bit 0x10, so the value is written even though it
        // matches the default.
        bitField0_ |= 0x00000010;
        encrypt_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool encrypt = 5 [default = true];</code>
       */
      public Builder clearEncrypt() {
        // Clears bit 0x10 and restores true, the declared default, not false.
        bitField0_ = (bitField0_ & ~0x00000010);
        encrypt_ = true;
        onChanged();
        return this;
      }
      
      // optional bool require_target_login = 6 [default = false];
      private boolean requireTargetLogin_ ;
      /**
       * <code>optional bool require_target_login = 6 [default = false];</code>
       */
      public boolean hasRequireTargetLogin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional bool require_target_login = 6 [default = false];</code>
       */
      public boolean getRequireTargetLogin() {
        return requireTargetLogin_;
      }
      /**
       * <code>optional bool require_target_login = 6 [default = false];</code>
       */
      public Builder setRequireTargetLogin(boolean value) {
        // Sets bit 0x20; an explicit false is then written, while an unset field is not.
        bitField0_ |= 0x00000020;
        requireTargetLogin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool require_target_login = 6 [default = false];</code>
       */
      public Builder clearRequireTargetLogin() {
        // Clears bit 0x20 and restores the declared default false.
        bitField0_ = (bitField0_ & ~0x00000020);
        requireTargetLogin_ = false;
        onChanged();
        return this;
      }
      
      // optional bool check_command_ids = 7 [default = true];
      private boolean checkCommandIds_ = true;
      /**
       * <code>optional bool check_command_ids = 7 [default = true];</code>
       */
      public boolean hasCheckCommandIds() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool check_command_ids = 7 [default = true];</code>
       */
      public boolean getCheckCommandIds() {
        return checkCommandIds_;
      }
      /**
       * <code>optional bool check_command_ids = 7 [default = true];</code>
       */
      public Builder setCheckCommandIds(boolean value) {
        // Sets bit 0x40 so the value is always serialized, true or false.
        bitField0_ |= 0x00000040;
        checkCommandIds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool check_command_ids = 7 [default = true];</code>
       */
      public Builder clearCheckCommandIds() {
        // Clears bit 0x40 and restores the declared default true.
        bitField0_ = (bitField0_ & ~0x00000040);
        checkCommandIds_ = true;
        onChanged();
        return this;
      }
      
      // optional bool reuse_connection_status = 8 [default = true];
      private boolean reuseConnectionStatus_ = true;
      /**
       * <code>optional bool reuse_connection_status = 8 [default = true];</code>
       */
      public boolean hasReuseConnectionStatus() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional bool reuse_connection_status = 8 [default = true];</code>
       */
      public boolean getReuseConnectionStatus() {
        return reuseConnectionStatus_;
      }
      /**
       * <code>optional bool reuse_connection_status = 8 [default = true];</code>
       */
      public Builder setReuseConnectionStatus(boolean value) {
        // Sets bit 0x80 so the value is serialized even when it equals the default.
        bitField0_ |= 0x00000080;
        reuseConnectionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool reuse_connection_status = 8 [default = true];</code>
       */
      public Builder clearReuseConnectionStatus() {
        // Clears bit 0x80 and restores the declared default true.
        bitField0_ = (bitField0_ & ~0x00000080);
        reuseConnectionStatus_ = true;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:EngineCommunication.TransmitCmd)
    }
    
    static {
      // Builds the shared empty message without a Builder.
      defaultInstance = new TransmitCmd(true);
      // Fills in declared defaults so getters on the default instance return true for the three
      // boolean fields that default to true.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EngineCommunication.TransmitCmd)
  }
  
  /**
   * Set once by the assigner in the static block below and read by both the message's and
   * Builder's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_TransmitCmd_descriptor;
  /**
   * Maps field names to accessor methods for reflective access; also set once by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_TransmitCmd_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which other files importing this message pass in as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces to stay within Java's constant limits;
    // it must match the field numbers, types and defaults used by the code above.
    java.lang.String[] descriptorData = {
      "\n\021TransmitCmd.proto\022\023EngineCommunication" +
      "\032\tCmd.proto\032\020NSIAddress.proto\"\246\002\n\013Transm" +
      "itCmd\022%\n\003cmd\030\001 \001(\0132\030.EngineCommunication" +
      ".Cmd\0227\n\016target_address\030\002 \001(\0132\037.EngineCom" +
      "munication.NSIAddress\022\034\n\021transmit_cmd_ty" +
      "pe\030\003 \001(\r:\0010\022\025\n\nqueue_type\030\004 \001(\r:\0010\022\025\n\007" +
      "encrypt\030\005 \001(\010:\004true\022#\n\024require_target_l" +
      "ogin\030\006 \001(\010:\005false\022\037\n\021check_command_ids\030" +
      "\007 \001(\010:\004true\022%\n\027reuse_connection_status\030\010" +
      " \001(\010:\004trueB7\n#com.selretec.linux" +
      "management.cmdrspB\020TransmitCmdProto"
    };
    // Callback invoked once the file descriptor is built; it fills the static descriptor fields
    // the message and Builder read.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root so getDescriptor returns it from here on.
          descriptor = root;
          // Index 0 is taken as the descriptor for TransmitCmd.
          internal_static_EngineCommunication_TransmitCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names listed in field-number order; the library derives hasX, getX and setX
          // method names from them for reflection.
          internal_static_EngineCommunication_TransmitCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_TransmitCmd_descriptor,
              new java.lang.String[] { "Cmd", "TargetAddress", "TransmitCmdType", "QueueType", "Encrypt", "RequireTargetLogin", "CheckCommandIds", "ReuseConnectionStatus", },
              com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd.class,
              com.selretec.linuxmanagement.cmdrsp.TransmitCmdProto.TransmitCmd.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // Builds the descriptor from the data and its two dependencies; calling their getDescriptor
    // methods first ensures the Cmd and NSIAddress descriptors already exist.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.CmdProto.getDescriptor(),
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
