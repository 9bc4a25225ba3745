package com.ixladex.protobuf;

/**
 * Builder for ShooterList. Edits go to an internal instance, and copyOnWrite runs before each one
 * so a message already returned by build() stays unchanged.
 */
public  final class ShooterList$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ShooterList, ShooterList$Builder> implements
        ShooterListOrBuilder {
    // Construct using com.ixladex.protobuf.ShooterList.newBuilder()
    ShooterList$Builder() {
        super(ShooterList.DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ShooterList$ShooterListDetail> getDetailsList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
                instance.getDetailsList());
    }
    @Override
    public int getDetailsCount() {
        return instance.getDetailsCount();
    }
    @Override
    public ShooterList$ShooterListDetail getDetails(int index) {
        return instance.getDetails(index);
    }
    public ShooterList$Builder setDetails(
            int index, ShooterList$ShooterListDetail value) {
        // index must be within 0 to count - 1, or the list throws IndexOutOfBoundsException.
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
    }
    public ShooterList$Builder setDetails(
            int index, ShooterList$ShooterListDetail$Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(index, builderForValue);
        return this;
    }
    public ShooterList$Builder addDetails(ShooterList$ShooterListDetail value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
    }
    public ShooterList$Builder addDetails(
            int index, ShooterList$ShooterListDetail value) {
        copyOnWrite();
        instance.addDetails(index, value);
        return this;
    }
    public ShooterList$Builder addDetails(
            ShooterList$ShooterListDetail$Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(builderForValue);
        return this;
    }
    public ShooterList$Builder addDetails(
            int index, ShooterList$ShooterListDetail$Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(index, builderForValue);
        return this;
    }
    public ShooterList$Builder addAllDetails(
            Iterable<? extends ShooterList$ShooterListDetail> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
    }
    public ShooterList$Builder clearDetails() {
        // The cleared field is the shared empty list, and details added later copy it first.
        copyOnWrite();
        instance.clearDetails();
        return this;
    }
    public ShooterList$Builder removeDetails(int index) {
        copyOnWrite();
        instance.removeDetails(index);
        return this;
    }

}
