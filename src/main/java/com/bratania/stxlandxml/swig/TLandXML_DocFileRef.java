/*
 * Wraps a native document file reference node and exposes its file format, file type, location and
 * name through stxlandxmlJNI, each call carrying the native handle and this object. Getters return
 * null for absent values and otherwise fresh non-owning wrappers; setters hand native code the
 * value's handle. The class and TLandXMLNode each keep a handle and ownership flag, released in
 * that order by delete().
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_DocFileRef extends TLandXMLNode {
	private transient boolean swigCMemOwnDerived;
	private transient long swigCPtr;
	
	public TLandXML_DocFileRef(long cPtr, boolean cMemoryOwn) {
		// The upcast handle goes to the base as owned in every case; only swigCMemOwnDerived
		// follows cMemoryOwn.
		super(stxlandxmlJNI.TLandXML_DocFileRef_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TLandXML_DocFileRef obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForLoad()
	 */
	@Override
	public void InitForLoad() {
		stxlandxmlJNI.TLandXML_DocFileRef_InitForLoad(swigCPtr, this);
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForSave()
	 */
	@Override
	public void InitForSave() {
		stxlandxmlJNI.TLandXML_DocFileRef_InitForSave(swigCPtr, this);
	}

	@Override
	public void swigSetCMemOwn(boolean own) {
		// Keeps this level's and the base's ownership in step.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	public void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// After the first call swigCPtr is 0, so the native free is skipped and only
		// super.delete() runs again.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_TLandXML_DocFileRef(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public TLandXMLTextValue getFileFormat() {
		// A new wrapper is made on each call, so two calls give distinct Java objects.
		long cPtr = stxlandxmlJNI.TLandXML_DocFileRef_fileFormat_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLTextValue getFileType() {
		long cPtr = stxlandxmlJNI.TLandXML_DocFileRef_fileType_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLTextValue getLocation() {
		long cPtr = stxlandxmlJNI.TLandXML_DocFileRef_location_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLTextValue getName() {
		long cPtr = stxlandxmlJNI.TLandXML_DocFileRef_name_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	/**
	 * A null value is sent as handle 0 through TLandXMLTextValue.getCPtr.
	 */
	public void setFileFormat(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DocFileRef_fileFormat_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setFileType(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DocFileRef_fileType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setLocation(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DocFileRef_location_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setName(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DocFileRef_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	/**
	 * The created native object is owned here and freed by delete() or finalize.
	 */
	public TLandXML_DocFileRef(TLandXML_Units parentUnits, boolean required, String textData) {
		this(stxlandxmlJNI.new_TLandXML_DocFileRef(TLandXML_Units.getCPtr(parentUnits), parentUnits, required, textData), true);
	}
	
}
