/*
 * Holds an ActivationInfo message with two repeated lists of ActivationCode, field 1 code and
 * field 2 add_on_code, plus its Builder, the read interface both share, and the descriptor setup
 * the protobuf runtime uses for reflection. Input bytes go through a static parseFrom or
 * parseDelimitedFrom, which creates a Builder, runs its tag loop and finishes with buildParsed.
 * Output goes through writeTo. A Builder keeps each list either as a plain list guarded by a bit
 * in bitField0_ or inside a RepeatedFieldBuilder, and each accessor branches on which form is
 * active.
 */
package com.selretec.linuxmanagement.cmdrsp;

/**
 * Only a holder: the private constructor prevents instances, and everything useful is a static
 * member or a nested type.
 */
public final class ActivationInfoProto {
  private ActivationInfoProto() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances come from Builder.buildPartial, which assigns the two lists straight into the
   * fields. The getters below return those lists themselves, so what callers see is whatever list
   * buildPartial handed over.
   */
  public static final class ActivationInfo extends
      com.google.protobuf.GeneratedMessage
      implements com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfoOrBuilder {
    // Use ActivationInfo.newBuilder() to construct.
    private ActivationInfo(Builder builder) {
      // The superclass constructor takes the builder's unknown fields, so data kept from parsing
      // survives into the built message.
      super(builder);
    }
    /**
     * Used only for the default instance. The flag is ignored, and the list fields stay null until
     * initFields runs in the static block at the end of this class.
     */
    private ActivationInfo(boolean noInit) {}
    
    /**
     * The shared empty message. Builder.mergeFrom compares against this exact object and returns
     * early when handed it.
     */
    private static final ActivationInfo defaultInstance;
    public static ActivationInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public ActivationInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static of the outer class triggers that class's initialization, whose static
      // block assigns the descriptor through the assigner.
      return com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.internal_static_EngineCommunication_ActivationInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.internal_static_EngineCommunication_ActivationInfo_fieldAccessorTable;
    }
    
    /**
     * Matches case 10 in the parser: a tag is the field number shifted left three bits plus the
     * wire type, here 1 * 8 + 2 (length-delimited) = 10.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> code_;
    /**
     * Returns the stored list itself, not a copy, so its mutability is whatever buildPartial or
     * the field builder gave it.
     */
    public java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> getCodeList() {
      return code_;
    }
    public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
        getCodeOrBuilderList() {
      return code_;
    }
    /**
     * A count of zero is the normal empty state, since initFields and the builder both start from
     * an empty list rather than null.
     */
    public int getCodeCount() { return code_.size(); }
    public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode getCode(int index) {
      return code_.get(index);
    }
    public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder getCodeOrBuilder(
        int index) {
      return code_.get(index);
    }
    
    /**
     * Field 2 with wire type 2 gives the parser tag 2 * 8 + 2 = 18.
     */
    public static final int ADD_ON_CODE_FIELD_NUMBER = 2;
    private java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> addOnCode_;
    /**
     * Same sharing rule as getCodeList: the stored add-on list is returned as is.
     */
    public java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> getAddOnCodeList() {
      return addOnCode_;
    }
    public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
        getAddOnCodeOrBuilderList() {
      return addOnCode_;
    }
    public int getAddOnCodeCount() { return addOnCode_.size(); }
    public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode getAddOnCode(int index) {
      return addOnCode_.get(index);
    }
    public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder getAddOnCodeOrBuilder(
        int index) {
      return addOnCode_.get(index);
    }
    
    /**
     * Only the default instance goes through this. Built instances get both lists from
     * buildPartial instead.
     */
    private void initFields() {
      code_ = java.util.Collections.emptyList();
      addOnCode_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field here is checked, so the first
     * call always stores and returns true.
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
      // Called for its effect of caching the sizes before writing, and its return value is
      // dropped. Nested messages are written with a length prefix taken from their own serialized
      // size.
      getSerializedSize();
      // Each element becomes its own field-1 entry in list order, so an empty list writes nothing
      // for this field.
      for (int i = 0; i < code_.size(); i++) {
        output.writeMessage(1, code_.get(i));
      }
      for (int i = 0; i < addOnCode_.size(); i++) {
        output.writeMessage(2, addOnCode_.get(i));
      }
      // Unknown fields kept from parsing are written back after the known ones, so fields this
      // class does not know about round-trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. The message is not changed after build, so the first
     * computed value is kept for later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each entry costs a tag byte, a varint length and the body. For example, an ActivationCode
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      for (int i = 0; i < code_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, code_.get(i));
      }
      for (int i = 0; i < addOnCode_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, addOnCode_.get(i));
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses whatever object the superclass supplies here in place of this
      // message.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows one path: fresh Builder, merge the input, then buildParsed.
     * Malformed bytes fail inside mergeFrom with InvalidProtocolBufferException.
     */
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested messages during the merge. The merge itself never
      // consults it for this message's own two fields.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message, so a stream carrying several messages needs
      // parseDelimitedFrom instead.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null, rather than throwing,
     * when the stream is already at its end before any prefix.
     */
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseDelimitedFrom(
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
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder starts from the prototype's contents. Its lists are shared with the
     * prototype until the builder first edits them, which copies them.
     */
    public static Builder newBuilder(com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Goes through newBuilder(this), so the same sharing of lists applies to the result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each list lives in one of two forms: a plain list in code_ or addOnCode_ with the matching
     * field builder null, or a RepeatedFieldBuilder with the plain list set to null. Only
     * mergeFrom ever discards a field builder once it exists, so every accessor tests the field
     * builder first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.internal_static_EngineCommunication_ActivationInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.internal_static_EngineCommunication_ActivationInfo_fieldAccessorTable;
      }
      
      // Construct using com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static switch inherited through GeneratedMessage. When it is
        // set, both field builders are created at once and the plain-list form is never used.
        if (com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.alwaysUseFieldBuilders) {
          getCodeFieldBuilder();
          getAddOnCodeFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Each list goes back to the shared empty list with its ownership bit cleared, or the
       * existing field builder is emptied. The bit has to go with the reset, so a later add copies
       * into a new ArrayList instead of writing to the immutable empty list.
       */
      public Builder clear() {
        super.clear();
        if (codeBuilder_ == null) {
          code_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          codeBuilder_.clear();
        }
        if (addOnCodeBuilder_ == null) {
          addOnCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          addOnCodeBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. buildPartial
       * freezes this builder's owned lists, so both builders share them until either one edits and
       * copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.getDescriptor();
      }
      
      public com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo getDefaultInstanceForType() {
        return com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.getDefaultInstance();
      }
      
      /**
       * isInitialized on the result always returns true, so in practice this never throws.
       */
      public com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo build() {
        com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but failures surface as InvalidProtocolBufferException, the exception
       * type the parse methods declare.
       */
      private com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo buildPartial() {
        com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo result = new com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo(this);
        int from_bitField0_ = bitField0_;
        if (codeBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
          // dropped. The message and builder then share the wrapped list, and the next builder
          // edit copies it instead of changing the built message.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            code_ = java.util.Collections.unmodifiableList(code_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // With the bit clear, code_ is the shared empty list, an already wrapped list, or a list
          // adopted from another message by mergeFrom, and it is handed over as is.
          result.code_ = code_;
        } else {
          result.code_ = codeBuilder_.build();
        }
        if (addOnCodeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            addOnCode_ = java.util.Collections.unmodifiableList(addOnCode_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Same handover as for code_, using bit 0x2.
          result.addOnCode_ = addOnCode_;
        } else {
          result.addOnCode_ = addOnCodeBuilder_.build();
        }
        // Marks the builder clean, so later edits report onChanged to a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * ActivationInfo arguments take the typed path below. Any other message type goes to the
       * superclass merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo) {
          return mergeFrom((com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo other) {
        // The check is identity, not content, so an empty message that is not the default instance
        // still runs through the merge, adding nothing but its unknown fields.
        if (other == com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.getDefaultInstance()) return this;
        // The result holds this builder's entries first, then other's. An empty list here adopts
        // other's list without copying and clears the bit. For example, merging [a] into empty
        // shares [a]; merging [b] next copies into a new ArrayList and yields [a, b].
        if (codeBuilder_ == null) {
          if (!other.code_.isEmpty()) {
            if (code_.isEmpty()) {
              code_ = other.code_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCodeIsMutable();
              code_.addAll(other.code_);
            }
            onChanged();
          }
        } else {
          if (!other.code_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list in plain form, then
            // recreated only when alwaysUseFieldBuilders requires it.
            if (codeBuilder_.isEmpty()) {
              codeBuilder_.dispose();
              codeBuilder_ = null;
              code_ = other.code_;
              bitField0_ = (bitField0_ & ~0x00000001);
              codeBuilder_ = 
                com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.alwaysUseFieldBuilders ?
                   getCodeFieldBuilder() : null;
            } else {
              codeBuilder_.addAllMessages(other.code_);
            }
          }
        }
        // Mirrors the code_ merge above, using bit 0x2 and addOnCodeBuilder_.
        if (addOnCodeBuilder_ == null) {
          if (!other.addOnCode_.isEmpty()) {
            if (addOnCode_.isEmpty()) {
              addOnCode_ = other.addOnCode_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAddOnCodeIsMutable();
              addOnCode_.addAll(other.addOnCode_);
            }
            onChanged();
          }
        } else {
          if (!other.addOnCode_.isEmpty()) {
            if (addOnCodeBuilder_.isEmpty()) {
              addOnCodeBuilder_.dispose();
              addOnCodeBuilder_ = null;
              addOnCode_ = other.addOnCode_;
              bitField0_ = (bitField0_ & ~0x00000002);
              addOnCodeBuilder_ = 
                com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.alwaysUseFieldBuilders ?
                   getAddOnCodeFieldBuilder() : null;
            } else {
              addOnCodeBuilder_.addAllMessages(other.addOnCode_);
            }
          }
        }
        // Unknown fields are merged, not replaced, so the fields already held here are kept
        // alongside other's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // Always true, so build never rejects a builder for missing fields.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so repeated merges add to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, and that ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Any tag not matched below goes here, including fields 1 or 2 sent with another
              // wire type, for example tag 8 for field 1 as a varint. The field is kept as
              // unknown. A false return means an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // Each field-1 entry is parsed into a fresh ActivationCode and appended, so the list
              // keeps wire order. buildPartial does not check the nested message's initialization.
              com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCode(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Field-2 entries follow the same path into the add-on list. Entries of the two
              // fields may interleave on the wire, and each list still keeps its own arrival
              // order.
              com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder subBuilder = com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAddOnCode(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Bit 0x1 means code_ is an ArrayList this builder owns and may change, and bit 0x2 means
       * the same for addOnCode_. A clear bit means the list may be shared or immutable and must be
       * copied before any write.
       */
      private int bitField0_;
      
      // repeated .EngineCommunication.ActivationCode code = 1;
      private java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> code_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after build, merge or clear copies the current contents into
       * a new ArrayList and sets bit 0x1. Later edits reuse that copy.
       */
      private void ensureCodeIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          code_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode>(code_);
          bitField0_ |= 0x00000001;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> codeBuilder_;
      
      public java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> getCodeList() {
        if (codeBuilder_ == null) {
          // A read-only view, so callers cannot edit around the ownership bit. It still shows
          // later builder edits made while the same list object is in place.
          return java.util.Collections.unmodifiableList(code_);
        } else {
          return codeBuilder_.getMessageList();
        }
      }
      public int getCodeCount() {
        if (codeBuilder_ == null) {
          return code_.size();
        } else {
          return codeBuilder_.getCount();
        }
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode getCode(int index) {
        if (codeBuilder_ == null) {
          return code_.get(index);
        } else {
          return codeBuilder_.getMessage(index);
        }
      }
      public Builder setCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode value) {
        if (codeBuilder_ == null) {
          // The explicit null check sits on the plain-list path. The field-builder path passes
          // value through unchecked here.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodeIsMutable();
          code_.set(index, value);
          onChanged();
        } else {
          codeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder builderForValue) {
        if (codeBuilder_ == null) {
          ensureCodeIsMutable();
          // Stores the message built from builderForValue at this moment, so later edits to
          // builderForValue do not reach this list.
          code_.set(index, builderForValue.build());
          onChanged();
        } else {
          codeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCode(com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode value) {
        if (codeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodeIsMutable();
          // The value is stored by reference, which is fine because built ActivationCode messages
          // do not change.
          code_.add(value);
          onChanged();
        } else {
          codeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode value) {
        if (codeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCodeIsMutable();
          code_.add(index, value);
          onChanged();
        } else {
          codeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCode(
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder builderForValue) {
        if (codeBuilder_ == null) {
          ensureCodeIsMutable();
          code_.add(builderForValue.build());
          onChanged();
        } else {
          codeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder builderForValue) {
        if (codeBuilder_ == null) {
          ensureCodeIsMutable();
          code_.add(index, builderForValue.build());
          onChanged();
        } else {
          codeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCode(
          java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> values) {
        if (codeBuilder_ == null) {
          ensureCodeIsMutable();
          // ensureCodeIsMutable must run first, because code_ may still be the immutable empty
          // list or a list shared with a message. super.addAll then appends the values in
          // iteration order.
          super.addAll(values, code_);
          onChanged();
        } else {
          codeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearCode() {
        if (codeBuilder_ == null) {
          // Drops the list instead of clearing it in place, because an unowned list may be shared
          // with a built message.
          code_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          codeBuilder_.clear();
        }
        return this;
      }
      public Builder removeCode(int index) {
        if (codeBuilder_ == null) {
          ensureCodeIsMutable();
          // List.remove(int) shifts later entries down by one. An index outside 0 to count - 1
          // throws IndexOutOfBoundsException.
          code_.remove(index);
          onChanged();
        } else {
          codeBuilder_.remove(index);
        }
        return this;
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder getCodeBuilder(
          int index) {
        // Switches the field to field-builder form for the rest of this builder's life, then
        // returns a nested builder whose edits flow back into this list.
        return getCodeFieldBuilder().getBuilder(index);
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder getCodeOrBuilder(
          int index) {
        if (codeBuilder_ == null) {
          // In plain form the stored message is returned. In field-builder form it may be a live
          // nested builder instead.
          return code_.get(index);  } else {
          return codeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
           getCodeOrBuilderList() {
        if (codeBuilder_ != null) {
          return codeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(code_);
        }
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder addCodeBuilder() {
        // Appends a new entry that starts as a copy of the ActivationCode default instance and
        // returns its builder for in-place editing. It also forces field-builder form.
        return getCodeFieldBuilder().addBuilder(
            com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.getDefaultInstance());
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder addCodeBuilder(
          int index) {
        return getCodeFieldBuilder().addBuilder(
            index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.getDefaultInstance());
      }
      public java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder> 
           getCodeBuilderList() {
        return getCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
          getCodeFieldBuilder() {
        // Creation hands code_ and its ownership bit to the new RepeatedFieldBuilder, along with
        // the parent for change notices and whether this builder is clean.
        if (codeBuilder_ == null) {
          codeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder>(
                  code_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on codeBuilder_ is the only store for this field, and the plain-list
          // branches above are skipped.
          code_ = null;
        }
        return codeBuilder_;
      }
      
      // repeated .EngineCommunication.ActivationCode add_on_code = 2;
      private java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> addOnCode_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write scheme as ensureCodeIsMutable, using bit 0x2 for addOnCode_.
       */
      private void ensureAddOnCodeIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          addOnCode_ = new java.util.ArrayList<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode>(addOnCode_);
          bitField0_ |= 0x00000002;
        }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> addOnCodeBuilder_;
      
      public java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> getAddOnCodeList() {
        if (addOnCodeBuilder_ == null) {
          // Read-only view for the same reason as getCodeList.
          return java.util.Collections.unmodifiableList(addOnCode_);
        } else {
          return addOnCodeBuilder_.getMessageList();
        }
      }
      public int getAddOnCodeCount() {
        if (addOnCodeBuilder_ == null) {
          return addOnCode_.size();
        } else {
          return addOnCodeBuilder_.getCount();
        }
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode getAddOnCode(int index) {
        if (addOnCodeBuilder_ == null) {
          return addOnCode_.get(index);
        } else {
          return addOnCodeBuilder_.getMessage(index);
        }
      }
      public Builder setAddOnCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode value) {
        if (addOnCodeBuilder_ == null) {
          // Same null handling as setCode: checked on the plain-list path only.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddOnCodeIsMutable();
          addOnCode_.set(index, value);
          onChanged();
        } else {
          addOnCodeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setAddOnCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder builderForValue) {
        if (addOnCodeBuilder_ == null) {
          ensureAddOnCodeIsMutable();
          addOnCode_.set(index, builderForValue.build());
          onChanged();
        } else {
          addOnCodeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Used by the parser's case 18 for each add-on entry read from the wire.
       */
      public Builder addAddOnCode(com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode value) {
        if (addOnCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddOnCodeIsMutable();
          addOnCode_.add(value);
          onChanged();
        } else {
          addOnCodeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addAddOnCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode value) {
        if (addOnCodeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddOnCodeIsMutable();
          addOnCode_.add(index, value);
          onChanged();
        } else {
          addOnCodeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAddOnCode(
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder builderForValue) {
        if (addOnCodeBuilder_ == null) {
          ensureAddOnCodeIsMutable();
          addOnCode_.add(builderForValue.build());
          onChanged();
        } else {
          addOnCodeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAddOnCode(
          int index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder builderForValue) {
        if (addOnCodeBuilder_ == null) {
          ensureAddOnCodeIsMutable();
          addOnCode_.add(index, builderForValue.build());
          onChanged();
        } else {
          addOnCodeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllAddOnCode(
          java.lang.Iterable<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> values) {
        if (addOnCodeBuilder_ == null) {
          ensureAddOnCodeIsMutable();
          // As in addAllCode, the list must be made owned before super.addAll appends to it.
          super.addAll(values, addOnCode_);
          onChanged();
        } else {
          addOnCodeBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearAddOnCode() {
        if (addOnCodeBuilder_ == null) {
          // Same reset as clearCode, clearing bit 0x2 so the next add copies.
          addOnCode_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          addOnCodeBuilder_.clear();
        }
        return this;
      }
      public Builder removeAddOnCode(int index) {
        if (addOnCodeBuilder_ == null) {
          ensureAddOnCodeIsMutable();
          addOnCode_.remove(index);
          onChanged();
        } else {
          addOnCodeBuilder_.remove(index);
        }
        return this;
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder getAddOnCodeBuilder(
          int index) {
        // Forces field-builder form for the add-on list, separately from the code list. One list
        // may be in builder form while the other stays a plain list.
        return getAddOnCodeFieldBuilder().getBuilder(index);
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder getAddOnCodeOrBuilder(
          int index) {
        if (addOnCodeBuilder_ == null) {
          return addOnCode_.get(index);  } else {
          return addOnCodeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
           getAddOnCodeOrBuilderList() {
        if (addOnCodeBuilder_ != null) {
          return addOnCodeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addOnCode_);
        }
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder addAddOnCodeBuilder() {
        // Appends a default-valued add-on entry and returns its builder. Edits to it show up in
        // later getAddOnCode calls.
        return getAddOnCodeFieldBuilder().addBuilder(
            com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.getDefaultInstance());
      }
      public com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder addAddOnCodeBuilder(
          int index) {
        return getAddOnCodeFieldBuilder().addBuilder(
            index, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.getDefaultInstance());
      }
      public java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder> 
           getAddOnCodeBuilderList() {
        return getAddOnCodeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
          getAddOnCodeFieldBuilder() {
        // Same handover as getCodeFieldBuilder, passing bit 0x2 as the ownership flag.
        if (addOnCodeBuilder_ == null) {
          addOnCodeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode.Builder, com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder>(
                  addOnCode_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // addOnCodeBuilder_ is now the only store for the add-on list.
          addOnCode_ = null;
        }
        return addOnCodeBuilder_;
      }
    }
    
    static {
      // Builds the shared empty message. initFields gives it two empty lists, so its getters work
      // and its serialized size is 0.
      defaultInstance = new ActivationInfo(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read interface shared by the message and its Builder, so code can read either one without
   * building first.
   */
  public interface ActivationInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .EngineCommunication.ActivationCode code = 1;
    java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> 
        getCodeList();
    com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode getCode(int index);
    int getCodeCount();
    java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
        getCodeOrBuilderList();
    com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder getCodeOrBuilder(
        int index);
    
    // repeated .EngineCommunication.ActivationCode add_on_code = 2;
    java.util.List<com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode> 
        getAddOnCodeList();
    com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCode getAddOnCode(int index);
    int getAddOnCodeCount();
    java.util.List<? extends com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder> 
        getAddOnCodeOrBuilderList();
    com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.ActivationCodeOrBuilder getAddOnCodeOrBuilder(
        int index);
  }
  
  /**
   * Both statics stay null until the assigner in the static block below runs. The message's
   * getDescriptor and internalGetFieldAccessorTable return them directly.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_EngineCommunication_ActivationInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_ActivationInfo_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized form, split into string pieces. The runtime parses it to
    // build the descriptors.
    java.lang.String[] descriptorData = {
      "\n\024ActivationInfo.proto\022\023EngineCommunicat" +
      "ion\032\024ActivationCode.proto\"}\n\016ActivationI" +
      "nfo\0221\n\004code\030\001 \003(\0132#.EngineCommunication." +
      "ActivationCode\0228\n\013add_on_code\030\002 \003(\0132#.En" +
      "gineCommunication.ActivationCodeB:\n#com." +
      "selretec.linuxmanagement.cmdrspB\023" +
      "ActivationInfoProto"
    };
    // Callback the runtime runs once the file descriptor is built. It stores the root, picks out
    // the message descriptor and builds the reflective accessor table. Returning null tells the
    // runtime that no extension registry needs to be applied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // get(0) depends on ActivationInfo being the first message type in the schema.
          internal_static_EngineCommunication_ActivationInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_EngineCommunication_ActivationInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EngineCommunication_ActivationInfo_descriptor,
              new java.lang.String[] { "Code", "AddOnCode", },
              com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.class,
              com.selretec.linuxmanagement.cmdrsp.ActivationInfoProto.ActivationInfo.Builder.class);
          return null;
        }
      };
    // The dependency array must hold ActivationCodeProto's descriptor, since both repeated fields
    // refer to ActivationCode. Calling its getDescriptor initializes that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selretec.linuxmanagement.cmdrsp.ActivationCodeProto.getDescriptor(),
        }, assigner);
  }
}
