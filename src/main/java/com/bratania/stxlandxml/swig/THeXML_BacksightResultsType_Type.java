/*
 * Wraps one native backsight-results node and exposes five of its values (deltaHgt, deltaHz,
 * deltaHzDist, id, useKind) as get/set pairs. Each pair forwards to stxlandxmlJNI with this
 * object's native pointer. This class level keeps its own pointer and ownership flag beside those
 * of the base TLandXMLNode, so delete() releases this level first and then chains to the base.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_BacksightResultsType_Type extends TLandXMLNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	public THeXML_BacksightResultsType_Type(long cPtr, boolean cMemoryOwn) {
		// The base class always receives ownership true for its upcast handle. Whether this level
		// frees the native object depends on cMemoryOwn alone, and swigCPtr keeps the non-upcast
		// pointer used by the calls made here.
		super(stxlandxmlJNI.THeXML_BacksightResultsType_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(THeXML_BacksightResultsType_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so a second delete(), for example
				// from finalize after an explicit call, skips the free. With cMemoryOwn false,
				// only the pointer is zeroed.
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_THeXML_BacksightResultsType_Type(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level owned nothing, so the base wrapper always gets to release its
		// own handle.
		super.delete();
	}

	public THeXML_BacksightResultsType_Type(TLandXML_Units _Parent,
			boolean aDeepParse, String rootName) {
		this(
				stxlandxmlJNI.new_THeXML_BacksightResultsType_Type(
						TLandXML_Units.getCPtr(_Parent), _Parent, aDeepParse,
						rootName), true);
	}

	public void InitForLoad() {
		stxlandxmlJNI
				.THeXML_BacksightResultsType_Type_InitForLoad(swigCPtr, this);
	}

	public void InitForSave() {
		stxlandxmlJNI
				.THeXML_BacksightResultsType_Type_InitForSave(swigCPtr, this);
	}

	public TLandXMLLinearValue getDeltaHgt() {
		long cPtr = stxlandxmlJNI.THeXML_BacksightResultsType_Type_deltaHgt_get(swigCPtr, this);
		// A zero pointer becomes null. Otherwise each call builds a new non-owning wrapper, so two
		// calls never return the same Java object and deleting the result never frees the native
		// value.
		return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
	}

	public TLandXMLAngleValue getDeltaHz() {
		long cPtr = stxlandxmlJNI.THeXML_BacksightResultsType_Type_deltaHz_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLLinearValue getDeltaHzDist() {
		long cPtr = stxlandxmlJNI.THeXML_BacksightResultsType_Type_deltaHzDist_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
	}

	public TLandXMLTextValue getId() {
		long cPtr = stxlandxmlJNI.THeXML_BacksightResultsType_Type_id_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getUseKind() {
		long cPtr = stxlandxmlJNI.THeXML_BacksightResultsType_Type_useKind_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public void setDeltaHgt(TLandXMLLinearValue value) {
		// A null argument is sent as pointer 0, because getCPtr maps null to 0.
		stxlandxmlJNI.THeXML_BacksightResultsType_Type_deltaHgt_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
	}

	public void setDeltaHz(TLandXMLAngleValue value) {
		stxlandxmlJNI.THeXML_BacksightResultsType_Type_deltaHz_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
	}

	public void setDeltaHzDist(TLandXMLLinearValue value) {
		stxlandxmlJNI.THeXML_BacksightResultsType_Type_deltaHzDist_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
	}

	public void setId(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_BacksightResultsType_Type_id_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	public void setUseKind(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_BacksightResultsType_Type_useKind_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

}
