/*
 * Wraps a native cross-section template node whose description, index, name and state are read and
 * written through stxlandxmlJNI, with the native handle and this object passed on every call. It
 * keeps its own handle and ownership flag beside those of TLandXMLNode, so release and ownership
 * changes must go through delete() and swigSetCMemOwn.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_DesignCrossSectionTemplate extends TLandXMLNode {
	private transient boolean swigCMemOwnDerived;
	private transient long swigCPtr;
	
	public TLandXML_DesignCrossSectionTemplate(long cPtr, boolean cMemoryOwn) {
		// The base always owns the upcast handle; only this level's flag depends on cMemoryOwn.
		super(stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TLandXML_DesignCrossSectionTemplate obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForLoad()
	 */
	@Override
	public void InitForLoad() {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_InitForLoad(swigCPtr, this);
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForSave()
	 */
	@Override
	public void InitForSave() {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_InitForSave(swigCPtr, this);
	}

	@Override
	public void swigSetCMemOwn(boolean own) {
		// Updates both levels, so neither frees what the other has given up.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	public void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// A handle of 0 skips the native delete, so repeated calls or a finalize after an explicit
		// delete free nothing twice.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_TLandXML_DesignCrossSectionTemplate(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public TLandXMLTextValue getDesc() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_desc_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	/**
	 * Returns null when native code reports no value, otherwise a new wrapper that is not marked
	 * as owning it.
	 */
	public TLandXMLIntegerValue getIndex() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_index_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}
	
	public TLandXMLTextValue getName() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_name_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getState() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_state_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public void setDesc(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	public void setIndex(TLandXMLIntegerValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_index_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
	}
	
	public void setName(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setState(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplate_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	/**
	 * The new native object is owned by this wrapper from the start.
	 */
	public TLandXML_DesignCrossSectionTemplate(TLandXML_Units parentUnits, boolean required, String textData) {
		this(stxlandxmlJNI.new_TLandXML_DesignCrossSectionTemplate(TLandXML_Units.getCPtr(parentUnits), parentUnits, required, textData), true);
	}

}
