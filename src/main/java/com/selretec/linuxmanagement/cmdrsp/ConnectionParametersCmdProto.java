/*
 * Holds an immutable message with seven optional fields (a nested Cmd, a 64-bit session key, three
 * flags that default to true, a nested NSIAddress and a 32-bit local port), together with its
 * mutable Builder, its wire-format writer and its parser. Callers get a value either from
 * newBuilder(), the setters and build(), or from a parseFrom overload, which feeds the input
 * through Builder.mergeFrom and then buildParsed. Each field's presence is tracked by one bit in
 * bitField0_, and only present fields are written. Descriptors for reflection are assembled in the
 * outer static initializer, which runs before getDescriptor or the accessor table can be used.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * Outer holder class. The private constructor blocks instantiation, so the class only carries the
 * message type, its builder and the static descriptor state.
 */
public final class ConnectionParametersCmdProto {
  private ConnectionParametersCmdProto() {}
  /**
   * The body is empty, so the registry is left unchanged and no extension is registered from here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either one
   * without building first. In both implementations here, each hasX reports presence separately
   * from getX, and getX yields the default when the field is absent.
   */
  public interface ConnectionParametersCmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .EngineCommunication.Cmd cmd = 1;
    boolean hasCmd();
    com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd();
    /**
     * On the message this returns the same object as getCmd. On the Builder it may return the live
     * view of a nested builder, which avoids building the submessage.
     */
    com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder();
    
    // optional int64 session_key = 2 [default = 0];
    boolean hasSessionKey();
    /**
     * Signed 64-bit value. Here 0 is both the default and a value that can be set, so only
     * hasSessionKey can tell an explicit 0 apart from absence.
     */
    long getSessionKey();
    
    // optional bool client_to_server_connection = 3 [default = true];
    boolean hasClientToServerConnection();
    /**
     * Reads true when absent, so an explicit false can only be told apart from the default through
     * hasClientToServerConnection.
     */
    boolean getClientToServerConnection();
    
    // optional bool check_command_ids = 4 [default = true];
    boolean hasCheckCommandIds();
    boolean getCheckCommandIds();
    
    // optional bool require_target_login = 5 [default = true];
    boolean hasRequireTargetLogin();
    boolean getRequireTargetLogin();
    
    // optional .EngineCommunication.NSIAddress remote_address = 6;
    boolean hasRemoteAddress();
    /**
     * When the field is absent, the implementations here return the NSIAddress default instance
     * rather than null.
     */
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getRemoteAddress();
    com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getRemoteAddressOrBuilder();
    
    // optional int32 local_network_port = 7 [default = 0];
    boolean hasLocalNetworkPort();
    /**
     * Any int is stored without a range check. A negative value serializes as a ten-byte varint.
     */
    int getLocalNetworkPort();
  }
  /**
   * Immutable message. Instances come only from Builder.buildPartial or from the default instance,
   * and their fields are assigned there and nowhere else. That is what allows the size and
   * initialization checks below to be cached.
   */
  public static final class ConnectionParametersCmd extends
      com.google.protobuf.GeneratedMessage
      implements ConnectionParametersCmdOrBuilder {
    // Use ConnectionParametersCmd.newBuilder() to construct.
    private ConnectionParametersCmd(Builder builder) {
      // The superclass takes the builder's unknown-field set. The typed fields are filled in
      // afterwards by buildPartial, which assigns the result's fields directly.
      super(builder);
    }
    /**
     * Used only for the default instance in the static block. It leaves every field at its Java
     * default until initFields runs.
     */
    private ConnectionParametersCmd(boolean noInit) {}
    
    /**
     * Shared empty value. All its presence bits are zero, and initFields gives it the schema
     * defaults, so its getters return 0, true or the nested default instances.
     */
    private static final ConnectionParametersCmd defaultInstance;
    public static ConnectionParametersCmd getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConnectionParametersCmd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the assigner stores in the outer class's static initializer.
      // Accessing that outer field triggers the initializer first.
      return com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.internal_static_EngineCommunication_ConnectionParametersCmd_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the camel-case names Cmd, SessionKey and the rest onto these get
      // and has methods for reflective access.
      return com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.internal_static_EngineCommunication_ConnectionParametersCmd_fieldAccessorTable;
    }
    
    /**
     * Presence bits: 0x01 cmd, 0x02 session_key, 0x04 client_to_server_connection, 0x08
     * check_command_ids, 0x10 require_target_login, 0x20 remote_address, 0x40 local_network_port.
     * A field can hold a value while its bit is clear (the true defaults, for example). Such a
     * value is neither written nor reported by hasX.
     */
    private int bitField0_;
    // optional .EngineCommunication.Cmd cmd = 1;
    public static final int CMD_FIELD_NUMBER = 1;
    private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_;
    public boolean hasCmd() {
      // Tests bit 0x01 only. cmd_ is not null on a built message even when absent, so presence
      // cannot be inferred from the field itself.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
      // Returns the default Cmd instance, not null, when hasCmd is false.
      return cmd_;
    }
    public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
      // The message is immutable, so the stored Cmd itself serves as the read-only view.
      return cmd_;
    }
    
    // optional int64 session_key = 2 [default = 0];
    public static final int SESSION_KEY_FIELD_NUMBER = 2;
    private long sessionKey_;
    public boolean hasSessionKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSessionKey() {
      return sessionKey_;
    }
    
    // optional bool client_to_server_connection = 3 [default = true];
    public static final int CLIENT_TO_SERVER_CONNECTION_FIELD_NUMBER = 3;
    private boolean clientToServerConnection_;
    public boolean hasClientToServerConnection() {
      // Bit 0x04. The field reads true while this bit is clear, because initFields and the Builder
      // both start it at true.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getClientToServerConnection() {
      return clientToServerConnection_;
    }
    
    // optional bool check_command_ids = 4 [default = true];
    public static final int CHECK_COMMAND_IDS_FIELD_NUMBER = 4;
    private boolean checkCommandIds_;
    public boolean hasCheckCommandIds() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getCheckCommandIds() {
      return checkCommandIds_;
    }
    
    // optional bool require_target_login = 5 [default = true];
    public static final int REQUIRE_TARGET_LOGIN_FIELD_NUMBER = 5;
    private boolean requireTargetLogin_;
    public boolean hasRequireTargetLogin() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getRequireTargetLogin() {
      return requireTargetLogin_;
    }
    
    // optional .EngineCommunication.NSIAddress remote_address = 6;
    public static final int REMOTE_ADDRESS_FIELD_NUMBER = 6;
    private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress remoteAddress_;
    public boolean hasRemoteAddress() {
      // Bit 0x20. getRemoteAddress still returns the default NSIAddress when this is false.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getRemoteAddress() {
      return remoteAddress_;
    }
    public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getRemoteAddressOrBuilder() {
      return remoteAddress_;
    }
    
    // optional int32 local_network_port = 7 [default = 0];
    public static final int LOCAL_NETWORK_PORT_FIELD_NUMBER = 7;
    private int localNetworkPort_;
    public boolean hasLocalNetworkPort() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getLocalNetworkPort() {
      return localNetworkPort_;
    }
    
    /**
     * Called only on the default instance. It sets the schema defaults (0, true, true, true, 0 and
     * two nested default instances) without touching bitField0_, so none of them count as present.
     */
    private void initFields() {
      cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      sessionKey_ = 0L;
      clientToServerConnection_ = true;
      checkCommandIds_ = true;
      requireTargetLogin_ = true;
      remoteAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      localNetworkPort_ = 0;
    }
    /**
     * Tri-state cache: -1 means unknown, 1 initialized, 0 not. The body has no checks, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits fields in ascending field number, each only when its presence bit is set. Any unknown
     * fields kept from parsing are then appended unchanged.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized size of this message and, through
      // computeMessageSize, of the nested messages. writeMessage then reuses those sizes for the
      // length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag 10 (field 1, wire type 2), then the Cmd's byte length, then its bytes.
        output.writeMessage(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, sessionKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, clientToServerConnection_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, checkCommandIds_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, requireTargetLogin_);
      }
      // Field 6 uses tag 50 and the same length-prefixed form as cmd.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, remoteAddress_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Field 7 is an int32 varint, so a value from 0 to 127 takes one byte after the tag.
        output.writeInt32(7, localNetworkPort_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching holds because the message never changes after building.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only session_key = 5 and local_network_port = -1 present, the total is (1
      // tag byte + 1 varint byte) + (1 tag byte + 10 varint bytes) = 13, plus any unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, sessionKey_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool always costs one tag byte plus one value byte, so each present flag adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, clientToServerConnection_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, checkCommandIds_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, requireTargetLogin_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A nested message costs its tag, a length varint and the nested message's own memoized
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, remoteAddress_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, localNetworkPort_);
      }
      // Unknown fields are counted so that a parsed message re-serializes with fields this schema
      // does not know.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the replacement object supplied by the superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows one path. A fresh Builder merges the input through the
      // CodedInputStream-based mergeFrom, and buildParsed reports any initialization failure as
      // InvalidProtocolBufferException. Malformed bytes raise that exception from the merge step.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed down to each nested readMessage and to parseUnknownField.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until end of stream, so the stream must hold exactly one message. Use
      // parseDelimitedFrom for several messages in a row.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, so several messages can share one
      // stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream ends before a length is read, so null
        // marks a clean end of input rather than an error.
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent Builder that starts from the defaults with no presence bits
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd prototype) {
      // Copies only the prototype's present fields, plus its unknown fields, into the new builder
      // through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the runtime when this message is edited as a child of another builder. The parent
      // is what getParentForChildren and onChanged report to.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with the same bit layout as the message. Each nested field lives either
     * in a plain field or, once a nested builder has been requested, in a SingleFieldBuilder,
     * never both. Most nested accessors below branch on which of the two is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.internal_static_EngineCommunication_ConnectionParametersCmd_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.internal_static_EngineCommunication_ConnectionParametersCmd_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
       * created up front, which moves the nested values into them at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCmdFieldBuilder();
          getRemoteAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores every field to its default and clears all presence bits. An existing nested
       * builder is cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        if (cmdBuilder_ == null) {
          cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
        } else {
          cmdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        sessionKey_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // The three flags reset to true, their schema default, while their bits are cleared. After
        // clear they read true but are not written.
        clientToServerConnection_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        checkCommandIds_ = true;
        bitField0_ = (bitField0_ & ~0x00000008);
        requireTargetLogin_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (remoteAddressBuilder_ == null) {
          remoteAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          remoteAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        localNetworkPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      
      /**
       * Goes through buildPartial, so the copy skips the initialization check and carries only the
       * fields whose presence bits are set.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this message, so the exception branch is never taken
       * and build returns the same kind of result as buildPartial.
       */
      public com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd build() {
        com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods so that an initialization failure surfaces as the checked
       * InvalidProtocolBufferException. With isInitialized always true, it returns the result
       * directly.
       */
      private com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every value into a new message, present or not, but carries over only the presence
       * bits that are set, so an unset flag still holds its true default in the result. Example:
       * after setSessionKey(7) alone, from_bitField0_ is 0x02, so to_bitField0_ is 0x02 and only
       * hasSessionKey is true on the result.
       */
      public com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd result = new com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (cmdBuilder_ == null) {
          result.cmd_ = cmd_;
        } else {
          // An active nested builder is built here, so the result holds an immutable Cmd snapshot.
          result.cmd_ = cmdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sessionKey_ = sessionKey_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.clientToServerConnection_ = clientToServerConnection_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.checkCommandIds_ = checkCommandIds_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.requireTargetLogin_ = requireTargetLogin_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (remoteAddressBuilder_ == null) {
          result.remoteAddress_ = remoteAddress_;
        } else {
          result.remoteAddress_ = remoteAddressBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.localNetworkPort_ = localNetworkPort_;
        result.bitField0_ = to_bitField0_;
        // Lets the runtime mark this builder clean after producing a message, which governs when
        // onChanged notifies a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge when possible. Any other Message type falls back to the runtime's
       * descriptor-based merge, which requires a matching descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd other) {
        // Identity check against the shared default instance. It has no presence bits, so merging
        // it would change nothing.
        if (other == com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd.getDefaultInstance()) return this;
        // A present scalar in other overwrites the current value, while a present nested message
        // merges field by field through mergeCmd or mergeRemoteAddress. Fields absent in other
        // leave this builder untouched.
        if (other.hasCmd()) {
          mergeCmd(other.getCmd());
        }
        if (other.hasSessionKey()) {
          setSessionKey(other.getSessionKey());
        }
        if (other.hasClientToServerConnection()) {
          setClientToServerConnection(other.getClientToServerConnection());
        }
        if (other.hasCheckCommandIds()) {
          setCheckCommandIds(other.getCheckCommandIds());
        }
        if (other.hasRequireTargetLogin()) {
          setRequireTargetLogin(other.getRequireTargetLogin());
        }
        if (other.hasRemoteAddress()) {
          mergeRemoteAddress(other.getRemoteAddress());
        }
        if (other.hasLocalNetworkPort()) {
          setLocalNetworkPort(other.getLocalNetworkPort());
        }
        // Unknown fields from other are combined with those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag by tag until the stream ends or parseUnknownField stops at an end-group tag.
       * Each case value is field number times 8 plus wire type: 16 is field 2 as a varint, and 50
       * is field 6 length-delimited. Repeated occurrences of a scalar keep the last value, while
       * repeated nested messages are merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the current unknown fields so parsing adds to them instead of replacing
        // them. The set is written back on each return path.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unrecognized tags are kept in unknownFields, including a known field number arriving
            // with another wire type, such as tag 8. A false result means an end-group tag, which
            // also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. An existing Cmd is copied into the sub-builder
            // first so that the new bytes merge into it.
            case 10: {
              com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.newBuilder();
              if (hasCmd()) {
                subBuilder.mergeFrom(getCmd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // setCmd sets bit 0x01 and routes through the nested field builder if one exists.
              // buildPartial skips the nested initialization check.
              setCmd(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is field 2 as a varint. Negative int64 values arrive as ten-byte varints.
            case 16: {
              bitField0_ |= 0x00000002;
              sessionKey_ = input.readInt64();
              break;
            }
            // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints, and any nonzero varint reads as
            // true.
            case 24: {
              bitField0_ |= 0x00000004;
              clientToServerConnection_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              checkCommandIds_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              requireTargetLogin_ = input.readBool();
              break;
            }
            // Tag 50 is field 6 with wire type 2. It merges into any existing address the same way
            // cmd does.
            case 50: {
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder();
              if (hasRemoteAddress()) {
                subBuilder.mergeFrom(getRemoteAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setRemoteAddress(subBuilder.buildPartial());
              break;
            }
            // Tag 56 is field 7 as a varint. readInt32 keeps only the low 32 bits of the varint.
            case 56: {
              bitField0_ |= 0x00000040;
              localNetworkPort_ = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Builder presence bits, with the same layout as the message's bitField0_. buildPartial
       * copies the set bits across.
       */
      private int bitField0_;
      
      // optional .EngineCommunication.Cmd cmd = 1;
      private com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd cmd_ = com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.getDefaultInstance();
      /**
       * Null until getCmdFieldBuilder is first called. From then on it owns the value and cmd_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd, com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder, com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder> cmdBuilder_;
      public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads whichever storage is active. With a nested builder in place, getMessage returns its
       * current state as a message.
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd getCmd() {
        if (cmdBuilder_ == null) {
          return cmd_;
        } else {
          return cmdBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected with NullPointerException on the plain path. On the
       * nested-builder path the value goes straight to setMessage.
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
       * Builds the given builder immediately, so later changes to builderForValue are not
       * reflected here.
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
       * If a non-default Cmd is already present, value is merged into a copy of it. Otherwise
       * value replaces it outright. Either way bit 0x01 ends up set, even when value is the
       * default instance.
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
       * Clears bit 0x01 and resets to the default Cmd. An existing nested builder is cleared in
       * place.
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
       * Marks cmd present before any edit and switches storage to the nested builder, so edits
       * made through the returned builder appear in later buildPartial calls.
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.Cmd.Builder getCmdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCmdFieldBuilder().getBuilder();
      }
      /**
       * Avoids building: when a nested builder is active, it returns that builder's live view.
       */
      public com.selretec.linuxmanagement.cmdrsp.CmdProto.CmdOrBuilder getCmdOrBuilder() {
        if (cmdBuilder_ != null) {
          return cmdBuilder_.getMessageOrBuilder();
        } else {
          return cmd_;
        }
      }
      /**
       * On first use, moves cmd_ into a SingleFieldBuilder with this builder as parent, then nulls
       * cmd_ so the value has one owner. isClean tells the new builder whether this builder has
       * unbuilt changes.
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
          cmd_ = null;
        }
        return cmdBuilder_;
      }
      
      // optional int64 session_key = 2 [default = 0];
      private long sessionKey_ ;
      public boolean hasSessionKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getSessionKey() {
        return sessionKey_;
      }
      /**
       * Any long is accepted, and the bit is set even when the value equals the default 0.
       */
      public Builder setSessionKey(long value) {
        bitField0_ |= 0x00000002;
        sessionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing restores 0 and drops the bit, so the key is no longer written.
       */
      public Builder clearSessionKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sessionKey_ = 0L;
        onChanged();
        return this;
      }
      
      // optional bool client_to_server_connection = 3 [default = true];
      private boolean clientToServerConnection_ = true;
      /**
       * The flag starts true before any setter runs, matching its schema default, and the next two
       * flags do the same.
       */
      public boolean hasClientToServerConnection() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getClientToServerConnection() {
        return clientToServerConnection_;
      }
      public Builder setClientToServerConnection(boolean value) {
        bitField0_ |= 0x00000004;
        clientToServerConnection_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the flag to true, not false, and drops bit 0x04.
       */
      public Builder clearClientToServerConnection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        clientToServerConnection_ = true;
        onChanged();
        return this;
      }
      
      // optional bool check_command_ids = 4 [default = true];
      private boolean checkCommandIds_ = true;
      public boolean hasCheckCommandIds() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public boolean getCheckCommandIds() {
        return checkCommandIds_;
      }
      public Builder setCheckCommandIds(boolean value) {
        bitField0_ |= 0x00000008;
        checkCommandIds_ = value;
        onChanged();
        return this;
      }
      /**
       * Like the other flags, clearing restores true rather than false.
       */
      public Builder clearCheckCommandIds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        checkCommandIds_ = true;
        onChanged();
        return this;
      }
      
      // optional bool require_target_login = 5 [default = true];
      private boolean requireTargetLogin_ = true;
      public boolean hasRequireTargetLogin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getRequireTargetLogin() {
        return requireTargetLogin_;
      }
      public Builder setRequireTargetLogin(boolean value) {
        bitField0_ |= 0x00000010;
        requireTargetLogin_ = value;
        onChanged();
        return this;
      }
      public Builder clearRequireTargetLogin() {
        bitField0_ = (bitField0_ & ~0x00000010);
        requireTargetLogin_ = true;
        onChanged();
        return this;
      }
      
      // optional .EngineCommunication.NSIAddress remote_address = 6;
      private com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress remoteAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
      /**
       * Same lazy single-owner scheme as cmdBuilder_: remoteAddress_ is nulled once this is
       * created.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> remoteAddressBuilder_;
      public boolean hasRemoteAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress getRemoteAddress() {
        if (remoteAddressBuilder_ == null) {
          return remoteAddress_;
        } else {
          return remoteAddressBuilder_.getMessage();
        }
      }
      /**
       * Mirrors setCmd: null is rejected on the plain path, and bit 0x20 is set.
       */
      public Builder setRemoteAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (remoteAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          remoteAddress_ = value;
          onChanged();
        } else {
          remoteAddressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder setRemoteAddress(
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (remoteAddressBuilder_ == null) {
          remoteAddress_ = builderForValue.build();
          onChanged();
        } else {
          remoteAddressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * Mirrors mergeCmd: it merges into an existing non-default address, otherwise replaces it,
       * and always sets bit 0x20.
       */
      public Builder mergeRemoteAddress(com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress value) {
        if (remoteAddressBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              remoteAddress_ != com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance()) {
            remoteAddress_ =
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.newBuilder(remoteAddress_).mergeFrom(value).buildPartial();
          } else {
            remoteAddress_ = value;
          }
          onChanged();
        } else {
          remoteAddressBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      public Builder clearRemoteAddress() {
        if (remoteAddressBuilder_ == null) {
          remoteAddress_ = com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          remoteAddressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * Sets bit 0x20 even if the returned builder is never edited, so an empty address is then
       * written as its tag plus a zero length.
       */
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder getRemoteAddressBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getRemoteAddressFieldBuilder().getBuilder();
      }
      public com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder getRemoteAddressOrBuilder() {
        if (remoteAddressBuilder_ != null) {
          return remoteAddressBuilder_.getMessageOrBuilder();
        } else {
          return remoteAddress_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder> 
          getRemoteAddressFieldBuilder() {
        if (remoteAddressBuilder_ == null) {
          remoteAddressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddress.Builder, com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.NSIAddressOrBuilder>(
                  remoteAddress_,
                  getParentForChildren(),
                  isClean());
          remoteAddress_ = null;
        }
        return remoteAddressBuilder_;
      }
      
      // optional int32 local_network_port = 7 [default = 0];
      private int localNetworkPort_ ;
      public boolean hasLocalNetworkPort() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLocalNetworkPort() {
        return localNetworkPort_;
      }
      /**
       * Stores any int without a range check. A negative value costs ten varint bytes when
       * serialized.
       */
      public Builder setLocalNetworkPort(int value) {
        bitField0_ |= 0x00000040;
        localNetworkPort_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalNetworkPort() {
        bitField0_ = (bitField0_ & ~0x00000040);
        localNetworkPort_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:EngineCommunication.ConnectionParametersCmd)
    }
    
    static {
      // Built with the no-init constructor and then given the schema defaults. This runs when the
      // message class initializes, before getDefaultInstance can be called.
      defaultInstance = new ConnectionParametersCmd(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EngineCommunication.ConnectionParametersCmd)
  }
  
  /**
   * Set by the assigner in the static block below. Both getDescriptor methods read it, and it is
   * the key for the accessor table.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_ConnectionParametersCmd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_ConnectionParametersCmd_fieldAccessorTable;
  
  /**
   * File-level descriptor covering the single message type. It is assigned inside the assigner
   * during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description split into string pieces, which the runtime joins and parses.
    // It must stay consistent with the field numbers, types and defaults used in the code above.
    java.lang.String[] descriptorData = {
      "\n\035ConnectionParametersCmd.proto\022\023EngineCo" +
      "mmunication\032\tCmd.proto\032\020NSIAddress.proto" +
      "\"\240\002\n\027ConnectionParametersCmd\022%\n\003cmd\030\001 \001(" +
      "\0132\030.EngineCommunication.Cmd\022\026\n\013session_k" +
      "ey\030\002 \001(\003:\0010\022)\n\033client_to_server_connecti" +
      "on\030\003 \001(\010:\004true\022\037\n\021check_command_ids\030\004 \001(" +
      "\010:\004true\022\"\n\024require_target_login\030\005 \001(\010:\004" +
      "true\0227\n\016remote_address\030\006 \001(\0132\037.Engine" +
      "Communication.NSIAddress\022\035\n\022local_network" +
      "_port\030\007 \001(\005:\0010BC\n#com.selretec.linu",
      "xmanagement.cmdrspB\034ConnectionParametersCmdProto"
    };
    // The runtime invokes this callback once the file descriptor is built. It stores the root,
    // takes message type 0 as this message's descriptor and builds the reflective accessor table.
    // Returning null registers no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_ConnectionParametersCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the get, set, has and clear method suffixes, in field-number
          // order from 1 to 7, because reflection looks the methods up by these names.
          internal_static_EngineCommunication_ConnectionParametersCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_ConnectionParametersCmd_descriptor,
              new java.lang.String[] { "Cmd", "SessionKey", "ClientToServerConnection", "CheckCommandIds", "RequireTargetLogin", "RemoteAddress", "LocalNetworkPort", },
              com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd.class,
              com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmdProto.ConnectionParametersCmd.Builder.class);
          return null;
        }
      };
    // Calling the Cmd and NSIAddress holders' getDescriptor methods here initializes those
    // classes, so their descriptors exist before this file's nested field types are resolved
    // against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.CmdProto.getDescriptor(),
          com.selretec.linuxmanagement.cmdrsp.NSIAddressProto.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
