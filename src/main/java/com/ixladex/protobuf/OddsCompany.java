/*
 * A protocol-buffers-lite message carrying an int id and a string name, with static parse entry
 * points and a Builder for constructing instances. Parsing starts from DEFAULT_INSTANCE, and the
 * library calls dynamicMethod to create a new mutable instance, fill it via MERGE_FROM_STREAM, and
 * then make it immutable. Builder mutators call copyOnWrite before delegating to the
 * package-private setters on the wrapped instance. Serialization omits any field left at its
 * default (0 or the empty string), and getSerializedSize caches its result.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class OddsCompany extends GeneratedMessageLite<OddsCompany, OddsCompany.Builder> implements OddsCompanyOrBuilder {
  /**
   * Shared empty message that serves as the prototype for parsing and builders, and as the source
   * of clearName's default.
   */
  static final OddsCompany DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Created lazily in GET_PARSER under double-checked locking; volatile makes a parser published
   * by one thread visible to the others.
   */
  private static volatile Parser<OddsCompany> PARSER;
  private int id_;
  private String name_;

  static {
    // Built once at class load and frozen, so every caller shares the same immutable empty
    // message.
    OddsCompany instance = new OddsCompany();
    DEFAULT_INSTANCE = instance;
    instance.makeImmutable();
  }

  private OddsCompany() {
    // name_ starts as "" rather than null, and writeTo treats the empty string as "not set".
    this.name_ = "";
  }

  final void clearId() {
    this.id_ = 0;
  }

  final void clearName() {
    // Resets name_ to the default instance's name, which is "".
    this.name_ = getDefaultInstance().getName();
  }

  public static OddsCompany getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OddsCompany prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  public static OddsCompany parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OddsCompany parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OddsCompany parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OddsCompany parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OddsCompany parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OddsCompany parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OddsCompany parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OddsCompany parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OddsCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OddsCompany parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<OddsCompany> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setId(int value) {
    this.id_ = value;
  }

  /**
   * A null value is rejected, so name_ can never become null.
   */
  final void setName(String value) {
    if (value != null) {
      this.name_ = value;
      return;
    }
    throw new NullPointerException();
  }

  final void setNameBytes(ByteString value) {
    if (value != null) {
      // Throws on invalid UTF-8 before decoding, so name_ only receives well-formed text.
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  /**
   * The single dispatch hook the lite runtime uses for construction, merging, parsing and parser
   * lookup.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    boolean done = false;
    Visitor visitor;
    OddsCompany other;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OddsCompany();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        visitor = (Visitor) arg0;
        other = (OddsCompany) arg1;
        // The presence flag for each field is whether it is non-zero or non-empty, and the visitor
        // chooses which of the two values is kept.
        this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
        this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 8) {
                this.id_ = input.readInt32();
              } else if (tag == 18) {
                this.name_ = input.readStringRequireUtf8();
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, with the partly filled message attached to
            // the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable th) {
            throw th;
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // The first null check avoids locking once the parser exists, and the second stops two
        // threads from each creating one.
        if (PARSER == null) {
          synchronized (OddsCompany.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // GET_DEFAULT_INSTANCE, and the completed stream merge, both reach this point and return the
    // shared default.
    return DEFAULT_INSTANCE;
  }

  public int getId() {
    return this.id_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    // Encodes name_ as UTF-8 into a new ByteString on each call.
    return ByteString.copyFromUtf8(this.name_);
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. For example, id 150 with name "ab"
    // gives 3 bytes (1-byte tag plus 2-byte varint) plus 4 bytes (tag, length, 2 characters), for
    // a total of 7.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.id_ != 0) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
    }
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, matching getSerializedSize, and an all-default
    // message writes zero bytes.
    if (this.id_ != 0) {
      output.writeInt32(1, this.id_);
    }
    if (!this.name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<OddsCompany, OddsCompany.Builder> implements OddsCompanyOrBuilder {
    Builder() {
      super(OddsCompany.DEFAULT_INSTANCE);
    }

    public Builder clearId() {
      // copyOnWrite gives the builder its own mutable copy first, so messages that were already
      // built are left unchanged.
      copyOnWrite();
      ((OddsCompany) this.instance).clearId();
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      ((OddsCompany) this.instance).clearName();
      return this;
    }

    public int getId() {
      // Reads go straight to the current instance without copying it.
      return this.instance.getId();
    }

    public String getName() {
      return this.instance.getName();
    }

    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    public Builder setId(int value) {
      copyOnWrite();
      ((OddsCompany) this.instance).setId(value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      ((OddsCompany) this.instance).setName(value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      ((OddsCompany) this.instance).setNameBytes(value);
      return this;
    }
  }
}
