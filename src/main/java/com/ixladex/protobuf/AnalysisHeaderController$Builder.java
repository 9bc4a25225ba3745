package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder backed by a message instance. Each setter copies the instance on first write, so
 * earlier built messages are not changed.
 */
public final class AnalysisHeaderController$Builder
	extends GeneratedMessageLite.Builder<AnalysisHeaderController, AnalysisHeaderController$Builder>
	implements AnalysisHeaderControllerOrBuilder
{
	@Override
	public boolean getIsHavePoint() {  return instance.getIsHavePoint();  }

	
	public AnalysisHeaderController$Builder setIsHavePoint(boolean value) {
		// copyOnWrite must run before the cast and mutation, or the change would land on a message
		// that is already shared.
		copyOnWrite();
		((AnalysisHeaderController)instance).setIsHavePoint(value);
		return this;
	}

	
	public AnalysisHeaderController$Builder clearIsHavePoint() {
		copyOnWrite();
		((AnalysisHeaderController)instance).clearIsHavePoint();
		return this;
	}

	
	@Override
	public boolean getIsHaveLanPanWang() {  return instance.getIsHaveLanPanWang();  }

	
	public AnalysisHeaderController$Builder setIsHaveLanPanWang(boolean value) {
		copyOnWrite();
		((AnalysisHeaderController)instance).setIsHaveLanPanWang(value);
		return this;
	}

	
	public AnalysisHeaderController$Builder clearIsHaveLanPanWang() {
		copyOnWrite();
		((AnalysisHeaderController)instance).clearIsHaveLanPanWang();
		return this;
	}

	
	@Override
	public boolean getIsHaveVgame() {  return instance.getIsHaveVgame();  }

	
	public AnalysisHeaderController$Builder setIsHaveVgame(boolean value) {
		copyOnWrite();
		((AnalysisHeaderController)instance).setIsHaveVgame(value);
		return this;
	}

	
	public AnalysisHeaderController$Builder clearIsHaveVgame() {
		copyOnWrite();
		((AnalysisHeaderController)instance).clearIsHaveVgame();
		return this;
	}


	/**
	 * Package-private so builders come from newBuilder or NEW_BUILDER, which start from the
	 * default instance.
	 */
	AnalysisHeaderController$Builder()
	{
		super(AnalysisHeaderController.DEFAULT_INSTANCE);
	}
}
