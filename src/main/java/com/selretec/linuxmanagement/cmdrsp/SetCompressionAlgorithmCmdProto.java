/*
 * Defines one protocol buffer message for a compression setting: an optional nested Cmd, an
 * optional NSIAddress peer address, optional uint32 connection id, algorithm and level, and a bool
 * enabled flag. Callers fill a Builder, whose setters record presence in a bit mask, and
 * buildPartial copies the values and the mask into a read-only message. The parseFrom methods run
 * the reverse path, feeding bytes through the Builder's tag loop before building. Serialization
 * and size computation visit only fields whose presence bit is set, then any unknown fields kept
 * from parsing. The outer static block builds the file descriptor that getDescriptor and
 * reflective access read.
 */
package com.selretec.linuxmanagement.cmdrsp;

public final class SetCompressionAlgorithmCmdProto {
  private SetCompressionAlgorithmCmdProto() {}
  /**
   * Registers nothing: the message declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * one type; each has/get pair reports one field's presence and value.
   */
  public interface SetCompressionAlgorithmCmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder();
    
    boolean hasPeerAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getPeerAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getPeerAddressOrBuilder();
    
    boolean hasConnectionId();
    int getConnectionId();
    
    // optional uint32 algorithm = 4 [default = 0];
    boolean hasAlgorithm();
    int getAlgorithm();
    
    // optional uint32 level = 5 [default = 0];
    boolean hasLevel();
    int getLevel();
    
    // optional bool enabled = 6 [default = false];
    boolean hasEnabled();
    boolean getEnabled();
  }
  /**
   * Field values are filled in only by Builder.buildPartial, or by initFields for the default
   * instance; bitField0_ records which fields were set.
   */
  public static final class SetCompressionAlgorithmCmd extends
      com.google.protobuf.GeneratedMessage
      implements SetCompressionAlgorithmCmdOrBuilder {
    // Use SetCompressionAlgorithmCmd.newBuilder() to construct.
    private SetCompressionAlgorithmCmd(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the default instance in the static block, which fills its fields through
     * initFields instead of from a builder.
     */
    private SetCompressionAlgorithmCmd(boolean noInit) {}
    
    /**
     * Shared default with every presence bit clear and every field at its default, created once by
     * the static block at the end of this class.
     */
    private static final SetCompressionAlgorithmCmd defaultInstance;
    public static SetCompressionAlgorithmCmd getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetCompressionAlgorithmCmd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads the outer static set by the assigner in the outer static block, so it is valid only
     * after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.internal_static_EngineCommunication_SetCompressionAlgorithmCmd_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.internal_static_EngineCommunication_SetCompressionAlgorithmCmd_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x01 cmd, 0x02 peer_address, 0x04 connection_id, 0x08 algorithm, 0x10 level,
     * 0x20 enabled. The value alone does not tell presence: a field set explicitly to 0 still has
     * its bit set and is written.
     */
    private int bitField0_;
    // optional .EngineCommunication.Cmd cmd = 1;
    public static final int CMD_FIELD_NUMBER = 1;
    private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_;
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the stored value whether or not hasCmd is true, so callers must check hasCmd to tell
     * an absent command from one set to its defaults.
     */
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
      return cmd_;
    }
    /**
     * Same object as getCmd: a built Cmd also serves as its own read-only view.
     */
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
      return cmd_;
    }
    
    // optional .EngineCommunication.NSIAddress peer_address = 2;
    public static final int PEER_ADDRESS_FIELD_NUMBER = 2;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress peerAddress_;
    public boolean hasPeerAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getPeerAddress() {
      return peerAddress_;
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getPeerAddressOrBuilder() {
      return peerAddress_;
    }
    
    // optional uint32 connection_id = 3 [default = 0];
    public static final int CONNECTION_ID_FIELD_NUMBER = 3;
    private int connectionId_;
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The uint32 is held in a Java int, so wire values above 2147483647 come back negative;
     * 4294967295 reads as -1. Mask with 0xFFFFFFFFL to get the unsigned value.
     */
    public int getConnectionId() {
      return connectionId_;
    }
    
    // optional uint32 algorithm = 4 [default = 0];
    public static final int ALGORITHM_FIELD_NUMBER = 4;
    private int algorithm_;
    public boolean hasAlgorithm() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getAlgorithm() {
      // Same unsigned rule as getConnectionId: large uint32 values appear negative.
      return algorithm_;
    }
    
    // optional uint32 level = 5 [default = 0];
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getLevel() {
      // Same unsigned rule as getConnectionId.
      return level_;
    }
    
    // optional bool enabled = 6 [default = false];
    public static final int ENABLED_FIELD_NUMBER = 6;
    private boolean enabled_;
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getEnabled() {
      return enabled_;
    }
    
    /**
     * Sets each field to the default that its has method implies. It is called only for the
     * default instance, whose bitField0_ stays 0, so every has method there returns false.
     */
    private void initFields() {
      cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      peerAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      connectionId_ = 0;
      algorithm_ = 0;
      level_ = 0;
      enabled_ = false;
    }
    /**
     * -1 means not yet computed and 1 means true; 0 is never stored, because no field is checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required and nested messages are not checked, so the first call stores 1
     * and every call returns true; build and buildParsed therefore never throw for a missing
     * field.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in field-number order, then the unknown fields kept from parsing, so a
     * parsed message re-serializes data this class does not model. Sizes are computed and cached
     * before any bytes go out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Only fields whose presence bit is set are written; an unset field costs zero bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, peerAddress_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, connectionId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, algorithm_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, enabled_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus payload for each set field and the unknown fields, then caches the total; the
     * cache stays valid because field values do not change after build. Example: with only
     * connection_id = 300 and enabled = true, that is 1 tag byte plus 2 varint bytes, then 1 tag
     * byte plus 1 bool byte, for 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, peerAddress_);
      }
      // A negative int, meaning a uint32 above 2147483647, takes the full 5 varint bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, connectionId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, algorithm_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, enabled_);
      }
      // Unknown fields count toward the size, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a fresh Builder and finishes with buildParsed,
     * which reports an uninitialized result as InvalidProtocolBufferException; for this type that
     * check always passes.
     */
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed through to nested reads; this message itself declares no extensions.
     */
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream, so the stream must hold only this one message; use
     * parseDelimitedFrom for several messages on one stream.
     */
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null instead of throwing
     * when the stream is already at its end, so a read loop can stop on null.
     */
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a new empty builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's set fields via the typed mergeFrom; fields unset in prototype stay
     * unset in the builder.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder attached to a parent builder, so that edits here notify the parent through
     * onChanged; used when this message is nested inside another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field copies. Each nested value lives either
     * in its plain field (cmd_, peerAddress_) or, once its field builder is first requested, in a
     * SingleFieldBuilder, with the plain field set to null; every nested accessor branches on
     * which holder is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.internal_static_EngineCommunication_SetCompressionAlgorithmCmd_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.internal_static_EngineCommunication_SetCompressionAlgorithmCmd_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates both nested field builders
       * at once so the plain-field path is never used; otherwise they are created lazily on first
       * request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCmdFieldBuilder();
          getPeerAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all six presence bits. Nested field builders
       * that already exist are cleared in place rather than dropped, so builders already handed
       * out by getCmdBuilder or getPeerAddressBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (cmdBuilder_ == null) {
          cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
        } else {
          cmdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (peerAddressBuilder_ == null) {
          peerAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          peerAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        connectionId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        algorithm_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        enabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Copies through a built snapshot: buildPartial, then merge into a fresh builder, so the
       * clone shares no builder state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus the initialization check, which never fails for this type.
       */
      public com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd build() {
        com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; turns the uninitialized error into
       * InvalidProtocolBufferException so parse callers see one checked exception type.
       */
      private com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value into a new message and rebuilds the presence mask bit by bit from this
       * builder's mask, so the message has exactly the builder's set fields. Values are copied
       * even when their bit is clear; the has methods and writeTo look only at the bits. Nested
       * values come from the field builder when one exists.
       */
      public com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd result = new com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd(this);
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
        if (peerAddressBuilder_ == null) {
          result.peerAddress_ = peerAddress_;
        } else {
          result.peerAddress_ = peerAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.connectionId_ = connectionId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.algorithm_ = algorithm_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.enabled_ = enabled_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when other is this message type; any other message goes to the
       * superclass's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance does nothing. Scalars present in other overwrite ours, and
       * absent ones leave ours alone; nested messages merge field by field. Example: this builder
       * has level 5 and other has only algorithm 2, so the result has level 5 and algorithm 2.
       */
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd other) {
        if (other == com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.getDefaultInstance()) return this;
        if (other.hasCmd()) {
          mergeCmd(other.getCmd());
        }
        if (other.hasPeerAddress()) {
          mergePeerAddress(other.getPeerAddress());
        }
        if (other.hasConnectionId()) {
          setConnectionId(other.getConnectionId());
        }
        if (other.hasAlgorithm()) {
          setAlgorithm(other.getAlgorithm());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        // Unknown fields from other are added to ours, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, because no field of this message is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until tag 0 or until parseUnknownField returns false, as on an end-group tag. A
       * tag is the field number shifted left 3 bits, ORed with the wire type, so 10 is field 1
       * length-delimited and 24 is field 3 varint. Unrecognised tags are gathered in unknownFields
       * and stored back on either exit.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging more input keeps earlier unknown
        // data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the merge normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Any tag not listed below goes here and is kept as unknown, including a known field
            // number with an unexpected wire type, e.g. field 3 sent length-delimited as tag 26 (3
            // << 3 | 2).
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1, wire type 2. If cmd is already set, the new bytes merge into its current
            // value, so a field repeated in the input accumulates instead of replacing.
            case 10: {
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.newBuilder();
              if (hasCmd()) {
                subBuilder.mergeFrom(getCmd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCmd(subBuilder.buildPartial());
              break;
            }
            // Field 2, wire type 2, merged into any earlier peer address the same way as field 1.
            case 18: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasPeerAddress()) {
                subBuilder.mergeFrom(getPeerAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPeerAddress(subBuilder.buildPartial());
              break;
            }
            // Field 3 as varint (3 << 3 | 0). Scalars just overwrite, so when a field appears
            // twice the last value wins. Bit and value are set directly rather than through the
            // setter, and onChanged is called once when the loop ends.
            case 24: {
              bitField0_ |= 0x00000004;
              connectionId_ = input.readUInt32();
              break;
            }
            // Field 4 as varint: 32 is 4 << 3.
            case 32: {
              bitField0_ |= 0x00000008;
              algorithm_ = input.readUInt32();
              break;
            }
            // Field 5 as varint: 40 is 5 << 3.
            case 40: {
              bitField0_ |= 0x00000010;
              level_ = input.readUInt32();
              break;
            }
            // Field 6 as varint: 48 is 6 << 3; readBool treats any nonzero varint as true.
            case 48: {
              bitField0_ |= 0x00000020;
              enabled_ = input.readBool();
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
      private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      /**
       * Null until getCmdFieldBuilder runs; once created it holds the cmd value, and cmd_ stays
       * null from then on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder> cmdBuilder_;
      public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active: the plain field or the field builder.
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
        if (cmdBuilder_ == null) {
          return cmd_;
        } else {
          return cmdBuilder_.getMessage();
        }
      }
      /**
       * On the plain-field path a null value raises NullPointerException; on the field-builder
       * path the value goes straight to setMessage. Either way the presence bit is set.
       */
      public Builder setCmd(com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd value) {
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
       * Builds builderForValue at once, so later edits to that builder do not reach this one.
       */
      public Builder setCmd(
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder builderForValue) {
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
       * When cmd is already set to something other than the Cmd default instance, merges value
       * into it through a temporary builder; otherwise value replaces it. Either way the presence
       * bit ends up set, even if value is empty.
       */
      public Builder mergeCmd(com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd value) {
        if (cmdBuilder_ == null) {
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
       * Restores the default Cmd and clears bit 0x01, so cmd is omitted from output.
       */
      public Builder clearCmd() {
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
       * Marks cmd present before returning the nested builder, so cmd is serialized even if the
       * caller changes nothing. This switches cmd to the field-builder path for the rest of this
       * builder's life.
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder getCmdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCmdFieldBuilder().getBuilder();
      }
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
        if (cmdBuilder_ != null) {
          return cmdBuilder_.getMessageOrBuilder();
        } else {
          return cmd_;
        }
      }
      /**
       * Created once from the current cmd_, with this builder as parent so that nested edits reach
       * onChanged here.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder>
          getCmdFieldBuilder() {
        if (cmdBuilder_ == null) {
          cmdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder>(
                  cmd_,
                  getParentForChildren(),
                  isClean());
          // From here on cmd_ must not be read; every accessor checks cmdBuilder_ first.
          cmd_ = null;
        }
        return cmdBuilder_;
      }
      
      // optional .EngineCommunication.NSIAddress peer_address = 2;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress peerAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Same two-holder scheme as cmd, using presence bit 0x02.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> peerAddressBuilder_;
      public boolean hasPeerAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getPeerAddress() {
        if (peerAddressBuilder_ == null) {
          return peerAddress_;
        } else {
          return peerAddressBuilder_.getMessage();
        }
      }
      public Builder setPeerAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (peerAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          peerAddress_ = value;
          onChanged();
        } else {
          peerAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setPeerAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (peerAddressBuilder_ == null) {
          peerAddress_ = builderForValue.build();
          onChanged();
        } else {
          peerAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same rule as mergeCmd: merge into a non-default current value, otherwise replace, then set
       * bit 0x02.
       */
      public Builder mergePeerAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (peerAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              peerAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            peerAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(peerAddress_).mergeFrom(value).buildPartial();
          } else {
            peerAddress_ = value;
          }
          onChanged();
        } else {
          peerAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearPeerAddress() {
        if (peerAddressBuilder_ == null) {
          peerAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          peerAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks peer_address present and moves it to the field-builder path for good, as
       * getCmdBuilder does for cmd.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getPeerAddressBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getPeerAddressFieldBuilder().getBuilder();
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getPeerAddressOrBuilder() {
        if (peerAddressBuilder_ != null) {
          return peerAddressBuilder_.getMessageOrBuilder();
        } else {
          return peerAddress_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>
          getPeerAddressFieldBuilder() {
        if (peerAddressBuilder_ == null) {
          peerAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  peerAddress_,
                  getParentForChildren(),
                  isClean());
          peerAddress_ = null;
        }
        return peerAddressBuilder_;
      }
      
      // optional uint32 connection_id = 3 [default = 0];
      private int connectionId_ ;
      public boolean hasConnectionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getConnectionId() {
        return connectionId_;
      }
      /**
       * Any int is accepted; negative values stand for uint32 above 2147483647. Setting 0 still
       * marks the field present, so it is written as 2 bytes even though 0 is the default.
       */
      public Builder setConnectionId(int value) {
        bitField0_ |= 0x00000004;
        connectionId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0; the field is then omitted from output.
       */
      public Builder clearConnectionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        connectionId_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 algorithm = 4 [default = 0];
      private int algorithm_ ;
      public boolean hasAlgorithm() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getAlgorithm() {
        return algorithm_;
      }
      /**
       * No range check: any int is stored and sent as a uint32.
       */
      public Builder setAlgorithm(int value) {
        bitField0_ |= 0x00000008;
        algorithm_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00000008);
        algorithm_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 level = 5 [default = 0];
      private int level_ ;
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getLevel() {
        return level_;
      }
      /**
       * Like setAlgorithm, the value is not checked against any range.
       */
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000010;
        level_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional bool enabled = 6 [default = false];
      private boolean enabled_ ;
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * Setting false still marks the field present, unlike clearEnabled, so false is sent
       * explicitly as 2 bytes.
       */
      public Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000020;
        enabled_ = value;
        onChanged();
        return this;
      }
      public Builder clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enabled_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs when the message class loads: the noInit constructor skips the builder, and
      // initFields then fills the defaults, leaving every presence bit clear.
      defaultInstance = new SetCompressionAlgorithmCmd(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Filled in by the assigner in the static block below; null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_SetCompressionAlgorithmCmd_descriptor;
  /**
   * Maps the property names listed in the assigner to the message and Builder methods used for
   * reflective field access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_SetCompressionAlgorithmCmd_fieldAccessorTable;
  
  /**
   * File-level descriptor, set once by the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it must stay consistent
    // with the field numbers and types used above, or reflective access will not match the
    // accessors.
    java.lang.String[] descriptorData = {
      "\n SetCompressionAlgorithmCmd.proto\022\023Engi" +
      "neCommunication\032\tCmd.proto\032\020NSIAddress." +
      "proto\"\324\001\n\032SetCompressionAlgorithmCmd\022%\n\003" +
      "cmd\030\001 \001(\0132\030.EngineCommunication.Cmd\0225\n\014p" +
      "eer_address\030\002 \001(\0132\037.EngineCommunication." +
      "NSIAddress\022\030\n\rconnection_id\030\003 \001(\r:\0010\022\024\n\t" +
      "algorithm\030\004 \001(\r:\0010\022\020\n\005level\030\005 \001(\r:\0010\022\026\n\007" +
      "enabled\030\006 \001(\b:\005falseBM\n*com.visionsoluti" +
      "ons.linuxmanagement.cmdrspB\037SetCompressi" +
      "onAlgorithmCmdProto"
    };
    // Called back once the file descriptor is built: it stores the root, takes message type 0 as
    // this message's descriptor and builds the accessor table. Returning null means no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_SetCompressionAlgorithmCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order, since they are matched to its
          // fields by position.
          internal_static_EngineCommunication_SetCompressionAlgorithmCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_SetCompressionAlgorithmCmd_descriptor,
              new java.lang.String[] { "Cmd", "PeerAddress", "ConnectionId", "Algorithm", "Level", "Enabled", },
              com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.class,
              com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmdProto.SetCompressionAlgorithmCmd.Builder.class);
          return null;
        }
      };
    // Builds the descriptor against the Cmd and NSIAddress file descriptors, because this message
    // refers to their types; their classes are initialized first, through these getDescriptor
    // calls.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.CmdProto.getDescriptor(),
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.getDescriptor(),
        }, assigner);
  }
}
