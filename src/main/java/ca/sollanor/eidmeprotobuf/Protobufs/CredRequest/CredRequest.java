/*
 * Defines four protocol-buffer message types and the file descriptor they share. CredResponse
 * optionally carries a Cred.Credentials message, RandRequest asks for a random value by type and
 * length, RandResponse returns either a string or raw bytes, and CredListRequest carries a list of
 * string ids. The static initializer must run before any message is used: it builds the
 * descriptor, which depends on Cred's, and pairs each message descriptor with a reflective
 * accessor table. Each message is immutable once built. Its nested Builder collects values,
 * buildPartial copies them into a new instance, and a private constructor parses wire-format tags,
 * keeping fields it does not recognize.
 */
package ca.sollanor.eidmeprotobuf.Protobufs.CredRequest;

import ca.sollanor.eidmeprotobuf.Protobufs.Cred.Cred;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CredRequest {
  /**
   * Not final because it is assigned from inside the anonymous assigner callback while the file
   * descriptor is being built, and getDescriptor reads it immediately afterwards in the static
   * initializer.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Every message class reads these descriptor and accessor-table statics, so they are valid only
   * after the static initializer below has completed.
   */
  private static final Descriptors.Descriptor internal_static_CredRequest_CredResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CredRequest_CredResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_CredRequest_RandRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CredRequest_RandRequest_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_CredRequest_RandResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CredRequest_RandResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_CredRequest_CredListRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_CredRequest_CredListRequest_fieldAccessorTable;

  /**
   * Private so the holder cannot be instantiated; it exists only for its static descriptor state
   * and nested message types.
   */
  private CredRequest() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Forwards to the lite overload, so both registry kinds end up in the same place.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Left empty because the definition declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static {
    // Serialized file definition that the protobuf runtime parses into the FileDescriptor; field
    // numbers, wire tags and accessor names used throughout this class must stay consistent with
    // it.
    String[] descriptorData = { "\n\022cred-request.proto\022\013CredRequest\032\ncred.proto\"6\n\fCredResponse\022&\n\013credentials\030\001 \001(\0132\021.Cred.Credentials\"u\n\013RandRequest\0221\n\004type\030\001 \001(\0162#.CredRequest.RandRequest.RandomType\022\016\n\006length\030\002 \001(\005\"#\n\nRandomType\022\t\n\005BYTES\020\000\022\n\n\006STRING\020\001\"P\n\fRandResponse\022\027\n\rrandom_string\030\001 \001(\tH\000\022\026\n\frandom_bytes\030\002 \001(\fH\000B\017\n\rrandom_result\"\035\n\017CredListRequest\022\n\n\002id\030\001 \003(\tB \n\036ca.sollanor.eid_me.Models.Protobufs.CredRequestb\006proto3" };
    // The runtime hands the finished descriptor to this callback, which stores it in the static
    // field; returning null signals that no extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          CredRequest.descriptor = root;
          return null;
        }
      };
    // Cred's descriptor is passed as a dependency so that the credentials field of CredResponse
    // can resolve its message type; calling Cred.getDescriptor here also forces that class to
    // initialize first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Cred.getDescriptor() }, assigner);
    // Message descriptors are fetched by position: CredResponse is 0, RandRequest 1, RandResponse
    // 2 and CredListRequest 3, and each index must match the order of the messages in the embedded
    // definition.
    internal_static_CredRequest_CredResponse_descriptor = getDescriptor().getMessageTypes().get(0);
    // The strings are camel-cased field names used to locate the reflective getX and setX methods;
    // for RandResponse, "RandomResult" names the oneof rather than a field.
    internal_static_CredRequest_CredResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CredRequest_CredResponse_descriptor, new String[] { "Credentials" });
    internal_static_CredRequest_RandRequest_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_CredRequest_RandRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CredRequest_RandRequest_descriptor, new String[] { "Type", "Length" });
    internal_static_CredRequest_RandResponse_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_CredRequest_RandResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CredRequest_RandResponse_descriptor, new String[] { "RandomString", "RandomBytes", "RandomResult" });
    internal_static_CredRequest_CredListRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_CredRequest_CredListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CredRequest_CredListRequest_descriptor, new String[] { "Id" });
    // The returned value is discarded; the call only ensures that the Cred class has been
    // initialized.
    Cred.getDescriptor();
  }

  /**
   * Read-only view shared by CredListRequest and its Builder, so callers can inspect ids from
   * either one without building first.
   */
  public static interface CredListRequestOrBuilder extends MessageOrBuilder {
    List<String> getIdList();

    int getIdCount();

    String getId(int index);

    ByteString getIdBytes(int index);
  }

  /**
   * Message with a single repeated string field, id (field number 1); an empty list and a list
   * that was never set are indistinguishable here.
   */
  public static final class CredListRequest extends GeneratedMessageV3 implements CredListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Holds each id either as a String or as UTF-8 bytes, converting lazily on access; in a built
     * or parsed instance this is the shared EMPTY list or an unmodifiable view, so the message
     * cannot change after creation.
     */
    private LazyStringList id_;

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial assigns id_ afterwards.
     */
    private CredListRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; starts from the shared immutable
     * EMPTY list, which parsing replaces before its first add.
     */
    private CredListRequest() {
      this.memoizedIsInitialized = -1;
      this.id_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CredRequest.internal_static_CredRequest_CredListRequest_descriptor;
    }

    /**
     * Reflective accessors are resolved lazily on the first call and reused afterwards; operations
     * such as setField by descriptor go through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CredRequest.internal_static_CredRequest_CredListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CredListRequest.class, Builder.class);
    }

    /**
     * Returns the stored list itself, without copying; in any built or parsed instance that list
     * is EMPTY or an unmodifiable view.
     */
    public ProtocolStringList getIdList() {
      return this.id_;
    }

    public int getIdCount() {
      return this.id_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to getIdCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public String getId(int index) {
      return this.id_.get(index);
    }

    /**
     * The lazy list converts a String element to its UTF-8 bytes on demand rather than storing
     * both forms up front.
     */
    public ByteString getIdBytes(int index) {
      return this.id_.getByteString(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each id is written as its own field-1 record in list order; getRaw hands over either the
     * String or the already-encoded bytes, so bytes are not re-encoded. Unknown fields go last, so
     * a parse-and-write round trip keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.id_.size(); i++)
        GeneratedMessageV3.writeString(output, 1, this.id_.getRaw(i)); 
      this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; the sum is each string's length prefix and bytes
     * plus one tag byte per element. Example: ids "ab" and "xyz" give (1+2) + (1+3) = 7, plus 2
     * tag bytes, for 9.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      for (byte b = 0; b < this.id_.size(); b++)
        size += computeStringSizeNoTag(this.id_.getRaw(b)); 
      size += 0;
      // Tag 10 (field 1 shifted left 3, OR wire type 2) fits in one varint byte, so each element
      // adds exactly one byte.
      size += 1 * getIdList().size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Ids are compared element by element in order, so the same ids in a different order are
     * unequal; an object of another type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof CredListRequest))
        return super.equals(obj); 
      CredListRequest credListRequest = (CredListRequest)obj;
      if (!getIdList().equals(credListRequest.getIdList()))
        return false; 
      if (!this.unknownFields.equals(credListRequest.unknownFields))
        return false; 
      return true;
    }

    /**
     * A memoized value of 0 is treated as not computed, so a hash that really equals 0 is
     * recomputed on each call. The field number and list hash are mixed in only for a non-empty
     * list, and the seed is 19 * 41 = 779 plus the descriptor's hash.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      byte b = 41;
      int hash = 19 * b + getDescriptor().hashCode();
      if (getIdCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getIdList().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads report malformed input as InvalidProtocolBufferException;
     * PARSER.parseFrom also checks initialization, which always passes for this type.
     */
    public static CredListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CredListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CredListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CredListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
     * the original IOException rather than a wrapped protocol exception.
     */
    public static CredListRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back-to-back from one stream.
     */
    public static CredListRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CredListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredListRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * toBuilder on the default instance skips merging, so this yields an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the builder's ids equal the prototype's ids.
     */
    public static Builder newBuilder(CredListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Only a non-default instance needs its values merged into the new builder.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder, so that edits here notify the parent
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static CredListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CredListRequest> parser() {
      return PARSER;
    }

    public Parser<CredListRequest> getParserForType() {
      return PARSER;
    }

    public CredListRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance returned by getDefaultInstance; merge code compares against it by
     * identity to skip work.
     */
    private static final CredListRequest DEFAULT_INSTANCE = new CredListRequest();

    private static final Parser<CredListRequest> PARSER;

    static  {
      // parsePartialFrom runs the private parsing constructor directly; the parseFrom methods
      // inherited from AbstractParser add the initialization check on top of it.
      PARSER = new AbstractParser<CredListRequest>() {
          public CredRequest.CredListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CredRequest.CredListRequest(input, extensionRegistry);
          }
        };
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. Each tag-10 record appends one id, so repeated records accumulate. Even
     * on failure, the finally block freezes the list and unknown fields, so the partial message
     * attached to the exception is in a consistent state.
     */
    private CredListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked up front, so a null registry fails before any input is consumed.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      // bit 0 set once id_ has been replaced by a mutable list
      int mutableBits = 0;
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Proto3 string semantics: bytes that are not valid UTF-8 make this throw
              // InvalidProtocolBufferException, which aborts the parse.
              String str = input.readStringRequireUtf8();
              // The first id replaces the shared EMPTY list with a private one, because EMPTY must
              // never be mutated; later ids reuse that list.
              if ((mutableBits & 0x1) == 0) {
                this.id_ = new LazyStringArrayList();
                mutableBits |= 0x1;
              } 
              this.id_.add(str);
              break;
            default:
              // Unrecognized tags are copied into the unknown-field builder so they survive
              // re-serialization; a false return marks an end-group tag and ends the loop.
              if (!parseUnknownField(input, builder, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the ids
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type that carries
        // the unfinished message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Only a list created during this parse is wrapped; the shared EMPTY list is already
        // immutable and stays as it is.
        if ((mutableBits & 0x1) != 0)
          this.id_ = this.id_.getUnmodifiableView(); 
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    /**
     * Mutable counterpart of CredListRequest. Bit 0 of bitField0_ is set only while id_ is a list
     * owned by this builder; when the bit is clear, id_ may be EMPTY, a view handed to a built
     * message, or another message's list, and must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CredRequest.CredListRequestOrBuilder {
      private int bitField0_;

      private LazyStringList id_ = LazyStringArrayList.EMPTY;

      public static final Descriptors.Descriptor getDescriptor() {
        return CredRequest.internal_static_CredRequest_CredListRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CredRequest.internal_static_CredRequest_CredListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CredRequest.CredListRequest.class, Builder.class);
      }

      /**
       * Returns an unmodifiable view so callers cannot change ids without going through the
       * setters, which call onChanged.
       */
      public ProtocolStringList getIdList() {
        return this.id_.getUnmodifiableView();
      }

      public int getIdCount() {
        return this.id_.size();
      }

      public String getId(int index) {
        return this.id_.get(index);
      }

      public ByteString getIdBytes(int index) {
        return this.id_.getByteString(index);
      }

      /**
       * Null is rejected before copy-on-write, so a failed call leaves the list untouched; the
       * index must already exist, because set does not grow the list.
       */
      public Builder setId(int index, String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureIdIsMutable();
        this.id_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Copies the list first if it is shared, then appends, so previously built messages never
       * observe the addition.
       */
      public Builder addId(String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureIdIsMutable();
        this.id_.add(value);
        onChanged();
        return this;
      }

      /**
       * Ensures a private list first, because the bulk add writes straight into id_.
       */
      public Builder addAllId(Iterable<String> values) {
        ensureIdIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.id_);
        onChanged();
        return this;
      }

      /**
       * Goes back to the shared EMPTY list and clears ownership, so the next write copies again
       * instead of mutating EMPTY.
       */
      public Builder clearId() {
        this.id_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing, throwing IllegalArgumentException for invalid
       * input; the bytes are kept as-is and decoded only when read as a String.
       */
      public Builder addIdBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdIsMutable();
        this.id_.add(value);
        onChanged();
        return this;
      }

      /**
       * Besides the superclass reset of unknown fields, ids return to EMPTY and ownership is
       * dropped.
       */
      public Builder clear() {
        super.clear();
        this.id_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CredRequest.internal_static_CredRequest_CredListRequest_descriptor;
      }

      public CredRequest.CredListRequest getDefaultInstanceForType() {
        return CredRequest.CredListRequest.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so in practice this behaves like
       * buildPartial.
       */
      public CredRequest.CredListRequest build() {
        CredRequest.CredListRequest credListRequest = buildPartial();
        if (!credListRequest.isInitialized())
          throw newUninitializedMessageException(credListRequest); 
        return credListRequest;
      }

      /**
       * Freezes the owned list into an unmodifiable view and clears ownership, so the message and
       * the builder share that view. A later addId then copies it through ensureIdIsMutable,
       * leaving the built message unchanged.
       */
      public CredRequest.CredListRequest buildPartial() {
        CredRequest.CredListRequest credListRequest = new CredRequest.CredListRequest(this);
        if ((this.bitField0_ & 0x1) != 0) {
          this.id_ = this.id_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFFE;
        } 
        credListRequest.id_ = this.id_;
        // Marks the builder clean, so a parent builder is not notified again until the next
        // change.
        onBuilt();
        return credListRequest;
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

      /**
       * A message of the same type takes the typed merge; any other message is merged reflectively
       * by the superclass, field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CredRequest.CredListRequest)
          return mergeFrom((CredRequest.CredListRequest)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging the default instance is a no-op. If this builder has no ids, it adopts the other's
       * list without copying and keeps ownership clear, so copy-on-write protects the source;
       * otherwise the ids are appended. Example: ["a"] merged with ["b","c"] becomes
       * ["a","b","c"].
       */
      public Builder mergeFrom(CredRequest.CredListRequest other) {
        if (other == CredRequest.CredListRequest.getDefaultInstance())
          return this; 
        if (!other.id_.isEmpty()) {
          if (this.id_.isEmpty()) {
            this.id_ = other.id_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureIdIsMutable();
            this.id_.addAll(other.id_);
          } 
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * The finally block merges whatever was parsed, even when parsing fails, so ids read before
       * the error are kept; unwrapIOException then rethrows an underlying IOException in its
       * original form.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CredRequest.CredListRequest credListRequest = null;
        try {
          credListRequest = CredRequest.CredListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          credListRequest = (CredRequest.CredListRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (credListRequest != null)
            mergeFrom(credListRequest); 
        } 
        return this;
      }

      /**
       * Copy-on-write step: copies the current contents into a fresh list once and sets the
       * ownership bit, so later writes mutate the copy directly.
       */
      private void ensureIdIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.id_ = new LazyStringArrayList(this.id_);
          this.bitField0_ |= 0x1;
        } 
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Builder attached to a parent, so that changes propagate through onChanged to the enclosing
       * builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (CredRequest.CredListRequest.alwaysUseFieldBuilders);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
    }
  }

  /**
   * Read access shared by RandResponse and its Builder, covering both oneof members and which of
   * them is set.
   */
  public static interface RandResponseOrBuilder extends MessageOrBuilder {
    String getRandomString();

    ByteString getRandomStringBytes();

    ByteString getRandomBytes();

    RandResponse.RandomResultCase getRandomResultCase();
  }

  /**
   * Message whose oneof random_result holds either random_string (field 1) or random_bytes (field
   * 2), never both; randomResultCase_ records which one, and randomResult_ holds its value.
   */
  public static final class RandResponse extends GeneratedMessageV3 implements RandResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int RANDOM_STRING_FIELD_NUMBER = 1;

    public static final int RANDOM_BYTES_FIELD_NUMBER = 2;

    /**
     * 0 means no member is set, 1 means string, 2 means bytes; every accessor checks this before
     * casting randomResult_.
     */
    private int randomResultCase_;

    /**
     * A String or UTF-8 ByteString when the case is 1, a ByteString when the case is 2, and unused
     * when the case is 0.
     */
    private Object randomResult_;

    private byte memoizedIsInitialized;

    private RandResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.randomResultCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    private RandResponse() {
      this.randomResultCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CredRequest.internal_static_CredRequest_RandResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CredRequest.internal_static_CredRequest_RandResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RandResponse.class, Builder.class);
    }

    /**
     * Maps the stored number to RANDOM_STRING, RANDOM_BYTES or RANDOMRESULT_NOT_SET.
     */
    public RandomResultCase getRandomResultCase() {
      return RandomResultCase.forNumber(this.randomResultCase_);
    }

    /**
     * Returns "" unless the string member is set. If the value is held as bytes, it decodes them
     * as UTF-8 and caches the String in place, so later calls skip decoding. When bytes are the
     * active member, this returns "" and not the bytes.
     */
    public String getRandomString() {
      Object ref = "";
      if (this.randomResultCase_ == 1)
        ref = this.randomResult_; 
      if (ref instanceof String)
        return (String)ref; 
      ByteString byteString = (ByteString)ref;
      String str = byteString.toStringUtf8();
      if (this.randomResultCase_ == 1)
        this.randomResult_ = str; 
      return str;
    }

    /**
     * Mirror of getRandomString: encodes a stored String to UTF-8 once and caches the ByteString,
     * returning empty bytes when the string member is not set.
     */
    public ByteString getRandomStringBytes() {
      Object ref = "";
      if (this.randomResultCase_ == 1)
        ref = this.randomResult_; 
      if (ref instanceof String) {
        String str = (String)ref;
        ByteString byteString = ByteString.copyFromUtf8(str);
        if (this.randomResultCase_ == 1)
          this.randomResult_ = byteString; 
        return byteString;
      } 
      return (ByteString)ref;
    }

    /**
     * Returns empty bytes unless bytes are the active member, so an unset oneof and an empty value
     * look the same here; use getRandomResultCase to tell them apart.
     */
    public ByteString getRandomBytes() {
      if (this.randomResultCase_ == 2)
        return (ByteString)this.randomResult_; 
      return ByteString.EMPTY;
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

    /**
     * At most one branch can fire because the case holds a single value; writeString accepts
     * either stored form of the string.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.randomResultCase_ == 1)
        GeneratedMessageV3.writeString(output, 1, this.randomResult_); 
      if (this.randomResultCase_ == 2)
        output.writeBytes(2, (ByteString)this.randomResult_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * Only the active member counts. Example: 16 random bytes cost 1 tag byte + 1 length byte + 16
     * = 18, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.randomResultCase_ == 1)
        size += GeneratedMessageV3.computeStringSize(1, this.randomResult_); 
      if (this.randomResultCase_ == 2)
        size += CodedOutputStream.computeBytesSize(2, (ByteString)this.randomResult_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * The cases must match before any value is compared. An empty string and an unset oneof are
     * therefore unequal, even though both read back as "".
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RandResponse))
        return super.equals(obj); 
      RandResponse randResponse = (RandResponse)obj;
      if (!getRandomResultCase().equals(randResponse.getRandomResultCase()))
        return false; 
      switch (this.randomResultCase_) {
        case 1:
          if (!getRandomString().equals(randResponse.getRandomString()))
            return false; 
          break;
        case 2:
          if (!getRandomBytes().equals(randResponse.getRandomBytes()))
            return false; 
          break;
      } 
      if (!this.unknownFields.equals(randResponse.unknownFields))
        return false; 
      return true;
    }

    /**
     * Mixing in the field number (1 or 2) keeps a string and bytes with equal content from hashing
     * alike by construction; an unset oneof contributes nothing.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      byte b = 41;
      int hash = 19 * b + getDescriptor().hashCode();
      switch (this.randomResultCase_) {
        case 1:
          hash = 37 * hash + 1;
          hash = 53 * hash + getRandomString().hashCode();
          break;
        case 2:
          hash = 37 * hash + 2;
          hash = 53 * hash + getRandomBytes().hashCode();
          break;
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static RandResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RandResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RandResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RandResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RandResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RandResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RandResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RandResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RandResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RandResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RandResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RandResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RandResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static RandResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RandResponse> parser() {
      return PARSER;
    }

    public Parser<RandResponse> getParserForType() {
      return PARSER;
    }

    public RandResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final RandResponse DEFAULT_INSTANCE = new RandResponse();

    private static final Parser<RandResponse> PARSER;

    static  {
      PARSER = new AbstractParser<RandResponse>() {
          public CredRequest.RandResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CredRequest.RandResponse(input, extensionRegistry);
          }
        };
    }

    /**
     * Tag 10 is field 1 with wire type 2 and tag 18 is field 2 with wire type 2. Each record
     * overwrites both the case and the value, so the last one wins: a string record followed by a
     * bytes record leaves case 2.
     */
    private RandResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Invalid UTF-8 here fails the whole parse instead of being stored as bytes.
              String str = input.readStringRequireUtf8();
              this.randomResultCase_ = 1;
              this.randomResult_ = str;
              break;
            case 18:
              this.randomResultCase_ = 2;
              this.randomResult_ = input.readBytes();
              break;
            default:
              if (!parseUnknownField(input, builder, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    /**
     * Holds the same case and value pair as the message; buildPartial copies both across.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CredRequest.RandResponseOrBuilder {
      private int randomResultCase_ = 0;

      private Object randomResult_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CredRequest.internal_static_CredRequest_RandResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CredRequest.internal_static_CredRequest_RandResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CredRequest.RandResponse.class, Builder.class);
      }

      public RandomResultCase getRandomResultCase() {
        return RandomResultCase.forNumber(this.randomResultCase_);
      }

      /**
       * Resets the oneof whichever member was active.
       */
      public Builder clearRandomResult() {
        this.randomResultCase_ = 0;
        this.randomResult_ = null;
        onChanged();
        return this;
      }

      public String getRandomString() {
        Object ref = "";
        if (this.randomResultCase_ == 1)
          ref = this.randomResult_; 
        if (!(ref instanceof String)) {
          ByteString byteString = (ByteString)ref;
          String str = byteString.toStringUtf8();
          if (this.randomResultCase_ == 1)
            this.randomResult_ = str; 
          return str;
        } 
        return (String)ref;
      }

      public ByteString getRandomStringBytes() {
        Object ref = "";
        if (this.randomResultCase_ == 1)
          ref = this.randomResult_; 
        if (ref instanceof String) {
          String str = (String)ref;
          ByteString byteString = ByteString.copyFromUtf8(str);
          if (this.randomResultCase_ == 1)
            this.randomResult_ = byteString; 
          return byteString;
        } 
        return (ByteString)ref;
      }

      /**
       * Switching to the string member discards any bytes value held before.
       */
      public Builder setRandomString(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.randomResultCase_ = 1;
        this.randomResult_ = value;
        onChanged();
        return this;
      }

      /**
       * Acts only when the string member is active, so calling it while bytes are set leaves the
       * bytes in place.
       */
      public Builder clearRandomString() {
        if (this.randomResultCase_ == 1) {
          this.randomResultCase_ = 0;
          this.randomResult_ = null;
          onChanged();
        } 
        return this;
      }

      /**
       * Rejects non-UTF-8 bytes with IllegalArgumentException before storing, so a later
       * getRandomString can decode them.
       */
      public Builder setRandomStringBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.randomResultCase_ = 1;
        this.randomResult_ = value;
        onChanged();
        return this;
      }

      public ByteString getRandomBytes() {
        if (this.randomResultCase_ == 2)
          return (ByteString)this.randomResult_; 
        return ByteString.EMPTY;
      }

      /**
       * Replaces any string value; empty bytes are accepted and still set the case to 2.
       */
      public Builder setRandomBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.randomResultCase_ = 2;
        this.randomResult_ = value;
        onChanged();
        return this;
      }

      public Builder clearRandomBytes() {
        if (this.randomResultCase_ == 2) {
          this.randomResultCase_ = 0;
          this.randomResult_ = null;
          onChanged();
        } 
        return this;
      }

      public Builder clear() {
        super.clear();
        this.randomResultCase_ = 0;
        this.randomResult_ = null;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CredRequest.internal_static_CredRequest_RandResponse_descriptor;
      }

      public CredRequest.RandResponse getDefaultInstanceForType() {
        return CredRequest.RandResponse.getDefaultInstance();
      }

      public CredRequest.RandResponse build() {
        CredRequest.RandResponse randResponse = buildPartial();
        if (!randResponse.isInitialized())
          throw newUninitializedMessageException(randResponse); 
        return randResponse;
      }

      /**
       * Copies the value only for case 1 or 2; with case 0 the message's randomResult_ stays null.
       * The builder keeps its values, and the String or ByteString object is shared with the
       * message.
       */
      public CredRequest.RandResponse buildPartial() {
        CredRequest.RandResponse randResponse = new CredRequest.RandResponse(this);
        if (this.randomResultCase_ == 1)
          randResponse.randomResult_ = this.randomResult_; 
        if (this.randomResultCase_ == 2)
          randResponse.randomResult_ = this.randomResult_; 
        randResponse.randomResultCase_ = this.randomResultCase_;
        onBuilt();
        return randResponse;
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
        if (other instanceof CredRequest.RandResponse)
          return mergeFrom((CredRequest.RandResponse)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * The other message's active member replaces whatever this builder held; an other with no
       * member set leaves the builder's oneof untouched. The string branch copies the stored
       * object directly, whether it is a String or bytes, without converting it.
       */
      public Builder mergeFrom(CredRequest.RandResponse other) {
        if (other == CredRequest.RandResponse.getDefaultInstance())
          return this; 
        switch (other.getRandomResultCase()) {
          case RANDOM_STRING:
            this.randomResultCase_ = 1;
            this.randomResult_ = other.randomResult_;
            onChanged();
            break;
          case RANDOM_BYTES:
            // Goes through the setter, so the null check and change notification apply.
            setRandomBytes(other.getRandomBytes());
            break;
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partly parsed message in the finally block before rethrowing, so values read
       * before a failure are kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CredRequest.RandResponse randResponse = null;
        try {
          randResponse = CredRequest.RandResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          randResponse = (CredRequest.RandResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (randResponse != null)
            mergeFrom(randResponse); 
        } 
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (CredRequest.RandResponse.alwaysUseFieldBuilders);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
    }

    /**
     * Case numbers equal the member field numbers, with 0 meaning that neither member is set.
     */
    public enum RandomResultCase implements Internal.EnumLite {
      RANDOM_STRING(1),
      RANDOM_BYTES(2),
      RANDOMRESULT_NOT_SET(0);

      private final int value;

      /**
       * Any number other than 0, 1 or 2 yields null rather than an exception.
       */
      public static RandomResultCase forNumber(int value) {
        switch (value) {
          case 1:
            return RANDOM_STRING;
          case 2:
            return RANDOM_BYTES;
          case 0:
            return RANDOMRESULT_NOT_SET;
        } 
        return null;
      }

      public int getNumber() {
        return this.value;
      }

      @Deprecated
      public static RandomResultCase valueOf(int value) {
        return forNumber(value);
      }

      RandomResultCase(int value) {
        this.value = value;
      }
    }
  }

  /**
   * Shared view for RandRequest and its Builder; getTypeValue exposes the raw number, and getType
   * exposes it as an enum.
   */
  public static interface RandRequestOrBuilder extends MessageOrBuilder {
    int getTypeValue();

    RandRequest.RandomType getType();

    int getLength();
  }

  /**
   * Message with an enum type (field 1) and an int32 length (field 2); zero values are the proto3
   * defaults and are never written to the wire.
   */
  public static final class RandRequest extends GeneratedMessageV3 implements RandRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int LENGTH_FIELD_NUMBER = 2;

    public static final int TYPE_FIELD_NUMBER = 1;

    private int length_;

    /**
     * Raw enum number, kept as read from the wire even when RandomType has no constant for it.
     */
    private int type_;

    private byte memoizedIsInitialized;

    private RandRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    /**
     * Type 0 corresponds to BYTES, the default when nothing is set.
     */
    private RandRequest() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CredRequest.internal_static_CredRequest_RandRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CredRequest.internal_static_CredRequest_RandRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RandRequest.class, Builder.class);
    }

    public int getTypeValue() {
      return this.type_;
    }

    /**
     * Unknown numbers map to UNRECOGNIZED instead of null. Example: a stored 5 gives UNRECOGNIZED
     * here, while getTypeValue still returns 5.
     */
    public RandomType getType() {
      RandomType randomType = RandomType.valueOf(this.type_);
      return (randomType == null) ? RandomType.UNRECOGNIZED : randomType;
    }

    public int getLength() {
      return this.length_;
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

    /**
     * Defaults are skipped, so BYTES (0) and a length of 0 produce no bytes. Example: STRING with
     * length 32 writes 08 01 10 20, which is 4 bytes. A negative length is sign-extended to a
     * 10-byte varint.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type_ != RandomType.BYTES.getNumber())
        output.writeEnum(1, this.type_); 
      if (this.length_ != 0)
        output.writeInt32(2, this.length_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * Applies the same default-skipping rule as writeTo so that the two agree; STRING with length
     * 32 gives 2 + 2 = 4.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.type_ != RandomType.BYTES.getNumber())
        size += CodedOutputStream.computeEnumSize(1, this.type_); 
      if (this.length_ != 0)
        size += CodedOutputStream.computeInt32Size(2, this.length_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Types are compared as raw numbers, so two different unrecognized values count as unequal
     * even though both report UNRECOGNIZED.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RandRequest))
        return super.equals(obj); 
      RandRequest randRequest = (RandRequest)obj;
      if (this.type_ != randRequest.type_)
        return false; 
      if (getLength() != randRequest.getLength())
        return false; 
      if (!this.unknownFields.equals(randRequest.unknownFields))
        return false; 
      return true;
    }

    /**
     * Both fields are mixed in unconditionally, defaults included, each preceded by its field
     * number.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      byte b = 41;
      int hash = 19 * b + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.type_;
      hash = 37 * hash + 2;
      hash = 53 * hash + getLength();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static RandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RandRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RandRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RandRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RandRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static RandRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RandRequest> parser() {
      return PARSER;
    }

    public Parser<RandRequest> getParserForType() {
      return PARSER;
    }

    public RandRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final RandRequest DEFAULT_INSTANCE = new RandRequest();

    private static final Parser<RandRequest> PARSER;

    static  {
      PARSER = new AbstractParser<RandRequest>() {
          public CredRequest.RandRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CredRequest.RandRequest(input, extensionRegistry);
          }
        };
    }

    /**
     * Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a repeated record overwrites
     * the earlier value. readEnum returns the raw number without checking it against RandomType.
     */
    private RandRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.type_ = input.readEnum();
              break;
            case 16:
              this.length_ = input.readInt32();
              break;
            default:
              if (!parseUnknownField(input, builder, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    /**
     * Mutable counterpart of RandRequest holding the same two ints; no validation happens at build
     * time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CredRequest.RandRequestOrBuilder {
      private int type_ = 0;

      private int length_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CredRequest.internal_static_CredRequest_RandRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CredRequest.internal_static_CredRequest_RandRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CredRequest.RandRequest.class, Builder.class);
      }

      public int getTypeValue() {
        return this.type_;
      }

      /**
       * Accepts any int, including numbers that RandomType does not define; they are written and
       * read back unchanged.
       */
      public Builder setTypeValue(int value) {
        this.type_ = value;
        onChanged();
        return this;
      }

      public CredRequest.RandRequest.RandomType getType() {
        CredRequest.RandRequest.RandomType randomType = CredRequest.RandRequest.RandomType.valueOf(this.type_);
        return (randomType == null) ? CredRequest.RandRequest.RandomType.UNRECOGNIZED : randomType;
      }

      /**
       * The UNRECOGNIZED constant cannot be set here, because its getNumber throws
       * IllegalArgumentException.
       */
      public Builder setType(CredRequest.RandRequest.RandomType value) {
        if (value == null)
          throw new NullPointerException(); 
        this.type_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Resets to 0, which is BYTES.
       */
      public Builder clearType() {
        this.type_ = 0;
        onChanged();
        return this;
      }

      public int getLength() {
        return this.length_;
      }

      /**
       * No range check, so zero and negative lengths are stored and serialized as given.
       */
      public Builder setLength(int value) {
        this.length_ = value;
        onChanged();
        return this;
      }

      public Builder clearLength() {
        this.length_ = 0;
        onChanged();
        return this;
      }

      public Builder clear() {
        super.clear();
        this.type_ = 0;
        this.length_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CredRequest.internal_static_CredRequest_RandRequest_descriptor;
      }

      public CredRequest.RandRequest getDefaultInstanceForType() {
        return CredRequest.RandRequest.getDefaultInstance();
      }

      public CredRequest.RandRequest build() {
        CredRequest.RandRequest randRequest = buildPartial();
        if (!randRequest.isInitialized())
          throw newUninitializedMessageException(randRequest); 
        return randRequest;
      }

      /**
       * Copies both ints; the builder stays usable, and later edits do not touch the built
       * message.
       */
      public CredRequest.RandRequest buildPartial() {
        CredRequest.RandRequest randRequest = new CredRequest.RandRequest(this);
        randRequest.type_ = this.type_;
        randRequest.length_ = this.length_;
        onBuilt();
        return randRequest;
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
        if (other instanceof CredRequest.RandRequest)
          return mergeFrom((CredRequest.RandRequest)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Only non-zero values of the other message override, because zero is indistinguishable from
       * unset. Example: a builder with STRING and length 8, merged with BYTES and length 16, ends
       * with STRING and 16.
       */
      public Builder mergeFrom(CredRequest.RandRequest other) {
        if (other == CredRequest.RandRequest.getDefaultInstance())
          return this; 
        if (other.type_ != 0)
          setTypeValue(other.getTypeValue()); 
        if (other.getLength() != 0)
          setLength(other.getLength()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CredRequest.RandRequest randRequest = null;
        try {
          randRequest = CredRequest.RandRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          randRequest = (CredRequest.RandRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (randRequest != null)
            mergeFrom(randRequest); 
        } 
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (CredRequest.RandRequest.alwaysUseFieldBuilders);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
    }

    /**
     * BYTES is 0 and STRING is 1; UNRECOGNIZED (-1) stands for any wire number without a constant
     * and has no number of its own.
     */
    public enum RandomType implements ProtocolMessageEnum {
      BYTES(0),
      STRING(1),
      UNRECOGNIZED(-1);

      public static final int BYTES_VALUE = 0;

      public static final int STRING_VALUE = 1;

      @Deprecated
      public static RandomType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers without a constant; callers such as getType turn that into
       * UNRECOGNIZED.
       */
      public static RandomType forNumber(int value) {
        switch (value) {
          case 0:
            return BYTES;
          case 1:
            return STRING;
        }
        return null;
      }

      /**
       * Lookup that the runtime uses to turn wire numbers into constants, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<RandomType> internalValueMap = new Internal.EnumLiteMap<RandomType>() {
          public CredRequest.RandRequest.RandomType findValueByNumber(int number) {
            return CredRequest.RandRequest.RandomType.forNumber(number);
          }
        };

      public static Internal.EnumLiteMap<RandomType> internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED)
          throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
        return this.value;
      }

      /**
       * Indexes the descriptor's values by ordinal, which relies on BYTES and STRING being
       * declared in the same order as in the definition.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * RandomType is the first, and only, enum nested in RandRequest, hence index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
        return CredRequest.RandRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf does not allocate an array on each lookup.
       */
      private static final RandomType[] VALUES = values();

      private final int value;

      /**
       * A descriptor from another enum type is rejected; index -1 marks an unknown value and maps
       * to UNRECOGNIZED, and any other index selects the constant in declaration order.
       */
      public static RandomType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor())
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type."); 
        if (desc.getIndex() == -1)
          return UNRECOGNIZED; 
        return VALUES[desc.getIndex()];
      }

      RandomType(int value) {
        this.value = value;
      }
    }
  }

  /**
   * Shared view for CredResponse and its Builder; hasCredentials tells whether the message is
   * present, because getCredentials never returns null.
   */
  public static interface CredResponseOrBuilder extends MessageOrBuilder {
    boolean hasCredentials();

    Cred.Credentials getCredentials();

    Cred.CredentialsOrBuilder getCredentialsOrBuilder();
  }

  /**
   * Message with one optional embedded Cred.Credentials (field 1), whose presence is tracked by a
   * null check.
   */
  public static final class CredResponse extends GeneratedMessageV3 implements CredResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int CREDENTIALS_FIELD_NUMBER = 1;

    /**
     * Null means absent, which differs from holding an empty Credentials.
     */
    private Cred.Credentials credentials_;

    private byte memoizedIsInitialized;

    private CredResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private CredResponse() {
      this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CredRequest.internal_static_CredRequest_CredResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CredRequest.internal_static_CredRequest_CredResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CredResponse.class, Builder.class);
    }

    public boolean hasCredentials() {
      return (this.credentials_ != null);
    }

    /**
     * Falls back to the Credentials default instance, so callers get an empty message rather than
     * null when it is absent.
     */
    public Cred.Credentials getCredentials() {
      return (this.credentials_ == null) ? Cred.Credentials.getDefaultInstance() : this.credentials_;
    }

    public Cred.CredentialsOrBuilder getCredentialsOrBuilder() {
      return getCredentials();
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

    /**
     * An explicitly set but empty Credentials is still written, as tag plus zero length, which
     * costs 2 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.credentials_ != null)
        output.writeMessage(1, getCredentials()); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.credentials_ != null)
        size += CodedOutputStream.computeMessageSize(1, getCredentials()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Presence must match first, so an absent value and an empty value compare unequal.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof CredResponse))
        return super.equals(obj); 
      CredResponse credResponse = (CredResponse)obj;
      if (hasCredentials() != credResponse.hasCredentials())
        return false; 
      if (hasCredentials() && !getCredentials().equals(credResponse.getCredentials()))
        return false; 
      if (!this.unknownFields.equals(credResponse.unknownFields))
        return false; 
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      byte b = 41;
      int hash = 19 * b + getDescriptor().hashCode();
      if (hasCredentials()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getCredentials().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static CredResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CredResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CredResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CredResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CredResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CredResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CredResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CredResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CredResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    public static CredResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CredResponse> parser() {
      return PARSER;
    }

    public Parser<CredResponse> getParserForType() {
      return PARSER;
    }

    public CredResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final CredResponse DEFAULT_INSTANCE = new CredResponse();

    private static final Parser<CredResponse> PARSER;

    static  {
      PARSER = new AbstractParser<CredResponse>() {
          public CredRequest.CredResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CredRequest.CredResponse(input, extensionRegistry);
          }
        };
    }

    /**
     * Tag 10 is field 1 with wire type 2, the embedded Credentials. If the field appears more than
     * once, the later record is merged into the earlier value instead of replacing it, so fields
     * set in both records take the later value and the others are kept.
     */
    private CredResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // The earlier value is captured before readMessage overwrites the field, so that it
              // can serve as the merge base.
              Cred.Credentials.Builder subBuilder = null;
              if (this.credentials_ != null)
                subBuilder = this.credentials_.toBuilder(); 
              this.credentials_ = input.readMessage(Cred.Credentials.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.credentials_);
                this.credentials_ = subBuilder.buildPartial();
              } 
              break;
            default:
              if (!parseUnknownField(input, builder, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
      } 
    }

    /**
     * Keeps Credentials in one of two modes: a plain value in credentials_, or a nested field
     * builder once getCredentialsBuilder is used. After switching, credentials_ is nulled and
     * credentialsBuilder_ holds the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CredRequest.CredResponseOrBuilder {
      private Cred.Credentials credentials_;

      private SingleFieldBuilderV3<Cred.Credentials, Cred.Credentials.Builder, Cred.CredentialsOrBuilder> credentialsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return CredRequest.internal_static_CredRequest_CredResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CredRequest.internal_static_CredRequest_CredResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CredRequest.CredResponse.class, Builder.class);
      }

      /**
       * True in field-builder mode even when that builder was created without any value ever being
       * set.
       */
      public boolean hasCredentials() {
        return (this.credentialsBuilder_ != null || this.credentials_ != null);
      }

      public Cred.Credentials getCredentials() {
        if (this.credentialsBuilder_ == null)
          return (this.credentials_ == null) ? Cred.Credentials.getDefaultInstance() : this.credentials_; 
        return this.credentialsBuilder_.getMessage();
      }

      /**
       * In plain mode a null value is rejected before assignment; in field-builder mode the value
       * is handed to the nested builder.
       */
      public Builder setCredentials(Cred.Credentials value) {
        if (this.credentialsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.credentials_ = value;
          onChanged();
        } else {
          this.credentialsBuilder_.setMessage(value);
        } 
        return this;
      }

      /**
       * Builds the given builder immediately, so later edits to it are not reflected here.
       */
      public Builder setCredentials(Cred.Credentials.Builder builderForValue) {
        if (this.credentialsBuilder_ == null) {
          this.credentials_ = builderForValue.build();
          onChanged();
        } else {
          this.credentialsBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * With an existing value, the two are merged field by field; with none, the given value is
       * adopted as-is. In field-builder mode the nested builder performs the merge.
       */
      public Builder mergeCredentials(Cred.Credentials value) {
        if (this.credentialsBuilder_ == null) {
          if (this.credentials_ != null) {
            this
              .credentials_ = Cred.Credentials.newBuilder(this.credentials_).mergeFrom(value).buildPartial();
          } else {
            this.credentials_ = value;
          } 
          onChanged();
        } else {
          this.credentialsBuilder_.mergeFrom(value);
        } 
        return this;
      }

      /**
       * In field-builder mode the nested builder is discarded too, so a later
       * getCredentialsBuilder starts from the default instance.
       */
      public Builder clearCredentials() {
        if (this.credentialsBuilder_ == null) {
          this.credentials_ = null;
          onChanged();
        } else {
          this.credentials_ = null;
          this.credentialsBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches to field-builder mode; edits made through the returned builder show up in this
       * builder's later getCredentials and buildPartial.
       */
      public Cred.Credentials.Builder getCredentialsBuilder() {
        onChanged();
        return getCredentialsFieldBuilder().getBuilder();
      }

      /**
       * Reads without switching modes, returning the default instance when nothing is held.
       */
      public Cred.CredentialsOrBuilder getCredentialsOrBuilder() {
        if (this.credentialsBuilder_ != null)
          return this.credentialsBuilder_.getMessageOrBuilder(); 
        return 
          (this.credentials_ == null) ? 
          Cred.Credentials.getDefaultInstance() : this.credentials_;
      }

      /**
       * Created on first use, seeded with the current value (the default instance if absent),
       * after which credentials_ is cleared so that only one copy exists.
       */
      private SingleFieldBuilderV3<Cred.Credentials, Cred.Credentials.Builder, Cred.CredentialsOrBuilder> getCredentialsFieldBuilder() {
        if (this.credentialsBuilder_ == null) {
          this
            .credentialsBuilder_ = new SingleFieldBuilderV3<>(getCredentials(), getParentForChildren(), isClean());
          this.credentials_ = null;
        } 
        return this.credentialsBuilder_;
      }

      /**
       * Drops both storage modes, so the builder returns to plain mode with nothing set.
       */
      public Builder clear() {
        super.clear();
        if (this.credentialsBuilder_ == null) {
          this.credentials_ = null;
        } else {
          this.credentials_ = null;
          this.credentialsBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return CredRequest.internal_static_CredRequest_CredResponse_descriptor;
      }

      public CredRequest.CredResponse getDefaultInstanceForType() {
        return CredRequest.CredResponse.getDefaultInstance();
      }

      public CredRequest.CredResponse build() {
        CredRequest.CredResponse credResponse = buildPartial();
        if (!credResponse.isInitialized())
          throw newUninitializedMessageException(credResponse); 
        return credResponse;
      }

      /**
       * In field-builder mode the nested builder is built now, so the message holds an immutable
       * Credentials; in plain mode the reference is shared.
       */
      public CredRequest.CredResponse buildPartial() {
        CredRequest.CredResponse credResponse = new CredRequest.CredResponse(this);
        if (this.credentialsBuilder_ == null) {
          credResponse.credentials_ = this.credentials_;
        } else {
          credResponse.credentials_ = this.credentialsBuilder_.build();
        } 
        onBuilt();
        return credResponse;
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
        if (other instanceof CredRequest.CredResponse)
          return mergeFrom((CredRequest.CredResponse)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Present credentials are merged into the builder's value rather than replacing it; absent
       * ones leave it unchanged.
       */
      public Builder mergeFrom(CredRequest.CredResponse other) {
        if (other == CredRequest.CredResponse.getDefaultInstance())
          return this; 
        if (other.hasCredentials())
          mergeCredentials(other.getCredentials()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partly parsed message in the finally block before rethrowing, keeping
       * credentials read before the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CredRequest.CredResponse credResponse = null;
        try {
          credResponse = CredRequest.CredResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          credResponse = (CredRequest.CredResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (credResponse != null)
            mergeFrom(credResponse); 
        } 
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (CredRequest.CredResponse.alwaysUseFieldBuilders);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
    }
  }
}
