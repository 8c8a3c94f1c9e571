/*
 * Defines the Cmd protocol buffer message, an immutable record with four optional fields (a nested
 * TransceivableObject, an unsigned 32-bit command id, a sync flag and a nested NSIAddress
 * origination), and the mutable Builder used to assemble or parse it. Data enters a Builder
 * through setters, merges or the wire-format reader, and buildPartial copies the values and
 * presence bits into a new Cmd. Both Cmd and Builder record which fields were set in a bitField0_
 * mask, and only set fields are sized and written. The outer class's static block builds the
 * schema descriptor and reflection accessor table that both classes return, and it needs the
 * TransceivableObjectProto and NSIAddressProto descriptors to do so.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * Holds the Cmd message, its builder and the shared descriptor state; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class CmdProto {
  private CmdProto() {}
  /**
   * Leaves the registry untouched, since this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Cmd and Cmd.Builder, so callers can inspect either one through a
   * single type; each field pairs a has-method reporting its presence bit with a getter that
   * returns the default value when the field is unset.
   */
  public interface CmdOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    boolean hasTransceivableObject();
    TransceivableObjectProto.TransceivableObject getTransceivableObject();
    TransceivableObjectProto.TransceivableObjectOrBuilder getTransceivableObjectOrBuilder();
    
    boolean hasCmdId();
    int getCmdId();
    
    boolean hasSyncFlag();
    boolean getSyncFlag();
    
    boolean hasOrigination();
    NSIAddressProto.NSIAddress getOrigination();
    NSIAddressProto.NSIAddressOrBuilder getOriginationOrBuilder();
  }
  /**
   * Immutable message; instances come only from a Builder or from the static default instance, and
   * field values are not reassigned after buildPartial fills them in.
   */
  public static final class Cmd extends
      com.google.protobuf.GeneratedMessage
      implements CmdOrBuilder {
    private Cmd(Builder builder) {
      super(builder);
    }
    /**
     * Bypasses the builder; used only by the static block to create the default instance before
     * initFields assigns its defaults.
     */
    private Cmd(boolean noInit) {}
    
    /**
     * Shared empty Cmd with every presence bit clear; mergeFrom(Cmd) compares against it by
     * identity to skip a merge that could change nothing.
     */
    private static final Cmd defaultInstance;
    public static Cmd getDefaultInstance() {
      return defaultInstance;
    }
    
    public Cmd getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CmdProto.internal_static_EngineCommunication_Cmd_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CmdProto.internal_static_EngineCommunication_Cmd_fieldAccessorTable;
    }
    
    /**
     * Presence mask: 0x1 transceivableObject, 0x2 cmdId, 0x4 syncFlag, 0x8 origination. Getters
     * still return a value when a bit is clear, so callers must check has* to tell an explicit 0
     * or false from an absent field.
     */
    private int bitField0_;
    public static final int TRANSCEIVABLE_OBJECT_FIELD_NUMBER = 1;
    /**
     * Holds the TransceivableObject default instance rather than null when field 1 is unset.
     */
    private TransceivableObjectProto.TransceivableObject transceivableObject_;
    public boolean hasTransceivableObject() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public TransceivableObjectProto.TransceivableObject getTransceivableObject() {
      return transceivableObject_;
    }
    public TransceivableObjectProto.TransceivableObjectOrBuilder getTransceivableObjectOrBuilder() {
      return transceivableObject_;
    }
    
    public static final int CMD_ID_FIELD_NUMBER = 2;
    private int cmdId_;
    public boolean hasCmdId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCmdId() {
      return cmdId_;
    }
    
    public static final int SYNC_FLAG_FIELD_NUMBER = 3;
    private boolean syncFlag_;
    public boolean hasSyncFlag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getSyncFlag() {
      return syncFlag_;
    }
    public static final int ORIGINATION_FIELD_NUMBER = 4;
    private NSIAddressProto.NSIAddress origination_;
    public boolean hasOrigination() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public NSIAddressProto.NSIAddress getOrigination() {
      return origination_;
    }
    public NSIAddressProto.NSIAddressOrBuilder getOriginationOrBuilder() {
      return origination_;
    }
    /**
     * Gives every field its default so getters on the default instance return empty nested
     * messages, 0 and false instead of null.
     */
    private void initFields() {
      transceivableObject_ = TransceivableObjectProto.TransceivableObject.getDefaultInstance();
      cmdId_ = 0;
      syncFlag_ = false;
      origination_ = NSIAddressProto.NSIAddress.getDefaultInstance();
    }
    /**
     * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not. Cmd has no
     * required fields, so the first call stores 1 and every call returns true.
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
      // Computes and caches this message's size, and through computeMessageSize the sizes of its
      // nested messages, before writing starts; writeMessage prefixes each nested message with its
      // length, which is then taken from that cache.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, transceivableObject_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, cmdId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, syncFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, origination_);
      }
      // Fields read from the wire that this schema does not know are written back out, so they
      // survive a parse-then-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the message is immutable, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums tag plus payload for each present field. Example: with only cmdId = 5 set,
      // computeUInt32Size(2, 5) gives one tag byte plus one varint byte, so size is 2 when there
      // are no unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, transceivableObject_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, cmdId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, syncFlag_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, origination_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization calls this; it delegates to GeneratedMessage, whose replacement object
      // is what gets written.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload reads into a fresh Builder and finishes with buildParsed, so a
     * failed initialization check surfaces as InvalidProtocolBufferException rather than the
     * unchecked exception build throws; registry variants pass the registry to nested reads.
     */
    public static Cmd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Cmd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Cmd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Cmd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Cmd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Cmd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one size-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports no message to read, so callers can loop over a stream of delimited messages until
     * null.
     */
    public static Cmd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Cmd parseDelimitedFrom(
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
    public static Cmd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Cmd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding every present field of prototype, via mergeFrom.
     */
    public static Builder newBuilder(Cmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Cmd cannot be modified, so changing one means toBuilder, edit, then build.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library to create a builder nested under a parent builder, so edits made through
     * it are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable assembler for Cmd. Each nested message field lives in one of two places: the plain
     * field while no SingleFieldBuilder exists, or the SingleFieldBuilder once one is created,
     * after which the plain field is set to null. Every nested accessor therefore checks the field
     * builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements CmdOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CmdProto.internal_static_EngineCommunication_Cmd_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CmdProto.internal_static_EngineCommunication_Cmd_fieldAccessorTable;
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
       * created up front, so the nested fields start in builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getTransceivableObjectFieldBuilder();
          getOriginationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all four fields to their defaults and clears their presence bits; nested field
       * builders that already exist are cleared in place rather than replaced.
       */
      public Builder clear() {
        super.clear();
        if (transceivableObjectBuilder_ == null) {
          transceivableObject_ = TransceivableObjectProto.TransceivableObject.getDefaultInstance();
        } else {
          transceivableObjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        cmdId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        syncFlag_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (originationBuilder_ == null) {
          origination_ = NSIAddressProto.NSIAddress.getDefaultInstance();
        } else {
          originationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through an immutable snapshot: buildPartial captures the current state and a new
       * builder merges it, so later edits to either builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Cmd.getDescriptor();
      }
      
      public Cmd getDefaultInstanceForType() {
        return Cmd.getDefaultInstance();
      }
      
      /**
       * Cmd has no required fields, so the check passes for every result.
       */
      public Cmd build() {
        Cmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Like build, but reports a failed check as InvalidProtocolBufferException, the checked type
       * the parse methods declare.
       */
      private Cmd buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Cmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies presence bits and values into a new Cmd without validation. Scalar values are
       * copied whether or not their bit is set; bits are translated one by one into to_bitField0_
       * and stored last. Nested fields held in a field builder are built into immutable messages
       * here. Example: a builder with only setSyncFlag(true) yields a result whose bitField0_ is
       * 0x4.
       */
      public Cmd buildPartial() {
        Cmd result = new Cmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (transceivableObjectBuilder_ == null) {
          result.transceivableObject_ = transceivableObject_;
        } else {
          result.transceivableObject_ = transceivableObjectBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cmdId_ = cmdId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.syncFlag_ = syncFlag_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (originationBuilder_ == null) {
          result.origination_ = origination_;
        } else {
          result.origination_ = originationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Records in the base builder that a message was built, which governs when later edits are
        // reported to a parent builder.
        onBuilt();
        return result;
      }
      
      /**
       * Cmd arguments take the typed merge; any other Message goes through the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Cmd) {
          return mergeFrom((Cmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the shared default instance is a no-op, checked by identity. Present nested
       * messages are merged into existing ones, present scalars overwrite, and fields absent in
       * other leave this builder unchanged.
       */
      public Builder mergeFrom(Cmd other) {
        if (other == Cmd.getDefaultInstance()) return this;
        if (other.hasTransceivableObject()) {
          mergeTransceivableObject(other.getTransceivableObject());
        }
        if (other.hasCmdId()) {
          setCmdId(other.getCmdId());
        }
        if (other.hasSyncFlag()) {
          setSyncFlag(other.getSyncFlag());
        }
        if (other.hasOrigination()) {
          mergeOrigination(other.getOrigination());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Cmd declares no required fields, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until end of input. A tag is the field number shifted left three bits plus the
       * wire type: 10 is field 1 length-delimited, 16 field 2 varint, 24 field 3 varint, 34 field
       * 4 length-delimited. Unmatched tags, including known field numbers sent with another wire
       * type, go to the unknown-field set, which is stored back on every exit path.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is embedded as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // A repeated occurrence of field 1 merges into the value already held rather than
            // replacing it, which is why the existing message is copied into the sub-builder
            // first.
            case 10: {
              TransceivableObjectProto.TransceivableObject.Builder subBuilder = TransceivableObjectProto.TransceivableObject.newBuilder();
              if (hasTransceivableObject()) {
                subBuilder.mergeFrom(getTransceivableObject());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTransceivableObject(subBuilder.buildPartial());
              break;
            }
            // Scalars keep the last value seen when a field occurs more than once.
            case 16: {
              bitField0_ |= 0x00000002;
              cmdId_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              syncFlag_ = input.readBool();
              break;
            }
            case 34: {
              NSIAddressProto.NSIAddress.Builder subBuilder = NSIAddressProto.NSIAddress.newBuilder();
              if (hasOrigination()) {
                subBuilder.mergeFrom(getOrigination());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOrigination(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's mask; buildPartial copies it across.
       */
      private int bitField0_;
      private TransceivableObjectProto.TransceivableObject transceivableObject_ = TransceivableObjectProto.TransceivableObject.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TransceivableObjectProto.TransceivableObject, TransceivableObjectProto.TransceivableObject.Builder, TransceivableObjectProto.TransceivableObjectOrBuilder> transceivableObjectBuilder_;
      public boolean hasTransceivableObject() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public TransceivableObjectProto.TransceivableObject getTransceivableObject() {
        if (transceivableObjectBuilder_ == null) {
          return transceivableObject_;
        } else {
          return transceivableObjectBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole nested message and marks it present; in plain mode a null value throws
       * NullPointerException before any state changes.
       */
      public Builder setTransceivableObject(TransceivableObjectProto.TransceivableObject value) {
        if (transceivableObjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transceivableObject_ = value;
          onChanged();
        } else {
          transceivableObjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to that builder are not reflected here.
       */
      public Builder setTransceivableObject(
          TransceivableObjectProto.TransceivableObject.Builder builderForValue) {
        if (transceivableObjectBuilder_ == null) {
          transceivableObject_ = builderForValue.build();
          onChanged();
        } else {
          transceivableObjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges when a non-default value is already present, with present fields of value
       * overwriting or merging into the current message. If the bit is clear or the current value
       * is the shared default instance, value is stored directly and no copy is made.
       */
      public Builder mergeTransceivableObject(TransceivableObjectProto.TransceivableObject value) {
        if (transceivableObjectBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              transceivableObject_ != TransceivableObjectProto.TransceivableObject.getDefaultInstance()) {
            transceivableObject_ =
              TransceivableObjectProto.TransceivableObject.newBuilder(transceivableObject_).mergeFrom(value).buildPartial();
          } else {
            transceivableObject_ = value;
          }
          onChanged();
        } else {
          transceivableObjectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Restores the default instance and clears the presence bit; an existing field builder is
       * cleared in place.
       */
      public Builder clearTransceivableObject() {
        if (transceivableObjectBuilder_ == null) {
          transceivableObject_ = TransceivableObjectProto.TransceivableObject.getDefaultInstance();
          onChanged();
        } else {
          transceivableObjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present and switches it to builder mode, so edits through the returned
       * builder show in this builder's getters and in buildPartial; the bit is set even if the
       * caller never edits.
       */
      public TransceivableObjectProto.TransceivableObject.Builder getTransceivableObjectBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getTransceivableObjectFieldBuilder().getBuilder();
      }
      public TransceivableObjectProto.TransceivableObjectOrBuilder getTransceivableObjectOrBuilder() {
        if (transceivableObjectBuilder_ != null) {
          return transceivableObjectBuilder_.getMessageOrBuilder();
        } else {
          return transceivableObject_;
        }
      }
      /**
       * Creates the field builder on first use, seeding it with the current value and this builder
       * as parent, then nulls the plain field so the field builder is the only holder from then
       * on.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TransceivableObjectProto.TransceivableObject, TransceivableObjectProto.TransceivableObject.Builder, TransceivableObjectProto.TransceivableObjectOrBuilder> 
          getTransceivableObjectFieldBuilder() {
        if (transceivableObjectBuilder_ == null) {
          transceivableObjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TransceivableObjectProto.TransceivableObject, TransceivableObjectProto.TransceivableObject.Builder, TransceivableObjectProto.TransceivableObjectOrBuilder>(
                  transceivableObject_,
                  getParentForChildren(),
                  isClean());
          transceivableObject_ = null;
        }
        return transceivableObjectBuilder_;
      }
      
      private int cmdId_ ;
      public boolean hasCmdId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCmdId() {
        return cmdId_;
      }
      /**
       * Setting 0 still sets the presence bit, so hasCmdId becomes true and the value is written.
       */
      public Builder setCmdId(int value) {
        bitField0_ |= 0x00000002;
        cmdId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and value; getCmdId then returns 0 but nothing is written for field 2.
       */
      public Builder clearCmdId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cmdId_ = 0;
        onChanged();
        return this;
      }
      
      private boolean syncFlag_ ;
      public boolean hasSyncFlag() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getSyncFlag() {
        return syncFlag_;
      }
      /**
       * Setting false still marks the field present, unlike clearSyncFlag.
       */
      public Builder setSyncFlag(boolean value) {
        bitField0_ |= 0x00000004;
        syncFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearSyncFlag() {
        bitField0_ = (bitField0_ & ~0x00000004);
        syncFlag_ = false;
        onChanged();
        return this;
      }
      /**
       * origination follows the same plain-field-or-field-builder rule as transceivableObject,
       * with presence bit 0x8.
       */
      private NSIAddressProto.NSIAddress origination_ = NSIAddressProto.NSIAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder> originationBuilder_;
      public boolean hasOrigination() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public NSIAddressProto.NSIAddress getOrigination() {
        if (originationBuilder_ == null) {
          return origination_;
        } else {
          return originationBuilder_.getMessage();
        }
      }
      public Builder setOrigination(NSIAddressProto.NSIAddress value) {
        if (originationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          origination_ = value;
          onChanged();
        } else {
          originationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setOrigination(
          NSIAddressProto.NSIAddress.Builder builderForValue) {
        if (originationBuilder_ == null) {
          origination_ = builderForValue.build();
          onChanged();
        } else {
          originationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same rule as mergeTransceivableObject: merges into a present non-default value, otherwise
       * stores value directly.
       */
      public Builder mergeOrigination(NSIAddressProto.NSIAddress value) {
        if (originationBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              origination_ != NSIAddressProto.NSIAddress.getDefaultInstance()) {
            origination_ =
              NSIAddressProto.NSIAddress.newBuilder(origination_).mergeFrom(value).buildPartial();
          } else {
            origination_ = value;
          }
          onChanged();
        } else {
          originationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearOrigination() {
        if (originationBuilder_ == null) {
          origination_ = NSIAddressProto.NSIAddress.getDefaultInstance();
          onChanged();
        } else {
          originationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks origination present and moves it into builder mode, returning the nested builder for
       * in-place editing.
       */
      public NSIAddressProto.NSIAddress.Builder getOriginationBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getOriginationFieldBuilder().getBuilder();
      }
      public NSIAddressProto.NSIAddressOrBuilder getOriginationOrBuilder() {
        if (originationBuilder_ != null) {
          return originationBuilder_.getMessageOrBuilder();
        } else {
          return origination_;
        }
      }
      /**
       * Lazily creates the origination field builder and nulls the plain field so only the field
       * builder holds the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder> 
          getOriginationFieldBuilder() {
        if (originationBuilder_ == null) {
          originationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              NSIAddressProto.NSIAddress, NSIAddressProto.NSIAddress.Builder, NSIAddressProto.NSIAddressOrBuilder>(
                  origination_,
                  getParentForChildren(),
                  isClean());
          origination_ = null;
        }
        return originationBuilder_;
      }
    }
    
    static {
      // Built without a builder, so all presence bits stay zero; initFields then fills in defaults
      // so getters on the shared instance never return null.
      defaultInstance = new Cmd(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner in the outer static block; both Cmd and Builder return them for
   * reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_Cmd_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_Cmd_fieldAccessorTable;
  
  /**
   * Schema of this file, available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, passed as-is to the descriptor builder.
    java.lang.String[] descriptorData = {
      "\n\tCmd.proto\022\023EngineCommunication\032\031Transcei" +
      "vableObject.proto\032\020NSIAddress.proto\"\255\001\n\003" +
      "Cmd\022F\n\024transceivable_object\030\001 \001(\0132(.Engin" +
      "eCommunication.TransceivableObject\022\016\n\006cmd" +
      "_id\030\002 \001(\r\022\030\n\tsync_flag\030\003 \001(\010:\005false\0224\n\013o" +
      "rigination\030\004 \001(\0132\037.EngineCommunication.N" +
      "SIAddressB/\n#com.selretec.linuxman" +
      "agement.cmdrspB\010CmdProto"
    };
    // Runs once the file descriptor is built: it records the root, takes its first message type as
    // Cmd's descriptor, and builds the accessor table whose property names are listed in
    // field-number order. Returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_EngineCommunication_Cmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EngineCommunication_Cmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_Cmd_descriptor,
              new java.lang.String[] { "TransceivableObject", "CmdId", "SyncFlag", "Origination", },
              Cmd.class,
              Cmd.Builder.class);
          return null;
        }
      };
    // Requesting the two dependency descriptors here triggers initialization of their classes
    // before this file's descriptor is assembled.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TransceivableObjectProto.getDescriptor(),
          NSIAddressProto.getDescriptor(),
        }, assigner);
  }
}
