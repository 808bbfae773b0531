/*
 * Wraps a native cross-section surface node and reads and writes its fields through stxlandxmlJNI,
 * passing the native handle and this object on every call. The object is built either from an
 * existing handle or by asking native code to create one from parent units, a required flag and
 * text data. Getters wrap native value pointers in new non-owning Java objects, and setters pass
 * on the pointer of the value given. Ownership is tracked both here and in TLandXMLNode, and
 * delete() releases this level before the base class.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_DesignCrossSectSurf extends TLandXMLNode {
	/**
	 * True only while this wrapper must free the native object; delete() clears it before freeing,
	 * so the native delete runs at most once.
	 */
	private transient boolean swigCMemOwnDerived;
	/**
	 * This type's own native handle, kept apart from the one the base class holds; zero means
	 * released.
	 */
	private transient long swigCPtr;
	
	/**
	 * The base class always gets the upcast handle with ownership true, while this level's flag
	 * follows cMemoryOwn, so the two levels can differ.
	 */
	public TLandXML_DesignCrossSectSurf(long cPtr, boolean cMemoryOwn) {
		super(stxlandxmlJNI.TLandXML_DesignCrossSectSurf_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null object yields 0, which is how setters pass an absent value.
	 */
	public static long getCPtr(TLandXML_DesignCrossSectSurf obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForLoad()
	 */
	@Override
	public void InitForLoad() {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_InitForLoad(swigCPtr, this);
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForSave()
	 */
	@Override
	public void InitForSave() {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_InitForSave(swigCPtr, this);
	}

	/**
	 * Sets this level's flag and the base class's flag together, so delete() at both levels agrees
	 * on whether to free.
	 */
	@Override
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	public void finalize() {
		delete();
	}

	/**
	 * Synchronized so a caller and finalize can't both see a nonzero handle and free it twice; a
	 * second call finds swigCPtr at 0, skips the free and only repeats super.delete().
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_TLandXML_DesignCrossSectSurf(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level's handle was already zero, so the base handle is still
		// released.
		super.delete();
	}
	
	/**
	 * A zero pointer means the value is absent and gives null; otherwise each call makes a fresh
	 * wrapper with ownership false.
	 */
	public TLandXMLDoubleValue getArea() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_area_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLBooleanValue getClosedArea() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_closedArea_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLBooleanValue(cPtr, false);
	}
	
	public TLandXMLTextValue getDesc() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_desc_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLIntegerValue getDesignCrossSectionTemplateTableIndex() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_DesignCrossSectionTemplateTableIndex_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}
	
	public TLandXMLIntegerValue getM() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_m_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}
	
	public TLandXMLTextValue getMaterial() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_material_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLTextValue getName() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_name_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLTextValue getSide() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_side_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLTextValue getState() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_state_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getTypicalThickness() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_typicalThickness_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getTypicalWidth() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_typicalWidth_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getVolume() {
		long cPtr = stxlandxmlJNI.TLandXML_DesignCrossSectSurf_volume_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	/**
	 * A null value goes over as handle 0, alongside the Java object itself.
	 */
	public void setArea(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_area_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setClosedArea(TLandXMLBooleanValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_closedArea_set(swigCPtr, this, TLandXMLBooleanValue.getCPtr(value), value);
	}
	
	public void setDesc(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setDesignCrossSectionTemplateTableIndex(TLandXMLIntegerValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_DesignCrossSectionTemplateTableIndex_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
	}
	
	public void setM(TLandXMLIntegerValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_m_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
	}
	
	public void setMaterial(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_material_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setName(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setSide(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_side_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setState(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setTypicalThickness(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_typicalThickness_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setTypicalWidth(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_typicalWidth_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setVolume(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_DesignCrossSectSurf_volume_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}

	/**
	 * Creates the native object and takes ownership, so delete() or finalize frees it.
	 */
	public TLandXML_DesignCrossSectSurf(TLandXML_Units parentUnits, boolean required, String textData) {
		this(stxlandxmlJNI.new_TLandXML_DesignCrossSectSurf(TLandXML_Units.getCPtr(parentUnits), parentUnits, required, textData), true);
	}
}
