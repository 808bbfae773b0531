/*
 * Wraps a native COGO node sitting below THeXML_ApplicationType_Type and adds five text values as
 * get/set pairs: computed point ID, coordinate source, method, sub task and task. Every accessor
 * forwards this level's swigCPtr and the wrapper itself to stxlandxmlJNI. Ownership is tracked per
 * level: swigSetCMemOwn changes this level's flag and then the parent's, and delete() frees this
 * level before chaining upward.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_COGOCommon_Type extends THeXML_ApplicationType_Type {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	public THeXML_COGOCommon_Type(long cPtr, boolean cMemoryOwn) {
		// The upcast pointer goes to THeXML_ApplicationType_Type with ownership true, while this
		// level records cMemoryOwn. For example, new THeXML_COGOCommon_Type(p, false) makes
		// delete() skip the native free here but still call the parent's delete.
		super(stxlandxmlJNI.THeXML_COGOCommon_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(THeXML_COGOCommon_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// Forwards the value so every level in the chain holds the same ownership setting.
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_THeXML_COGOCommon_Type(swigCPtr);
			}
			// Zeroing the pointer makes later delete() calls skip this level. Accessors called
			// afterwards pass 0 to stxlandxmlJNI.
			swigCPtr = 0;
		}
		super.delete();
	}

	public THeXML_COGOCommon_Type(TLandXML_Units _Parent, boolean aDeepParse, String rootName) {
		// Builds a new native node for the given units parent and owns it. A null _Parent is
		// passed as pointer 0 together with the null reference.
		this(stxlandxmlJNI.new_THeXML_COGOCommon_Type(TLandXML_Units.getCPtr(_Parent), _Parent,
				aDeepParse, rootName), true);
	}

	public void InitForLoad() {
		stxlandxmlJNI.THeXML_COGOCommon_Type_InitForLoad(swigCPtr, this);
	}

	public void InitForSave() {
		stxlandxmlJNI.THeXML_COGOCommon_Type_InitForSave(swigCPtr, this);
	}

	public TLandXMLTextValue getCOGOComputedPointID() {
		long cPtr = stxlandxmlJNI.THeXML_COGOCommon_Type_COGOComputedPointID_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getCOGOCoordSource() {
		long cPtr = stxlandxmlJNI.THeXML_COGOCommon_Type_COGOCoordSource_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getCOGOMethod() {
		long cPtr = stxlandxmlJNI.THeXML_COGOCommon_Type_COGOMethod_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getCOGOSubTask() {
		long cPtr = stxlandxmlJNI.THeXML_COGOCommon_Type_COGOSubTask_get(swigCPtr, this);
		// Null means the native side returned pointer 0. A non-null result is a fresh non-owning
		// wrapper on each call.
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getCOGOTask() {
		long cPtr = stxlandxmlJNI.THeXML_COGOCommon_Type_COGOTask_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public void setCOGOComputedPointID(TLandXMLTextValue value) {
		// Passing null sends pointer 0 for the value.
		stxlandxmlJNI.THeXML_COGOCommon_Type_COGOComputedPointID_set(swigCPtr, this,
				TLandXMLTextValue.getCPtr(value), value);
	}

	public void setCOGOCoordSource(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_COGOCommon_Type_COGOCoordSource_set(swigCPtr, this,
				TLandXMLTextValue.getCPtr(value), value);
	}

	public void setCOGOMethod(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_COGOCommon_Type_COGOMethod_set(swigCPtr, this,
				TLandXMLTextValue.getCPtr(value), value);
	}

	public void setCOGOSubTask(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_COGOCommon_Type_COGOSubTask_set(swigCPtr, this,
				TLandXMLTextValue.getCPtr(value), value);
	}

	public void setCOGOTask(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_COGOCommon_Type_COGOTask_set(swigCPtr, this,
				TLandXMLTextValue.getCPtr(value), value);
	}

}
