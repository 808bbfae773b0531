/*
 * Wraps a native COGO line/arc segmentation node that adds no values beyond
 * THeXML_COGOCommon_Type. It supplies only its own construction, ownership tracking and
 * InitForLoad/InitForSave forwarding. Its delete() frees this level when owned and then runs the
 * parent chain up to the base TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_COGOLineArcSegmentationCommon_Type extends THeXML_COGOCommon_Type {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	public THeXML_COGOLineArcSegmentationCommon_Type(long cPtr, boolean cMemoryOwn) {
		// The parent receives the upcast pointer with ownership true. Only this level follows
		// cMemoryOwn.
		super(stxlandxmlJNI.THeXML_COGOLineArcSegmentationCommon_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(THeXML_COGOLineArcSegmentationCommon_Type obj) {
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
				stxlandxmlJNI.delete_THeXML_COGOLineArcSegmentationCommon_Type(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public THeXML_COGOLineArcSegmentationCommon_Type(TLandXML_Units _Parent, boolean aDeepParse,
			String rootName) {
		this(
				stxlandxmlJNI
						.new_THeXML_COGOLineArcSegmentationCommon_Type(
								TLandXML_Units.getCPtr(_Parent), _Parent, aDeepParse, rootName),
				true);
	}

	public void InitForLoad() {
		// Passes this level's own pointer, not the upcast ones held by the parent classes.
		stxlandxmlJNI.THeXML_COGOLineArcSegmentationCommon_Type_InitForLoad(swigCPtr, this);
	}

	public void InitForSave() {
		stxlandxmlJNI.THeXML_COGOLineArcSegmentationCommon_Type_InitForSave(swigCPtr, this);
	}

}
