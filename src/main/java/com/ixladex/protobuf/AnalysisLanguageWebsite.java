/*
 * Holds five optional byte-string fields, numbered 1 to 5, as a protobuf lite message and converts
 * them to and from the protobuf wire format. Callers fill a message through the nested Builder,
 * which copies its wrapped instance before each change and then calls the message's
 * package-private setters and clearers. writeTo and getSerializedSize both leave out empty fields.
 * The parseFrom overloads hand the shared DEFAULT_INSTANCE to the library, which creates new
 * instances and fills them through the MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE
 * is immutable and is also the starting point for every builder and the parser.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code com.ixladex.protobuf.AnalysisLanguageWebsite}
 */
public final class AnalysisLanguageWebsite extends
        GeneratedMessageLite<AnalysisLanguageWebsite, AnalysisLanguageWebsite.Builder> implements
       AnalysisLanguageWebsiteOrBuilder {
  /**
   * Each field starts as ByteString.EMPTY, so getters never return null. An empty value means
   * "unset", and writeTo leaves it out of the output.
   */
  private AnalysisLanguageWebsite() {
    win007_ = ByteString.EMPTY;
    nowgoal_ = ByteString.EMPTY;
    goaloo_ = ByteString.EMPTY;
    ixladex_ = ByteString.EMPTY;
    bongdalu_ = ByteString.EMPTY;
  }
  /**
   * The field number goes into the wire tag as (number << 3) | 2, where 2 is the length-delimited
   * wire type. Field 1 gives tag 10, which is the value matched in MERGE_FROM_STREAM.
   */
  public static final int WIN007_FIELD_NUMBER = 1;
  private ByteString win007_;
  /**
   * <code>bytes win007 = 1;</code>
   * @return The win007.
   */
  @Override
  public ByteString getWin007() {
    return win007_;
  }
  /**
   * <code>bytes win007 = 1;</code>
   * @param value The win007 to set.
   */
  final void setWin007(ByteString value) {
    // A null value is rejected instead of being stored, so writeTo and getSerializedSize can call
    // isEmpty without a null check. To unset the field, call the clear method instead.
    if (value == null) {
      throw new NullPointerException();
    }
    win007_ = value;
  }
  /**
   * <code>bytes win007 = 1;</code>
   */
  final void clearWin007() {

    // The default instance always holds ByteString.EMPTY here, so clearing makes the field empty
    // and it is skipped on output.
    win007_ = getDefaultInstance().getWin007();
  }

  public static final int NOWGOAL_FIELD_NUMBER = 2;
  private ByteString nowgoal_;
  /**
   * <code>bytes nowgoal = 2;</code>
   * @return The nowgoal.
   */
  @Override
  public ByteString getNowgoal() {
    return nowgoal_;
  }
  /**
   * <code>bytes nowgoal = 2;</code>
   * @param value The nowgoal to set.
   */
  final void setNowgoal(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nowgoal_ = value;
  }
  /**
   * <code>bytes nowgoal = 2;</code>
   */
  final void clearNowgoal() {

    // Restores the empty default for field 2, so its bytes are no longer written or counted in the
    // size.
    nowgoal_ = getDefaultInstance().getNowgoal();
  }

  public static final int GOALOO_FIELD_NUMBER = 3;
  private ByteString goaloo_;
  /**
   * <code>bytes goaloo = 3;</code>
   * @return The goaloo.
   */
  @Override
  public ByteString getGoaloo() {
    return goaloo_;
  }
  /**
   * <code>bytes goaloo = 3;</code>
   * @param value The goaloo to set.
   */
  final void setGoaloo(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    goaloo_ = value;
  }
  /**
   * <code>bytes goaloo = 3;</code>
   */
  final void clearGoaloo() {

    // Restores the empty default for field 3, so its bytes are no longer written or counted in the
    // size.
    goaloo_ = getDefaultInstance().getGoaloo();
  }

  public static final int IXLADEX_FIELD_NUMBER = 4;
  private ByteString ixladex_;
  /**
   * <code>bytes ixladex = 4;</code>
   * @return The ixladex.
   */
  @Override
  public ByteString getIxladex() {
    return ixladex_;
  }
  /**
   * <code>bytes ixladex = 4;</code>
   * @param value The ixladex to set.
   */
  final void setIxladex(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ixladex_ = value;
  }
  /**
   * <code>bytes ixladex = 4;</code>
   */
  final void clearIxladex() {

    ixladex_ = getDefaultInstance().getIxladex();
  }

  public static final int BONGDALU_FIELD_NUMBER = 5;
  private ByteString bongdalu_;
  /**
   * <code>bytes bongdalu = 5;</code>
   * @return The bongdalu.
   */
  @Override
  public ByteString getBongdalu() {
    return bongdalu_;
  }
  /**
   * <code>bytes bongdalu = 5;</code>
   * @param value The bongdalu to set.
   */
  final void setBongdalu(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bongdalu_ = value;
  }
  /**
   * <code>bytes bongdalu = 5;</code>
   */
  final void clearBongdalu() {

    bongdalu_ = getDefaultInstance().getBongdalu();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The isEmpty checks here must match the ones in getSerializedSize, or the size reported for
    // delimited and embedded writes will not match the bytes written. Fields are written in
    // ascending number order.
    if (!win007_.isEmpty()) {
      output.writeBytes(1, win007_);
    }
    if (!nowgoal_.isEmpty()) {
      output.writeBytes(2, nowgoal_);
    }
    if (!goaloo_.isEmpty()) {
      output.writeBytes(3, goaloo_);
    }
    if (!ixladex_.isEmpty()) {
      output.writeBytes(4, ixladex_);
    }
    if (!bongdalu_.isEmpty()) {
      output.writeBytes(5, bongdalu_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet
    int size = memoizedSerializedSize;
    // A previously computed size is kept in memoizedSerializedSize and returned on later calls
    // without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (!win007_.isEmpty()) {
      // Each non-empty field costs one tag byte, a varint length and the data itself. For example,
      // a 3-byte value in field 1 adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(1, win007_);
    }
    if (!nowgoal_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, nowgoal_);
    }
    if (!goaloo_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, goaloo_);
    }
    if (!ixladex_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, ixladex_);
    }
    if (!bongdalu_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(5, bongdalu_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
   * input ends in InvalidProtocolBufferException, and stream variants can also throw IOException.
   */
  public static AnalysisLanguageWebsite parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalysisLanguageWebsite parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalysisLanguageWebsite parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalysisLanguageWebsite parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalysisLanguageWebsite parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalysisLanguageWebsite parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint byte count and then parse only that many bytes.
   * This lets several messages follow each other on one stream.
   */
  public static AnalysisLanguageWebsite parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalysisLanguageWebsite parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalysisLanguageWebsite parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalysisLanguageWebsite parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalysisLanguageWebsite.Builder newBuilder() {
    // Starts from an all-empty message. The cast is needed because toBuilder returns the generic
    // builder type.
    return (AnalysisLanguageWebsite.Builder) DEFAULT_INSTANCE.toBuilder();
  }

  public static AnalysisLanguageWebsite.Builder newBuilder(AnalysisLanguageWebsite prototype) {
    // Merges the prototype into fresh defaults. Only the prototype's non-empty fields are carried
    // over.
    return (AnalysisLanguageWebsite.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for every lifecycle step, such as creating an
    // instance, visiting, parsing or supplying the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalysisLanguageWebsite();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized. With only bytes fields
        // and nothing required, this branch always reports success.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, and ByteString values cannot change,
        // so nothing needs to be done.
        return null;
      }
      case NEW_BUILDER: {
        return new AnalysisLanguageWebsite.Builder();
      }
      case VISIT: {
        // Runs the visitor over each field paired with the same field of other. A field counts as
        // set when its reference differs from the ByteString.EMPTY singleton, so this is an
        // identity test, not a length test.
        Visitor visitor = (Visitor) arg0;
        AnalysisLanguageWebsite other = (AnalysisLanguageWebsite) arg1;
        win007_ = visitor.visitByteString(win007_ != ByteString.EMPTY, win007_,
            other.win007_ != ByteString.EMPTY, other.win007_);
        nowgoal_ = visitor.visitByteString(nowgoal_ != ByteString.EMPTY, nowgoal_,
            other.nowgoal_ != ByteString.EMPTY, other.nowgoal_);
        goaloo_ = visitor.visitByteString(goaloo_ != ByteString.EMPTY, goaloo_,
            other.goaloo_ != ByteString.EMPTY, other.goaloo_);
        ixladex_ = visitor.visitByteString(ixladex_ != ByteString.EMPTY, ixladex_,
            other.ixladex_ != ByteString.EMPTY, other.ixladex_);
        bongdalu_ = visitor.visitByteString(bongdalu_ != ByteString.EMPTY, bongdalu_,
            other.bongdalu_ != ByteString.EMPTY, other.bongdalu_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads one tag at a time until tag 0 (end of input) or until skipField returns false. If
        // a field appears more than once, the last occurrence replaces earlier ones.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire type.
              // For example, 42 = (5 << 3) | 2.
              case 10:
                win007_ = input.readBytes();
                break;
              case 18:
                nowgoal_ = input.readBytes();
                break;
              case 26:
                goaloo_ = input.readBytes();
                break;
              case 34:
                ixladex_ = input.readBytes();
                break;
              case 42:
                bongdalu_ = input.readBytes();
                break;
              default:
                // Unknown tags are stepped over with skipField and not stored on this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error in an unchecked exception, with the partly filled message attached
            // through setUnfinishedMessage, so the library can unwrap it and report what was read
            // before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into an InvalidProtocolBufferException, so both
            // error paths reach the caller in the same form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking on the volatile PARSER field. Racing threads create at most
        // one parser, and the unlocked fast path stays correct.
        com.google.protobuf.Parser<AnalysisLanguageWebsite> parser = PARSER;
        if (parser == null) {
          synchronized (AnalysisLanguageWebsite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalysisLanguageWebsite>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any lifecycle step not handled above is refused.
        throw new UnsupportedOperationException();
    }
  }


  static final AnalysisLanguageWebsite DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. After makeImmutable this shared instance is the all-empty
    // prototype used by the builders, the parser and the clear methods.
    DEFAULT_INSTANCE = new AnalysisLanguageWebsite();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AnalysisLanguageWebsite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is required for the double-checked locking in GET_PARSER to publish the fully
   * constructed parser to other threads.
   */
  private static volatile com.google.protobuf.Parser<AnalysisLanguageWebsite> PARSER;

  public static com.google.protobuf.Parser<AnalysisLanguageWebsite> parser() {
    // getParserForType leads back to the GET_PARSER branch, so this returns the same lazily
    // created parser each time.
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Protobuf type {@code com.ixladex.protobuf.AnalysisLanguageWebsite}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      AnalysisLanguageWebsite, AnalysisLanguageWebsite.Builder> implements
    AnalysisLanguageWebsiteOrBuilder {
  // Construct using com.ixladex.protobuf.AnalysisLanguageWebsite.newBuilder()
  Builder() {
    // The builder wraps a mutable copy of the default instance, held in the inherited instance
    // field, which its setters change.
    super(AnalysisLanguageWebsite.DEFAULT_INSTANCE);
  }


  /**
   * <code>bytes win007 = 1;</code>
   * @return The win007.
   */
  @Override
  public ByteString getWin007() {
    // Reads go straight to the wrapped instance and trigger no copy.
    return instance.getWin007();
  }
  /**
   * <code>bytes win007 = 1;</code>
   * @param value The win007 to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite.Builder setWin007(ByteString value) {
    // copyOnWrite runs before the change, so a message this builder already handed out is not
    // altered. A null value still throws NullPointerException from the message setter.
    copyOnWrite();
    instance.setWin007(value);
    return this;
  }
  /**
   * <code>bytes win007 = 1;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite.Builder clearWin007() {
    // Copies first for the same reason as the setter, then resets the field to ByteString.EMPTY.
    copyOnWrite();
    instance.clearWin007();
    return this;
  }

  /**
   * <code>bytes nowgoal = 2;</code>
   * @return The nowgoal.
   */
  @Override
  public ByteString getNowgoal() {
    return instance.getNowgoal();
  }
  /**
   * <code>bytes nowgoal = 2;</code>
   * @param value The nowgoal to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite.Builder setNowgoal(ByteString value) {
    // Same copy-then-delegate order as the other setters. Returning this allows chained calls.
    copyOnWrite();
    instance.setNowgoal(value);
    return this;
  }
  /**
   * <code>bytes nowgoal = 2;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite.Builder clearNowgoal() {
    // Copies the wrapped instance, then resets field 2 to the empty default.
    copyOnWrite();
    instance.clearNowgoal();
    return this;
  }

  /**
   * <code>bytes goaloo = 3;</code>
   * @return The goaloo.
   */
  @Override
  public ByteString getGoaloo() {
    return instance.getGoaloo();
  }
  /**
   * <code>bytes goaloo = 3;</code>
   * @param value The goaloo to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite.Builder setGoaloo(ByteString value) {
    // Copies the wrapped instance before changing field 3, so earlier built messages keep their
    // value.
    copyOnWrite();
    instance.setGoaloo(value);
    return this;
  }
  /**
   * <code>bytes goaloo = 3;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite.Builder clearGoaloo() {
    // Copies the wrapped instance, then resets field 3 to the empty default.
    copyOnWrite();
    instance.clearGoaloo();
    return this;
  }

  /**
   * <code>bytes ixladex = 4;</code>
   * @return The ixladex.
   */
  @Override
  public ByteString getIxladex() {
    return instance.getIxladex();
  }
  /**
   * <code>bytes ixladex = 4;</code>
   * @param value The ixladex to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite.Builder setIxladex(ByteString value) {
    // Copies the wrapped instance before changing field 4. A null value is rejected by the message
    // setter.
    copyOnWrite();
    instance.setIxladex(value);
    return this;
  }
  /**
   * <code>bytes ixladex = 4;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite.Builder clearIxladex() {
    // Copies the wrapped instance, then resets field 4 to the empty default.
    copyOnWrite();
    instance.clearIxladex();
    return this;
  }

  /**
   * <code>bytes bongdalu = 5;</code>
   * @return The bongdalu.
   */
  @Override
  public ByteString getBongdalu() {
    return instance.getBongdalu();
  }
  /**
   * <code>bytes bongdalu = 5;</code>
   * @param value The bongdalu to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite.Builder setBongdalu(ByteString value) {
    // Copies the wrapped instance before changing field 5, then returns this builder for chaining.
    copyOnWrite();
    instance.setBongdalu(value);
    return this;
  }
  /**
   * <code>bytes bongdalu = 5;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite.Builder clearBongdalu() {
    // Copies the wrapped instance, then resets field 5 to the empty default.
    copyOnWrite();
    instance.clearBongdalu();
    return this;
  }
}
}
