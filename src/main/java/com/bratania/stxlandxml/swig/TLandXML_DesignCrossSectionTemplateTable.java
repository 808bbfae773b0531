/*
 * Wraps a native template table node whose only field here is its name, read and written through
 * stxlandxmlJNI with the native handle. Ownership and release follow the same two-level scheme as
 * the other node wrappers: this class frees its own handle, then TLandXMLNode frees its own.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_DesignCrossSectionTemplateTable extends TLandXMLNode {
	private transient boolean swigCMemOwnDerived;
	private transient long swigCPtr;
	
	public TLandXML_DesignCrossSectionTemplateTable(long cPtr, boolean cMemoryOwn) {
		// Base ownership is fixed at true; cMemoryOwn sets only this level's flag.
		super(stxlandxmlJNI.TLandXML_DesignCrossSectionTemplateTable_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TLandXML_DesignCrossSectionTemplateTable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForLoad()
	 */
	@Override
	public void InitForLoad() {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplateTable_InitForLoad(swigCPtr, this);
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForSave()
	 */
	@Override
	public void InitForSave() {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplateTable_InitForSave(swigCPtr, this);
	}

	@Override
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	public void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Clearing the flag before the native delete and zeroing the handle afterwards make later
		// calls skip the free.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_TLandXML_DesignCrossSectionTemplateTable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public TLandXMLTextValue getName() {
		// Null means no name on the native side; the returned wrapper does not own the value.
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectionTemplateTable_name_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public void setName(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectionTemplateTable_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	/**
	 * Takes ownership of the native object it creates.
	 */
	public TLandXML_DesignCrossSectionTemplateTable(TLandXML_Units parentUnits, boolean required, String textData) {
		this(stxlandxmlJNI.new_TLandXML_DesignCrossSectionTemplateTable(TLandXML_Units.getCPtr(parentUnits), parentUnits, required, textData), true);
	}
}
