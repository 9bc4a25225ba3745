package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Builder for Points that edits a private copy of the message; every mutator calls copyOnWrite
 * first so a message already handed out by build is never changed underneath its holder.
 */
public final class Points$Builder extends GeneratedMessageLite$Builder<Points, Points$Builder> implements PointsOrBuilder {
    Points$Builder() {
        super(Points.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getConferenceNameCount() {
        // Reads the current instance without copying, so counts reflect all edits made so far
        // through this builder.
        return ((Points) this.instance).getConferenceNameMap().size();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public boolean containsConferenceName(int i) {
        // The int key is boxed to Integer because the underlying map is keyed by Integer; a raw
        // int would not match any entry.
        return ((Points) this.instance).getConferenceNameMap().containsKey(Integer.valueOf(i));
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    @Deprecated
    public Map<Integer, String> getConferenceName() {
        return getConferenceNameMap();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Map<Integer, String> getConferenceNameMap() {
        // Wrapped unmodifiable so callers cannot bypass copyOnWrite by editing the returned map
        // directly.
        return Collections.unmodifiableMap(((Points) this.instance).getConferenceNameMap());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public String getConferenceNameOrDefault(int i, String str) {
        Map<Integer, String> conferenceNameMap = ((Points) this.instance).getConferenceNameMap();
        // Checks containsKey rather than testing get for null, so an absent key returns the
        // caller's default.
        return conferenceNameMap.containsKey(Integer.valueOf(i)) ? conferenceNameMap.get(Integer.valueOf(i)) : str;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public String getConferenceNameOrThrow(int i) {
        Map<Integer, String> conferenceNameMap = ((Points) this.instance).getConferenceNameMap();
        if (conferenceNameMap.containsKey(Integer.valueOf(i))) {
            return conferenceNameMap.get(Integer.valueOf(i));
        }
        // An absent key is an error here, unlike getConferenceNameOrDefault; callers must check
        // containsConferenceName first when absence is expected.
        throw new IllegalArgumentException();
    }

    public Points$Builder clearConferenceName() {
        // Clearing still copies first, so an empty map here never empties a message already built
        // from this builder.
        copyOnWrite();
        ((Points) this.instance).getMutableConferenceNameMap().clear();
        return this;
    }

    public Points$Builder removeConferenceName(int i) {
        // Removing a key that is not present leaves the map unchanged and still returns this
        // builder.
        copyOnWrite();
        ((Points) this.instance).getMutableConferenceNameMap().remove(Integer.valueOf(i));
        return this;
    }

    public Points$Builder putConferenceName(int i, String str) {
        // Null values are rejected before copyOnWrite, so a failed put leaves the instance
        // untouched; throw null raises a NullPointerException.
        if (str != null) {
            copyOnWrite();
            ((Points) this.instance).getMutableConferenceNameMap().put(Integer.valueOf(i), str);
            return this;
        }
        throw null;
    }

    public Points$Builder putAllConferenceName(Map<Integer, String> map) {
        // Entries are copied one by one; on a duplicate key the value from the passed map replaces
        // the existing one.
        copyOnWrite();
        ((Points) this.instance).getMutableConferenceNameMap().putAll(map);
        return this;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public List<Points$CupQuality> getCupQualitysList() {
        // Unmodifiable view so list edits must go through the add, set and remove methods below.
        return Collections.unmodifiableList(((Points) this.instance).getCupQualitysList());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getCupQualitysCount() {
        return ((Points) this.instance).getCupQualitysCount();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Points$CupQuality getCupQualitys(int i) {
        // Index must be within 0 to count minus one; the list raises on anything outside that
        // range.
        return ((Points) this.instance).getCupQualitys(i);
    }

    public Points$Builder setCupQualitys(int i, Points$CupQuality cupQuality) {
        // Replaces the element at an existing index; it cannot extend the list.
        copyOnWrite();
        ((Points) this.instance).setCupQualitys(i, cupQuality);
        return this;
    }

    public Points$Builder setCupQualitys(int i, Points$CupQuality$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).setCupQualitys(i, builder);
        return this;
    }

    public Points$Builder addCupQualitys(Points$CupQuality cupQuality) {
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(cupQuality);
        return this;
    }

    public Points$Builder addCupQualitys(int i, Points$CupQuality cupQuality) {
        // Inserts at the index and shifts later elements up, so the index may equal the current
        // count to append.
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(i, cupQuality);
        return this;
    }

    public Points$Builder addCupQualitys(Points$CupQuality$Builder builder) {
        // The builder form is converted by the message into a CupQuality at call time; later edits
        // to the passed builder are not reflected.
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(builder);
        return this;
    }

    public Points$Builder addCupQualitys(int i, Points$CupQuality$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addCupQualitys(i, builder);
        return this;
    }

    public Points$Builder addAllCupQualitys(Iterable<? extends Points$CupQuality> iterable) {
        // Appends in iteration order after any existing elements rather than replacing them.
        copyOnWrite();
        ((Points) this.instance).addAllCupQualitys(iterable);
        return this;
    }

    public Points$Builder clearCupQualitys() {
        copyOnWrite();
        ((Points) this.instance).clearCupQualitys();
        return this;
    }

    public Points$Builder removeCupQualitys(int i) {
        copyOnWrite();
        ((Points) this.instance).removeCupQualitys(i);
        return this;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public List<Points$SubSclass> getSubsList() {
        // Same unmodifiable wrapping as the other repeated fields, for the same reason.
        return Collections.unmodifiableList(((Points) this.instance).getSubsList());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getSubsCount() {
        return ((Points) this.instance).getSubsCount();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Points$SubSclass getSubs(int i) {
        return ((Points) this.instance).getSubs(i);
    }

    public Points$Builder setSubs(int i, Points$SubSclass sub) {
        copyOnWrite();
        ((Points) this.instance).setSubs(i, sub);
        return this;
    }

    public Points$Builder setSubs(int i, Points$SubSclass$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).setSubs(i, builder);
        return this;
    }

    public Points$Builder addSubs(Points$SubSclass sub) {
        copyOnWrite();
        ((Points) this.instance).addSubs(sub);
        return this;
    }

    public Points$Builder addSubs(int i, Points$SubSclass sub) {
        // Inserts at the index and shifts later elements up; an index equal to the count appends.
        copyOnWrite();
        ((Points) this.instance).addSubs(i, sub);
        return this;
    }

    public Points$Builder addSubs(Points$SubSclass$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addSubs(builder);
        return this;
    }

    public Points$Builder addSubs(int i, Points$SubSclass$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addSubs(i, builder);
        return this;
    }

    public Points$Builder addAllSubs(Iterable<? extends Points$SubSclass> iterable) {
        copyOnWrite();
        ((Points) this.instance).addAllSubs(iterable);
        return this;
    }

    public Points$Builder clearSubs() {
        copyOnWrite();
        ((Points) this.instance).clearSubs();
        return this;
    }

    public Points$Builder removeSubs(int i) {
        // Later elements move down by one, so indices held by callers after this point are
        // shifted.
        copyOnWrite();
        ((Points) this.instance).removeSubs(i);
        return this;
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public List<Points$TeamPoint> getTeamPointsList() {
        // Unmodifiable view of the team points; edits go through the mutators that follow.
        return Collections.unmodifiableList(((Points) this.instance).getTeamPointsList());
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public int getTeamPointsCount() {
        return ((Points) this.instance).getTeamPointsCount();
    }

    @Override // com.ixladex.protobuf.PointsOrBuilder
    public Points$TeamPoint getTeamPoints(int i) {
        return ((Points) this.instance).getTeamPoints(i);
    }

    public Points$Builder setTeamPoints(int i, Points$TeamPoint teamPoint) {
        copyOnWrite();
        ((Points) this.instance).setTeamPoints(i, teamPoint);
        return this;
    }

    public Points$Builder setTeamPoints(int i, Points$TeamPoint$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).setTeamPoints(i, builder);
        return this;
    }

    public Points$Builder addTeamPoints(Points$TeamPoint teamPoint) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(teamPoint);
        return this;
    }

    public Points$Builder addTeamPoints(int i, Points$TeamPoint teamPoint) {
        // Inserts at the index and shifts later elements up; an index equal to the count appends.
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(i, teamPoint);
        return this;
    }

    public Points$Builder addTeamPoints(Points$TeamPoint$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(builder);
        return this;
    }

    public Points$Builder addTeamPoints(int i, Points$TeamPoint$Builder builder) {
        copyOnWrite();
        ((Points) this.instance).addTeamPoints(i, builder);
        return this;
    }

    public Points$Builder addAllTeamPoints(Iterable<? extends Points$TeamPoint> iterable) {
        copyOnWrite();
        ((Points) this.instance).addAllTeamPoints(iterable);
        return this;
    }

    public Points$Builder clearTeamPoints() {
        copyOnWrite();
        ((Points) this.instance).clearTeamPoints();
        return this;
    }

    public Points$Builder removeTeamPoints(int i) {
        // Later elements move down by one, so indices held by callers after this point are
        // shifted.
        copyOnWrite();
        ((Points) this.instance).removeTeamPoints(i);
        return this;
    }
}
