/*
 * Defines two protocol-buffer lite messages: Letgoal, which holds a repeated field 1 of
 * LetgoalDetail entries, and LetgoalDetail, which carries six int32 fields, one string and three
 * floats under field numbers 1 to 10. Callers read values through the getters and change them only
 * through the nested Builders. Each Builder calls copyOnWrite and then the message's
 * package-private or private mutators, so shared instances stay untouched. The protobuf runtime
 * drives creation, merging, stream parsing and parser lookup through each class's dynamicMethod.
 * writeTo and getSerializedSize skip every field that holds its default value, so a default field
 * costs no bytes on the wire.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Messages of this type are frozen once built or parsed. Only the private mutators below change
 * details_, and only Builder reaches them, after it has made a private copy.
 */
public final class Letgoal extends GeneratedMessageLite<Letgoal, Letgoal.Builder> implements LetgoalOrBuilder {
    /**
     * Field 1 appears on the wire as tag 10, which is (1 << 3) | 2 for a length-delimited entry.
     * Both writeTo and the MERGE_FROM_STREAM loop depend on that tag.
     */
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Every parseFrom call and newBuilder start from this empty, shared instance. The static block
     * at the end freezes it, so its details_ list must never be changed in place.
     */
    static final Letgoal DEFAULT_INSTANCE = new Letgoal();
    /**
     * Created lazily in the GET_PARSER branch. The field is volatile so that, under the
     * double-checked locking there, other threads see a fully constructed parser.
     */
    private static volatile Parser<Letgoal> PARSER;
    /**
     * Starts as the library's shared empty list, which is not modifiable. The first add or set
     * therefore goes through ensureDetailsIsMutable and works on a fresh copy.
     */
    private ProtobufList<LetgoalDetail> details_ = emptyProtobufList();

    /**
     * Holds a working message in this.instance, which begins as DEFAULT_INSTANCE. Each mutator
     * calls copyOnWrite before delegating, so neither the shared default nor a message already
     * returned by build() is ever changed. Getters read straight from the current instance and
     * copy nothing.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Letgoal, Builder> implements LetgoalOrBuilder {
        Builder() {
            super(Letgoal.DEFAULT_INSTANCE);
        }

        @Override
        public List<LetgoalDetail> getDetailsList() {
            // The wrapper blocks writes through the returned list, which would otherwise bypass
            // copyOnWrite and could reach a shared instance.
            return Collections.unmodifiableList(((Letgoal) this.instance).getDetailsList());
        }

        @Override
        public int getDetailsCount() {
            return ((Letgoal) this.instance).getDetailsCount();
        }

        @Override
        public LetgoalDetail getDetails(int index) {
            return ((Letgoal) this.instance).getDetails(index);
        }

        /**
         * The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException. A null
         * value makes the message throw NullPointerException.
         */
        public Builder setDetails(int index, LetgoalDetail value) {
            copyOnWrite();
            ((Letgoal) this.instance).setDetails(index, value);
            return this;
        }

        /**
         * Stores the result of builderForValue.build() at the time of this call, so it is the
         * built message, not the builder, that goes into the list.
         */
        public Builder setDetails(int index, LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            ((Letgoal) this.instance).setDetails(index, builderForValue);
            return this;
        }

        public Builder addDetails(LetgoalDetail value) {
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(value);
            return this;
        }

        /**
         * Inserts at index and shifts later entries right. The index may equal count to append.
         * For example, [A, B] with addDetails(1, C) gives [A, C, B].
         */
        public Builder addDetails(int index, LetgoalDetail value) {
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(index, value);
            return this;
        }

        public Builder addDetails(LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(builderForValue);
            return this;
        }

        public Builder addDetails(int index, LetgoalDetail.Builder builderForValue) {
            copyOnWrite();
            ((Letgoal) this.instance).addDetails(index, builderForValue);
            return this;
        }

        /**
         * Appends the values in iteration order after the existing entries. The work is done by
         * AbstractMessageLite.addAll on the instance's list.
         */
        public Builder addAllDetails(Iterable<? extends LetgoalDetail> values) {
            copyOnWrite();
            ((Letgoal) this.instance).addAllDetails(values);
            return this;
        }

        /**
         * Clearing swaps in the shared empty list rather than emptying the current one, so the
         * next add copies again.
         */
        public Builder clearDetails() {
            copyOnWrite();
            ((Letgoal) this.instance).clearDetails();
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left. An index outside 0..count-1
         * throws.
         */
        public Builder removeDetails(int index) {
            copyOnWrite();
            ((Letgoal) this.instance).removeDetails(index);
            return this;
        }
    }

    /**
     * LetgoalDetail and its Builder both implement this read-only view, so code can read from
     * either one. There are no has-methods, so a field set to 0, 0.0f or "" cannot be told apart
     * from one never set.
     */
    public interface LetgoalDetailOrBuilder extends MessageLiteOrBuilder {
        int getLoss();

        float getLossScale();

        String getName();

        ByteString getNameBytes();

        int getNet();

        int getTeamId();

        int getTotal();

        int getWin();

        float getWinScale();

        int getZou();

        float getZouScale();
    }

    /**
     * Holds ten scalar fields. The Builder is the only route by which outside code changes them.
     * Parsing fills a new instance directly through the MERGE_FROM_STREAM branch.
     */
    public static final class LetgoalDetail extends GeneratedMessageLite<LetgoalDetail, LetgoalDetail.Builder> implements LetgoalDetailOrBuilder {
        /**
         * Field numbers do not follow the order in which the constants are declared. writeTo emits
         * the fields in numeric order, 1 through 10.
         */
        public static final int LOSS_FIELD_NUMBER = 6;
        public static final int LOSS_SCALE_FIELD_NUMBER = 10;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NET_FIELD_NUMBER = 7;
        private static volatile Parser<LetgoalDetail> PARSER;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int WIN_FIELD_NUMBER = 4;
        public static final int WIN_SCALE_FIELD_NUMBER = 8;
        public static final int ZOU_FIELD_NUMBER = 5;
        public static final int ZOU_SCALE_FIELD_NUMBER = 9;
        /**
         * The shared all-default detail: every number is zero and the name is empty. It is frozen
         * by the static block and used as the parse prototype.
         */
        static final LetgoalDetail DEFAULT_INSTANCE = new LetgoalDetail();
        private int loss_;
        private float lossScale_;
        private int net_;
        private int teamId_;
        private int total_;
        private int win_;
        private float winScale_;
        private int zou_;
        private float zouScale_;
        /**
         * name_ is never null. Both setters reject null, and writeTo, getSerializedSize and the
         * VISIT branch call isEmpty on it.
         */
        private String name_ = "";

        /**
         * Follows the same copy-then-delegate pattern as Letgoal.Builder: each setter and clearer
         * calls copyOnWrite first so that built or default instances stay unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LetgoalDetail, Builder> implements LetgoalDetailOrBuilder {
            Builder() {
                super(LetgoalDetail.DEFAULT_INSTANCE);
            }

            @Override
            public int getTeamId() {
                return ((LetgoalDetail) this.instance).getTeamId();
            }

            public Builder setTeamId(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setTeamId(value);
                return this;
            }

            public Builder clearTeamId() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearTeamId();
                return this;
            }

            @Override
            public String getName() {
                return ((LetgoalDetail) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((LetgoalDetail) this.instance).getNameBytes();
            }

            /**
             * A null value leads to NullPointerException from the message's setName, after
             * copyOnWrite has already run.
             */
            public Builder setName(String value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearName();
                return this;
            }

            /**
             * Takes raw bytes, which must be valid UTF-8. The message checks them and then decodes
             * them into the stored String.
             */
            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public int getTotal() {
                return ((LetgoalDetail) this.instance).getTotal();
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearTotal();
                return this;
            }

            @Override
            public int getWin() {
                return ((LetgoalDetail) this.instance).getWin();
            }

            public Builder setWin(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setWin(value);
                return this;
            }

            public Builder clearWin() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearWin();
                return this;
            }

            @Override
            public int getZou() {
                return ((LetgoalDetail) this.instance).getZou();
            }

            public Builder setZou(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setZou(value);
                return this;
            }

            public Builder clearZou() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearZou();
                return this;
            }

            @Override
            public int getLoss() {
                return ((LetgoalDetail) this.instance).getLoss();
            }

            public Builder setLoss(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setLoss(value);
                return this;
            }

            public Builder clearLoss() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearLoss();
                return this;
            }

            @Override
            public int getNet() {
                return ((LetgoalDetail) this.instance).getNet();
            }

            public Builder setNet(int value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setNet(value);
                return this;
            }

            public Builder clearNet() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearNet();
                return this;
            }

            @Override
            public float getWinScale() {
                return ((LetgoalDetail) this.instance).getWinScale();
            }

            public Builder setWinScale(float value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setWinScale(value);
                return this;
            }

            public Builder clearWinScale() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearWinScale();
                return this;
            }

            @Override
            public float getZouScale() {
                return ((LetgoalDetail) this.instance).getZouScale();
            }

            public Builder setZouScale(float value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setZouScale(value);
                return this;
            }

            public Builder clearZouScale() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearZouScale();
                return this;
            }

            @Override
            public float getLossScale() {
                return ((LetgoalDetail) this.instance).getLossScale();
            }

            public Builder setLossScale(float value) {
                copyOnWrite();
                ((LetgoalDetail) this.instance).setLossScale(value);
                return this;
            }

            public Builder clearLossScale() {
                copyOnWrite();
                ((LetgoalDetail) this.instance).clearLossScale();
                return this;
            }
        }

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod.
         */
        private LetgoalDetail() {
        }

        @Override
        public int getTeamId() {
            return this.teamId_;
        }

        final void setTeamId(int value) {
            this.teamId_ = value;
        }

        final void clearTeamId() {
            this.teamId_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name_ to UTF-8 on every call and returns a new ByteString. An empty name
            // gives an empty ByteString.
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Null is refused with NullPointerException so that name_ keeps its never-null rule.
         */
        final void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        final void clearName() {
            // Resets to the default instance's name, which is the empty string. writeTo then omits
            // field 2.
            this.name_ = getDefaultInstance().getName();
        }

        final void setNameBytes(ByteString value) {
            if (value != null) {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before name_
                // is touched, so a failed call leaves the old name in place.
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        final void setTotal(int value) {
            this.total_ = value;
        }

        final void clearTotal() {
            this.total_ = 0;
        }

        @Override
        public int getWin() {
            return this.win_;
        }

        final void setWin(int value) {
            this.win_ = value;
        }

        final void clearWin() {
            this.win_ = 0;
        }

        @Override
        public int getZou() {
            return this.zou_;
        }

        final void setZou(int value) {
            this.zou_ = value;
        }

        final void clearZou() {
            this.zou_ = 0;
        }

        @Override
        public int getLoss() {
            return this.loss_;
        }

        final void setLoss(int value) {
            this.loss_ = value;
        }

        final void clearLoss() {
            this.loss_ = 0;
        }

        @Override
        public int getNet() {
            return this.net_;
        }

        final void setNet(int value) {
            this.net_ = value;
        }

        final void clearNet() {
            this.net_ = 0;
        }

        @Override
        public float getWinScale() {
            return this.winScale_;
        }

        final void setWinScale(float value) {
            this.winScale_ = value;
        }

        /**
         * 0.0f is the value that writeTo skips. -0.0f also compares equal to 0.0f in Java, so a
         * negative zero is never written and reads back as 0.0f. NaN compares unequal and is
         * written.
         */
        final void clearWinScale() {
            this.winScale_ = 0.0f;
        }

        @Override
        public float getZouScale() {
            return this.zouScale_;
        }

        final void setZouScale(float value) {
            this.zouScale_ = value;
        }

        final void clearZouScale() {
            this.zouScale_ = 0.0f;
        }

        @Override
        public float getLossScale() {
            return this.lossScale_;
        }

        final void setLossScale(float value) {
            this.lossScale_ = value;
        }

        final void clearLossScale() {
            this.lossScale_ = 0.0f;
        }

        /**
         * Emits only the fields that differ from their defaults, in field-number order. For
         * example, teamId 5 with everything else default writes only the two bytes 08 05. A
         * negative int32 is sign-extended to a 10-byte varint.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.teamId_ != 0) {
                output.writeInt32(1, this.teamId_);
            }
            // Checks the String field directly, while getName returns the same reference. An empty
            // name emits nothing, which matches the condition in getSerializedSize.
            if (!this.name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (this.total_ != 0) {
                output.writeInt32(3, this.total_);
            }
            if (this.win_ != 0) {
                output.writeInt32(4, this.win_);
            }
            if (this.zou_ != 0) {
                output.writeInt32(5, this.zou_);
            }
            if (this.loss_ != 0) {
                output.writeInt32(6, this.loss_);
            }
            if (this.net_ != 0) {
                output.writeInt32(7, this.net_);
            }
            // Float fields go out as fixed 4-byte little-endian values after a one-byte tag,
            // whatever the value.
            if (this.winScale_ != 0.0f) {
                output.writeFloat(8, this.winScale_);
            }
            if (this.zouScale_ != 0.0f) {
                output.writeFloat(9, this.zouScale_);
            }
            if (this.lossScale_ != 0.0f) {
                output.writeFloat(10, this.lossScale_);
            }
        }

        /**
         * Caches its result in memoizedSerializedSize, where -1 means not yet computed. Later
         * calls return the cached number without rechecking the fields. Each condition here must
         * match writeTo exactly, or the declared length in the enclosing message will disagree
         * with the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.teamId_ != 0) {
                // Adding to 0 is the same as assigning. With teamId 5 this contributes 2 bytes:
                // one for tag 8 and one for the varint. A winScale of 1.5f would add 5 more,
                // giving 7.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.teamId_);
            }
            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (this.total_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.total_);
            }
            if (this.win_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.win_);
            }
            if (this.zou_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.zou_);
            }
            if (this.loss_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.loss_);
            }
            if (this.net_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.net_);
            }
            if (this.winScale_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(8, this.winScale_);
            }
            if (this.zouScale_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(9, this.zouScale_);
            }
            if (this.lossScale_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(10, this.lossScale_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype. The runtime obtains a fresh instance from NEW_MUTABLE_INSTANCE and fills it
         * through MERGE_FROM_STREAM.
         */
        public static LetgoalDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LetgoalDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LetgoalDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LetgoalDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LetgoalDetail parseFrom(InputStream input) throws IOException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LetgoalDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream. It returns null when the stream is already at its
         * end.
         */
        public static LetgoalDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (LetgoalDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LetgoalDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LetgoalDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LetgoalDetail parseFrom(CodedInputStream input) throws IOException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LetgoalDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LetgoalDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the shared default, and its first setter copies it.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in through the VISIT branch. Only the
         * prototype's non-default fields are copied.
         */
        public static Builder newBuilder(LetgoalDetail prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The runtime's single dispatch point. Creating, freezing, merging and parsing all route
         * through here, selected by method. arg0 and arg1 are cast according to that case.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LetgoalDetail();
                // Any non-null result signals an initialized message. The message has no required
                // fields, so this check never fails.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive or a String, so there is nothing further to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field, the visitor gets whether this and other hold a non-default
                // value, along with both values. When merging, other's value wins only if it is
                // non-default. For example, win_ 3 merged with 0 stays 3, and merged with 7
                // becomes 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    LetgoalDetail other = (LetgoalDetail) arg1;
                    this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_, other.teamId_ != 0, other.teamId_);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                    this.win_ = visitor.visitInt(this.win_ != 0, this.win_, other.win_ != 0, other.win_);
                    this.zou_ = visitor.visitInt(this.zou_ != 0, this.zou_, other.zou_ != 0, other.zou_);
                    this.loss_ = visitor.visitInt(this.loss_ != 0, this.loss_, other.loss_ != 0, other.loss_);
                    this.net_ = visitor.visitInt(this.net_ != 0, this.net_, other.net_ != 0, other.net_);
                    this.winScale_ = visitor.visitFloat(this.winScale_ != 0.0f, this.winScale_, other.winScale_ != 0.0f, other.winScale_);
                    this.zouScale_ = visitor.visitFloat(this.zouScale_ != 0.0f, this.zouScale_, other.zouScale_ != 0.0f, other.zouScale_);
                    this.lossScale_ = visitor.visitFloat(this.lossScale_ != 0.0f, this.lossScale_, other.lossScale_ != 0.0f, other.lossScale_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until tag 0, which marks the end of input, or until skipField reports
                // an end-group tag. A field that appears twice keeps its last value. Unknown
                // fields are skipped and not stored.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is (fieldNumber << 3) | wireType. Here 8 = (1 << 3) | 0, a
                                // varint carrying teamId.
                                case 8:
                                    this.teamId_ = input.readInt32();
                                    break;
                                // 18 = (2 << 3) | 2 marks a length-delimited string. Invalid UTF-8
                                // makes readStringRequireUtf8 throw, and the loop's catch wraps
                                // that error.
                                case 18:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.total_ = input.readInt32();
                                    break;
                                case 32:
                                    this.win_ = input.readInt32();
                                    break;
                                case 40:
                                    this.zou_ = input.readInt32();
                                    break;
                                case 48:
                                    this.loss_ = input.readInt32();
                                    break;
                                case 56:
                                    this.net_ = input.readInt32();
                                    break;
                                // 69 = (8 << 3) | 5 marks a fixed 32-bit value. Likewise 77 marks
                                // field 9 and 85 marks field 10.
                                case 69:
                                    this.winScale_ = input.readFloat();
                                    break;
                                case 77:
                                    this.zouScale_ = input.readFloat();
                                    break;
                                case 85:
                                    this.lossScale_ = input.readFloat();
                                    break;
                                // Unrecognised tags are skipped, so input with extra fields still
                                // parses. skipField returns false on an end-group tag, which stops
                                // the loop.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException. The partly filled message is
                            // attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns a plain IOException into InvalidProtocolBufferException with
                            // the same message, so both kinds of failure carry the unfinished
                            // message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks out to the final return of DEFAULT_INSTANCE. The MERGE_FROM_STREAM branch
                // also reaches that return after its loop ends.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking creates the parser at most once per class. The outer null
                // test avoids taking the lock once the parser exists.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LetgoalDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any method value not handled above is refused with
                // UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static LetgoalDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created PARSER that the GET_PARSER branch builds.
         */
        public static Parser<LetgoalDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default as soon as the class loads. From then on, builders and
            // mutators must copy before they write.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Returns the frozen empty Letgoal. Every parseFrom call and newBuilder use the same instance
     * as their starting point.
     */
    public static Letgoal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<LetgoalDetail> getDetailsList() {
        // Returns the internal list itself. Once makeImmutable has run, that list rejects writes.
        // Builder.getDetailsList adds its own unmodifiable wrapper on top.
        return this.details_;
    }

    public List<? extends LetgoalDetailOrBuilder> getDetailsOrBuilderList() {
        return this.details_;
    }

    /**
     * Returns the same element as getDetails(index), seen through the read-only interface. An
     * index outside 0..count-1 throws.
     */
    public LetgoalDetailOrBuilder getDetailsOrBuilder(int index) {
        return (LetgoalDetailOrBuilder) this.details_.get(index);
    }

    @Override
    public int getDetailsCount() {
        return this.details_.size();
    }

    @Override
    public LetgoalDetail getDetails(int index) {
        return (LetgoalDetail) this.details_.get(index);
    }

    /**
     * The single guard that every list mutator uses. It swaps in a modifiable copy whenever the
     * current list is the shared empty one or a frozen one. This keeps DEFAULT_INSTANCE and built
     * messages unchanged.
     */
    private void ensureDetailsIsMutable() {
        if (!this.details_.isModifiable()) {
            this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
        }
    }

    /**
     * Null is checked before ensureDetailsIsMutable, so a rejected call neither copies the list
     * nor changes it.
     */
    private void setDetails(int index, LetgoalDetail value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No null check on the builder. A null builderForValue throws NullPointerException on build(),
     * after the list has been copied.
     */
    private void setDetails(int index, LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.set(index, builderForValue.build());
    }

    private void addDetails(LetgoalDetail value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetails(int index, LetgoalDetail value) {
        if (value != null) {
            ensureDetailsIsMutable();
            this.details_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDetails(LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(builderForValue.build());
    }

    private void addDetails(int index, LetgoalDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        this.details_.add(index, builderForValue.build());
    }

    /**
     * Appends in iteration order after copying the list if needed. AbstractMessageLite.addAll
     * performs the actual appending.
     */
    final void addAllDetails(Iterable<? extends LetgoalDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.details_);
    }

    /**
     * Reassigns the shared empty list instead of clearing in place, so a frozen or shared list is
     * never modified.
     */
    final void clearDetails() {
        this.details_ = emptyProtobufList();
    }

    /**
     * Copies the list if needed and then removes the entry, so later entries shift down by one.
     */
    final void removeDetails(int index) {
        ensureDetailsIsMutable();
        this.details_.remove(index);
    }

    /**
     * Each entry becomes one length-delimited field 1, written in list order. An empty list writes
     * zero bytes. writeMessage asks each entry for its size to write the length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.details_.size(); i++) {
            output.writeMessage(1, this.details_.get(i));
        }
    }

    /**
     * Cached the same way as in LetgoalDetail. For one entry of size 2, computeMessageSize adds 1
     * tag byte and 1 length byte, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.details_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.details_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Letgoal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Letgoal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Letgoal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Letgoal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Letgoal parseFrom(InputStream input) throws IOException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Letgoal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Letgoal parseDelimitedFrom(InputStream input) throws IOException {
        return (Letgoal) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Letgoal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Letgoal) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Letgoal parseFrom(CodedInputStream input) throws IOException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Letgoal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Letgoal) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Letgoal prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as LetgoalDetail's. The differences are that the list needs freezing and
        // that merging appends entries rather than replacing them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Letgoal();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the list so that any later change must first pass through
            // ensureDetailsIsMutable or mutableCopy and work on a copy.
            case MAKE_IMMUTABLE:
                this.details_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // When merging, other's entries are appended after this message's own. For
                // example, [A] merged with [B, C] gives [A, B, C].
                this.details_ = ((Visitor) arg0).visitList(this.details_, ((Letgoal) arg1).details_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The same copy-before-write step as ensureDetailsIsMutable. It is
                            // needed because a new instance starts with the shared empty list.
                            if (!this.details_.isModifiable()) {
                                this.details_ = GeneratedMessageLite.mutableCopy(this.details_);
                            }
                            this.details_.add(input.readMessage(LetgoalDetail.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Falls through to the final return, which gives DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            // Same double-checked lazy creation as LetgoalDetail, locked on Letgoal.class.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Letgoal.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared PARSER through getParserForType, which reaches the GET_PARSER branch.
     */
    public static Parser<Letgoal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the default instance and its empty list when the class loads, so that builders
        // copy before their first change.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
