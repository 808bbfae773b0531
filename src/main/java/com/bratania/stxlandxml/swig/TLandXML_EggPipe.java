/*
 * Wraps a native egg-shaped pipe node and exposes text and numeric fields such as height, span and
 * thickness through stxlandxmlJNI, passing the native handle and this object on every call.
 * Construction either adopts an existing handle or creates a native object from parent units, a
 * required flag and text data, owning it in that case. Getters return null when native code gives
 * a zero pointer and otherwise new wrappers that do not own the value. Release goes through
 * delete(), which frees this level's handle if owned, zeroes it, then lets TLandXMLNode release
 * its own.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_EggPipe extends TLandXMLNode {
	private transient boolean swigCMemOwnDerived;
	private transient long swigCPtr;
	
	public TLandXML_EggPipe(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast handle and always owns it, whatever cMemoryOwn says.
		super(stxlandxmlJNI.TLandXML_EggPipe_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TLandXML_EggPipe obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForLoad()
	 */
	@Override
	public void InitForLoad() {
		stxlandxmlJNI.TLandXML_EggPipe_InitForLoad(swigCPtr, this);
	}
	
	/* (non-Javadoc)
	 * @see com.bratania.stxlandxml.swig.TLandXMLNode#InitForSave()
	 */
	@Override
	public void InitForSave() {
		stxlandxmlJNI.TLandXML_EggPipe_InitForSave(swigCPtr, this);
	}

	@Override
	public void swigSetCMemOwn(boolean own) {
		// Both flags change together, so delete() at either level sees the same ownership.
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	public void finalize() {
		// Garbage collection takes the same path as an explicit delete(); a handle already zeroed
		// is not freed again.
		delete();
	}

	@Override
	public synchronized void delete() {
		// Example: an owning wrapper frees its native object and sets swigCPtr to 0 on the first
		// call; a second call frees nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_TLandXML_EggPipe(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public TLandXMLTextValue getDesc() {
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_desc_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getHazenWilliams() {
		// A zero pointer from native code gives null rather than a wrapper around handle 0.
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_hazenWilliams_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getHeight() {
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_height_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getMannings() {
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_mannings_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLTextValue getMaterial() {
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_material_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLDoubleValue getSpan() {
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_span_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public TLandXMLDoubleValue getThickness() {
		long cPtr = stxlandxmlJNI.TLandXML_EggPipe_thickness_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}
	
	public void setDesc(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	/**
	 * Native code receives value's handle, 0 for null, along with the Java object.
	 */
	public void setHazenWilliams(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_hazenWilliams_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setHeight(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_height_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setMannings(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_mannings_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setMaterial(TLandXMLTextValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_material_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}
	
	public void setSpan(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_span_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	public void setThickness(TLandXMLDoubleValue value) {
		stxlandxmlJNI.TLandXML_EggPipe_thickness_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}
	
	/**
	 * Creates the native object and takes ownership of it.
	 */
	public TLandXML_EggPipe(TLandXML_Units parentUnits, boolean required, String textData) {
		this(stxlandxmlJNI.new_TLandXML_EggPipe(TLandXML_Units.getCPtr(parentUnits), parentUnits, required, textData), true);
	}
}
