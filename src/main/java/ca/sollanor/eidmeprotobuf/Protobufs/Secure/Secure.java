package ca.sollanor.eidmeprotobuf.Protobufs.Secure;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Secure {
    private static Descriptors.Descriptor internal_static_Secure_SecureRequest_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Secure_SecureRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Secure_SecureMessage_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Secure_SecureMessage_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Secure_SecureResponse_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_Secure_SecureResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[] { "\n\fsecure.proto\u0012\u0006Secure\"d\n\rSecureRequest\u0012&\n\u000eparameter_type\u0018\u0003 \u0001(\u000e2\u000e.Secure.SPType\u0012\u001a\n\u0012security_parameter\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007request\u0018\u0002 \u0001(\f\"*\n\rSecureMessage\u0012\u0019\n\u0011encrypted_message\u0018\u0001 \u0001(\f\"\u0086\u0001\n\u000eSecureResponse\u0012&\n\u000eparameter_type\u0018\u0003 \u0001(\u000e2\u000e.Secure.SPType\u0012\u001a\n\u0012security_parameter\u0018\u0001 \u0001(\f\u00120\n\u0011encrypted_message\u0018\u0002 \u0001(\u000b2\u0015.Secure.SecureMessage*i\n\u0006SPType\u0012\r\n\tUNDEFINED\u0010\u0000\u0012\u000f\n\u000bCERTIFICATE\u0010\u0001\u0012\u0011\n\rDH_INIT_START\u0010\u0002\u0012\u0014\n\u0010DH_INIT_RESPONSE\u0010\u0003\u0012\u0016\n\u0012PUBLIC_WRAPPED_KEY\u0010\u0004B\u001b\n\u0019ca.bluink.eid_me.Models.Protobufs.Secureb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        Secure.internal_static_Secure_SecureRequest_descriptor = Secure.getDescriptor().getMessageTypes().get(0);
        Secure.internal_static_Secure_SecureRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Secure.internal_static_Secure_SecureRequest_descriptor, new String[]{"ParameterType", "SecurityParameter", "Request"});
        Secure.internal_static_Secure_SecureMessage_descriptor = Secure.getDescriptor().getMessageTypes().get(1);
        Secure.internal_static_Secure_SecureMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Secure.internal_static_Secure_SecureMessage_descriptor, new String[]{"EncryptedMessage"});
        Secure.internal_static_Secure_SecureResponse_descriptor = Secure.getDescriptor().getMessageTypes().get(2);
        Secure.internal_static_Secure_SecureResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Secure.internal_static_Secure_SecureResponse_descriptor, new String[]{"ParameterType", "SecurityParameter", "EncryptedMessage"});
    }

    private Secure() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        Secure.registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class SecureRequest
    extends GeneratedMessageV3
    implements SecureRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SECURITY_PARAMETER_FIELD_NUMBER = 1;
        private ByteString securityParameter_;
        public static final int REQUEST_FIELD_NUMBER = 2;
        private ByteString request_;
        public static final int PARAMETER_TYPE_FIELD_NUMBER = 3;
        private int parameterType_;
        private byte memoizedIsInitialized = -1;
        private static final SecureRequest DEFAULT_INSTANCE = new SecureRequest();
        private static final Parser<SecureRequest> PARSER = new AbstractParser<SecureRequest>(){

            public SecureRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecureRequest(input, extensionRegistry);
            }
        };

        private SecureRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecureRequest() {
            this.securityParameter_ = ByteString.EMPTY;
            this.parameterType_ = 0;
            this.request_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SecureRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    block9 : {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.securityParameter_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                this.request_ = input.readBytes();
                                break;
                            }
                            case 24: {
                                this.parameterType_ = input.readEnum();
                                break;
                            }
                            default: {
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break block9;
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Secure_SecureRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Secure_SecureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SecureRequest.class, Builder.class);
        }

        public ByteString getSecurityParameter() {
            return this.securityParameter_;
        }

        public ByteString getRequest() {
            return this.request_;
        }

        public int getParameterTypeValue() {
            return this.parameterType_;
        }

        public SPType getParameterType() {
            SPType result = SPType.valueOf(this.parameterType_);
            return result == null ? SPType.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.securityParameter_.isEmpty()) {
                output.writeBytes(1, this.securityParameter_);
            }
            if (!this.request_.isEmpty()) {
                output.writeBytes(2, this.request_);
            }
            if (this.parameterType_ != SPType.UNDEFINED.getNumber()) {
                output.writeEnum(3, this.parameterType_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.securityParameter_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.securityParameter_);
            }
            if (!this.request_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.request_);
            }
            if (this.parameterType_ != SPType.UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.parameterType_);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SecureRequest)) {
                return super.equals(obj);
            }
            SecureRequest other = (SecureRequest)obj;
            if (this.parameterType_ != other.parameterType_) {
                return false;
            }
            if (!this.getSecurityParameter().equals(other.getSecurityParameter())) {
                return false;
            }
            if (!this.getRequest().equals(other.getRequest())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 779 + SecureRequest.getDescriptor().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.parameterType_;
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getSecurityParameter().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getRequest().hashCode();
            this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
            return hash;
        }

        public static SecureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecureRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecureRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return SecureRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecureRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SecureRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecureRequest> parser() {
            return PARSER;
        }

        public Parser<SecureRequest> getParserForType() {
            return PARSER;
        }

        public SecureRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements SecureRequestOrBuilder {
            private ByteString securityParameter_ = ByteString.EMPTY;
            private ByteString request_ = ByteString.EMPTY;
            private int parameterType_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Secure_SecureRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Secure_SecureRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SecureRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.securityParameter_ = ByteString.EMPTY;
                this.request_ = ByteString.EMPTY;
                this.parameterType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Secure_SecureRequest_descriptor;
            }

            public SecureRequest getDefaultInstanceForType() {
                return SecureRequest.getDefaultInstance();
            }

            public SecureRequest build() {
                SecureRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public SecureRequest buildPartial() {
                SecureRequest result = new SecureRequest(this);
                result.securityParameter_ = this.securityParameter_;
                result.request_ = this.request_;
                result.parameterType_ = this.parameterType_;
                this.onBuilt();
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
                if (other instanceof SecureRequest) {
                    return this.mergeFrom((SecureRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SecureRequest other) {
                if (other == SecureRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.parameterType_ != 0) {
                    this.setParameterTypeValue(other.getParameterTypeValue());
                }
                if (other.getSecurityParameter() != ByteString.EMPTY) {
                    this.setSecurityParameter(other.getSecurityParameter());
                }
                if (other.getRequest() != ByteString.EMPTY) {
                    this.setRequest(other.getRequest());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecureRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecureRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getSecurityParameter() {
                return this.securityParameter_;
            }

            public Builder setSecurityParameter(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.securityParameter_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSecurityParameter() {
                this.securityParameter_ = SecureRequest.getDefaultInstance().getSecurityParameter();
                this.onChanged();
                return this;
            }

            public ByteString getRequest() {
                return this.request_;
            }

            public Builder setRequest(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.request_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequest() {
                this.request_ = SecureRequest.getDefaultInstance().getRequest();
                this.onChanged();
                return this;
            }

            public int getParameterTypeValue() {
                return this.parameterType_;
            }

            public Builder setParameterTypeValue(int value) {
                this.parameterType_ = value;
                this.onChanged();
                return this;
            }

            public SPType getParameterType() {
                SPType result = SPType.valueOf(this.parameterType_);
                return result == null ? SPType.UNRECOGNIZED : result;
            }

            public Builder setParameterType(SPType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.parameterType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearParameterType() {
                this.parameterType_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SecureRequestOrBuilder
    extends MessageOrBuilder {
        public ByteString getSecurityParameter();

        public ByteString getRequest();

        public int getParameterTypeValue();

        public SPType getParameterType();
    }

    public static final class SecureMessage
    extends GeneratedMessageV3
    implements SecureMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ENCRYPTED_MESSAGE_FIELD_NUMBER = 1;
        private ByteString encryptedMessage_;
        private byte memoizedIsInitialized = -1;
        private static final SecureMessage DEFAULT_INSTANCE = new SecureMessage();
        private static final Parser<SecureMessage> PARSER = new AbstractParser<SecureMessage>(){

            public SecureMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecureMessage(input, extensionRegistry);
            }
        };

        private SecureMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecureMessage() {
            this.encryptedMessage_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SecureMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    block8 : {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.encryptedMessage_ = input.readBytes();
                                break;
                            }
                            default: {
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break block8;
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Secure_SecureMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Secure_SecureMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SecureMessage.class, Builder.class);
        }

        public ByteString getEncryptedMessage() {
            return this.encryptedMessage_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.encryptedMessage_.isEmpty()) {
                output.writeBytes(1, this.encryptedMessage_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.encryptedMessage_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.encryptedMessage_);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SecureMessage)) {
                return super.equals(obj);
            }
            SecureMessage other = (SecureMessage)obj;
            if (!this.getEncryptedMessage().equals(other.getEncryptedMessage())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 779 + SecureMessage.getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getEncryptedMessage().hashCode();
            this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
            return hash;
        }

        public static SecureMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecureMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecureMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecureMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecureMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecureMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return SecureMessage.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecureMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SecureMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecureMessage> parser() {
            return PARSER;
        }

        public Parser<SecureMessage> getParserForType() {
            return PARSER;
        }

        public SecureMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements SecureMessageOrBuilder {
            private ByteString encryptedMessage_ = ByteString.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Secure_SecureMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Secure_SecureMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SecureMessage.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.encryptedMessage_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Secure_SecureMessage_descriptor;
            }

            public SecureMessage getDefaultInstanceForType() {
                return SecureMessage.getDefaultInstance();
            }

            public SecureMessage build() {
                SecureMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public SecureMessage buildPartial() {
                SecureMessage result = new SecureMessage(this);
                result.encryptedMessage_ = this.encryptedMessage_;
                this.onBuilt();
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
                if (other instanceof SecureMessage) {
                    return this.mergeFrom((SecureMessage)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SecureMessage other) {
                if (other == SecureMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.getEncryptedMessage() != ByteString.EMPTY) {
                    this.setEncryptedMessage(other.getEncryptedMessage());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecureMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecureMessage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getEncryptedMessage() {
                return this.encryptedMessage_;
            }

            public Builder setEncryptedMessage(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.encryptedMessage_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEncryptedMessage() {
                this.encryptedMessage_ = SecureMessage.getDefaultInstance().getEncryptedMessage();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SecureMessageOrBuilder
    extends MessageOrBuilder {
        public ByteString getEncryptedMessage();
    }

    public static final class SecureResponse
    extends GeneratedMessageV3
    implements SecureResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SECURITY_PARAMETER_FIELD_NUMBER = 1;
        private ByteString securityParameter_;
        public static final int ENCRYPTED_MESSAGE_FIELD_NUMBER = 2;
        private SecureMessage encryptedMessage_;
        public static final int PARAMETER_TYPE_FIELD_NUMBER = 3;
        private int parameterType_;
        private byte memoizedIsInitialized = -1;
        private static final SecureResponse DEFAULT_INSTANCE = new SecureResponse();
        private static final Parser<SecureResponse> PARSER = new AbstractParser<SecureResponse>(){

            public SecureResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SecureResponse(input, extensionRegistry);
            }
        };

        private SecureResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SecureResponse() {
            this.securityParameter_ = ByteString.EMPTY;
            this.parameterType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SecureResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    block11 : {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.securityParameter_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                SecureMessage.Builder subBuilder = null;
                                if (this.encryptedMessage_ != null) {
                                    subBuilder = this.encryptedMessage_.toBuilder();
                                }
                                this.encryptedMessage_ = input.readMessage(SecureMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.encryptedMessage_);
                                    this.encryptedMessage_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 24: {
                                this.parameterType_ = input.readEnum();
                                break;
                            }
                            default: {
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break block11;
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Secure_SecureResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Secure_SecureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SecureResponse.class, Builder.class);
        }

        public ByteString getSecurityParameter() {
            return this.securityParameter_;
        }

        public boolean hasEncryptedMessage() {
            return this.encryptedMessage_ != null;
        }

        public SecureMessage getEncryptedMessage() {
            return this.encryptedMessage_ == null ? SecureMessage.getDefaultInstance() : this.encryptedMessage_;
        }

        public SecureMessageOrBuilder getEncryptedMessageOrBuilder() {
            return this.getEncryptedMessage();
        }

        public int getParameterTypeValue() {
            return this.parameterType_;
        }

        public SPType getParameterType() {
            SPType result = SPType.valueOf(this.parameterType_);
            return result == null ? SPType.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.securityParameter_.isEmpty()) {
                output.writeBytes(1, this.securityParameter_);
            }
            if (this.encryptedMessage_ != null) {
                output.writeMessage(2, this.getEncryptedMessage());
            }
            if (this.parameterType_ != SPType.UNDEFINED.getNumber()) {
                output.writeEnum(3, this.parameterType_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.securityParameter_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.securityParameter_);
            }
            if (this.encryptedMessage_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getEncryptedMessage());
            }
            if (this.parameterType_ != SPType.UNDEFINED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.parameterType_);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SecureResponse)) {
                return super.equals(obj);
            }
            SecureResponse other = (SecureResponse)obj;
            if (this.parameterType_ != other.parameterType_) {
                return false;
            }
            if (!this.getSecurityParameter().equals(other.getSecurityParameter())) {
                return false;
            }
            if (this.hasEncryptedMessage() != other.hasEncryptedMessage()) {
                return false;
            }
            if (this.hasEncryptedMessage() && !this.getEncryptedMessage().equals(other.getEncryptedMessage())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = 779 + SecureResponse.getDescriptor().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.parameterType_;
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getSecurityParameter().hashCode();
            if (this.hasEncryptedMessage()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getEncryptedMessage().hashCode();
            }
            this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
            return hash;
        }

        public static SecureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SecureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SecureResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecureResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SecureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SecureResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SecureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return SecureResponse.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SecureResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SecureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SecureResponse> parser() {
            return PARSER;
        }

        public Parser<SecureResponse> getParserForType() {
            return PARSER;
        }

        public SecureResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements SecureResponseOrBuilder {
            private ByteString securityParameter_ = ByteString.EMPTY;
            private SecureMessage encryptedMessage_;
            private SingleFieldBuilderV3<SecureMessage, SecureMessage.Builder, SecureMessageOrBuilder> encryptedMessageBuilder_;
            private int parameterType_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Secure_SecureResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Secure_SecureResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SecureResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.securityParameter_ = ByteString.EMPTY;
                if (this.encryptedMessageBuilder_ == null) {
                    this.encryptedMessage_ = null;
                } else {
                    this.encryptedMessage_ = null;
                    this.encryptedMessageBuilder_ = null;
                }
                this.parameterType_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Secure_SecureResponse_descriptor;
            }

            public SecureResponse getDefaultInstanceForType() {
                return SecureResponse.getDefaultInstance();
            }

            public SecureResponse build() {
                SecureResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public SecureResponse buildPartial() {
                SecureResponse result = new SecureResponse(this);
                result.securityParameter_ = this.securityParameter_;
                if (this.encryptedMessageBuilder_ == null) {
                    result.encryptedMessage_ = this.encryptedMessage_;
                } else {
                    result.encryptedMessage_ = this.encryptedMessageBuilder_.build();
                }
                result.parameterType_ = this.parameterType_;
                this.onBuilt();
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
                if (other instanceof SecureResponse) {
                    return this.mergeFrom((SecureResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SecureResponse other) {
                if (other == SecureResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.parameterType_ != 0) {
                    this.setParameterTypeValue(other.getParameterTypeValue());
                }
                if (other.getSecurityParameter() != ByteString.EMPTY) {
                    this.setSecurityParameter(other.getSecurityParameter());
                }
                if (other.hasEncryptedMessage()) {
                    this.mergeEncryptedMessage(other.getEncryptedMessage());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SecureResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SecureResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ByteString getSecurityParameter() {
                return this.securityParameter_;
            }

            public Builder setSecurityParameter(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.securityParameter_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSecurityParameter() {
                this.securityParameter_ = SecureResponse.getDefaultInstance().getSecurityParameter();
                this.onChanged();
                return this;
            }

            public boolean hasEncryptedMessage() {
                return this.encryptedMessageBuilder_ != null || this.encryptedMessage_ != null;
            }

            public SecureMessage getEncryptedMessage() {
                if (this.encryptedMessageBuilder_ == null) {
                    return this.encryptedMessage_ == null ? SecureMessage.getDefaultInstance() : this.encryptedMessage_;
                }
                return this.encryptedMessageBuilder_.getMessage();
            }

            public Builder setEncryptedMessage(SecureMessage value) {
                if (this.encryptedMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.encryptedMessage_ = value;
                    this.onChanged();
                } else {
                    this.encryptedMessageBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setEncryptedMessage(SecureMessage.Builder builderForValue) {
                if (this.encryptedMessageBuilder_ == null) {
                    this.encryptedMessage_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.encryptedMessageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeEncryptedMessage(SecureMessage value) {
                if (this.encryptedMessageBuilder_ == null) {
                    this.encryptedMessage_ = this.encryptedMessage_ != null ? SecureMessage.newBuilder(this.encryptedMessage_).mergeFrom(value).buildPartial() : value;
                    this.onChanged();
                } else {
                    this.encryptedMessageBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearEncryptedMessage() {
                if (this.encryptedMessageBuilder_ == null) {
                    this.encryptedMessage_ = null;
                    this.onChanged();
                } else {
                    this.encryptedMessage_ = null;
                    this.encryptedMessageBuilder_ = null;
                }
                return this;
            }

            public SecureMessage.Builder getEncryptedMessageBuilder() {
                this.onChanged();
                return this.getEncryptedMessageFieldBuilder().getBuilder();
            }

            public SecureMessageOrBuilder getEncryptedMessageOrBuilder() {
                if (this.encryptedMessageBuilder_ != null) {
                    return this.encryptedMessageBuilder_.getMessageOrBuilder();
                }
                return this.encryptedMessage_ == null ? SecureMessage.getDefaultInstance() : this.encryptedMessage_;
            }

            private SingleFieldBuilderV3<SecureMessage, SecureMessage.Builder, SecureMessageOrBuilder> getEncryptedMessageFieldBuilder() {
                if (this.encryptedMessageBuilder_ == null) {
                    this.encryptedMessageBuilder_ = new SingleFieldBuilderV3<SecureMessage, SecureMessage.Builder, SecureMessageOrBuilder>(this.getEncryptedMessage(), this.getParentForChildren(), this.isClean());
                    this.encryptedMessage_ = null;
                }
                return this.encryptedMessageBuilder_;
            }

            public int getParameterTypeValue() {
                return this.parameterType_;
            }

            public Builder setParameterTypeValue(int value) {
                this.parameterType_ = value;
                this.onChanged();
                return this;
            }

            public SPType getParameterType() {
                SPType result = SPType.valueOf(this.parameterType_);
                return result == null ? SPType.UNRECOGNIZED : result;
            }

            public Builder setParameterType(SPType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.parameterType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearParameterType() {
                this.parameterType_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SecureResponseOrBuilder
    extends MessageOrBuilder {
        public ByteString getSecurityParameter();

        public boolean hasEncryptedMessage();

        public SecureMessage getEncryptedMessage();

        public SecureMessageOrBuilder getEncryptedMessageOrBuilder();

        public int getParameterTypeValue();

        public SPType getParameterType();
    }

    public static enum SPType implements ProtocolMessageEnum
    {
        UNDEFINED(0),
        CERTIFICATE(1),
        DH_INIT_START(2),
        DH_INIT_RESPONSE(3),
        PUBLIC_WRAPPED_KEY(4),
        UNRECOGNIZED(-1);

        public static final int UNDEFINED_VALUE = 0;
        public static final int CERTIFICATE_VALUE = 1;
        public static final int DH_INIT_START_VALUE = 2;
        public static final int DH_INIT_RESPONSE_VALUE = 3;
        public static final int PUBLIC_WRAPPED_KEY_VALUE = 4;
        private static final Internal.EnumLiteMap<SPType> internalValueMap;
        private static final SPType[] VALUES;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static SPType valueOf(int value) {
            return SPType.forNumber(value);
        }

        public static SPType forNumber(int value) {
            switch (value) {
                case 0: {
                    return UNDEFINED;
                }
                case 1: {
                    return CERTIFICATE;
                }
                case 2: {
                    return DH_INIT_START;
                }
                case 3: {
                    return DH_INIT_RESPONSE;
                }
                case 4: {
                    return PUBLIC_WRAPPED_KEY;
                }
            }
            return null;
        }

        public static Internal.EnumLiteMap<SPType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return SPType.getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return SPType.getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Secure.getDescriptor().getEnumTypes().get(0);
        }

        public static SPType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != SPType.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private SPType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<SPType>(){

                public SPType findValueByNumber(int number) {
                    return SPType.forNumber(number);
                }
            };
            VALUES = SPType.values();
        }
    }
}
