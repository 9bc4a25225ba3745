package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Mutable front for LqAirliveOdds. Every mutator copies the wrapped instance before writing, so
 * messages already built from this builder stay unchanged.
 */
public  final class LqAirliveOdds$Builder extends
        GeneratedMessageLite.Builder<LqAirliveOdds, LqAirliveOdds$Builder> implements
        LqAirliveOddsOrBuilder {
    LqAirliveOdds$Builder() {
        // Starts from the shared empty default. copyOnWrite replaces it before the first change.
        super(LqAirliveOdds.DEFAULT_INSTANCE);
    }


    public LqAirliveOdds$Builder addAllOddsList(
            Iterable<? extends QtOddsProto> values) {
        // Must precede the instance call. Otherwise the write would land on the shared default or
        // a previously built message.
        copyOnWrite();
        instance.addAllOddsList(values);
        return this;
    }

    public LqAirliveOdds$Builder addOddsList(
            int index, QtOddsProto$Builder builderForValue) {
        copyOnWrite();
        instance.addOddsList(index, builderForValue);
        return this;
    }

    public LqAirliveOdds$Builder addOddsList(int index, QtOddsProto value) {
        copyOnWrite();
        instance.addOddsList(index, value);
        return this;
    }

    public LqAirliveOdds$Builder addOddsList(
            QtOddsProto$Builder builderForValue) {
        copyOnWrite();
        instance.addOddsList(builderForValue);
        return this;
    }

    public LqAirliveOdds$Builder addOddsList(QtOddsProto value) {
        copyOnWrite();
        instance.addOddsList(value);
        return this;
    }

    public LqAirliveOdds$Builder clearOddsList() {
        copyOnWrite();
        instance.clearOddsList();
        return this;
    }

    @Override
    public QtOddsProto getOddsList(int index) {
        return instance.getOddsList(index);
    }

    @Override
    public int getOddsListCount() {
        return instance.getOddsListCount();
    }

    @Override
    public List<QtOddsProto> getOddsListList() {
        // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list directly.
        return Collections.unmodifiableList(
                instance.getOddsListList());
    }

    public LqAirliveOdds$Builder removeOddsList(int index) {
        copyOnWrite();
        instance.removeOddsList(index);
        return this;
    }

    public LqAirliveOdds$Builder setOddsList(
            int index, QtOddsProto$Builder builderForValue) {
        copyOnWrite();
        instance.setOddsList(index, builderForValue);
        return this;
    }

    public LqAirliveOdds$Builder setOddsList(int index, QtOddsProto value) {
        copyOnWrite();
        instance.setOddsList(index, value);
        return this;
    }
}
