package ca.sollanor.eidmeprotobuf.Protobufs.CMDS;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Cmds {
  private static final Descriptors.Descriptor internal_static_CMDS_Header_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMDS_Header_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_CMDS_Status_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CMDS_Status_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\ncmds.proto\u0012\u0004CMDS\"$\n\u0006Header\u0012\u001a\n\u0007command\u0018\u0001 \u0001(\u000e2\t.CMD" +
      "S.Cmd\"Q\n\u0006Status\u0012\u0013\n\u000bstatus_code\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000est" +
      "atus_message\u0018\u0002 \u0001(\t\u0012\u001a\n\u0007command\u0018\u0003 \u0001(\u000e2\t.CMDS.Cmd*" +
      "\u0096\u0002\n\u0003Cmd\u0012\r\n\tUNDEFINED\u0010\u0000\u0012\u0013\n\u000fCRED_GET_RANDOM\u0010" +
      "\u0001\u0012\u0014\n\u0010CRED_UPDATE_CRED\u0010\u0002\u0012\u0016\n\u0012CRED_GET_CRED_LIST\u0010" +
      "\u0003\u0012\u0018\n\u0014CRED_GET_CRED_VALUES\u0010\u0004\u0012\u0006\n\u0002RM\u0010\u0005\u0012\u000e\n" +
      "\nRM_RELEASE\u0010\u0006\u0012\u0010\n\fRM_GET_CHUNK\u0010\u0007\u0012\u0015\n\u0011EID_ME_GET_CL" +
      "AIMS\u0010\b\u0012\u001a\n\u0016EID_ME_PROVE_OWNERSHIP\u0010\t\u0012\u001b\n\u0017EID_ME_DISCONN" +
      "ECT_PHONE\u0010\n\u0012\u000b\n\u0007SM_INIT\u0010\u000b\u0012\u0014\n\u0010SM_INIT_RESPONSE\u0010\f" +
      "\u0012\u0006\n\u0002SM\u0010\rB\u0019\n\u0017ca.bluink.protobuf.CMDSb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_CMDS_Header_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_CMDS_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_CMDS_Header_descriptor,
        new String[] { "Command", });
    internal_static_CMDS_Status_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_CMDS_Status_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_CMDS_Status_descriptor,
        new String[] { "StatusCode", "StatusMessage", "Command", });
  }

  private Cmds() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum Cmd implements ProtocolMessageEnum {
    UNDEFINED(0),
    CRED_GET_RANDOM(1),
    CRED_UPDATE_CRED(2),
    CRED_GET_CRED_LIST(3),
    CRED_GET_CRED_VALUES(4),
    RM(5),
    RM_RELEASE(6),
    RM_GET_CHUNK(7),
    EID_ME_GET_CLAIMS(8),
    EID_ME_PROVE_OWNERSHIP(9),
    EID_ME_DISCONNECT_PHONE(10),
    SM_INIT(11),
    SM_INIT_RESPONSE(12),
    SM(13),
    UNRECOGNIZED(-1),
    ;

    public static final int CRED_GET_CRED_LIST_VALUE = 3;

    public static final int CRED_GET_CRED_VALUES_VALUE = 4;

    public static final int CRED_GET_RANDOM_VALUE = 1;

    public static final int CRED_UPDATE_CRED_VALUE = 2;

    public static final int EID_ME_DISCONNECT_PHONE_VALUE = 10;

    public static final int EID_ME_GET_CLAIMS_VALUE = 8;

    public static final int EID_ME_PROVE_OWNERSHIP_VALUE = 9;

    public static final int RM_GET_CHUNK_VALUE = 7;

    public static final int RM_RELEASE_VALUE = 6;

    public static final int RM_VALUE = 5;

    public static final int SM_INIT_RESPONSE_VALUE = 12;

    public static final int SM_INIT_VALUE = 11;

    public static final int SM_VALUE = 13;

    public static final int UNDEFINED_VALUE = 0;

    private static final Internal.EnumLiteMap<Cmd> internalValueMap = new Internal.EnumLiteMap<Cmd>() {
      public Cmds.Cmd findValueByNumber(int number) {
        return Cmd.forNumber(number);
      }
    };

    private static final Cmd[] VALUES = values();

    private final int value;

    Cmd(int value) {
      this.value = value;
    }

    @Deprecated
    public static Cmd valueOf(int value) {
      return forNumber(value);
    }

    public static Cmd forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return CRED_GET_RANDOM;
        case 2: return CRED_UPDATE_CRED;
        case 3: return CRED_GET_CRED_LIST;
        case 4: return CRED_GET_CRED_VALUES;
        case 5: return RM;
        case 6: return RM_RELEASE;
        case 7: return RM_GET_CHUNK;
        case 8: return EID_ME_GET_CLAIMS;
        case 9: return EID_ME_PROVE_OWNERSHIP;
        case 10: return EID_ME_DISCONNECT_PHONE;
        case 11: return SM_INIT;
        case 12: return SM_INIT_RESPONSE;
        case 13: return SM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Cmd> internalGetValueMap() {
      return internalValueMap;
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Cmds.getDescriptor().getEnumTypes().get(0);
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static Cmd valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
  }

  public static final class Header extends GeneratedMessageV3 implements Cmds.HeaderOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    private static final Header DEFAULT_INSTANCE = new Header();

    private static final Parser<Header> PARSER = new AbstractParser<Header>() {
      public Cmds.Header parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Cmds.Header(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    private int command_;

    private Header(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Header(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 8) {
              this.command_ = input.readEnum();
              continue;
            }
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    private Header() {
      this.command_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmds.internal_static_CMDS_Header_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmds.internal_static_CMDS_Header_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Cmds.Header.class, Cmds.Header.Builder.class);
    }

    public int getCommandValue() {
      return this.command_;
    }

    public Cmds.Cmd getCommand() {
      Cmds.Cmd result = Cmds.Cmd.valueOf(this.command_);
      return (result == null) ? Cmds.Cmd.UNRECOGNIZED : result;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.command_ != Cmds.Cmd.UNDEFINED.getNumber())
        output.writeEnum(1, this.command_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.command_ != Cmds.Cmd.UNDEFINED.getNumber())
        size += CodedOutputStream.computeEnumSize(1, this.command_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Cmds.Header))
        return super.equals(obj);
      Cmds.Header other = (Cmds.Header)obj;
      if (this.command_ != other.command_)
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash;
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      hash = 779;
      hash += getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.command_;
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Cmds.Header parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cmds.Header parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cmds.Header parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cmds.Header parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cmds.Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cmds.Header parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cmds.Header parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Cmds.Header parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cmds.Header parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Cmds.Header parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cmds.Header parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Cmds.Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Cmds.Header.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Cmds.Header.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Cmds.Header.Builder newBuilder(Cmds.Header prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Cmds.Header.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Cmds.Header.Builder() : (new Cmds.Header.Builder()).mergeFrom(this);
    }

    protected Cmds.Header.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Cmds.Header.Builder(parent);
    }

    public static Cmds.Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Header> parser() {
      return PARSER;
    }

    public Parser<Header> getParserForType() {
      return PARSER;
    }

    public Cmds.Header getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Cmds.Header.Builder> implements Cmds.HeaderOrBuilder {
      private int command_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
        return Cmds.internal_static_CMDS_Header_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmds.internal_static_CMDS_Header_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Cmds.Header.class, Cmds.Header.Builder.class);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Cmds.internal_static_CMDS_Header_descriptor;
      }

      // This message has no nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public int getCommandValue() {
        return this.command_;
      }

      public Builder setCommandValue(int value) {
        this.command_ = value;
        onChanged();
        return this;
      }

      public Cmds.Cmd getCommand() {
        Cmds.Cmd result = Cmds.Cmd.valueOf(this.command_);
        return (result == null) ? Cmds.Cmd.UNRECOGNIZED : result;
      }

      public Builder setCommand(Cmds.Cmd value) {
        if (value == null)
          throw new NullPointerException();
        this.command_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearCommand() {
        this.command_ = 0;
        onChanged();
        return this;
      }

      public Builder clear() {
        super.clear();
        this.command_ = 0;
        return this;
      }

      public Cmds.Header getDefaultInstanceForType() {
        return Cmds.Header.getDefaultInstance();
      }

      public Cmds.Header build() {
        Cmds.Header result = buildPartial();
        if (!result.isInitialized())
          throw Builder.newUninitializedMessageException(result);
        return result;
      }

      public Cmds.Header buildPartial() {
        Cmds.Header result = new Cmds.Header(this);
        result.command_ = this.command_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Cmds.Header)
          return mergeFrom((Cmds.Header)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Cmds.Header other) {
        if (other == Cmds.Header.getDefaultInstance())
          return this;
        if (other.command_ != 0)
          setCommandValue(other.getCommandValue());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Cmds.Header parsedMessage = null;
        try {
          parsedMessage = Cmds.Header.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Cmds.Header)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }
  }

  public static final class Status extends GeneratedMessageV3 implements Cmds.StatusOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 3;

    public static final int STATUS_CODE_FIELD_NUMBER = 1;

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    private static final Status DEFAULT_INSTANCE = new Status();

    private static final Parser<Status> PARSER = new AbstractParser<Status>() {
      public Cmds.Status parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Cmds.Status(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    private int statusCode_;

    private volatile Object statusMessage_;

    private int command_;

    private Status(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Status(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 8) {
              this.statusCode_ = input.readInt32();
              continue;
            }
            if (tag == 18) {
              this.statusMessage_ = input.readStringRequireUtf8();
              continue;
            }
            if (tag == 24) {
              this.command_ = input.readEnum();
              continue;
            }
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    private Status() {
      this.statusCode_ = 0;
      this.statusMessage_ = "";
      this.command_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Cmds.internal_static_CMDS_Status_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmds.internal_static_CMDS_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Cmds.Status.class, Cmds.Status.Builder.class);
    }

    public int getStatusCode() {
      return this.statusCode_;
    }

    public String getStatusMessage() {
      Object ref = this.statusMessage_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.statusMessage_ = s;
      return s;
    }

    public ByteString getStatusMessageBytes() {
      Object ref = this.statusMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.statusMessage_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public int getCommandValue() {
      return this.command_;
    }

    public Cmds.Cmd getCommand() {
      Cmds.Cmd result = Cmds.Cmd.valueOf(this.command_);
      return (result == null) ? Cmds.Cmd.UNRECOGNIZED : result;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.statusCode_ != 0)
        output.writeInt32(1, this.statusCode_);
      if (!getStatusMessageBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.statusMessage_);
      if (this.command_ != Cmds.Cmd.UNDEFINED.getNumber())
        output.writeEnum(3, this.command_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.statusCode_ != 0)
        size += CodedOutputStream.computeInt32Size(1, this.statusCode_);
      if (!getStatusMessageBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.statusMessage_);
      if (this.command_ != Cmds.Cmd.UNDEFINED.getNumber())
        size += CodedOutputStream.computeEnumSize(3, this.command_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Cmds.Status))
        return super.equals(obj);
      Cmds.Status other = (Cmds.Status)obj;
      if (getStatusCode() != other.getStatusCode())
        return false;
      if (!getStatusMessage().equals(other.getStatusMessage()))
        return false;
      if (this.command_ != other.command_)
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      int hash;
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      hash = 779;
      hash += getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getStatusCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getStatusMessage().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + this.command_;
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Cmds.Status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cmds.Status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cmds.Status parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cmds.Status parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cmds.Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cmds.Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cmds.Status parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Cmds.Status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cmds.Status parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Cmds.Status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cmds.Status parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Cmds.Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Cmds.Status.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Cmds.Status.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Cmds.Status.Builder newBuilder(Cmds.Status prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Cmds.Status.Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Cmds.Status.Builder() : (new Cmds.Status.Builder()).mergeFrom(this);
    }

    protected Cmds.Status.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Cmds.Status.Builder(parent);
    }

    public static Cmds.Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Status> parser() {
      return PARSER;
    }

    public Parser<Status> getParserForType() {
      return PARSER;
    }

    public Cmds.Status getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Cmds.Status.Builder> implements Cmds.StatusOrBuilder {
      private int statusCode_;

      private Object statusMessage_ = "";

      private int command_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
        return Cmds.internal_static_CMDS_Status_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmds.internal_static_CMDS_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Cmds.Status.class, Cmds.Status.Builder.class);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Cmds.internal_static_CMDS_Status_descriptor;
      }

      // This message has no nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public int getStatusCode() {
        return this.statusCode_;
      }

      public Builder setStatusCode(int value) {
        this.statusCode_ = value;
        onChanged();
        return this;
      }

      public Builder clearStatusCode() {
        this.statusCode_ = 0;
        onChanged();
        return this;
      }

      public String getStatusMessage() {
        Object ref = this.statusMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.statusMessage_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getStatusMessageBytes() {
        Object ref = this.statusMessage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.statusMessage_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setStatusMessage(String value) {
        if (value == null)
          throw new NullPointerException();
        this.statusMessage_ = value;
        onChanged();
        return this;
      }

      public Builder clearStatusMessage() {
        this.statusMessage_ = Cmds.Status.getDefaultInstance().getStatusMessage();
        onChanged();
        return this;
      }

      public Builder setStatusMessageBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusMessage_ = value;
        onChanged();
        return this;
      }

      public int getCommandValue() {
        return this.command_;
      }

      public Builder setCommandValue(int value) {
        this.command_ = value;
        onChanged();
        return this;
      }

      public Cmds.Cmd getCommand() {
        Cmds.Cmd result = Cmds.Cmd.valueOf(this.command_);
        return (result == null) ? Cmds.Cmd.UNRECOGNIZED : result;
      }

      public Builder setCommand(Cmds.Cmd value) {
        if (value == null)
          throw new NullPointerException();
        this.command_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearCommand() {
        this.command_ = 0;
        onChanged();
        return this;
      }

      public Builder clear() {
        super.clear();
        this.statusCode_ = 0;
        this.statusMessage_ = "";
        this.command_ = 0;
        return this;
      }

      public Cmds.Status getDefaultInstanceForType() {
        return Cmds.Status.getDefaultInstance();
      }

      public Cmds.Status build() {
        Cmds.Status result = buildPartial();
        if (!result.isInitialized())
          throw Builder.newUninitializedMessageException(result);
        return result;
      }

      public Cmds.Status buildPartial() {
        Cmds.Status result = new Cmds.Status(this);
        result.statusCode_ = this.statusCode_;
        result.statusMessage_ = this.statusMessage_;
        result.command_ = this.command_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Cmds.Status)
          return mergeFrom((Cmds.Status)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Cmds.Status other) {
        if (other == Cmds.Status.getDefaultInstance())
          return this;
        if (other.getStatusCode() != 0)
          setStatusCode(other.getStatusCode());
        if (!other.getStatusMessage().isEmpty()) {
          this.statusMessage_ = other.statusMessage_;
          onChanged();
        }
        if (other.command_ != 0)
          setCommandValue(other.getCommandValue());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Cmds.Status parsedMessage = null;
        try {
          parsedMessage = Cmds.Status.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Cmds.Status)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }
  }

  public static interface HeaderOrBuilder extends MessageOrBuilder {
    int getCommandValue();

    Cmds.Cmd getCommand();
  }

  public static interface StatusOrBuilder extends MessageOrBuilder {
    int getStatusCode();

    String getStatusMessage();

    ByteString getStatusMessageBytes();

    int getCommandValue();

    Cmds.Cmd getCommand();
  }
}
