/*
 * Wraps a native camera-info node and exposes its settings as typed value objects. Auto focus is a
 * boolean; model, type and unique ID are text; chip dimensions and window are integers;
 * distortion, pixel and projection-center values are doubles; and Kappa, Phi and Theta are angles.
 * Each getter and setter forwards this wrapper's swigCPtr and the wrapper itself to a matching
 * stxlandxmlJNI entry point. delete() releases this level before chaining to the base
 * TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_CameraInfo extends TLandXMLNode {
	/**
	 * Native pointer for this class level. It differs from the upcast handle held by TLandXMLNode
	 * and is zero after delete().
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native camera-info object. It is cleared on
	 * delete and changed through swigSetCMemOwn.
	 */
	private transient boolean swigCMemOwnDerived;

	public THeXML_CameraInfo(long cPtr, boolean cMemoryOwn) {
		// The base always owns its upcast handle. Whether the native camera-info object is freed
		// here follows cMemoryOwn.
		super(stxlandxmlJNI.THeXML_CameraInfo_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, which is how the setters pass an absent value.
	 */
	public static long getCPtr(THeXML_CameraInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// Keeps the base's flag in step with this level's.
		super.swigSetCMemOwn(own);
	}

	/**
	 * finalize is deprecated in Java, hence the suppressed warning. It only calls delete(), which
	 * tolerates running again after an explicit call.
	 */
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Example: a wrapper built as new THeXML_CameraInfo(p, true) frees p on the first
		// delete(), clears the flag and zeroes swigCPtr. A later call from finalize then does
		// nothing at this level and only reaches super.delete().
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_THeXML_CameraInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public THeXML_CameraInfo(TLandXML_Units _Parent, boolean aDeepParse, String rootName) {
		// Makes a new owned native node for the given units parent. Both the parent's pointer and
		// the Java parent are passed, with pointer 0 for null.
		this(stxlandxmlJNI.new_THeXML_CameraInfo(TLandXML_Units.getCPtr(_Parent), _Parent,
				aDeepParse, rootName), true);
	}

	public void InitForLoad() {
		// Like every accessor here, this uses swigCPtr, so calling it after delete() passes 0.
		stxlandxmlJNI.THeXML_CameraInfo_InitForLoad(swigCPtr, this);
	}

	public void InitForSave() {
		stxlandxmlJNI.THeXML_CameraInfo_InitForSave(swigCPtr, this);
	}

	public TLandXMLBooleanValue getAutoFocus() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_AutoFocus_get(swigCPtr, this);
		// Null when the native side returns pointer 0. Otherwise the result is a new wrapper that
		// does not own the value, so deleting it never frees native memory and two calls yield
		// distinct Java objects.
		return (cPtr == 0) ? null : new TLandXMLBooleanValue(cPtr, false);
	}

	public TLandXMLTextValue getCameraModel() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_CameraModel_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getCameraType() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_CameraType_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLIntegerValue getChipDimensionHeight() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionHeight_get(swigCPtr, this);
		// The chip size and window come back as TLandXMLIntegerValue, unlike the double-valued
		// pixel and projection settings.
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}

	public TLandXMLIntegerValue getChipDimensionWidth() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionWidth_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}

	public TLandXMLIntegerValue getChipWindow() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ChipWindow_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}

	public TLandXMLDoubleValue getDistortionK1() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_DistortionK1_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getDistortionK2() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_DistortionK2_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLAngleValue getKappa() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_Kappa_get(swigCPtr, this);
		// Kappa, Phi and Theta are returned as TLandXMLAngleValue, the same type the backsight
		// results use for deltaHz.
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLAngleValue getPhi() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_Phi_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getPixelScale() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_PixelScale_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getPixelSize() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_PixelSize_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getProjectionCenterX() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterX_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getProjectionCenterY() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterY_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getProjectionCenterZ() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterZ_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLAngleValue getTheta() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_Theta_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLTextValue getUniqueID() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_uniqueID_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public void setAutoFocus(TLandXMLBooleanValue value) {
		// Both the value's native pointer and the Java object are passed; null arrives as pointer
		// 0.
		stxlandxmlJNI.THeXML_CameraInfo_AutoFocus_set(swigCPtr, this, TLandXMLBooleanValue.getCPtr(value), value);
	}

	public void setCameraModel(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_CameraModel_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	public void setCameraType(TLandXMLTextValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_CameraType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

	public void setChipDimensionHeight(TLandXMLIntegerValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionHeight_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value),
				value);
	}

	public void setChipDimensionWidth(TLandXMLIntegerValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionWidth_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value),
				value);
	}

	public void setChipWindow(TLandXMLIntegerValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_ChipWindow_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(value), value);
	}

	public void setDistortionK1(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_DistortionK1_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}

	public void setDistortionK2(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_DistortionK2_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}

	public void setKappa(TLandXMLAngleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_Kappa_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
	}

	public void setPhi(TLandXMLAngleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_Phi_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
	}

	public void setPixelScale(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_PixelScale_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}

	public void setPixelSize(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_PixelSize_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
	}

	public void setProjectionCenterX(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterX_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value),
				value);
	}

	public void setProjectionCenterY(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterY_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value),
				value);
	}

	public void setProjectionCenterZ(TLandXMLDoubleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterZ_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value),
				value);
	}

	public void setTheta(TLandXMLAngleValue value) {
		stxlandxmlJNI.THeXML_CameraInfo_Theta_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
	}

	public void setUniqueID(TLandXMLTextValue value) {
		// As with every setter, null passes pointer 0 for the unique ID.
		stxlandxmlJNI.THeXML_CameraInfo_uniqueID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
	}

}
