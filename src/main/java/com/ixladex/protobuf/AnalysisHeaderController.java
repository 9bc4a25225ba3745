/*
 * Represents a protobuf-lite message of three boolean flags, fields 1 to 3, with a Builder for
 * making changes. The static parseFrom and parseDelimitedFrom methods hand their input to
 * GeneratedMessageLite with DEFAULT_INSTANCE as the prototype. The runtime then calls back into
 * dynamicMethod, whose MERGE_FROM_STREAM case reads the tags into the flags. writeTo and
 * getSerializedSize emit only the flags that are true. DEFAULT_INSTANCE is built and frozen in the
 * static initializer and is shared by parsing and by every new Builder, and PARSER is created from
 * it lazily, once.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AnalysisHeaderController extends
        GeneratedMessageLite<
                AnalysisHeaderController, AnalysisHeaderController.Builder> implements
        AnalysisHeaderControllerOrBuilder {
    private AnalysisHeaderController() {
    }

    /**
     * The field number also appears as the literal 1 in writeTo and getSerializedSize and as tag 8
     * in the parser, so changing this constant alone changes none of those.
     */
    public static final int ISHAVEPOINT_FIELD_NUMBER = 1;
    /**
     * Starts false, the proto3 default, and a false value is never put on the wire.
     */
    private boolean isHavePoint_;

    /**
     * <code>bool isHavePoint = 1;</code>
     * @return The isHavePoint.
     */
    @Override
    public boolean getIsHavePoint() {
        return isHavePoint_;
    }

    /**
     * <code>bool isHavePoint = 1;</code>
     *
     * @param value The isHavePoint to set.
     */
    final void setIsHavePoint(boolean value) {

        // Package-private, so code outside the package changes the flag through
        // Builder.setIsHavePoint, which runs copyOnWrite before calling here.
        isHavePoint_ = value;
    }

    /**
     * <code>bool isHavePoint = 1;</code>
     */
    final void clearIsHavePoint() {

        // Going back to false drops the field from writeTo output, exactly as if it had never been
        // set.
        isHavePoint_ = false;
    }

    public static final int ISHAVELANPANWANG_FIELD_NUMBER = 2;
    private boolean isHaveLanPanWang_;

    /**
     * <code>bool isHaveLanPanWang = 2;</code>
     * @return The isHaveLanPanWang.
     */
    @Override
    public boolean getIsHaveLanPanWang() {
        return isHaveLanPanWang_;
    }

    /**
     * <code>bool isHaveLanPanWang = 2;</code>
     *
     * @param value The isHaveLanPanWang to set.
     */
    final void setIsHaveLanPanWang(boolean value) {

        isHaveLanPanWang_ = value;
    }

    /**
     * <code>bool isHaveLanPanWang = 2;</code>
     */
    final void clearIsHaveLanPanWang() {

        isHaveLanPanWang_ = false;
    }

    public static final int ISHAVEVGAME_FIELD_NUMBER = 3;
    private boolean isHaveVgame_;

    /**
     * <code>bool isHaveVgame = 3;</code>
     * @return The isHaveVgame.
     */
    @Override
    public boolean getIsHaveVgame() {
        return isHaveVgame_;
    }

    /**
     * <code>bool isHaveVgame = 3;</code>
     *
     * @param value The isHaveVgame to set.
     */
    final void setIsHaveVgame(boolean value) {

        isHaveVgame_ = value;
    }

    /**
     * <code>bool isHaveVgame = 3;</code>
     */
    final void clearIsHaveVgame() {

        isHaveVgame_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each flag is written only when true. An all-false message serializes to zero bytes, and
        // one with only isHaveVgame true gives two bytes: tag 24, then value 1.
        if (isHavePoint_) {
            output.writeBool(1, isHavePoint_);
        }
        if (isHaveLanPanWang_) {
            output.writeBool(2, isHaveLanPanWang_);
        }
        if (isHaveVgame_) {
            output.writeBool(3, isHaveVgame_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and after that the cached total is
        // returned. The setters do not reset it, so take the size only once the flags are final.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (isHavePoint_) {
            // A bool whose field number is below 16 costs one tag byte plus one value byte, so all
            // three flags true add up to 6.
            size += CodedOutputStream.computeBoolSize(1, isHavePoint_);
        }
        if (isHaveLanPanWang_) {
            size += CodedOutputStream.computeBoolSize(2, isHaveLanPanWang_);
        }
        if (isHaveVgame_) {
            size += CodedOutputStream.computeBoolSize(3, isHaveVgame_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes its input to GeneratedMessageLite with DEFAULT_INSTANCE as
     * the prototype, which leads to the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static AnalysisHeaderController parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderController parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderController parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages written back to
     * back can be read one at a time from the same stream.
     */
    public static AnalysisHeaderController parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeaderController parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderController parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts as a copy of DEFAULT_INSTANCE, so all three flags are false.
     */
    public static AnalysisHeaderController.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AnalysisHeaderController.Builder newBuilder(AnalysisHeaderController prototype) {
        // The builder starts with every flag false, and merging takes each flag that is true in
        // prototype, so the result carries the same flags as prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point that the GeneratedMessageLite runtime uses for creating instances,
        // merging, parsing, and looking up the default instance and parser. Any other request
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisHeaderController();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new AnalysisHeaderController.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisHeaderController other = (AnalysisHeaderController) arg1;
                // Each flag is passed as its own presence marker, so the visitor sees a false
                // value as unset. The fields are updated in place and this is returned.
                isHavePoint_ = visitor.visitBoolean(isHavePoint_, isHavePoint_,
                        other.isHavePoint_, other.isHavePoint_);
                isHaveLanPanWang_ = visitor.visitBoolean(isHaveLanPanWang_, isHaveLanPanWang_,
                        other.isHaveLanPanWang_, other.isHaveLanPanWang_);
                isHaveVgame_ = visitor.visitBoolean(isHaveVgame_, isHaveVgame_,
                        other.isHaveVgame_, other.isHaveVgame_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until readTag gives 0 at the end of input, or skipField returns
                // false on an end-group tag; either case sets done.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints
                            if (tag == 8) {
                                // A field that repeats in the input overwrites the earlier value,
                                // so the last occurrence wins: bytes 08 01 08 00 leave
                                // isHavePoint_ false.
                                isHavePoint_ = input.readBool();
                                continue;
                            }
                            if (tag == 16) {
                                isHaveLanPanWang_ = input.readBool();
                                continue;
                            }
                            if (tag == 24) {
                                isHaveVgame_ = input.readBool();
                                continue;
                            }
                            // Unrecognized fields are skipped and not kept, so writing this
                            // message back out drops them. For example, tag 34 (field 4,
                            // length-delimited) is stepped over by its length.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so the flags read before the error can
                        // still be reached from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message text, so callers
                        // find one exception type inside the wrapper.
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
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so two racing threads still create only one parser.
                Parser<AnalysisHeaderController> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalysisHeaderController.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AnalysisHeaderController>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * All-false prototype, frozen in the static block, that serves as the starting point for
     * parsing and for every Builder.
     */
    static final AnalysisHeaderController DEFAULT_INSTANCE;

    public static AnalysisHeaderController getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared volatile so that a parser stored by one thread is seen fully built by other threads
     * without taking the lock.
     */
    private static volatile Parser<AnalysisHeaderController> PARSER;

    public static Parser<AnalysisHeaderController> parser() {
        // Goes through getParserForType, which lands in the GET_PARSER case and so shares the
        // lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Must run before any parseFrom or newBuilder call, since both use DEFAULT_INSTANCE.
        // makeImmutable marks the instance as frozen.
        AnalysisHeaderController defaultInstance = new AnalysisHeaderController();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

/**
 * Mutable front for a wrapped message. Getters read the wrapped instance directly, while each
 * setter or clear calls copyOnWrite first, then the message's package-private method, and returns
 * this for chaining.
 */
public static final class Builder
	extends GeneratedMessageLite.Builder<AnalysisHeaderController, AnalysisHeaderController.Builder>
	implements AnalysisHeaderControllerOrBuilder
{
	@Override
	public boolean getIsHavePoint() {  return instance.getIsHavePoint();  }

	
	public AnalysisHeaderController.Builder setIsHavePoint(boolean value) {
		// copyOnWrite has to come before the change so that a message already handed out by build
		// is not altered afterwards.
		copyOnWrite();
		((AnalysisHeaderController)instance).setIsHavePoint(value);
		return this;
	}

	
	public AnalysisHeaderController.Builder clearIsHavePoint() {
		copyOnWrite();
		((AnalysisHeaderController)instance).clearIsHavePoint();
		return this;
	}

	
	@Override
	public boolean getIsHaveLanPanWang() {  return instance.getIsHaveLanPanWang();  }

	
	public AnalysisHeaderController.Builder setIsHaveLanPanWang(boolean value) {
		copyOnWrite();
		((AnalysisHeaderController)instance).setIsHaveLanPanWang(value);
		return this;
	}

	
	public AnalysisHeaderController.Builder clearIsHaveLanPanWang() {
		copyOnWrite();
		((AnalysisHeaderController)instance).clearIsHaveLanPanWang();
		return this;
	}

	
	@Override
	public boolean getIsHaveVgame() {  return instance.getIsHaveVgame();  }

	
	public AnalysisHeaderController.Builder setIsHaveVgame(boolean value) {
		copyOnWrite();
		((AnalysisHeaderController)instance).setIsHaveVgame(value);
		return this;
	}

	
	public AnalysisHeaderController.Builder clearIsHaveVgame() {
		copyOnWrite();
		((AnalysisHeaderController)instance).clearIsHaveVgame();
		return this;
	}


	/**
	 * Package-private, so builders are obtained through newBuilder; the superclass starts them
	 * from DEFAULT_INSTANCE.
	 */
	Builder()
	{
		super(AnalysisHeaderController.DEFAULT_INSTANCE);
	}
}
}
