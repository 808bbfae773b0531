/*
 * Wraps a native best-fit-curve node that carries a single text value, oID, read and written
 * through stxlandxmlJNI. The calls use this object's own native pointer, kept alongside the base
 * TLandXMLNode handle. delete() frees the native object only when this wrapper owns it, then
 * always chains to the base.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_BestFitCurve extends TLandXMLNode {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	public THeXML_BestFitCurve(long cPtr, boolean cMemoryOwn) {
		super(stxlandxmlJNI.THeXML_BestFitCurve_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(THeXML_BestFitCurve obj) {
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
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_THeXML_BestFitCurve(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public THeXML_BestFitCurve(TLandXML_Units _Parent, boolean aDeepParse, String rootName) {
		// Creates a fresh native node under the given units parent and takes ownership of it. A
		// null _Parent is passed as pointer 0.
		this(stxlandxmlJNI.new_THeXML_BestFitCurve(TLandXML_Units.getCPtr(_Parent), _Parent,
				aDeepParse, rootName), true);
	}

	public void InitForLoad() {
		stxlandxmlJNI.THeXML_BestFitCurve_InitForLoad(swigCPtr, this);
	}

	public void InitForSave() {
		stxlandxmlJNI.THeXML_BestFitCurve_InitForSave(swigCPtr, this);
	}

	public TLandXMLTextValue getOID() {
		long cPtr = stxlandxmlJNI.THeXML_BestFitCurve_oID_get(swigCPtr, this);
		// Returns null when the native side yields no oID. A non-null result is a wrapper that
		// does not own the value.
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public void setOID(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_BestFitCurve_oID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value),
				value);
	}

}
