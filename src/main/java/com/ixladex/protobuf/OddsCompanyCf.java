/*
 * Holds a lite protobuf message with a repeated list of OddsCompany entries (field 1) and an int32
 * company_selected_index (field 2). Callers outside the package change fields only through
 * Builder, which calls copyOnWrite() and then the setters on its own instance. The list starts as
 * the shared empty protobuf list and is copied into a mutable list the first time it is changed.
 * dynamicMethod is the one dispatch point the protobuf runtime uses to create instances, merge,
 * parse a stream, freeze and fetch the parser, and all of these start from the frozen
 * DEFAULT_INSTANCE.
 */
package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class OddsCompanyCf extends GeneratedMessageLite<OddsCompanyCf, OddsCompanyCf.Builder>
    implements OddsCompanyCfOrBuilder {
  /**
   * Each new instance starts with the shared empty list, so no list is allocated until
   * ensureCompaniesIsMutable or the parser needs to add an entry.
   */
  private OddsCompanyCf() {
    companies_ = emptyProtobufList();
  }
  /**
   * Read and written only in the VISIT merge, where the other message's bits are ORed in.
   */
  private int bitField0_;
  public static final int COMPANIES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list owned by this instance; after MAKE_IMMUTABLE it
   * is frozen, and any later write must first copy it.
   */
  private com.google.protobuf.Internal.ProtobufList<OddsCompany> companies_;
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  @Override
  public java.util.List<OddsCompany> getCompaniesList() {
    // Returns the backing list itself, not a wrapper; on a built message that list is frozen, so
    // writes through it throw instead of changing the message.
    return companies_;
  }
  public java.util.List<? extends OddsCompanyOrBuilder>
      getCompaniesOrBuilderList() {
    // Returns the same backing list as getCompaniesList, typed as the OrBuilder view.
    return companies_;
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  @Override
  public int getCompaniesCount() {
    return companies_.size();
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  @Override
  public OddsCompany getCompanies(int index) {
    // The index goes straight to the list, so anything outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return companies_.get(index);
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  public OddsCompanyOrBuilder getCompaniesOrBuilder(
      int index) {
    return companies_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a mutable copy; without this, set, add and remove on the
   * shared empty list or a built message's list would throw.
   */
  private void ensureCompaniesIsMutable() {
    if (!companies_.isModifiable()) {
      companies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(companies_);
     }
  }

  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  private void setCompanies(
      int index, OddsCompany value) {
    // Null is rejected before the list is touched, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompaniesIsMutable();
    companies_.set(index, value);
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  private void setCompanies(
      int index, OddsCompany.Builder builderForValue) {
    ensureCompaniesIsMutable();
    // There is no null check here, so a null builder throws NullPointerException at build() before
    // any element is stored.
    companies_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  private void addCompanies(OddsCompany value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompaniesIsMutable();
    companies_.add(value);
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  private void addCompanies(
      int index, OddsCompany value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCompaniesIsMutable();
    // An index equal to the count appends; a larger index throws IndexOutOfBoundsException.
    companies_.add(index, value);
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  private void addCompanies(
      OddsCompany.Builder builderForValue) {
    ensureCompaniesIsMutable();
    companies_.add(builderForValue.build());
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  private void addCompanies(
      int index, OddsCompany.Builder builderForValue) {
    ensureCompaniesIsMutable();
    companies_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  final void addAllCompanies(
      Iterable<? extends OddsCompany> values) {
    ensureCompaniesIsMutable();
    // The mutable copy is made first, so the library helper appends every value into this
    // instance's own list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, companies_);
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  final void clearCompanies() {
    // Resets to the shared empty list instead of clearing in place, so the next add copies again
    // through ensureCompaniesIsMutable.
    companies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  final void removeCompanies(int index) {
    ensureCompaniesIsMutable();
    // Later entries shift down one place; company_selected_index is stored separately and is left
    // as it was.
    companies_.remove(index);
  }

  public static final int COMPANY_SELECTED_INDEX_FIELD_NUMBER = 2;
  /**
   * Zero also means unset: writeTo, getSerializedSize and the merge visitor all treat 0 as absent.
   */
  private int companySelectedIndex_;
  /**
   * <code>int32 company_selected_index = 2;</code>
   *
   * <pre>
   * 当前选中的赔率公司序号
   * </pre>
   */
  @Override
  public int getCompanySelectedIndex() {
    return companySelectedIndex_;
  }
  /**
   * <code>int32 company_selected_index = 2;</code>
   *
   * <pre>
   * 当前选中的赔率公司序号
   * </pre>
   */
  final void setCompanySelectedIndex(int value) {
    
    // No range check against getCompaniesCount is made, so any int32, negative ones included, is
    // stored.
    companySelectedIndex_ = value;
  }
  /**
   * <code>int32 company_selected_index = 2;</code>
   *
   * <pre>
   * 当前选中的赔率公司序号
   * </pre>
   */
  final void clearCompanySelectedIndex() {
    
    // Zero is the proto3 default, so once the field is cleared it is no longer written.
    companySelectedIndex_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each company is written as a length-delimited message under field 1, in list order, and a
    // parser rebuilds the list in that same order.
    for (int i = 0; i < companies_.size(); i++) {
      output.writeMessage(1, companies_.get(i));
    }
    // Zero is skipped, so a message with index 0 and no companies serializes to zero bytes.
    if (companySelectedIndex_ != 0) {
      output.writeInt32(2, companySelectedIndex_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached size is reused, so it stays correct only
    // because a built message's fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < companies_.size(); i++) {
      // Example: one company whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5 =
      // 7 bytes, index 3 adds 1 tag byte + 1 value byte = 2, and the total is 9.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, companies_.get(i));
    }
    if (companySelectedIndex_ != 0) {
      // A negative index is sign-extended to a ten-byte varint, so -1 costs 11 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, companySelectedIndex_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OddsCompanyCf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
    // runtime fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OddsCompanyCf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OddsCompanyCf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OddsCompanyCf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OddsCompanyCf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OddsCompanyCf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OddsCompanyCf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OddsCompanyCf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OddsCompanyCf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OddsCompanyCf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; the builder copies before its first write, so
    // DEFAULT_INSTANCE itself never changes.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OddsCompanyCf prototype) {
    // Merging appends the prototype's companies and copies its index only when it is non-zero, as
    // the VISIT case shows.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code OddsCompanyCf}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OddsCompanyCf, Builder>
      implements OddsCompanyCfOrBuilder {
    // Construct using com.ixladex.protobuf.OddsCompanyCf.newBuilder()
    Builder() {
      // The builder's instance begins as the shared default and is replaced through copyOnWrite
      // before any setter runs.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    @Override
    public java.util.List<OddsCompany> getCompaniesList() {
      // Wrapped read-only so callers cannot change the builder's list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCompaniesList());
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    @Override
    public int getCompaniesCount() {
      return instance.getCompaniesCount();
    }/**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    @Override
    public OddsCompany getCompanies(int index) {
      return instance.getCompanies(index);
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder setCompanies(
        int index, OddsCompany value) {
      // copyOnWrite must come first, because it gives the builder its own instance and so leaves
      // messages already returned by build() unchanged.
      copyOnWrite();
      instance.setCompanies(index, value);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder setCompanies(
        int index, OddsCompany.Builder builderForValue) {
      copyOnWrite();
      instance.setCompanies(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder addCompanies(OddsCompany value) {
      copyOnWrite();
      instance.addCompanies(value);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder addCompanies(
        int index, OddsCompany value) {
      copyOnWrite();
      instance.addCompanies(index, value);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder addCompanies(
        OddsCompany.Builder builderForValue) {
      copyOnWrite();
      instance.addCompanies(builderForValue);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder addCompanies(
        int index, OddsCompany.Builder builderForValue) {
      copyOnWrite();
      instance.addCompanies(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder addAllCompanies(
        Iterable<? extends OddsCompany> values) {
      // One copyOnWrite covers the whole batch.
      copyOnWrite();
      instance.addAllCompanies(values);
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder clearCompanies() {
      copyOnWrite();
      instance.clearCompanies();
      return this;
    }
    /**
     * <code>repeated .OddsCompany companies = 1;</code>
     *
     * <pre>
     * 赔率公司列表
     * </pre>
     */
    public Builder removeCompanies(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the list after the instance
      // has already been copied.
      copyOnWrite();
      instance.removeCompanies(index);
      return this;
    }

    /**
     * <code>int32 company_selected_index = 2;</code>
     *
     * <pre>
     * 当前选中的赔率公司序号
     * </pre>
     */
    @Override
    public int getCompanySelectedIndex() {
      return instance.getCompanySelectedIndex();
    }
    /**
     * <code>int32 company_selected_index = 2;</code>
     *
     * <pre>
     * 当前选中的赔率公司序号
     * </pre>
     */
    public Builder setCompanySelectedIndex(int value) {
      copyOnWrite();
      instance.setCompanySelectedIndex(value);
      return this;
    }
    /**
     * <code>int32 company_selected_index = 2;</code>
     *
     * <pre>
     * 当前选中的赔率公司序号
     * </pre>
     */
    public Builder clearCompanySelectedIndex() {
      copyOnWrite();
      instance.clearCompanySelectedIndex();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OddsCompanyCf)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OddsCompanyCf();
      }
      case IS_INITIALIZED: {
        // The same non-null value comes back whatever the fields hold, so no field is checked
        // here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the int field is a plain primitive.
        companies_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OddsCompanyCf other = (OddsCompanyCf) arg1;
        // With the merge visitor, the other message's companies are appended to this list, and the
        // non-zero tests below act as has-flags, so an index of 0 in the other message never
        // overwrites a non-zero one here.
        companies_= visitor.visitList(companies_, other.companies_);
        companySelectedIndex_ = visitor.visitInt(companySelectedIndex_ != 0, companySelectedIndex_,
            other.companySelectedIndex_ != 0, other.companySelectedIndex_);
        // bitField0_ is combined only for a merge and not for any other visitor.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited OddsCompany;
                // repeated occurrences append in stream order.
                case 10: {
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the add.
                  if (!companies_.isModifiable()) {
                    companies_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(companies_);
                  }
                  companies_.add(
                      input.readMessage(OddsCompany.parser(), extensionRegistry));
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); a later occurrence replaces an
                // earlier one.
                case 16: {

                  companySelectedIndex_ = input.readInt32();
                  break;
                }
                default: {
                  // Unknown fields are skipped and dropped, and skipField returns false on an
                  // end-group tag, which also ends parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave wrapped in RuntimeException, with the partly filled message
              // attached to the inner exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O failures are first converted to InvalidProtocolBufferException so both
              // paths carry the same inner type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
       }
      // After a stream merge the switch falls through to this case, so MERGE_FROM_STREAM also
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock, and the second
        // check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) { synchronized (OddsCompanyCf.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any action not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:OddsCompanyCf)
  static final OddsCompanyCf DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen, so its empty list can be shared by every new instance
    // and builder.
    DEFAULT_INSTANCE = new OddsCompanyCf();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OddsCompanyCf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OddsCompanyCf> PARSER;

  public static com.google.protobuf.Parser<OddsCompanyCf> parser() {
    // Goes through GET_PARSER in dynamicMethod, which creates the parser on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
