/*
 * Defines the ValidateActivationCmd protocol buffer message and its Builder. The message holds an
 * optional nested Cmd, an optional string code and a repeated list of add-on code strings, plus
 * the file descriptor that drives reflection. Callers either fill a Builder and call build(), or
 * call a parseFrom method. Every parseFrom method creates a fresh Builder, merges the wire data
 * into it and finishes with buildParsed(). Bit flags track whether cmd and code are present, and
 * buildPartial copies those flags into the immutable message while handing over the add-on list as
 * a read-only wrapper. The static blocks create the default instance and the descriptor and
 * accessor table that getDescriptor and the reflection accessors return.
 */
package com.selretec.linuxmanagement.cmdrsp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class ValidateActivationCmdProto {
  /**
   * The outer class only holds static descriptor state and the nested types, so it is never
   * instantiated.
   */
  private ValidateActivationCmdProto() {
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can accept
   * either one.
   */
  public interface ValidateActivationCmdOrBuilder
      extends MessageOrBuilder {

    // optional .EngineCommunication.Cmd cmd = 1;
    boolean hasCmd();

    /**
     * Returns the Cmd default instance rather than null when the field is unset, so use hasCmd to
     * tell an unset cmd from an empty one.
     */
    CmdProto.Cmd getCmd();

    CmdProto.CmdOrBuilder getCmdOrBuilder();

    // optional string code = 2;
    boolean hasCode();

    /**
     * Returns an empty string when unset, so hasCode is the way to tell an unset code from an
     * empty one.
     */
    String getCode();

    // repeated string add_on_code = 3;
    List<String> getAddOnCodeList();

    int getAddOnCodeCount();

    String getAddOnCode(int index);
  }

  public static final class ValidateActivationCmd extends GeneratedMessage
      implements ValidateActivationCmdOrBuilder {
    // Use ValidateActivationCmd.newBuilder() to construct.
    private ValidateActivationCmd(ValidateActivationCmd.Builder builder) {
      // Field values are not copied here; Builder.buildPartial assigns them directly after this
      // constructor returns.
      super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance; initFields must be called
     * afterwards to fill in the defaults.
     */
    private ValidateActivationCmd(boolean noInit) {
    }

    /**
     * Shared instance with every field unset; mergeFrom compares against it by identity to skip
     * work.
     */
    private static final ValidateActivationCmd defaultInstance;

    public static ValidateActivationCmd getDefaultInstance() {
      return defaultInstance;
    }

    public ValidateActivationCmd getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ValidateActivationCmdProto.internal_static_EngineCommunication_ValidateActivationCmd_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ValidateActivationCmdProto.internal_static_EngineCommunication_ValidateActivationCmd_fieldAccessorTable;
    }

    /**
     * Presence bits for the message: 0x1 means cmd was set and 0x2 means code was set. add_on_code
     * has no bit because an empty list means absent.
     */
    private int bitField0_;
    // optional .EngineCommunication.Cmd cmd = 1;
    public static final int CMD_FIELD_NUMBER = 1;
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

    // optional string code = 2;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. getCode and getCodeBytes
     * swap in whichever form they produce so the conversion is not repeated.
     */
    private Object code_;

    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes bytes as UTF-8 on the first call. The decoded String replaces the bytes only when
     * they are valid UTF-8, so invalid input is decoded again on each call while the original
     * bytes stay available for serialization.
     */
    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          code_ = s;
        }
        return s;
      }
    }

    /**
     * Inverse of getCode: encodes a String once and caches the ByteString, which writeTo and
     * getSerializedSize both need.
     */
    private ByteString getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated string add_on_code = 3;
    public static final int ADD_ON_CODE_FIELD_NUMBER = 3;
    /**
     * Built messages receive either a read-only wrapper or the shared empty list from the builder,
     * so this list is not edited through the message.
     */
    private LazyStringList addOnCode_;

    public List<String> getAddOnCodeList() {
      return addOnCode_;
    }

    public int getAddOnCodeCount() {
      return addOnCode_.size();
    }

    public String getAddOnCode(int index) {
      return addOnCode_.get(index);
    }

    /**
     * Sets defaults for the default instance only; other instances get all fields from
     * buildPartial.
     */
    private void initFields() {
      cmd_ = CmdProto.Cmd.getDefaultInstance();
      code_ = "";
      addOnCode_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields and no check beyond the cache, so the result is always
     * true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The size pass runs first so the nested Cmd has its size cached before writeMessage asks
      // for it as a length prefix.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set. Unknown
      // fields kept from parsing are written last so they survive a round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCodeBytes());
      }
      // Each list entry is written as its own field-3 record, including empty strings.
      for (int i = 0; i < addOnCode_.size(); i++) {
        output.writeBytes(3, addOnCode_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, kept because the fields of a built message are not changed
     * after building.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
            .computeMessageSize(1, cmd_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
            .computeBytesSize(2, getCodeBytes());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < addOnCode_.size(); i++) {
          dataSize += CodedOutputStream
              .computeBytesSizeNoTag(addOnCode_.getByteString(i));
        }
        size += dataSize;
        // Each add_on_code entry costs one tag byte, because field 3 with wire type 2 encodes as
        // tag 26, which fits in one byte. Example: the entries "ab" and "xyz" give dataSize
        // (1+2)+(1+3)=7 for the length prefixes and bytes, plus 2 tag bytes, for a total of 9.
        size += 1 * getAddOnCodeList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the superclass hook that Java serialization calls when writing this object.
      return super.writeReplace();
    }

    public static ValidateActivationCmd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload takes the same path: a fresh builder, a merge of the input, then
      // buildParsed. buildParsed reports an incomplete result as InvalidProtocolBufferException
      // rather than the unchecked exception that build throws.
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ValidateActivationCmd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ValidateActivationCmd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ValidateActivationCmd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
          .buildParsed();
    }

    public static ValidateActivationCmd parseFrom(InputStream input)
        throws IOException {
      // The whole stream is read as one message; use parseDelimitedFrom to read several messages
      // from one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ValidateActivationCmd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static ValidateActivationCmd parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
      // when the stream is already at its end, and this method reports that case to the caller as
      // null instead of an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ValidateActivationCmd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }

    public static ValidateActivationCmd parseFrom(
        CodedInputStream input)
        throws IOException {
      // The CodedInputStream overloads feed the Builder's tag loop in mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) directly.
      return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ValidateActivationCmd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
          .buildParsed();
    }

    public static ValidateActivationCmd.Builder newBuilder() {
      return ValidateActivationCmd.Builder.create();
    }

    public ValidateActivationCmd.Builder newBuilderForType() {
      return newBuilder();
    }

    public static ValidateActivationCmd.Builder newBuilder(
        ValidateActivationCmd prototype) {
      // Copies the prototype's set fields into a fresh builder. As a result, toBuilder gives an
      // editable copy whose later edits leave this message unchanged.
      return newBuilder().mergeFrom(prototype);
    }

    public ValidateActivationCmd.Builder toBuilder() {
      return newBuilder(this);
    }

    @Override
    protected ValidateActivationCmd.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets this builder notify an enclosing builder when it changes.
      ValidateActivationCmd.Builder builder =
          new ValidateActivationCmd.Builder(parent);
      return builder;
    }

    /**
     * Builder state mirrors the message fields, plus bit 0x4, which records that addOnCode_ is a
     * private mutable copy.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ValidateActivationCmd.Builder>
        implements ValidateActivationCmdProto.ValidateActivationCmdOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return ValidateActivationCmdProto.internal_static_EngineCommunication_ValidateActivationCmd_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ValidateActivationCmdProto.internal_static_EngineCommunication_ValidateActivationCmd_fieldAccessorTable;
      }

      // Construct using ValidateActivationCmdProto.ValidateActivationCmd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag is set, the nested cmd builder is created eagerly instead of on the
       * first getCmdBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (ValidateActivationCmd.alwaysUseFieldBuilders) {
          getCmdFieldBuilder();
        }
      }

      private static ValidateActivationCmd.Builder create() {
        return new ValidateActivationCmd.Builder();
      }

      /**
       * Resets each field and clears its presence bit. A live nested builder is cleared in place
       * rather than replaced, so references obtained from getCmdBuilder stay attached.
       */
      public ValidateActivationCmd.Builder clear() {
        super.clear();
        if (cmdBuilder_ == null) {
          cmd_ = CmdProto.Cmd.getDefaultInstance();
        } else {
          cmdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        addOnCode_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public ValidateActivationCmd.Builder clone() {
        // Copies through buildPartial, so the clone skips the completeness check. Like any
        // buildPartial call, this also leaves this builder's add-on list wrapped read-only with
        // bit 0x4 cleared.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ValidateActivationCmd.getDescriptor();
      }

      public ValidateActivationCmd getDefaultInstanceForType() {
        return ValidateActivationCmd.getDefaultInstance();
      }

      /**
       * Would throw the unchecked UninitializedMessageException for an incomplete result; here
       * isInitialized always returns true, so it does not throw.
       */
      public ValidateActivationCmd build() {
        ValidateActivationCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      private ValidateActivationCmd buildParsed()
          throws InvalidProtocolBufferException {
        ValidateActivationCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Copies presence bits and field values into a new message. The add-on list is wrapped
       * read-only and bit 0x4 is cleared, so the next builder edit copies the list instead of
       * changing the one the message holds. The builder stays usable afterwards.
       */
      public ValidateActivationCmd buildPartial() {
        ValidateActivationCmd result = new ValidateActivationCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (cmdBuilder_ == null) {
          result.cmd_ = cmd_;
        } else {
          // Builds the nested Cmd from the field builder when one exists, since cmd_ is null once
          // getCmdFieldBuilder has taken over.
          result.cmd_ = cmdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.code_ = code_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          addOnCode_ = new UnmodifiableLazyStringList(
              addOnCode_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.addOnCode_ = addOnCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public ValidateActivationCmd.Builder mergeFrom(Message other) {
        // Message types other than ValidateActivationCmd are merged by the superclass through
        // field reflection.
        if (other instanceof ValidateActivationCmd) {
          return mergeFrom((ValidateActivationCmd) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ValidateActivationCmd.Builder mergeFrom(ValidateActivationCmd other) {
        // An identity match with the default instance means nothing is set, so the merge returns
        // at once.
        if (other == ValidateActivationCmd.getDefaultInstance()) return this;
        if (other.hasCmd()) {
          // The nested cmd is merged field by field, while code is overwritten and add-on lists
          // are appended.
          mergeCmd(other.getCmd());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        // When this builder's list is empty, it shares the other message's list and clears bit
        // 0x4, so the first later edit makes a copy and the other message's list is left as it
        // was. Example: merging ["a"] into an empty builder shares the list, and a following
        // addAddOnCode("b") copies it to ["a","b"].
        if (!other.addOnCode_.isEmpty()) {
          if (addOnCode_.isEmpty()) {
            addOnCode_ = other.addOnCode_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAddOnCodeIsMutable();
            addOnCode_.addAll(other.addOnCode_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public ValidateActivationCmd.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the existing unknown fields so that repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
          // A tag is the field number times 8 plus the wire type. 10 is field 1, 18 is field 2 and
          // 26 is field 3, each with wire type 2 (length-delimited), and tag 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores unrecognized fields in unknownFields and returns false on
              // an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // If cmd is already present, the new bytes are merged into it, so a field 1 that
              // appears twice on the wire combines both occurrences.
              CmdProto.Cmd.Builder subBuilder = CmdProto.Cmd.newBuilder();
              if (hasCmd()) {
                subBuilder.mergeFrom(getCmd());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setCmd(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // Stores the raw bytes without a UTF-8 check; decoding waits until getCode is
              // called.
              bitField0_ |= 0x00000002;
              code_ = input.readBytes();
              break;
            }
            case 26: {
              // Each occurrence appends one entry, so the list order follows the wire order.
              ensureAddOnCodeIsMutable();
              addOnCode_.add(input.readBytes());
              break;
            }
          }
        }
      }

      /**
       * Bits: 0x1 means cmd is present, 0x2 means code is present, and 0x4 means addOnCode_ is
       * this builder's own mutable list.
       */
      private int bitField0_;

      // optional .EngineCommunication.Cmd cmd = 1;
      private CmdProto.Cmd cmd_ = CmdProto.Cmd.getDefaultInstance();
      /**
       * Null until getCmdFieldBuilder runs. Once created, it owns the cmd value and cmd_ is set to
       * null, so each accessor checks which of the two is in use.
       */
      private SingleFieldBuilder<
          CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder> cmdBuilder_;

      public boolean hasCmd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public CmdProto.Cmd getCmd() {
        if (cmdBuilder_ == null) {
          return cmd_;
        } else {
          return cmdBuilder_.getMessage();
        }
      }

      /**
       * On the direct path a null value throws NullPointerException; otherwise the value is handed
       * to the field builder.
       */
      public ValidateActivationCmd.Builder setCmd(CmdProto.Cmd value) {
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

      public ValidateActivationCmd.Builder setCmd(
          CmdProto.Cmd.Builder builderForValue) {
        if (cmdBuilder_ == null) {
          // The value builder is finished with build(), so an incomplete Cmd throws here instead
          // of being stored.
          cmd_ = builderForValue.build();
          onChanged();
        } else {
          cmdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public ValidateActivationCmd.Builder mergeCmd(CmdProto.Cmd value) {
        if (cmdBuilder_ == null) {
          // Merging into an unset or default cmd just replaces it. Otherwise the fields of value
          // are merged over the current cmd, and buildPartial skips the completeness check.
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

      public ValidateActivationCmd.Builder clearCmd() {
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
       * Marks cmd present before returning the editable builder, so taking it counts as setting
       * the field even if no subfield changes.
       */
      public CmdProto.Cmd.Builder getCmdBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCmdFieldBuilder().getBuilder();
      }

      public CmdProto.CmdOrBuilder getCmdOrBuilder() {
        if (cmdBuilder_ != null) {
          return cmdBuilder_.getMessageOrBuilder();
        } else {
          return cmd_;
        }
      }

      private SingleFieldBuilder<
          CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder>
          getCmdFieldBuilder() {
        if (cmdBuilder_ == null) {
          // Moves the current cmd_ into the new field builder and nulls cmd_, so from then on cmd
          // is read and written only through cmdBuilder_. isClean tells the field builder whether
          // changes must be reported to the parent.
          cmdBuilder_ = new SingleFieldBuilder<
              CmdProto.Cmd, CmdProto.Cmd.Builder, CmdProto.CmdOrBuilder>(
              cmd_,
              getParentForChildren(),
              isClean());
          cmd_ = null;
        }
        return cmdBuilder_;
      }

      // optional string code = 2;
      private Object code_ = "";

      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Decodes raw bytes as UTF-8 once and caches the String in place of the bytes, whatever
       * their validity.
       */
      public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          code_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ValidateActivationCmd.Builder setCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }

      public ValidateActivationCmd.Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's code, which is the empty string.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
      }

      /**
       * Package-private setter that stores raw bytes for later decoding by getCode, with no UTF-8
       * check at this point.
       */
      void setCode(ByteString value) {
        bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
      }

      // repeated string add_on_code = 3;
      private LazyStringList addOnCode_ = LazyStringArrayList.EMPTY;

      /**
       * Copy-on-write step. The current list may be the shared empty list, another message's list
       * or a read-only wrapper. The first time after such sharing, it is copied and marked as
       * owned with bit 0x4.
       */
      private void ensureAddOnCodeIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          addOnCode_ = new LazyStringArrayList(addOnCode_);
          bitField0_ |= 0x00000004;
        }
      }

      public List<String> getAddOnCodeList() {
        // Read-only view of the list in place at call time; an edit after sharing swaps in a copy,
        // which an earlier view does not see.
        return Collections.unmodifiableList(addOnCode_);
      }

      public int getAddOnCodeCount() {
        return addOnCode_.size();
      }

      public String getAddOnCode(int index) {
        return addOnCode_.get(index);
      }

      public ValidateActivationCmd.Builder setAddOnCode(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddOnCodeIsMutable();
        // An index outside 0 to size-1 throws from the list's set, as for any List.
        addOnCode_.set(index, value);
        onChanged();
        return this;
      }

      public ValidateActivationCmd.Builder addAddOnCode(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddOnCodeIsMutable();
        addOnCode_.add(value);
        onChanged();
        return this;
      }

      public ValidateActivationCmd.Builder addAllAddOnCode(
          Iterable<String> values) {
        ensureAddOnCodeIsMutable();
        // Library helper that appends the elements of values to the list made private by the step
        // above.
        GeneratedMessage.Builder.addAll(values, addOnCode_);
        onChanged();
        return this;
      }

      public ValidateActivationCmd.Builder clearAddOnCode() {
        // Resets to the shared empty list and clears bit 0x4, so the next add makes a fresh copy
        // rather than writing into the shared empty list.
        addOnCode_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      void addAddOnCode(ByteString value) {
        ensureAddOnCodeIsMutable();
        addOnCode_.add(value);
        onChanged();
      }

      // @@protoc_insertion_point(builder_scope:EngineCommunication.ValidateActivationCmd)
    }

    static {
      // The noInit constructor plus initFields produce the all-defaults instance with no presence
      // bits set; getDefaultInstance returns it.
      defaultInstance = new ValidateActivationCmd(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EngineCommunication.ValidateActivationCmd)
  }

  /**
   * Filled in by the assigner callback in the static block below, and null until that block
   * finishes.
   */
  private static Descriptors.Descriptor
      internal_static_EngineCommunication_ValidateActivationCmd_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
      internal_static_EngineCommunication_ValidateActivationCmd_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of this message's file descriptor, split across string literals; the library
    // parses it and nothing here reads it directly.
    String[] descriptorData = {
        "\n\033ValidateActivationCmd.proto\022\023EngineCom" +
            "munication\032\tCmd.proto\"a\n\025ValidateActiva" +
            "tionCmd\022%\n\003cmd\030\001 \001(\0132\030.EngineCommunicati" +
            "on.Cmd\022\014\n\004code\030\002 \001(\t\022\023\n\013add_on_code\030\003 \003(" +
            "\tBA\n#com.selretec.linuxmanagement" +
            ".cmdrspB\032ValidateActivationCmdProto"
    };
    // Callback the library runs once the file descriptor is built. It stores the descriptor, takes
    // the first message type and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_EngineCommunication_ValidateActivationCmd_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_EngineCommunication_ValidateActivationCmd_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_EngineCommunication_ValidateActivationCmd_descriptor,
                new String[]{"Cmd", "Code", "AddOnCode",},
                ValidateActivationCmd.class,
                ValidateActivationCmd.Builder.class);
            // Returning null tells the library there are no extensions to register.
            return null;
          }
        };
    // The dependency array supplies Cmd's file descriptor because the cmd field refers to that
    // message type. Calling CmdProto.getDescriptor() here therefore initializes CmdProto first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            CmdProto.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
