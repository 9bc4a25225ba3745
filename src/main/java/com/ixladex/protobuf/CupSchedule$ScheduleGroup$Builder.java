package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.List;

/**
 * Mutable front for ScheduleGroup that wraps a message instance and copies it on the first write
 * after build, so messages already built are never changed.
 */
public final class CupSchedule$ScheduleGroup$Builder extends
		GeneratedMessageLite$Builder<CupSchedule$ScheduleGroup, CupSchedule$ScheduleGroup$Builder> implements
		CupSchedule$ScheduleGroupOrBuilder {
	CupSchedule$ScheduleGroup$Builder() {
		super(CupSchedule$ScheduleGroup.DEFAULT_INSTANCE);
	}
	@Override
	public String getName() {
		// Reads go straight to the current instance and need no copy.
		return instance.getName();
	}
	@Override
	public ByteString getNameBytes() {
		return instance.getNameBytes();
	}
	public CupSchedule$ScheduleGroup$Builder setName(
			String value) {
		// copyOnWrite must come before every mutation, or the change would leak into a message
		// already returned by build().
		copyOnWrite();
		instance.setName(value);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder setNameBytes(
			ByteString value) {
		copyOnWrite();
		instance.setNameBytes(value);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder clearName() {
		copyOnWrite();
		instance.clearName();
		return this;
	}
	
	@Override
	public List<CupSchedule$Schedule> getSchesList() {
		// Read-only view, so callers cannot change the list without going through copyOnWrite.
		return Collections.unmodifiableList(
				instance.getSchesList());
	}
	@Override
	public int getSchesCount() {
		return instance.getSchesCount();
	}
	
	@Override
	public CupSchedule$Schedule getSches(int index) {
		return instance.getSches(index);
	}
	public CupSchedule$ScheduleGroup$Builder setSches(
			int index, CupSchedule$Schedule value) {
		copyOnWrite();
		// Index bounds and null checks are left to the message's own list handling.
		CupSchedule$ScheduleGroup.access$5400(this.instance, index, value);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder setSches(
			int index, CupSchedule$Schedule$Builder builderForValue) {
		copyOnWrite();
		// The builder's current state is captured when this runs; later changes to builderForValue
		// do not affect this entry.
		CupSchedule$ScheduleGroup.access$5500(this.instance, index, builderForValue);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder addSches(CupSchedule$Schedule value) {
		copyOnWrite();
		CupSchedule$ScheduleGroup.access$5600(this.instance, value);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder addSches(
			int index, CupSchedule$Schedule value) {
		copyOnWrite();
		CupSchedule$ScheduleGroup.access$5700(this.instance, index, value);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder addSches(
			CupSchedule$Schedule$Builder builderForValue) {
		copyOnWrite();
		CupSchedule$ScheduleGroup.access$5800(this.instance, builderForValue);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder addSches(
			int index, CupSchedule$Schedule$Builder builderForValue) {
		copyOnWrite();
		CupSchedule$ScheduleGroup.access$5900(this.instance, index, builderForValue);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder addAllSches(
			Iterable<? extends CupSchedule$Schedule> values) {
		copyOnWrite();
		// Every element is appended; a null inside values, or a failure partway through, behaves
		// according to the message's addAllSches.
		instance.addAllSches(values);
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder clearSches() {
		copyOnWrite();
		instance.clearSches();
		return this;
	}
	public CupSchedule$ScheduleGroup$Builder removeSches(int index) {
		copyOnWrite();
		instance.removeSches(index);
		return this;
	}
}
