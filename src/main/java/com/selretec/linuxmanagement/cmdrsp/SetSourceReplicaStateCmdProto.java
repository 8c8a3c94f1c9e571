/*
 * Defines the Protocol Buffers message SetSourceReplicaStateCmd, which carries an optional nested
 * Cmd, a repeated list of NSIAddress messages, and two optional uint32 values, replica_state and
 * connection_id. Callers build an instance with the Builder and call build(), or read bytes
 * through the static parseFrom methods, which merge into a fresh Builder and then freeze it. The
 * message keeps its presence bits in one layout and the Builder in another, and buildPartial maps
 * between the two. The static block at the end of the outer class must run before any descriptor
 * or reflection lookup, because it sets the descriptor and accessor table that those methods
 * return.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * Holds the message types plus the static file descriptor and field accessor table. These are
 * filled once, when the class initialises, and the nested message and Builder read them.
 */
public final class SetSourceReplicaStateCmdProto {
  private SetSourceReplicaStateCmdProto() {}
  /**
   * Adds nothing to the registry; the method body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either.
   */
  public interface SetSourceReplicaStateCmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .EngineCommunication.Cmd cmd = 1;
    boolean hasCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder();
    
    // repeated .EngineCommunication.NSIAddress source_addresses = 2;
    java.util.List<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress> 
        getSourceAddressesList();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddresses(int index);
    int getSourceAddressesCount();
    java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
        getSourceAddressesOrBuilderList();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressesOrBuilder(
        int index);
    
    // optional uint32 replica_state = 3 [default = 0];
    boolean hasReplicaState();
    /**
     * replica_state is a uint32 held in a Java int, so wire values of 2^31 or more read back as
     * negative, e.g. 4294967295 comes back as -1.
     */
    int getReplicaState();
    
    // optional uint32 connection_id = 4 [default = 0];
    boolean hasConnectionId();
    int getConnectionId();
  }
  /**
   * Immutable once built: fields are written only by buildPartial on a fresh instance or by
   * initFields on the default instance. This makes the memoized size and initialization results
   * below valid to cache.
   */
  public static final class SetSourceReplicaStateCmd extends
      com.google.protobuf.GeneratedMessage
      implements SetSourceReplicaStateCmdOrBuilder {
    // Use SetSourceReplicaStateCmd.newBuilder() to construct.
    private SetSourceReplicaStateCmd(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static initializer to make the default instance, whose fields are then set
     * by initFields rather than copied from a builder.
     */
    private SetSourceReplicaStateCmd(boolean noInit) {}
    
    /**
     * Shared empty instance. mergeFrom compares against it by identity to skip merging, and it
     * serves as the prototype for newBuilderForType.
     */
    private static final SetSourceReplicaStateCmd defaultInstance;
    public static SetSourceReplicaStateCmd getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetSourceReplicaStateCmd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.internal_static_EngineCommunication_SetSourceReplicaStateCmd_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.internal_static_EngineCommunication_SetSourceReplicaStateCmd_fieldAccessorTable;
    }
    
    /**
     * Message-side presence bits: 0x1 is cmd, 0x2 is replica_state and 0x4 is connection_id. The
     * repeated field has no bit because its presence is just a non-empty list.
     */
    private int bitField0_;
    // optional .EngineCommunication.Cmd cmd = 1;
    public static final int CMD_FIELD_NUMBER = 1;
    private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_;
    /**
     * Masks the cmd bit; for example a bitField0_ of 0x5 gives true here, and hasReplicaState on
     * the same message gives false.
     */
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When cmd was never set this returns the Cmd default instance rather than null. The builder's
     * field initializer and initFields both supply that default.
     */
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
      return cmd_;
    }
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
      return cmd_;
    }
    
    // repeated .EngineCommunication.NSIAddress source_addresses = 2;
    public static final int SOURCE_ADDRESSES_FIELD_NUMBER = 2;
    private java.util.List<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress> sourceAddresses_;
    /**
     * Returns the stored list as it is, without a copy; it may be the same object the builder held
     * when this message was built.
     */
    public java.util.List<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress> getSourceAddressesList() {
      return sourceAddresses_;
    }
    public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
        getSourceAddressesOrBuilderList() {
      return sourceAddresses_;
    }
    public int getSourceAddressesCount() {
      return sourceAddresses_.size();
    }
    /**
     * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException; on
     * an empty list every index does.
     */
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddresses(int index) {
      return sourceAddresses_.get(index);
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressesOrBuilder(
        int index) {
      return sourceAddresses_.get(index);
    }
    
    // optional uint32 replica_state = 3 [default = 0];
    public static final int REPLICA_STATE_FIELD_NUMBER = 3;
    private int replicaState_;
    public boolean hasReplicaState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns 0 when the field is absent, so only hasReplicaState tells an explicit 0 from an
     * unset value.
     */
    public int getReplicaState() {
      return replicaState_;
    }
    
    // optional uint32 connection_id = 4 [default = 0];
    public static final int CONNECTION_ID_FIELD_NUMBER = 4;
    private int connectionId_;
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getConnectionId() {
      return connectionId_;
    }
    
    /**
     * Gives the default instance the same values an empty builder would produce: the empty Cmd, an
     * empty immutable list and zeros.
     */
    private void initFields() {
      cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      sourceAddresses_ = java.util.Collections.emptyList();
      replicaState_ = 0;
      connectionId_ = 0;
    }
    /**
     * Caches the result as -1 for not yet computed, 1 for true and 0 for false. The message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order, then any unknown fields kept from parsing, so a
     * parsed-and-rewritten message keeps data this schema does not name.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded. The call is made only to memoize this message's size and, through
      // computeMessageSize, the sizes of nested messages before their length-prefixed writes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cmd_);
      }
      // Each element is written as its own field-2 entry, so an empty list writes nothing and a
      // list of three writes three tagged messages in list order.
      for (int i = 0; i < sourceAddresses_.size(); i++) {
        output.writeMessage(2, sourceAddresses_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(3, replicaState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(4, connectionId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first call. Afterwards the cached value is reused, which is correct only
     * because the message cannot change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field. For example, with only replica_state = 5 this
     * is 1 tag byte + 1 varint byte = 2. Adding connection_id = 300 adds 1 + 2 = 3, for 5 in
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cmd_);
      }
      for (int i = 0; i < sourceAddresses_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, sourceAddresses_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, replicaState_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, connectionId_);
      }
      // Unknown fields count toward the size, to match what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the superclass's replacement object rather than writing
     * these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload merges the input into a new Builder and finishes with buildParsed.
     * Malformed bytes surface as InvalidProtocolBufferException, and stream variants also pass on
     * IOException.
     */
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that the
     * stream was already at its end, so callers reading a sequence must check for null.
     */
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts empty; the message constructor that takes a builder is reachable only
     * through Builder.buildPartial.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a new builder through mergeFrom, so changes to
     * the builder never touch the prototype.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a child of another builder; the parent is told of
     * changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Stores each message field in one of two modes. Cmd is held as a plain message in cmd_ until
     * getCmdFieldBuilder moves it into cmdBuilder_, after which cmd_ is null. The list works the
     * same way with sourceAddresses_ and sourceAddressesBuilder_. Every accessor tests the builder
     * field for null to choose the live copy, so new code must do the same.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.internal_static_EngineCommunication_SetSourceReplicaStateCmd_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.internal_static_EngineCommunication_SetSourceReplicaStateCmd_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.newBuilder()
      private Builder() {
        super();
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both fields switch to field-builder
       * mode at construction, and the plain-field paths are not used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCmdFieldBuilder();
          getSourceAddressesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit in whichever mode each field is in. It returns this so
       * calls can be chained.
       */
      public Builder clear() {
        super.clear();
        if (cmdBuilder_ == null) {
          cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
        } else {
          cmdBuilder_.clear();
        }
        // Unlike the list bit, the cmd bit is cleared in both modes because it records presence,
        // not storage.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (sourceAddressesBuilder_ == null) {
          sourceAddresses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          sourceAddressesBuilder_.clear();
        }
        replicaState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        connectionId_ = 0;
        // In the builder, connection_id lives at 0x8 and replica_state at 0x4, one bit higher than
        // in the message, because 0x2 is taken by the list's mutability flag.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder, so the clone
       * shares no mutable list with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.getDefaultInstance();
      }
      
      /**
       * Throws when the result is not initialized. Here the message's isInitialized returns true,
       * so build returns the buildPartial result.
       */
      public com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd build() {
        com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods. It reports an uninitialized result as
       * InvalidProtocolBufferException instead of UninitializedMessageException, so parse callers
       * deal with a single checked exception type.
       */
      private com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates a message from the current state without checks and remaps presence bits into the
       * message layout.
       */
      public com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd result = new com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd(this);
        // Remaps bits: builder 0x1 to message 0x1, 0x4 to 0x2, and 0x8 to 0x4, while the list flag
        // 0x2 is dropped. A builder value of 0xD with cmd, replica_state and connection_id set
        // becomes 0x7.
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
        if (sourceAddressesBuilder_ == null) {
          // When the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
          // is cleared. The message and builder then share that list, and the next builder edit
          // copies it first through ensureSourceAddressesIsMutable instead of changing the built
          // message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            sourceAddresses_ = java.util.Collections.unmodifiableList(sourceAddresses_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.sourceAddresses_ = sourceAddresses_;
        } else {
          result.sourceAddresses_ = sourceAddressesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.replicaState_ = replicaState_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.connectionId_ = connectionId_;
        result.bitField0_ = to_bitField0_;
        // Lets the library know a message was built from this builder, so later changes can be
        // tracked for a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for this message type; any other message type goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Applies protobuf merge rules: a present cmd is merged field by field, list elements are
       * appended after existing ones, and present scalars overwrite. Absent fields in other leave
       * this builder unchanged.
       */
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd other) {
        // Merging the shared empty instance would change nothing, so it returns early by identity
        // check.
        if (other == com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.getDefaultInstance()) return this;
        if (other.hasCmd()) {
          mergeCmd(other.getCmd());
        }
        if (sourceAddressesBuilder_ == null) {
          if (!other.sourceAddresses_.isEmpty()) {
            // When this list is empty, it takes other's list object without copying and clears the
            // ownership bit. A later add then copies it before mutating, so other is never
            // changed.
            if (sourceAddresses_.isEmpty()) {
              sourceAddresses_ = other.sourceAddresses_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSourceAddressesIsMutable();
              sourceAddresses_.addAll(other.sourceAddresses_);
            }
            onChanged();
          }
        } else {
          if (!other.sourceAddresses_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted directly, as in
            // the plain path. A new field builder is made only when the library flag demands it.
            if (sourceAddressesBuilder_.isEmpty()) {
              sourceAddressesBuilder_.dispose();
              sourceAddressesBuilder_ = null;
              sourceAddresses_ = other.sourceAddresses_;
              bitField0_ = (bitField0_ & ~0x00000002);
              sourceAddressesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSourceAddressesFieldBuilder() : null;
            } else {
              // When both sides hold elements, other's messages are appended after this builder's
              // existing ones; for example, lists of 2 and 3 elements give 5.
              sourceAddressesBuilder_.addAllMessages(other.sourceAddresses_);
            }
          }
        }
        // Scalars present in other replace this builder's value rather than combining with it; for
        // example, 4 merged with 9 leaves 9.
        if (other.hasReplicaState()) {
          setReplicaState(other.getReplicaState());
        }
        if (other.hasConnectionId()) {
          setConnectionId(other.getConnectionId());
        }
        // Unknown fields from both messages are combined, so data neither schema names still
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, as the message declares no required fields, so this needs no change unless
       * such fields are added.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tagged fields until end of input or an end-group tag, merging each into this
       * builder. Fields repeated in the input follow merge rules: a later scalar wins, list
       * elements append, and a later cmd merges into an earlier one.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so reading into a non-empty builder
        // keeps them and adds any new ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three, OR the wire type: cmd is 1<<3|2 =
          // 10, source_addresses is 2<<3|2 = 18, replica_state is 3<<3|0 = 24, and connection_id
          // is 4<<3|0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Tags this schema does not name are kept as unknown fields. A false result means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.newBuilder();
              // A second cmd in the input merges into the first instead of replacing it, matching
              // protobuf rules for singular message fields.
              if (hasCmd()) {
                subBuilder.mergeFrom(getCmd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCmd(subBuilder.buildPartial());
              break;
            }
            // Each field-2 entry is a single element appended in order, so the list length equals
            // the number of such entries read.
            case 18: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addSourceAddresses(subBuilder.buildPartial());
              break;
            }
            // Sets the builder-side bit 0x4 directly rather than calling setReplicaState, which
            // would also call onChanged for every field read.
            case 24: {
              bitField0_ |= 0x00000004;
              replicaState_ = input.readUInt32();
              break;
            }
            // Builder-side bit 0x8 is the connection_id flag, which buildPartial maps to message
            // bit 0x4.
            case 32: {
              bitField0_ |= 0x00000008;
              connectionId_ = input.readUInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits: 0x1 cmd set, 0x2 sourceAddresses_ is a private mutable ArrayList,
       * 0x4 replica_state set and 0x8 connection_id set.
       */
      private int bitField0_;
      
      // optional .EngineCommunication.Cmd cmd = 1;
      private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once created it owns the cmd value and cmd_
       * stays null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder> cmdBuilder_;
      public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
        if (cmdBuilder_ == null) {
          return cmd_;
        } else {
          return cmdBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value throws NullPointerException before anything changes. In builder
       * mode the check is left to the field builder.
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
       * The given builder is built at once, so later edits to it do not reach this field.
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
       * When cmd is already set to something other than the empty default, value's fields are
       * merged into it. Otherwise value simply becomes cmd, as merging into an empty Cmd would
       * give the same fields.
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
       * Resets to the empty Cmd and clears presence, so getCmd afterwards returns the default
       * instance and hasCmd returns false.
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
       * Marks cmd present before returning the nested builder, so a field built this way counts as
       * set even if the caller changes nothing on it.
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
       * Switches cmd to builder mode once and never back. The current cmd_ seeds the field
       * builder, and isClean tells it whether parent notifications are needed.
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
          // Nulling cmd_ keeps a single live copy; any code that reads cmd_ in builder mode gets
          // null.
          cmd_ = null;
        }
        return cmdBuilder_;
      }
      
      // repeated .EngineCommunication.NSIAddress source_addresses = 2;
      private java.util.List<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress> sourceAddresses_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into an ArrayList the builder owns before the first mutation, because
       * until then it may be the immutable empty list or a list shared with a built message.
       */
      private void ensureSourceAddressesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          sourceAddresses_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress>(sourceAddresses_);
          bitField0_ |= 0x00000002;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> sourceAddressesBuilder_;
      
      /**
       * Wraps the list so callers cannot bypass the ownership bit by editing it directly.
       */
      public java.util.List<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress> getSourceAddressesList() {
        if (sourceAddressesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sourceAddresses_);
        } else {
          return sourceAddressesBuilder_.getMessageList();
        }
      }
      public int getSourceAddressesCount() {
        if (sourceAddressesBuilder_ == null) {
          return sourceAddresses_.size();
        } else {
          return sourceAddressesBuilder_.getCount();
        }
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getSourceAddresses(int index) {
        if (sourceAddressesBuilder_ == null) {
          return sourceAddresses_.get(index);
        } else {
          return sourceAddressesBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element; the index must already be valid, so it cannot extend the
       * list.
       */
      public Builder setSourceAddresses(
          int index, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceAddressesIsMutable();
          sourceAddresses_.set(index, value);
          onChanged();
        } else {
          sourceAddressesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSourceAddresses(
          int index, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (sourceAddressesBuilder_ == null) {
          ensureSourceAddressesIsMutable();
          sourceAddresses_.set(index, builderForValue.build());
          onChanged();
        } else {
          sourceAddressesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain mode it rejects null before copying the list, so a failed call leaves the list
       * unchanged.
       */
      public Builder addSourceAddresses(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceAddressesIsMutable();
          sourceAddresses_.add(value);
          onChanged();
        } else {
          sourceAddressesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right; an index equal to the count appends.
       */
      public Builder addSourceAddresses(
          int index, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (sourceAddressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceAddressesIsMutable();
          sourceAddresses_.add(index, value);
          onChanged();
        } else {
          sourceAddressesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSourceAddresses(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (sourceAddressesBuilder_ == null) {
          ensureSourceAddressesIsMutable();
          sourceAddresses_.add(builderForValue.build());
          onChanged();
        } else {
          sourceAddressesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSourceAddresses(
          int index, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (sourceAddressesBuilder_ == null) {
          ensureSourceAddressesIsMutable();
          sourceAddresses_.add(index, builderForValue.build());
          onChanged();
        } else {
          sourceAddressesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values, in iteration order, through the library helper into the
       * owned list.
       */
      public Builder addAllSourceAddresses(
          java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress> values) {
        if (sourceAddressesBuilder_ == null) {
          ensureSourceAddressesIsMutable();
          super.addAll(values, sourceAddresses_);
          onChanged();
        } else {
          sourceAddressesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and drops ownership, so the next add allocates a new
       * ArrayList.
       */
      public Builder clearSourceAddresses() {
        if (sourceAddressesBuilder_ == null) {
          sourceAddresses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          sourceAddressesBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing from a list shared with a built message would change that message, so the list is
       * made mutable first.
       */
      public Builder removeSourceAddresses(int index) {
        if (sourceAddressesBuilder_ == null) {
          ensureSourceAddressesIsMutable();
          sourceAddresses_.remove(index);
          onChanged();
        } else {
          sourceAddressesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting an element builder moves the whole list permanently into field-builder mode.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getSourceAddressesBuilder(
          int index) {
        return getSourceAddressesFieldBuilder().getBuilder(index);
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getSourceAddressesOrBuilder(
          int index) {
        if (sourceAddressesBuilder_ == null) {
          return sourceAddresses_.get(index);  } else {
          return sourceAddressesBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
           getSourceAddressesOrBuilderList() {
        if (sourceAddressesBuilder_ != null) {
          return sourceAddressesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sourceAddresses_);
        }
      }
      /**
       * Appends a new element that starts as the empty NSIAddress and returns its builder for
       * editing in place.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder addSourceAddressesBuilder() {
        return getSourceAddressesFieldBuilder().addBuilder(
            com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance());
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder addSourceAddressesBuilder(
          int index) {
        return getSourceAddressesFieldBuilder().addBuilder(
            index, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance());
      }
      public java.util.List<com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder> 
           getSourceAddressesBuilderList() {
        return getSourceAddressesFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the field builder knows whether it may mutate the list or must
       * copy it first. sourceAddresses_ is then nulled so the field builder holds the only live
       * copy.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getSourceAddressesFieldBuilder() {
        if (sourceAddressesBuilder_ == null) {
          sourceAddressesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  sourceAddresses_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          sourceAddresses_ = null;
        }
        return sourceAddressesBuilder_;
      }
      
      // optional uint32 replica_state = 3 [default = 0];
      private int replicaState_ ;
      public boolean hasReplicaState() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getReplicaState() {
        return replicaState_;
      }
      /**
       * Stores the int unchanged; negative values are written as uint32 and read back as the same
       * int.
       */
      public Builder setReplicaState(int value) {
        bitField0_ |= 0x00000004;
        replicaState_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing sets the value to 0 and clears presence, so a later buildPartial omits the field
       * from output.
       */
      public Builder clearReplicaState() {
        bitField0_ = (bitField0_ & ~0x00000004);
        replicaState_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 connection_id = 4 [default = 0];
      private int connectionId_ ;
      public boolean hasConnectionId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getConnectionId() {
        return connectionId_;
      }
      /**
       * Sets builder bit 0x8, which appears as bit 0x4 in the built message.
       */
      public Builder setConnectionId(int value) {
        bitField0_ |= 0x00000008;
        connectionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearConnectionId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        connectionId_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:EngineCommunication.SetSourceReplicaStateCmd)
    }
    
    static {
      // Creates the default instance with the constructor that skips builder copying, then fills
      // it with empty values. This runs once, when the message class initializes.
      defaultInstance = new SetSourceReplicaStateCmd(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EngineCommunication.SetSourceReplicaStateCmd)
  }
  
  /**
   * Filled only by the assigner below, during outer-class initialization, so it is non-null
   * whenever the nested classes' getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_SetSourceReplicaStateCmd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_SetSourceReplicaStateCmd_fieldAccessorTable;
  
  /**
   * Describes the whole .proto file, including its dependency on the Cmd and NSIAddress files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. internalBuildGeneratedFileFrom parses
    // it, and it must stay consistent with the field numbers and types used by the parsing and
    // writing code above.
    java.lang.String[] descriptorData = {
      "\n\036SetSourceReplicaStateCmd.proto\022\023Engine" +
      "Communication\032\tCmd.proto\032\020NSIAddress.pr" +
      "oto\"\260\001\n\030SetSourceReplicaStateCmd\022%\n\003cmd\030" +
      "\001 \001(\0132\030.EngineCommunication.Cmd\0229\n\020sourc" +
      "e_addresses\030\002 \003(\0132\037.EngineCommunication." +
      "NSIAddress\022\030\n\rreplica_state\030\003 \001(\r:\0010\022\030\n\r" +
      "connection_id\030\004 \001(\r:\0010BD\n#com.selretec.lin" +
      "uxmanagement.cmdrspB\035SetSourceReplicaSta" +
      "teCmdProto"
    };
    // Called back once the file descriptor is built, to store the root and derive the message
    // descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set first because getDescriptor on the next line reads this field.
          descriptor = root;
          internal_static_EngineCommunication_SetSourceReplicaStateCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. The accessor table joins each name
          // with prefixes such as get, set and has to find accessor methods by reflection, so
          // renaming an accessor breaks reflective access.
          internal_static_EngineCommunication_SetSourceReplicaStateCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_SetSourceReplicaStateCmd_descriptor,
              new java.lang.String[] { "Cmd", "SourceAddresses", "ReplicaState", "ConnectionId", },
              com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.class,
              com.selretec.linuxmanagement.cmdrsp.SetSourceReplicaStateCmdProto.SetSourceReplicaStateCmd.Builder.class);
          // Returning null means no extension registry needs to be filled for this file.
          return null;
        }
      };
    // The Cmd and NSIAddress file descriptors are passed as dependencies, which makes those outer
    // classes initialize first so their types can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.CmdProto.getDescriptor(),
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
